package app.resources;

import java.util.Set;

/**
 * Holds one builder per string key. Each builder lists the same 31 strings.commonMain.cvr files
 * under composeResources/com.google.android.stardroid.ui.resources, one per values folder, with
 * two numbers for that file.
 */
public final class SearchStringResources implements za.a_2 {

  /**
   * Builds the entry set for satellites_refresh. Each file row's third argument must match this
   * key's place in that file, as shown by how the next key's numbers follow on.
   */
  private Object satellitesRefreshResources() {
    yc.b0_2 stringResource;
    // The size must equal the number of rows assigned below. An extra row throws
    // ArrayIndexOutOfBoundsException, and a dropped row leaves a null slot that is still handed to
    // la.j_2.h0.
    yc.t_2[] resourceFileEntryArr = new yc.t_2[31];
    // In every file, the next key starts one past this key's start plus length. Here 29702 + 42 +
    // 1 = 29745, the values-ar start in satellitesRetryDaysResources. Regenerate both methods
    // together when a file's contents change.
    yc.t_2 resourceFileEntry = new yc.t_2(s0.a_2.k("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 29702L, 42L);
    yc.t_2 resourceFileEntry2 = new yc.t_2(s0.a_2.k("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 23723L, 38L);
    yc.t_2 resourceFileEntry3 = new yc.t_2(s0.a_2.k("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 22441L, 38L);
    yc.t_2 resourceFileEntry4 = new yc.t_2(s0.a_2.k("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 22298L, 38L);
    yc.t_2 resourceFileEntry5 = new yc.t_2(s0.a_2.k("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 23500L, 46L);
    yc.t_2 resourceFileEntry6 = new yc.t_2(s0.a_2.k("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 36389L, 50L);
    yc.t_2 resourceFileEntry7 = new yc.t_2(s0.a_2.k("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 23884L, 42L);
    yc.t_2 resourceFileEntry8 = new yc.t_2(s0.a_2.k("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 30922L, 54L);
    yc.t_2 resourceFileEntry9 = new yc.t_2(s0.a_2.k("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 24322L, 42L);
    yc.t_2 resourceFileEntry10 = new yc.t_2(s0.a_2.k("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 16052L, 42L);
    yc.t_2 resourceFileEntry11 = new yc.t_2(s0.a_2.k("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 40874L, 66L);
    yc.t_2 resourceFileEntry12 = new yc.t_2(s0.a_2.k("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 22414L, 38L);
    yc.t_2 resourceFileEntry13 = new yc.t_2(s0.a_2.k("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 23686L, 38L);
    yc.t_2 resourceFileEntry14 = new yc.t_2(s0.a_2.k("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 25747L, 34L);
    yc.t_2 resourceFileEntry15 = new yc.t_2(s0.a_2.k("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 24336L, 42L);
    yc.t_2 resourceFileEntry16 = new yc.t_2(s0.a_2.k("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 22477L, 38L);
    yc.t_2 resourceFileEntry17 = new yc.t_2(s0.a_2.k("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 22439L, 38L);
    yc.t_2 resourceFileEntry18 = new yc.t_2(s0.a_2.k("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 22700L, 42L);
    yc.t_2 resourceFileEntry19 = new yc.t_2(s0.a_2.k("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 24162L, 38L);
    yc.t_2 resourceFileEntry20 = new yc.t_2(s0.a_2.k("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 23408L, 38L);
    yc.t_2 resourceFileEntry21 = new yc.t_2(s0.a_2.k("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 23534L, 38L);
    yc.t_2 resourceFileEntry22 = new yc.t_2(s0.a_2.k("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 22783L, 38L);
    yc.t_2 resourceFileEntry23 = new yc.t_2(s0.a_2.k("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 22301L, 38L);
    yc.t_2 resourceFileEntry24 = new yc.t_2(s0.a_2.k("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 41857L, 50L);
    yc.t_2 resourceFileEntry25 = new yc.t_2(s0.a_2.k("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 23722L, 34L);
    yc.t_2 resourceFileEntry26 = new yc.t_2(s0.a_2.k("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 34119L, 46L);
    // The region folders are keyed by a language part and a region part together, not by s0.a_2.k.
    // The HK, MO and TW files carry identical numbers here (21118, 42), so their layouts line up
    // at this key.
    yc.t_2 resourceFileEntry27 = new yc.t_2(la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 21118L, 42L);
    yc.t_2 resourceFileEntry28 = new yc.t_2(la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 21118L, 42L);
    yc.t_2 resourceFileEntry29 = new yc.t_2(la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 21118L, 42L);
    // The plain zh folder has its own numbers (21010, 34), distinct from the three region folders.
    yc.t_2 resourceFileEntry30 = new yc.t_2(s0.a_2.k("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 21010L, 34L);
    // The unqualified values folder is the only row not keyed by a language tag. Its numbers still
    // follow the same layout rule: 22661 + 38 + 1 = 22700 for the next key.
    yc.t_2 resourceFileEntry31 = new yc.t_2(la.t_2.I, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 22661L, 38L);
    // The slot order here is the order handed to la.j_2.h0. Every index from 0 to 30 is filled
    // exactly once.
    resourceFileEntryArr[0] = resourceFileEntry;
    resourceFileEntryArr[1] = resourceFileEntry2;
    resourceFileEntryArr[2] = resourceFileEntry3;
    resourceFileEntryArr[3] = resourceFileEntry4;
    resourceFileEntryArr[4] = resourceFileEntry5;
    resourceFileEntryArr[5] = resourceFileEntry6;
    resourceFileEntryArr[6] = resourceFileEntry7;
    resourceFileEntryArr[7] = resourceFileEntry8;
    resourceFileEntryArr[8] = resourceFileEntry9;
    resourceFileEntryArr[9] = resourceFileEntry10;
    resourceFileEntryArr[10] = resourceFileEntry11;
    resourceFileEntryArr[11] = resourceFileEntry12;
    resourceFileEntryArr[12] = resourceFileEntry13;
    resourceFileEntryArr[13] = resourceFileEntry14;
    resourceFileEntryArr[14] = resourceFileEntry15;
    resourceFileEntryArr[15] = resourceFileEntry16;
    resourceFileEntryArr[16] = resourceFileEntry17;
    resourceFileEntryArr[17] = resourceFileEntry18;
    resourceFileEntryArr[18] = resourceFileEntry19;
    resourceFileEntryArr[19] = resourceFileEntry20;
    resourceFileEntryArr[20] = resourceFileEntry21;
    resourceFileEntryArr[21] = resourceFileEntry22;
    resourceFileEntryArr[22] = resourceFileEntry23;
    resourceFileEntryArr[23] = resourceFileEntry24;
    resourceFileEntryArr[24] = resourceFileEntry25;
    resourceFileEntryArr[25] = resourceFileEntry26;
    resourceFileEntryArr[26] = resourceFileEntry27;
    resourceFileEntryArr[27] = resourceFileEntry28;
    resourceFileEntryArr[28] = resourceFileEntry29;
    resourceFileEntryArr[29] = resourceFileEntry30;
    resourceFileEntryArr[30] = resourceFileEntry31;
    // The conversion runs only after all 31 slots are assigned.
    Set entries = la.j_2.h0(resourceFileEntryArr);
    // The first argument is the second with a "string:" prefix. Keep the two in step when renaming
    // a key.
    stringResource = new yc.b0_2("string:satellites_refresh", "satellites_refresh", entries);
    return stringResource;
  }

  /**
   * Builds the entry set for satellites_retry_days. It uses the same 31 files and the same row
   * order as satellitesRefreshResources, with positions that start one past where that key ends in
   * each file.
   */
  private Object satellitesRetryDaysResources() {
    yc.b0_2 stringResource;
    yc.t_2[] resourceFileEntryArr = new yc.t_2[31];
    // 29702 + 42 + 1 = 29745, so this start depends on the satellites_refresh row for values-ar.
    // Its length of 97 is longer than the 42 used there.
    yc.t_2 resourceFileEntry = new yc.t_2(s0.a_2.k("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 29745L, 97L);
    yc.t_2 resourceFileEntry2 = new yc.t_2(s0.a_2.k("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 23762L, 65L);
    yc.t_2 resourceFileEntry3 = new yc.t_2(s0.a_2.k("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 22480L, 77L);
    yc.t_2 resourceFileEntry4 = new yc.t_2(s0.a_2.k("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 22337L, 65L);
    yc.t_2 resourceFileEntry5 = new yc.t_2(s0.a_2.k("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 23547L, 77L);
    yc.t_2 resourceFileEntry6 = new yc.t_2(s0.a_2.k("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 36440L, 101L);
    yc.t_2 resourceFileEntry7 = new yc.t_2(s0.a_2.k("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 23927L, 73L);
    yc.t_2 resourceFileEntry8 = new yc.t_2(s0.a_2.k("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 30977L, 105L);
    yc.t_2 resourceFileEntry9 = new yc.t_2(s0.a_2.k("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 24365L, 69L);
    yc.t_2 resourceFileEntry10 = new yc.t_2(s0.a_2.k("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 16095L, 69L);
    yc.t_2 resourceFileEntry11 = new yc.t_2(s0.a_2.k("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 40941L, 129L);
    yc.t_2 resourceFileEntry12 = new yc.t_2(s0.a_2.k("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 22453L, 69L);
    yc.t_2 resourceFileEntry13 = new yc.t_2(s0.a_2.k("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 23725L, 65L);
    yc.t_2 resourceFileEntry14 = new yc.t_2(s0.a_2.k("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 25782L, 89L);
    yc.t_2 resourceFileEntry15 = new yc.t_2(s0.a_2.k("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 24379L, 61L);
    yc.t_2 resourceFileEntry16 = new yc.t_2(s0.a_2.k("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 22516L, 69L);
    yc.t_2 resourceFileEntry17 = new yc.t_2(s0.a_2.k("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 22478L, 65L);
    yc.t_2 resourceFileEntry18 = new yc.t_2(s0.a_2.k("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 22743L, 77L);
    yc.t_2 resourceFileEntry19 = new yc.t_2(s0.a_2.k("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 24201L, 69L);
    yc.t_2 resourceFileEntry20 = new yc.t_2(s0.a_2.k("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 23447L, 73L);
    yc.t_2 resourceFileEntry21 = new yc.t_2(s0.a_2.k("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 23573L, 69L);
    yc.t_2 resourceFileEntry22 = new yc.t_2(s0.a_2.k("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 22822L, 69L);
    yc.t_2 resourceFileEntry23 = new yc.t_2(s0.a_2.k("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 22340L, 69L);
    yc.t_2 resourceFileEntry24 = new yc.t_2(s0.a_2.k("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 41908L, 129L);
    yc.t_2 resourceFileEntry25 = new yc.t_2(s0.a_2.k("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 23757L, 77L);
    yc.t_2 resourceFileEntry26 = new yc.t_2(s0.a_2.k("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 34166L, 89L);
    // 21118 + 42 + 1 = 21161 for each of HK, MO and TW, which keeps the three region rows
    // identical for this key as well.
    yc.t_2 resourceFileEntry27 = new yc.t_2(la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 21161L, 49L);
    yc.t_2 resourceFileEntry28 = new yc.t_2(la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 21161L, 49L);
    yc.t_2 resourceFileEntry29 = new yc.t_2(la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 21161L, 49L);
    // 21010 + 34 + 1 = 21045 follows on from the plain zh row of satellites_refresh.
    yc.t_2 resourceFileEntry30 = new yc.t_2(s0.a_2.k("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 21045L, 49L);
    // 22661 + 38 + 1 = 22700 follows on from the unqualified row of satellites_refresh.
    yc.t_2 resourceFileEntry31 = new yc.t_2(la.t_2.I, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 22700L, 61L);
    resourceFileEntryArr[0] = resourceFileEntry;
    resourceFileEntryArr[1] = resourceFileEntry2;
    resourceFileEntryArr[2] = resourceFileEntry3;
    resourceFileEntryArr[3] = resourceFileEntry4;
    resourceFileEntryArr[4] = resourceFileEntry5;
    resourceFileEntryArr[5] = resourceFileEntry6;
    resourceFileEntryArr[6] = resourceFileEntry7;
    resourceFileEntryArr[7] = resourceFileEntry8;
    resourceFileEntryArr[8] = resourceFileEntry9;
    resourceFileEntryArr[9] = resourceFileEntry10;
    resourceFileEntryArr[10] = resourceFileEntry11;
    resourceFileEntryArr[11] = resourceFileEntry12;
    resourceFileEntryArr[12] = resourceFileEntry13;
    resourceFileEntryArr[13] = resourceFileEntry14;
    resourceFileEntryArr[14] = resourceFileEntry15;
    resourceFileEntryArr[15] = resourceFileEntry16;
    resourceFileEntryArr[16] = resourceFileEntry17;
    resourceFileEntryArr[17] = resourceFileEntry18;
    resourceFileEntryArr[18] = resourceFileEntry19;
    resourceFileEntryArr[19] = resourceFileEntry20;
    resourceFileEntryArr[20] = resourceFileEntry21;
    resourceFileEntryArr[21] = resourceFileEntry22;
    resourceFileEntryArr[22] = resourceFileEntry23;
    resourceFileEntryArr[23] = resourceFileEntry24;
    resourceFileEntryArr[24] = resourceFileEntry25;
    resourceFileEntryArr[25] = resourceFileEntry26;
    resourceFileEntryArr[26] = resourceFileEntry27;
    resourceFileEntryArr[27] = resourceFileEntry28;
    resourceFileEntryArr[28] = resourceFileEntry29;
    resourceFileEntryArr[29] = resourceFileEntry30;
    resourceFileEntryArr[30] = resourceFileEntry31;
    Set entries = la.j_2.h0(resourceFileEntryArr);
    // This follows the same "string:" + key pattern as satellites_refresh.
    stringResource = new yc.b0_2("string:satellites_retry_days", "satellites_retry_days", entries);
    return stringResource;
  }

}
