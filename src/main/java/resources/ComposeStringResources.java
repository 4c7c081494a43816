/*
 * Maps one fixed integer index to one string resource description, choosing the branch with a
 * switch in a(). Each branch that builds inline creates yc.t_2 entries, each pairing a qualifier
 * set with the path of a locale's .cvr file and two long values. It gathers those entries into a
 * Set and wraps them in a yc.b0_2 with a key and a name. Most other indexes return the result of a
 * named helper method instead. The only state is the index given to the constructor, so one
 * instance always takes the same branch, yet every call builds its entry objects again.
 */
package resources;

import kotlin.collections.SetsKt;
import java.util.Set;

// Builds one string resource, picked by index, together with the locale files that hold its text.
public final class ComposeStringResources implements za.a_2 {
    /**
     * Set once by the constructor and read only by a(). Values 0 to 28 select explicit cases.
     * Every other int, negative values and 29 included, falls to the default branch, which builds
     * support_star_title. Because the field is public and final, callers can read which resource
     * an instance stands for but cannot redirect it after construction.
     */
    public final int index;

    /**
     * Stores the index with no range check, so an out-of-range value is accepted here. Its effect
     * only shows when a() runs: there it selects the default branch rather than raising an error.
     * For example, new ComposeStringResources(-1) and new ComposeStringResources(500) both end up
     * building support_star_title.
     */
    public ComposeStringResources(int index) {
        this.index = index;
    }

