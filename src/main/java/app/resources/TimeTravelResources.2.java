package app.resources;

import java.util.Set;

public final class TimeTravelResources implements za.a_2 {

    // Each entry locates one locale's text by byte offset and length inside its packed strings file.

    private final Object initTimeTravelReturn() {
        // Offset and length are in bytes, so scripts that take more bytes per character give
        // longer entries for the same text, e.g. th takes 58 bytes where da takes 30.
        yc.t_2 ar = new yc.t_2(s0.a_2.k("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 44822L, 38L);
        yc.t_2 cs = new yc.t_2(s0.a_2.k("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 36148L, 34L);
        yc.t_2 cy = new yc.t_2(s0.a_2.k("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 34416L, 34L);
        yc.t_2 da = new yc.t_2(s0.a_2.k("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 33871L, 30L);
        yc.t_2 de = new yc.t_2(s0.a_2.k("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 35928L, 34L);
        yc.t_2 el = new yc.t_2(s0.a_2.k("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 55121L, 38L);
        yc.t_2 es = new yc.t_2(s0.a_2.k("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 36207L, 34L);
        yc.t_2 fa = new yc.t_2(s0.a_2.k("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 47190L, 42L);
        yc.t_2 fr = new yc.t_2(s0.a_2.k("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 37139L, 42L);
        yc.t_2 gl = new yc.t_2(s0.a_2.k("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 24412L, 34L);
        yc.t_2 hi = new yc.t_2(s0.a_2.k("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 62482L, 38L);
        yc.t_2 id = new yc.t_2(s0.a_2.k("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 34281L, 38L);
        yc.t_2 it = new yc.t_2(s0.a_2.k("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 35903L, 30L);
        yc.t_2 ja = new yc.t_2(s0.a_2.k("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 39028L, 34L);
        yc.t_2 ko = new yc.t_2(s0.a_2.k("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 36836L, 34L);
        yc.t_2 ms = new yc.t_2(s0.a_2.k("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 34493L, 38L);
        yc.t_2 nb = new yc.t_2(s0.a_2.k("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 33955L, 30L);
        yc.t_2 nl = new yc.t_2(s0.a_2.k("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 34697L, 30L);
        yc.t_2 pl = new yc.t_2(s0.a_2.k("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 36727L, 34L);
        yc.t_2 pt = new yc.t_2(s0.a_2.k("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 35688L, 34L);
        yc.t_2 sk = new yc.t_2(s0.a_2.k("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 35979L, 34L);
        yc.t_2 sl = new yc.t_2(s0.a_2.k("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 34663L, 34L);
        yc.t_2 sv = new yc.t_2(s0.a_2.k("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 33916L, 30L);
        yc.t_2 th = new yc.t_2(s0.a_2.k("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 64605L, 58L);
        yc.t_2 tr = new yc.t_2(s0.a_2.k("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 36033L, 34L);
        yc.t_2 uk = new yc.t_2(s0.a_2.k("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 52240L, 42L);
        // The zh-HK, zh-MO and zh-TW entries are built from a language part plus a region part
        // rather than from a single language code, so they can match a region-specific request
        // before the plain zh entry.
        yc.t_2 zhHk = new yc.t_2(la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 32162L, 34L);
        // This entry has the same offset and length (32162, 34) as zh-HK and zh-TW but reads from
        // its own file, so each file must have the same bytes at that position; an edit to one
        // regional file means these numbers have to be checked in the others.
        yc.t_2 zhMo = new yc.t_2(la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 32162L, 34L);
        yc.t_2 zhTw = new yc.t_2(la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 32162L, 34L);
        // Plain zh has its own offset (31826) in its own file, separate from the three regional
        // entries.
        yc.t_2 zh = new yc.t_2(s0.a_2.k("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 31826L, 34L);
        // The root entry uses la.t_2.I in place of a locale and reads the unsuffixed values file;
        // it is the only entry that does not name a locale.
        yc.t_2 root = new yc.t_2(la.t_2.I, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 33943L, 30L);
        // Every locale entry has to appear in this set; an entry that is built but left out here
        // is never part of the resource. The set holds 31 entries: 30 locale entries and root.
        Set items = la.j_2.h0(new yc.t_2[]{ar, cs, cy, da, de, el, es, fa, fr, gl, hi, id, it, ja, ko, ms, nb, nl, pl, pt, sk, sl, sv, th, tr, uk, zhHk, zhMo, zhTw, zh, root});
        // The returned item pairs the key "string:time_travel_return" with the bare name and the
        // full set of locale entries; both methods must use matching key and name strings.
        return new yc.b0_2("string:time_travel_return", "time_travel_return", items);
    }

    /**
     * Same layout as the time_travel_return resource. The offsets here are unrelated to the ones
     * there, since each string has its own position in each locale's file.
     */
    private final Object initSettingsShowerAlertsSummary() {
        yc.t_2 ar = new yc.t_2(s0.a_2.k("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 36284L, 134L);
        yc.t_2 cs = new yc.t_2(s0.a_2.k("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 28989L, 90L);
        yc.t_2 cy = new yc.t_2(s0.a_2.k("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 27695L, 98L);
        yc.t_2 da = new yc.t_2(s0.a_2.k("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 27376L, 102L);
        yc.t_2 de = new yc.t_2(s0.a_2.k("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 28962L, 110L);
        yc.t_2 el = new yc.t_2(s0.a_2.k("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 44527L, 158L);
        yc.t_2 es = new yc.t_2(s0.a_2.k("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 29166L, 114L);
        yc.t_2 fa = new yc.t_2(s0.a_2.k("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 38068L, 134L);
        yc.t_2 fr = new yc.t_2(s0.a_2.k("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 29805L, 98L);
        yc.t_2 gl = new yc.t_2(s0.a_2.k("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 19646L, 106L);
        yc.t_2 hi = new yc.t_2(s0.a_2.k("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 50176L, 158L);
        yc.t_2 id = new yc.t_2(s0.a_2.k("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 27556L, 94L);
        yc.t_2 it = new yc.t_2(s0.a_2.k("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 28896L, 98L);
        yc.t_2 ja = new yc.t_2(s0.a_2.k("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 31641L, 94L);
        yc.t_2 ko = new yc.t_2(s0.a_2.k("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 29838L, 98L);
        yc.t_2 ms = new yc.t_2(s0.a_2.k("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 27663L, 102L);
        yc.t_2 nb = new yc.t_2(s0.a_2.k("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 27453L, 102L);
        yc.t_2 nl = new yc.t_2(s0.a_2.k("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 28010L, 110L);
        yc.t_2 pl = new yc.t_2(s0.a_2.k("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 29576L, 102L);
        yc.t_2 pt = new yc.t_2(s0.a_2.k("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 28758L, 98L);
        yc.t_2 sk = new yc.t_2(s0.a_2.k("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 28792L, 102L);
        yc.t_2 sl = new yc.t_2(s0.a_2.k("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 27885L, 98L);
        yc.t_2 sv = new yc.t_2(s0.a_2.k("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 27341L, 114L);
        yc.t_2 th = new yc.t_2(s0.a_2.k("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 51687L, 214L);
        yc.t_2 tr = new yc.t_2(s0.a_2.k("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 29088L, 102L);
        yc.t_2 uk = new yc.t_2(s0.a_2.k("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 41865L, 142L);
        // The three regional zh entries again share one offset and length (25840, 98), while plain
        // zh sits at 25668 with length 94, so the regional files and the plain zh file differ at
        // this string.
        yc.t_2 zhHk = new yc.t_2(la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 25840L, 98L);
        yc.t_2 zhMo = new yc.t_2(la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 25840L, 98L);
        yc.t_2 zhTw = new yc.t_2(la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 25840L, 98L);
        yc.t_2 zh = new yc.t_2(s0.a_2.k("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 25668L, 94L);
        // Root entry for settings_shower_alerts_summary; it reads 102 bytes at offset 27495 in the
        // unsuffixed values file.
        yc.t_2 root = new yc.t_2(la.t_2.I, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 27495L, 102L);
        // This set has to list the same 31 entries as the time_travel_return set, or a locale
        // supported by one string would be missing from the other.
        Set items = la.j_2.h0(new yc.t_2[]{ar, cs, cy, da, de, el, es, fa, fr, gl, hi, id, it, ja, ko, ms, nb, nl, pl, pt, sk, sl, sv, th, tr, uk, zhHk, zhMo, zhTw, zh, root});
        return new yc.b0_2("string:settings_shower_alerts_summary", "settings_shower_alerts_summary", items);
    }

}
