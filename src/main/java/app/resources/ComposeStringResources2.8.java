package app.resources;

import locales.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;

/**
 * Holds the string resources support_bmac_title and support_button. Each getter builds a
 * StringResource from a key, a name and a list of ResourceItem entries, one entry per locale
 * folder. The getters are private and keep no cached value, so each call builds a new
 * StringResource and a new item list.
 */
public final class ComposeStringResources2 implements za.a_2 {

    // Resource item: support_bmac_title
    private final Object getSupport_bmac_title() {
        // The first argument is "string:" plus the name and must match the name in the second
        // argument. Each ResourceItem gives the qualifiers, the .cvr file path, the byte offset of
        // the entry in that file, and its size in bytes. The qualifiers must match the values-xx
        // folder in the path, otherwise a locale would get another language's text. The offsets
        // are absolute byte positions, so they go stale when any earlier string in the same file
        // changes length. This entry and support_button sit next to each other in every file. In
        // ar, this entry starts at 39869 and is 62 bytes long. 39869 + 62 = 39931, and
        // support_button starts at 39932, which leaves a one-byte separator. Regenerate both
        // entries together rather than editing one by hand.
        return new StringResource(
                "string:support_bmac_title",
                "support_bmac_title",
                la.j_2.h0(new ResourceItem[]{
                        new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 39869L, 62L),
                        new ResourceItem(LocaleSets.languageSet("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 31810L, 50L),
                        new ResourceItem(LocaleSets.languageSet("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 30411L, 50L),
                        new ResourceItem(LocaleSets.languageSet("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 30001L, 54L),
                        new ResourceItem(LocaleSets.languageSet("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 31818L, 62L),
                        new ResourceItem(LocaleSets.languageSet("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 49360L, 78L),
                        new ResourceItem(LocaleSets.languageSet("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 31954L, 54L),
                        new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 41973L, 78L),
                        new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 32745L, 54L),
                        new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 55333L, 114L),
                        new ResourceItem(LocaleSets.languageSet("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 30252L, 50L),
                        new ResourceItem(LocaleSets.languageSet("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 31777L, 50L),
                        new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 34678L, 70L),
                        new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 32703L, 58L),
                        new ResourceItem(LocaleSets.languageSet("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 30479L, 50L),
                        new ResourceItem(LocaleSets.languageSet("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 30073L, 58L),
                        new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 30759L, 58L),
                        new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 32441L, 50L),
                        new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 31542L, 54L),
                        new ResourceItem(LocaleSets.languageSet("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 31633L, 50L),
                        new ResourceItem(LocaleSets.languageSet("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 30582L, 46L),
                        new ResourceItem(LocaleSets.languageSet("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 29978L, 54L),
                        new ResourceItem(LocaleSets.languageSet("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 57024L, 90L),
                        new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 31860L, 58L),
                        new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 46406L, 78L),
                        new ResourceItem(la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 28269L, 54L),
                        new ResourceItem(la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 28269L, 54L),
                        new ResourceItem(la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 28269L, 54L),
                        new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 28049L, 54L),
                        new ResourceItem(la.t_2.I, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 30015L, 46L),
                }));
    }

    // Resource item: support_button
    private final Object getSupport_button() {
        // The offsets follow this string's entry in each file, with one byte between them. In cs,
        // 31810 + 50 = 31860, and this entry starts at 31861. In th, 57024 + 90 = 57114, and this
        // entry starts at 57115. If the title text changes length in any language, this entry's
        // offset for that language moves by the same amount. The zh-rHK, zh-rMO and zh-rTW rows
        // have identical offsets and sizes (28324, 30), so those three files hold this entry at
        // the same position. Plain zh starts at 28104 instead, so its file differs earlier on and
        // cannot be treated as the same as the regional ones. The last row has no language folder,
        // and its qualifier is la.t_2.I rather than a language set. Keep that row as the entry for
        // the plain values folder, so that locales without their own folder still resolve to text.
        // Any new language needs a new row in this list with its own offset and size in its own
        // file, plus a matching row in the support_bmac_title list.
        return new StringResource(
                "string:support_button",
                "support_button",
                la.j_2.h0(new ResourceItem[]{
                        new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 39932L, 38L),
                        new ResourceItem(LocaleSets.languageSet("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 31861L, 34L),
                        new ResourceItem(LocaleSets.languageSet("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 30462L, 34L),
                        new ResourceItem(LocaleSets.languageSet("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 30056L, 30L),
                        new ResourceItem(LocaleSets.languageSet("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 31881L, 42L),
                        new ResourceItem(LocaleSets.languageSet("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 49439L, 50L),
                        new ResourceItem(LocaleSets.languageSet("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 32009L, 30L),
                        new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 42052L, 46L),
                        new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 32800L, 34L),
                        new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 55448L, 46L),
                        new ResourceItem(LocaleSets.languageSet("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 30303L, 34L),
                        new ResourceItem(LocaleSets.languageSet("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 31828L, 34L),
                        new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 34749L, 38L),
                        new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 32762L, 30L),
                        new ResourceItem(LocaleSets.languageSet("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 30530L, 30L),
                        new ResourceItem(LocaleSets.languageSet("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 30132L, 38L),
                        new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 30818L, 38L),
                        new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 32492L, 34L),
                        new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 31597L, 30L),
                        new ResourceItem(LocaleSets.languageSet("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 31684L, 34L),
                        new ResourceItem(LocaleSets.languageSet("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 30629L, 34L),
                        new ResourceItem(LocaleSets.languageSet("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 30033L, 30L),
                        new ResourceItem(LocaleSets.languageSet("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 57115L, 54L),
                        new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 31919L, 34L),
                        new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 46485L, 50L),
                        new ResourceItem(la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 28324L, 30L),
                        new ResourceItem(la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 28324L, 30L),
                        new ResourceItem(la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 28324L, 30L),
                        new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 28104L, 30L),
                        new ResourceItem(la.t_2.I, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 30062L, 34L),
                }));
    }
}