    /**
     * Implements the za.a_2 method by returning either a yc.b0_2 built in this method or whatever
     * the called helper returns. The declared type is Object, so a caller that needs the concrete
     * type has to cast. No result is cached: every call allocates fresh yc.t_2 entries and arrays,
     * and calls s0.a_2.k and la.j_2.h0 again for each qualifier set and entry set.
     */
    @Override
    public final Object a() {
        // The switch has cases 0 through 28 plus default. Cases 0 to 4, 11, 12 and 18 and the
        // default build their resource inline; each remaining case returns one helper call. For
        // example, index 11 yields splash_version from two entries, index 12 yields sponsors_text
        // from one, and index 99 yields support_star_title from thirty.
        switch (index) {
            // Index 0 builds settings_view_direction_standard from 20 entries. These are 15
            // single-language files (ar, cs, el, fa, gl, hi, it, ja, ko, nl, pl, sk, sl, th, uk),
            // three zh regional files, plain zh and the unqualified values file. Unlike cases 1, 3
            // and 4, it has no entry for cy, da, de, es, fr, id, ms, nb, pt, sv or tr.
            case 0:
                {
                    // The language code handed to s0.a_2.k matches the folder suffix in the path
                    // that follows, here "ar" with values-ar. Every single-language entry in this
                    // class keeps that pairing, so adding or renaming a locale means changing both
                    // the code string and the folder in the path together.
                    Set arSet = s0.a_2.k("ar");
                    // Each yc.t_2 takes the qualifier set, the path of that locale's
                    // strings.commonMain.cvr file and two long values. The pair depends on both
                    // the string and the locale. The ar entry here carries 38692 and 52, while the
                    // ar entry for index 1 carries 38745 and 347 in the same file. An entry copied
                    // from another case therefore needs its own numbers.
                    yc.t_2 arItem = new yc.t_2(arSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                            38692L, 52L);
                    // Each single-language entry repeats three steps: build the qualifier set,
                    // build the yc.t_2 with the matching folder path, then store it in a slot
                    // further down. Building an entry does not place it anywhere. An entry built
                    // but never assigned to a slot would simply be dropped when the method
                    // returns.
                    Set csSet = s0.a_2.k("cs");
                    yc.t_2 csItem = new yc.t_2(csSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                            30869L, 56L);
                    Set elSet = s0.a_2.k("el");
                    yc.t_2 elItem = new yc.t_2(elSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                            47791L, 64L);
                    Set faSet = s0.a_2.k("fa");
                    yc.t_2 faItem = new yc.t_2(faSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                            40660L, 52L);
                    Set glSet = s0.a_2.k("gl");
                    yc.t_2 glItem = new yc.t_2(glSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                            20502L, 48L);
                    Set hiSet = s0.a_2.k("hi");
                    yc.t_2 hiItem = new yc.t_2(hiSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                            53600L, 68L);
                    Set itSet = s0.a_2.k("it");
                    yc.t_2 itItem = new yc.t_2(itSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                            30776L, 52L);
                    Set jaSet = s0.a_2.k("ja");
                    yc.t_2 jaItem = new yc.t_2(jaSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                            33625L, 48L);
                    Set koSet = s0.a_2.k("ko");
                    yc.t_2 koItem = new yc.t_2(koSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                            31770L, 48L);
                    Set nlSet = s0.a_2.k("nl");
                    yc.t_2 nlItem = new yc.t_2(nlSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                            29830L, 52L);
                    Set plSet = s0.a_2.k("pl");
                    yc.t_2 plItem = new yc.t_2(plSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                            31524L, 52L);
                    Set skSet = s0.a_2.k("sk");
                    yc.t_2 skItem = new yc.t_2(skSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                            30664L, 52L);
                    Set slSet = s0.a_2.k("sl");
                    yc.t_2 slItem = new yc.t_2(slSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                            29717L, 52L);
                    // th and hi carry the largest first values in this case, 55323 and 53600,
                    // against about 20000 to 48000 for the other locales. Each locale file has its
                    // own values, so the numbers of one entry say nothing about another locale's
                    // entry for the same string.
                    Set thSet = s0.a_2.k("th");
                    yc.t_2 thItem = new yc.t_2(thSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                            55323L, 56L);
                    Set ukSet = s0.a_2.k("uk");
                    yc.t_2 ukItem = new yc.t_2(ukSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                            44857L, 64L);
                    // The array length has to equal the number of slots filled below, here 20
                    // (slots 0 to 19). Java leaves any slot that is never assigned as null, and
                    // that null would then be passed to la.j_2.h0 along with the real entries.
                    // Adding a locale therefore means raising this length as well as adding an
                    // assignment.
                    yc.t_2[] items = new yc.t_2[20];
                    // Slots 0 to 14 follow the order in which the single-language entries were
                    // built, alphabetical by code from ar to uk. The zh group and the default come
                    // after them, in the same relative order used by every other multi-locale
                    // case.
                    items[0] = arItem;
                    items[1] = csItem;
                    items[2] = elItem;
                    items[3] = faItem;
                    items[4] = glItem;
                    items[5] = hiItem;
                    items[6] = itItem;
                    items[7] = jaItem;
                    items[8] = koItem;
                    items[9] = nlItem;
                    items[10] = plItem;
                    items[11] = skItem;
                    items[12] = slItem;
                    items[13] = thItem;
                    items[14] = ukItem;
                    // Index 0 alone builds the zh-HK entry straight into slot 15 rather than
                    // through a local. Its qualifier set comes from la.j_2.h0 over a two-element
                    // yc.m_2 array: a yc.l_2 holding "zh" and a yc.n_2 holding "HK", matching the
                    // values-zh-rHK folder. Regional entries cannot use s0.a_2.k, which is only
                    // ever given a single language code here.
                    Set zhHkSet = la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("HK")});
                    items[15] = new yc.t_2(zhHkSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                            27440L, 48L);
                    // The MO and TW entries carry the same pair as the HK entry, 27440 and 48;
                    // only the yc.n_2 code and the folder suffix differ among the three. Plain zh
                    // below uses 27228 and 48, so the regional trio shares values that the
                    // unregioned zh entry does not.
                    Set zhMoSet = la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("MO")});
                    yc.t_2 zhMoItem = new yc.t_2(zhMoSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                            27440L, 48L);
                    Set zhTwSet = la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("TW")});
                    yc.t_2 zhTwItem = new yc.t_2(zhTwSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                            27440L, 48L);
                    // Plain zh goes through the single-code s0.a_2.k form, so its qualifier set
                    // carries no yc.n_2 part. It is stored after the three regional entries, in
                    // slot 18, just before the default.
                    Set zhSet = s0.a_2.k("zh");
                    yc.t_2 zhItem = new yc.t_2(zhSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                            27228L, 48L);
                    // The default values file has no qualifiers.
                    la.t_2 emptySet = la.t_2.I;
                    // The unqualified entry is stored last in every case that has more than one
                    // entry: slot 19 here, slot 30 or 29 in the larger cases, and slot 1 in the
                    // two-entry cases. It is also the only entry whose path uses the bare values
                    // folder.
                    yc.t_2 defaultItem = new yc.t_2(emptySet,
                            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                            29111L, 48L);
                    // Slots 16 to 19 are assigned only after their entries have been built. This
                    // finishes the array before la.j_2.h0 reads it at the end of the case. The
                    // assignments cannot move above the constructions, because the locals they use
                    // would not yet be declared.
                    items[16] = zhMoItem;
                    items[17] = zhTwItem;
                    items[18] = zhItem;
                    items[19] = defaultItem;
                    // la.j_2.h0 receives all 20 entries at once. The Set it returns is the only
                    // collection of entries the returned yc.b0_2 gets, so an entry left out of the
                    // array is absent from the resource altogether.
                    Set itemSet = la.j_2.h0(items);
                    // The first string argument is the second with a "string:" prefix. Every
                    // return built inline in this class keeps that pattern, for example
                    // "string:share_button" with "share_button", so renaming a resource means
                    // changing both strings.
                    return new yc.b0_2("string:settings_view_direction_standard", "settings_view_direction_standard",
                            itemSet);
                }
            // Index 1 builds settings_view_direction_summary from 31 entries, the largest count
            // here, which it shares with cases 3 and 4. They are 26 single-language files, the
            // three zh regions, plain zh and the default. All three cases list the same locales in
            // the same slot order.
            case 1:
                {
                    // The second values in this case are much larger than in case 0: 347 for ar,
                    // 639 for hi and 515 for el, against 52, 68 and 64 there. Within this one
                    // string they still vary by locale, so no pair is shared except among the zh
                    // regional entries.
                    Set arSet = s0.a_2.k("ar");
                    yc.t_2 arItem = new yc.t_2(arSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                            38745L, 347L);
                    Set csSet = s0.a_2.k("cs");
                    yc.t_2 csItem = new yc.t_2(csSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                            30926L, 275L);
                    // cy, da, de, es, fr, id, ms, nb, pt, sv and tr first appear here. Index 0 has
                    // none of them, which is why its array needs only 20 slots against 31 here.
                    Set cySet = s0.a_2.k("cy");
                    yc.t_2 cyItem = new yc.t_2(cySet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                            29571L, 243L);
                    Set daSet = s0.a_2.k("da");
                    yc.t_2 daItem = new yc.t_2(daSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                            29141L, 243L);
                    Set deSet = s0.a_2.k("de");
                    yc.t_2 deItem = new yc.t_2(deSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                            30918L, 263L);
                    Set elSet = s0.a_2.k("el");
                    yc.t_2 elItem = new yc.t_2(elSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                            47856L, 515L);
                    Set esSet = s0.a_2.k("es");
                    yc.t_2 esItem = new yc.t_2(esSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                            31034L, 283L);
                    Set faSet = s0.a_2.k("fa");
                    yc.t_2 faItem = new yc.t_2(faSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                            40713L, 427L);
                    Set frSet = s0.a_2.k("fr");
                    yc.t_2 frItem = new yc.t_2(frSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                            31797L, 275L);
                    // gl takes slot 9 in this case. Case 2 and the default branch have no gl
                    // entry, so from hi onward every slot in those cases sits one lower than here:
                    // hi is slot 10 here and slot 9 there.
                    Set glSet = s0.a_2.k("gl");
                    yc.t_2 glItem = new yc.t_2(glSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                            20551L, 279L);
                    Set hiSet = s0.a_2.k("hi");
                    yc.t_2 hiItem = new yc.t_2(hiSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                            53669L, 639L);
                    Set idSet = s0.a_2.k("id");
                    yc.t_2 idItem = new yc.t_2(idSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                            29396L, 259L);
                    Set itSet = s0.a_2.k("it");
                    yc.t_2 itItem = new yc.t_2(itSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                            30829L, 299L);
                    Set jaSet = s0.a_2.k("ja");
                    yc.t_2 jaItem = new yc.t_2(jaSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                            33674L, 327L);
                    Set koSet = s0.a_2.k("ko");
                    yc.t_2 koItem = new yc.t_2(koSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                            31819L, 251L);
                    Set msSet = s0.a_2.k("ms");
                    yc.t_2 msItem = new yc.t_2(msSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                            29619L, 255L);
                    Set nbSet = s0.a_2.k("nb");
                    yc.t_2 nbItem = new yc.t_2(nbSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                            29241L, 239L);
                    Set nlSet = s0.a_2.k("nl");
                    yc.t_2 nlItem = new yc.t_2(nlSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                            29883L, 271L);
                    Set plSet = s0.a_2.k("pl");
                    yc.t_2 plItem = new yc.t_2(plSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                            31577L, 247L);
                    Set ptSet = s0.a_2.k("pt");
                    yc.t_2 ptItem = new yc.t_2(ptSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                            30610L, 271L);
                    Set skSet = s0.a_2.k("sk");
                    yc.t_2 skItem = new yc.t_2(skSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                            30717L, 287L);
                    Set slSet = s0.a_2.k("sl");
                    yc.t_2 slItem = new yc.t_2(slSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                            29770L, 235L);
                    Set svSet = s0.a_2.k("sv");
                    yc.t_2 svItem = new yc.t_2(svSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                            29118L, 251L);
                    Set thSet = s0.a_2.k("th");
                    yc.t_2 thItem = new yc.t_2(thSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                            55380L, 527L);
                    Set trSet = s0.a_2.k("tr");
                    yc.t_2 trItem = new yc.t_2(trSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                            30956L, 271L);
                    Set ukSet = s0.a_2.k("uk");
                    yc.t_2 ukItem = new yc.t_2(ukSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                            44922L, 503L);
                    // The zh-HK entry is built before the array exists and stored later in slot
                    // 26, while MO, TW, zh and the default are built between the two fill passes.
                    // The order of construction does not change what la.j_2.h0 receives; only the
                    // slot assignments do.
                    Set zhHkSet = la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("HK")});
                    yc.t_2 zhHkItem = new yc.t_2(zhHkSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                            27489L, 215L);
                    // 31 slots. The first pass fills 0 to 19, ar through pt. The second pass fills
                    // 20 to 30 after the remaining entries exist. Adding a locale in alphabetical
                    // position means raising this length and shifting every later slot index by
                    // one.
                    yc.t_2[] items = new yc.t_2[31];
                    items[0] = arItem;
                    items[1] = csItem;
                    items[2] = cyItem;
                    items[3] = daItem;
                    items[4] = deItem;
                    items[5] = elItem;
                    items[6] = esItem;
                    items[7] = faItem;
                    items[8] = frItem;
                    items[9] = glItem;
                    items[10] = hiItem;
                    items[11] = idItem;
                    items[12] = itItem;
                    items[13] = jaItem;
                    items[14] = koItem;
                    items[15] = msItem;
                    items[16] = nbItem;
                    items[17] = nlItem;
                    items[18] = plItem;
                    items[19] = ptItem;
                    // MO and TW reuse the HK pair, 27489 and 215, while plain zh carries 27277 and
                    // 207 and the default carries 29160 and 239.
                    Set zhMoSet = la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("MO")});
                    yc.t_2 zhMoItem = new yc.t_2(zhMoSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                            27489L, 215L);
                    Set zhTwSet = la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("TW")});
                    yc.t_2 zhTwItem = new yc.t_2(zhTwSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                            27489L, 215L);
                    Set zhSet = s0.a_2.k("zh");
                    yc.t_2 zhItem = new yc.t_2(zhSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                            27277L, 207L);
                    la.t_2 emptySet = la.t_2.I;
                    yc.t_2 defaultItem = new yc.t_2(emptySet,
                            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                            29160L, 239L);
                    // Second fill pass: sk, sl, sv, th, tr and uk, then the three zh regions,
                    // plain zh, and the default at slot 30, the last index a length of 31 allows.
                    items[20] = skItem;
                    items[21] = slItem;
                    items[22] = svItem;
                    items[23] = thItem;
                    items[24] = trItem;
                    items[25] = ukItem;
                    items[26] = zhHkItem;
                    items[27] = zhMoItem;
                    items[28] = zhTwItem;
                    items[29] = zhItem;
                    items[30] = defaultItem;
                    // By this point all 31 slots hold entries, so la.j_2.h0 receives no null. The
                    // same check applies after any change to the slot list above.
                    Set itemSet = la.j_2.h0(items);
                    return new yc.b0_2("string:settings_view_direction_summary", "settings_view_direction_summary",
                            itemSet);
                }
            // Index 2 builds settings_section_advanced from 30 entries. It is the case-1 locale
            // list without gl, so the array is one shorter and each slot from hi onward is one
            // lower than in case 1.
            case 2:
                {
                    Set arSet = s0.a_2.k("ar");
                    yc.t_2 arItem = new yc.t_2(arSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                            35965L, 49L);
                    Set csSet = s0.a_2.k("cs");
                    yc.t_2 csItem = new yc.t_2(csSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                            28698L, 53L);
                    Set cySet = s0.a_2.k("cy");
                    yc.t_2 cyItem = new yc.t_2(cySet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                            27412L, 41L);
                    Set daSet = s0.a_2.k("da");
                    yc.t_2 daItem = new yc.t_2(daSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                            27077L, 45L);
                    Set deSet = s0.a_2.k("de");
                    yc.t_2 deItem = new yc.t_2(deSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                            28659L, 45L);
                    Set elSet = s0.a_2.k("el");
                    yc.t_2 elItem = new yc.t_2(elSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                            44168L, 57L);
                    Set esSet = s0.a_2.k("es");
                    yc.t_2 esItem = new yc.t_2(esSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                            28879L, 45L);
                    Set faSet = s0.a_2.k("fa");
                    yc.t_2 faItem = new yc.t_2(faSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                            37753L, 53L);
                    Set frSet = s0.a_2.k("fr");
                    yc.t_2 frItem = new yc.t_2(frSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                            29581L, 45L);
                    Set hiSet = s0.a_2.k("hi");
                    yc.t_2 hiItem = new yc.t_2(hiSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                            49829L, 53L);
                    Set idSet = s0.a_2.k("id");
                    yc.t_2 idItem = new yc.t_2(idSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                            27273L, 45L);
                    Set itSet = s0.a_2.k("it");
                    yc.t_2 itItem = new yc.t_2(itSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                            28621L, 45L);
                    Set jaSet = s0.a_2.k("ja");
                    yc.t_2 jaItem = new yc.t_2(jaSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                            31362L, 53L);
                    Set koSet = s0.a_2.k("ko");
                    yc.t_2 koItem = new yc.t_2(koSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                            29555L, 53L);
                    Set msSet = s0.a_2.k("ms");
                    yc.t_2 msItem = new yc.t_2(msSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                            27372L, 45L);
                    Set nbSet = s0.a_2.k("nb");
                    yc.t_2 nbItem = new yc.t_2(nbSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                            27174L, 45L);
                    Set nlSet = s0.a_2.k("nl");
                    yc.t_2 nlItem = new yc.t_2(nlSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                            27731L, 49L);
                    Set plSet = s0.a_2.k("pl");
                    yc.t_2 plItem = new yc.t_2(plSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                            29277L, 49L);
                    Set ptSet = s0.a_2.k("pt");
                    yc.t_2 ptItem = new yc.t_2(ptSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                            28471L, 45L);
                    Set skSet = s0.a_2.k("sk");
                    yc.t_2 skItem = new yc.t_2(skSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                            28501L, 49L);
                    Set slSet = s0.a_2.k("sl");
                    yc.t_2 slItem = new yc.t_2(slSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                            27610L, 45L);
                    Set svSet = s0.a_2.k("sv");
                    yc.t_2 svItem = new yc.t_2(svSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                            27054L, 45L);
                    Set thSet = s0.a_2.k("th");
                    yc.t_2 thItem = new yc.t_2(thSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                            51256L, 61L);
                    Set trSet = s0.a_2.k("tr");
                    yc.t_2 trItem = new yc.t_2(trSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                            28793L, 49L);
                    Set ukSet = s0.a_2.k("uk");
                    yc.t_2 ukItem = new yc.t_2(ukSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                            41506L, 57L);
                    // HK, MO and TW all carry 25581 and 41 here, while plain zh has 25409 and 41
                    // and the default has 27208 and 45.
                    Set zhHkSet = la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("HK")});
                    yc.t_2 zhHkItem = new yc.t_2(zhHkSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                            25581L, 41L);
                    Set zhMoSet = la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("MO")});
                    yc.t_2 zhMoItem = new yc.t_2(zhMoSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                            25581L, 41L);
                    Set zhTwSet = la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("TW")});
                    yc.t_2 zhTwItem = new yc.t_2(zhTwSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                            25581L, 41L);
                    // 30 slots. ar through sk fill 0 to 19 now. sl through the default fill 20 to
                    // 29 once plain zh and the default have been built. Because gl is absent, sk
                    // lands in slot 19 here but in slot 20 in case 1.
                    yc.t_2[] items = new yc.t_2[30];
                    items[0] = arItem;
                    items[1] = csItem;
                    items[2] = cyItem;
                    items[3] = daItem;
                    items[4] = deItem;
                    items[5] = elItem;
                    items[6] = esItem;
                    items[7] = faItem;
                    items[8] = frItem;
                    items[9] = hiItem;
                    items[10] = idItem;
                    items[11] = itItem;
                    items[12] = jaItem;
                    items[13] = koItem;
                    items[14] = msItem;
                    items[15] = nbItem;
                    items[16] = nlItem;
                    items[17] = plItem;
                    items[18] = ptItem;
                    items[19] = skItem;
                    // Plain zh and the default are created between the two fill passes; they end
                    // up in slots 28 and 29.
                    Set zhSet = s0.a_2.k("zh");
                    yc.t_2 zhItem = new yc.t_2(zhSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                            25409L, 41L);
                    la.t_2 emptySet = la.t_2.I;
                    yc.t_2 defaultItem = new yc.t_2(emptySet,
                            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                            27208L, 45L);
                    // The second pass starts at sl, not sk, because sk already took slot 19 in the
                    // first pass. Slot 29, the last for a length of 30, takes the default.
                    items[20] = slItem;
                    items[21] = svItem;
                    items[22] = thItem;
                    items[23] = trItem;
                    items[24] = ukItem;
                    items[25] = zhHkItem;
                    items[26] = zhMoItem;
                    items[27] = zhTwItem;
                    items[28] = zhItem;
                    items[29] = defaultItem;
                    Set itemSet = la.j_2.h0(items);
                    // The key and name differ only by the "string:" prefix, as in every inline
                    // case.
                    return new yc.b0_2("string:settings_section_advanced", "settings_section_advanced", itemSet);
                }
            // Index 3 builds settings_view_direction_telescope with the same 31 locales and the
            // same slot layout as cases 1 and 4. Only the number pairs and the key differ, so the
            // three cases change in step when a locale is added.
            case 3:
                {
                    Set arSet = s0.a_2.k("ar");
                    yc.t_2 arItem = new yc.t_2(arSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                            39093L, 69L);
                    Set csSet = s0.a_2.k("cs");
                    yc.t_2 csItem = new yc.t_2(csSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                            31202L, 65L);
                    Set cySet = s0.a_2.k("cy");
                    yc.t_2 cyItem = new yc.t_2(cySet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                            29815L, 61L);
                    Set daSet = s0.a_2.k("da");
                    yc.t_2 daItem = new yc.t_2(daSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                            29385L, 61L);
                    Set deSet = s0.a_2.k("de");
                    yc.t_2 deItem = new yc.t_2(deSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                            31182L, 57L);
                    Set elSet = s0.a_2.k("el");
                    yc.t_2 elItem = new yc.t_2(elSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                            48372L, 85L);
                    Set esSet = s0.a_2.k("es");
                    yc.t_2 esItem = new yc.t_2(esSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                            31318L, 57L);
                    Set faSet = s0.a_2.k("fa");
                    yc.t_2 faItem = new yc.t_2(faSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                            41141L, 77L);
                    Set frSet = s0.a_2.k("fr");
                    yc.t_2 frItem = new yc.t_2(frSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                            32073L, 61L);
                    Set glSet = s0.a_2.k("gl");
                    yc.t_2 glItem = new yc.t_2(glSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                            20831L, 61L);
                    Set hiSet = s0.a_2.k("hi");
                    yc.t_2 hiItem = new yc.t_2(hiSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                            54309L, 81L);
                    Set idSet = s0.a_2.k("id");
                    yc.t_2 idItem = new yc.t_2(idSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                            29656L, 61L);
                    Set itSet = s0.a_2.k("it");
                    yc.t_2 itItem = new yc.t_2(itSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                            31129L, 69L);
                    Set jaSet = s0.a_2.k("ja");
                    yc.t_2 jaItem = new yc.t_2(jaSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                            34002L, 73L);
                    Set koSet = s0.a_2.k("ko");
                    yc.t_2 koItem = new yc.t_2(koSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                            32071L, 65L);
                    Set msSet = s0.a_2.k("ms");
                    yc.t_2 msItem = new yc.t_2(msSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                            29875L, 57L);
                    Set nbSet = s0.a_2.k("nb");
                    yc.t_2 nbItem = new yc.t_2(nbSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                            29481L, 57L);
                    Set nlSet = s0.a_2.k("nl");
                    yc.t_2 nlItem = new yc.t_2(nlSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                            30155L, 57L);
                    Set plSet = s0.a_2.k("pl");
                    yc.t_2 plItem = new yc.t_2(plSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                            31825L, 61L);
                    Set ptSet = s0.a_2.k("pt");
                    yc.t_2 ptItem = new yc.t_2(ptSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                            30882L, 61L);
                    Set skSet = s0.a_2.k("sk");
                    yc.t_2 skItem = new yc.t_2(skSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                            31005L, 69L);
                    Set slSet = s0.a_2.k("sl");
                    yc.t_2 slItem = new yc.t_2(slSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                            30006L, 61L);
                    Set svSet = s0.a_2.k("sv");
                    yc.t_2 svItem = new yc.t_2(svSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                            29370L, 57L);
                    Set thSet = s0.a_2.k("th");
                    yc.t_2 thItem = new yc.t_2(thSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                            55908L, 81L);
                    Set trSet = s0.a_2.k("tr");
                    yc.t_2 trItem = new yc.t_2(trSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                            31228L, 65L);
                    Set ukSet = s0.a_2.k("uk");
                    yc.t_2 ukItem = new yc.t_2(ukSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                            45426L, 85L);
                    // HK, MO and TW share 27705 and 57. Plain zh has 27485 and 57, and the default
                    // has 29400 and 57, so in this case all five zh and default entries carry the
                    // same second value, but their first values differ.
                    Set zhHkSet = la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("HK")});
                    yc.t_2 zhHkItem = new yc.t_2(zhHkSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                            27705L, 57L);
                    // Same two-pass layout as case 1: ar to pt in slots 0 to 19, then sk through
                    // the default in 20 to 30.
                    yc.t_2[] items = new yc.t_2[31];
                    items[0] = arItem;
                    items[1] = csItem;
                    items[2] = cyItem;
                    items[3] = daItem;
                    items[4] = deItem;
                    items[5] = elItem;
                    items[6] = esItem;
                    items[7] = faItem;
                    items[8] = frItem;
                    items[9] = glItem;
                    items[10] = hiItem;
                    items[11] = idItem;
                    items[12] = itItem;
                    items[13] = jaItem;
                    items[14] = koItem;
                    items[15] = msItem;
                    items[16] = nbItem;
                    items[17] = nlItem;
                    items[18] = plItem;
                    items[19] = ptItem;
                    Set zhMoSet = la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("MO")});
                    yc.t_2 zhMoItem = new yc.t_2(zhMoSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                            27705L, 57L);
                    Set zhTwSet = la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("TW")});
                    yc.t_2 zhTwItem = new yc.t_2(zhTwSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                            27705L, 57L);
                    Set zhSet = s0.a_2.k("zh");
                    yc.t_2 zhItem = new yc.t_2(zhSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                            27485L, 57L);
                    la.t_2 emptySet = la.t_2.I;
                    yc.t_2 defaultItem = new yc.t_2(emptySet,
                            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                            29400L, 57L);
                    // sk enters at slot 20 because gl occupies slot 9 in this case, as in case 1.
                    items[20] = skItem;
                    items[21] = slItem;
                    items[22] = svItem;
                    items[23] = thItem;
                    items[24] = trItem;
                    items[25] = ukItem;
                    items[26] = zhHkItem;
                    items[27] = zhMoItem;
                    items[28] = zhTwItem;
                    items[29] = zhItem;
                    items[30] = defaultItem;
                    Set itemSet = la.j_2.h0(items);
                    // Returns the 31-entry resource. The key and name strings appear only here in
                    // the code shown.
                    return new yc.b0_2("string:settings_view_direction_telescope", "settings_view_direction_telescope",
                            itemSet);
                }
            // Index 4 builds share_button, again with 31 entries in case-1 order. The ja, nb, da
            // and sv entries here carry 36 as their second value and sl carries 32, some of the
            // smallest second values among the inline cases.
            case 4:
                {
                    Set arSet = s0.a_2.k("ar");
                    yc.t_2 arItem = new yc.t_2(arSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                            39223L, 56L);
                    Set csSet = s0.a_2.k("cs");
                    yc.t_2 csItem = new yc.t_2(csSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                            31324L, 40L);
                    Set cySet = s0.a_2.k("cy");
                    yc.t_2 cyItem = new yc.t_2(cySet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                            29941L, 40L);
                    Set daSet = s0.a_2.k("da");
                    yc.t_2 daItem = new yc.t_2(daSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                            29499L, 36L);
                    Set deSet = s0.a_2.k("de");
                    yc.t_2 deItem = new yc.t_2(deSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                            31292L, 40L);
                    Set elSet = s0.a_2.k("el");
                    yc.t_2 elItem = new yc.t_2(elSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                            48542L, 76L);
                    Set esSet = s0.a_2.k("es");
                    yc.t_2 esItem = new yc.t_2(esSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                            31440L, 44L);
                    Set faSet = s0.a_2.k("fa");
                    yc.t_2 faItem = new yc.t_2(faSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                            41271L, 68L);
                    Set frSet = s0.a_2.k("fr");
                    yc.t_2 frItem = new yc.t_2(frSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                            32195L, 44L);
                    Set glSet = s0.a_2.k("gl");
                    yc.t_2 glItem = new yc.t_2(glSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                            20953L, 40L);
                    Set hiSet = s0.a_2.k("hi");
                    yc.t_2 hiItem = new yc.t_2(hiSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                            54463L, 72L);
                    Set idSet = s0.a_2.k("id");
                    yc.t_2 idItem = new yc.t_2(idSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                            29770L, 40L);
                    Set itSet = s0.a_2.k("it");
                    yc.t_2 itItem = new yc.t_2(itSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                            31271L, 44L);
                    Set jaSet = s0.a_2.k("ja");
                    yc.t_2 jaItem = new yc.t_2(jaSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                            34128L, 36L);
                    Set koSet = s0.a_2.k("ko");
                    yc.t_2 koItem = new yc.t_2(koSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                            32189L, 40L);
                    Set msSet = s0.a_2.k("ms");
                    yc.t_2 msItem = new yc.t_2(msSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                            29985L, 40L);
                    Set nbSet = s0.a_2.k("nb");
                    yc.t_2 nbItem = new yc.t_2(nbSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                            29591L, 36L);
                    Set nlSet = s0.a_2.k("nl");
                    yc.t_2 nlItem = new yc.t_2(nlSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                            30269L, 40L);
                    Set plSet = s0.a_2.k("pl");
                    yc.t_2 plItem = new yc.t_2(plSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                            31943L, 44L);
                    Set ptSet = s0.a_2.k("pt");
                    yc.t_2 ptItem = new yc.t_2(ptSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                            31012L, 48L);
                    Set skSet = s0.a_2.k("sk");
                    yc.t_2 skItem = new yc.t_2(skSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                            31127L, 44L);
                    Set slSet = s0.a_2.k("sl");
                    yc.t_2 slItem = new yc.t_2(slSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                            30116L, 32L);
                    Set svSet = s0.a_2.k("sv");
                    yc.t_2 svItem = new yc.t_2(svSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                            29484L, 36L);
                    Set thSet = s0.a_2.k("th");
                    yc.t_2 thItem = new yc.t_2(thSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                            56070L, 64L);
                    Set trSet = s0.a_2.k("tr");
                    yc.t_2 trItem = new yc.t_2(trSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                            31350L, 48L);
                    Set ukSet = s0.a_2.k("uk");
                    yc.t_2 ukItem = new yc.t_2(ukSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                            45600L, 84L);
                    // HK, MO and TW carry 27815 and 36. Plain zh has 27591 and 36, and the default
                    // has 29510 and 40.
                    Set zhHkSet = la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("HK")});
                    yc.t_2 zhHkItem = new yc.t_2(zhHkSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                            27815L, 36L);
                    // 31 slots, filled in the same two passes as cases 1 and 3. A slot list edited
                    // here alone would leave these three cases with different layouts.
                    yc.t_2[] items = new yc.t_2[31];
                    items[0] = arItem;
                    items[1] = csItem;
                    items[2] = cyItem;
                    items[3] = daItem;
                    items[4] = deItem;
                    items[5] = elItem;
                    items[6] = esItem;
                    items[7] = faItem;
                    items[8] = frItem;
                    items[9] = glItem;
                    items[10] = hiItem;
                    items[11] = idItem;
                    items[12] = itItem;
                    items[13] = jaItem;
                    items[14] = koItem;
                    items[15] = msItem;
                    items[16] = nbItem;
                    items[17] = nlItem;
                    items[18] = plItem;
                    items[19] = ptItem;
                    Set zhMoSet = la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("MO")});
                    yc.t_2 zhMoItem = new yc.t_2(zhMoSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                            27815L, 36L);
                    Set zhTwSet = la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("TW")});
                    yc.t_2 zhTwItem = new yc.t_2(zhTwSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                            27815L, 36L);
                    Set zhSet = s0.a_2.k("zh");
                    yc.t_2 zhItem = new yc.t_2(zhSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                            27591L, 36L);
                    la.t_2 emptySet = la.t_2.I;
                    yc.t_2 defaultItem = new yc.t_2(emptySet,
                            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                            29510L, 40L);
                    // The second pass again runs from sk at slot 20 to the default at slot 30.
                    items[20] = skItem;
                    items[21] = slItem;
                    items[22] = svItem;
                    items[23] = thItem;
                    items[24] = trItem;
                    items[25] = ukItem;
                    items[26] = zhHkItem;
                    items[27] = zhMoItem;
                    items[28] = zhTwItem;
                    items[29] = zhItem;
                    items[30] = defaultItem;
                    Set itemSet = la.j_2.h0(items);
                    // The key and name carry no "settings_" prefix, unlike cases 0 to 3; the
                    // prefix rule in this class concerns only "string:".
                    return new yc.b0_2("string:share_button", "share_button", itemSet);
                }
            // Indexes 5 to 10 return a helper's result directly and build nothing in this method,
            // so the entries for those resources are defined in the named methods.
            case 5:
                return createShareShutterButton();
            case 6:
                return showLayersResource();
            case 7:
                return snackbarActionOpenResource();
            case 8:
                return snackbarActionUndoResource();
            case 9:
                return splashDismissResource();
            // Index 10's helper is reached between the support and splash indexes. The index order
            // of this switch is fixed by the callers that construct this class with a given
            // number, so renumbering a case would change which resource those callers receive.
            case 10:
                return createSettingsSmoothingSummary();
            // Index 11 builds splash_version from only two entries, gl and the default. No other
            // language has its own file entry for this string.
            case 11:
                {
                    // In the two-entry cases the array is allocated first and each entry is stored
                    // as soon as it is built, unlike the larger cases, which build most entries
                    // before storing them.
                    yc.t_2[] items = new yc.t_2[2];
                    Set glSet = s0.a_2.k("gl");
                    items[0] = new yc.t_2(glSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                            21216L, 30L);
                    la.t_2 emptySet = la.t_2.I;
                    // Both entries carry 30 as their second value, with first values of 21216 for
                    // gl and 29761 for the default.
                    items[1] = new yc.t_2(emptySet,
                            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                            29761L, 30L);
                    Set itemSet = la.j_2.h0(items);
                    return new yc.b0_2("string:splash_version", "splash_version", itemSet);
                }
            // Index 12 builds sponsors_text from one unqualified entry. Its path names
            // contributors.commonMain.cvr rather than strings.commonMain.cvr; it is the only entry
            // built in this method that does. Its pair, 572 and 2457, has the largest second value
            // of any entry here.
            case 12:
                {
                    la.t_2 emptySet = la.t_2.I;
                    // The single entry goes through SetsKt.setOf instead of building an array for
                    // la.j_2.h0. The result still passes to yc.b0_2 as a Set.
                    Set itemSet = SetsKt.setOf(new yc.t_2(emptySet,
                            "composeResources/com.google.android.stardroid.ui.resources/values/contributors.commonMain.cvr",
                            572L, 2457L));
                    // The key and name follow the same "string:" prefix pattern as the
                    // strings-file cases, although the entry comes from a different file.
                    return new yc.b0_2("string:sponsors_text", "sponsors_text", itemSet);
                }
            // Indexes 13 to 17 delegate as well; this method builds no entries for them.
            case 13:
                return buildSunWontSetMessage();
            case 14:
                return settingsSectionAppearance();
            case 15:
                return supportBmacDesc();
            case 16:
                return supportBmacTitle();
            case 17:
                return supportButton();
            // Index 18 mirrors index 11: two entries, gl and the default, stored as they are
            // built, keyed support_email. Both carry 49 as their second value; their first values
            // are 21380 and 30097.
            case 18:
                {
                    yc.t_2[] items = new yc.t_2[2];
                    Set glSet = s0.a_2.k("gl");
                    items[0] = new yc.t_2(glSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                            21380L, 49L);
                    la.t_2 emptySet = la.t_2.I;
                    items[1] = new yc.t_2(emptySet,
                            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                            30097L, 49L);
                    // The array has exactly two slots, both filled, so la.j_2.h0 receives no null.
                    Set itemSet = la.j_2.h0(items);
                    return new yc.b0_2("string:support_email", "support_email", itemSet);
                }
            // Indexes 19 to 28 all delegate. After index 12, index 18 is the only case built
            // inline before the default branch.
            case 19:
                return buildSupportIntro();
            case 20:
                return buildSupportIssuesDesc();
            case 21:
                return buildSettingsSteadiness();
            case 22:
                return createSupportIssuesTitle();
            case 23:
                return createSupportScreenTitle();
            case 24:
                return buildStringManifest();
            case 25:
                return createSupportShareMessage();
            case 26:
                return createSettingsSectionControls();
            case 27:
                return createSupportShareTitle();
            case 28:
                return createSupportStarDesc();
            // Any index other than 0 to 28, including 29 and every negative value, lands here and
            // builds support_star_title. Since no index raises an error, an index outside the
            // range returns this resource rather than failing.
            default:
                {
                    // The default branch lists the same 30 locales as case 2, without gl, in the
                    // same slot order.
                    Set arSet = s0.a_2.k("ar");
                    yc.t_2 arItem = new yc.t_2(arSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                            40874L, 74L);
                    Set csSet = s0.a_2.k("cs");
                    yc.t_2 csItem = new yc.t_2(csSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                            32759L, 82L);
                    Set cySet = s0.a_2.k("cy");
                    yc.t_2 cyItem = new yc.t_2(cySet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                            31300L, 66L);
                    Set daSet = s0.a_2.k("da");
                    yc.t_2 daItem = new yc.t_2(daSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                            30866L, 70L);
                    Set deSet = s0.a_2.k("de");
                    yc.t_2 deItem = new yc.t_2(deSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                            32739L, 74L);
                    Set elSet = s0.a_2.k("el");
                    yc.t_2 elItem = new yc.t_2(elSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                            50765L, 94L);
                    Set esSet = s0.a_2.k("es");
                    yc.t_2 esItem = new yc.t_2(esSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                            32855L, 74L);
                    Set faSet = s0.a_2.k("fa");
                    yc.t_2 faItem = new yc.t_2(faSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                            43310L, 98L);
                    Set frSet = s0.a_2.k("fr");
                    yc.t_2 frItem = new yc.t_2(frSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                            33646L, 82L);
                    // hi is built right after fr here, because gl is skipped; it lands in slot 9,
                    // as in case 2.
                    Set hiSet = s0.a_2.k("hi");
                    yc.t_2 hiItem = new yc.t_2(hiSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                            57154L, 94L);
                    Set idSet = s0.a_2.k("id");
                    yc.t_2 idItem = new yc.t_2(idSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                            31141L, 66L);
                    Set itSet = s0.a_2.k("it");
                    yc.t_2 itItem = new yc.t_2(itSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                            32610L, 74L);
                    Set jaSet = s0.a_2.k("ja");
                    yc.t_2 jaItem = new yc.t_2(jaSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                            35807L, 82L);
                    Set koSet = s0.a_2.k("ko");
                    yc.t_2 koItem = new yc.t_2(koSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                            33716L, 82L);
                    Set msSet = s0.a_2.k("ms");
                    yc.t_2 msItem = new yc.t_2(msSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                            31372L, 66L);
                    Set nbSet = s0.a_2.k("nb");
                    yc.t_2 nbItem = new yc.t_2(nbSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                            30934L, 70L);
                    Set nlSet = s0.a_2.k("nl");
                    yc.t_2 nlItem = new yc.t_2(nlSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                            31648L, 70L);
                    Set plSet = s0.a_2.k("pl");
                    yc.t_2 plItem = new yc.t_2(plSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                            33306L, 74L);
                    Set ptSet = s0.a_2.k("pt");
                    yc.t_2 ptItem = new yc.t_2(ptSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                            32435L, 78L);
                    Set skSet = s0.a_2.k("sk");
                    yc.t_2 skItem = new yc.t_2(skSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                            32566L, 78L);
                    Set slSet = s0.a_2.k("sl");
                    yc.t_2 slItem = new yc.t_2(slSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                            31435L, 78L);
                    Set svSet = s0.a_2.k("sv");
                    yc.t_2 svItem = new yc.t_2(svSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                            30859L, 70L);
                    Set thSet = s0.a_2.k("th");
                    yc.t_2 thItem = new yc.t_2(thSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                            58705L, 82L);
                    Set trSet = s0.a_2.k("tr");
                    yc.t_2 trItem = new yc.t_2(trSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                            32817L, 70L);
                    Set ukSet = s0.a_2.k("uk");
                    yc.t_2 ukItem = new yc.t_2(ukSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                            47755L, 98L);
                    // HK, MO and TW carry 29094 and 78. Plain zh has 28858 and 66, and the default
                    // has 30850 and 58.
                    Set zhHkSet = la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("HK")});
                    yc.t_2 zhHkItem = new yc.t_2(zhHkSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                            29094L, 78L);
                    Set zhMoSet = la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("MO")});
                    yc.t_2 zhMoItem = new yc.t_2(zhMoSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                            29094L, 78L);
                    Set zhTwSet = la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("TW")});
                    yc.t_2 zhTwItem = new yc.t_2(zhTwSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                            29094L, 78L);
                    // 30 slots. ar through sk fill slots 0 to 19 now; sl through the default fill
                    // 20 to 29 after plain zh and the default exist.
                    yc.t_2[] items = new yc.t_2[30];
                    items[0] = arItem;
                    items[1] = csItem;
                    items[2] = cyItem;
                    items[3] = daItem;
                    items[4] = deItem;
                    items[5] = elItem;
                    items[6] = esItem;
                    items[7] = faItem;
                    items[8] = frItem;
                    items[9] = hiItem;
                    items[10] = idItem;
                    items[11] = itItem;
                    items[12] = jaItem;
                    items[13] = koItem;
                    items[14] = msItem;
                    items[15] = nbItem;
                    items[16] = nlItem;
                    items[17] = plItem;
                    items[18] = ptItem;
                    items[19] = skItem;
                    // Plain zh is built between the two passes and stored in slot 28, just before
                    // the default.
                    Set zhSet = s0.a_2.k("zh");
                    yc.t_2 zhItem = new yc.t_2(zhSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                            28858L, 66L);
                    la.t_2 emptySet = la.t_2.I;
                    yc.t_2 defaultItem = new yc.t_2(emptySet,
                            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                            30850L, 58L);
                    // Second pass from sl at slot 20 to the default at slot 29, which fills every
                    // slot of the length-30 array.
                    items[20] = slItem;
                    items[21] = svItem;
                    items[22] = thItem;
                    items[23] = trItem;
                    items[24] = ukItem;
                    items[25] = zhHkItem;
                    items[26] = zhMoItem;
                    items[27] = zhTwItem;
                    items[28] = zhItem;
                    items[29] = defaultItem;
                    Set itemSet = la.j_2.h0(items);
                    // Returns the resource for index 29 and for every other index outside 0 to 28,
                    // keyed support_star_title.
                    return new yc.b0_2("string:support_star_title", "support_star_title", itemSet);
                }
        }
    }
}
