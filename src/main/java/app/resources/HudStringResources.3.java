package app.resources;

import app.resources.model.LanguageQualifier;
import app.resources.model.Qualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import collections.RootLocale;
import collections.SetUtils;
import locales.LocaleSets;
import providers.ResourceProvider;

/**
 * Supplies string resources as sets of per-locale file entries; each entry points at a byte range
 * inside a packed .cvr file rather than at a whole file, so a resource is read by seeking, not by
 * loading the file.
 */
public final class HudStringResources implements ResourceProvider {

    /**
     * Builds the descriptor for the orientation settings heading in the diagnostics section. There
     * are 29 localized entries plus the root fallback, and each stores a 64 to 120 byte slice of
     * its language's strings file.
     */
    private Object orientationSettingsEntry() {
        // The two numbers after the path are a byte offset and a length into that file, e.g.
        // Arabic reads 88 bytes starting at byte 9748. Both must match the packed file exactly; if
        // the .cvr files are rebuilt, these values have to be regenerated together with them.
        ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 9748L, 88L);
        ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 7408L, 76L);
        ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 7201L, 76L);
        ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 6988L, 84L);
        ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 7453L, 84L);
        ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 11267L, 116L);
        ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 7576L, 80L);
        ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 10104L, 92L);
        ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 7652L, 84L);
        ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 12753L, 120L);
        ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 7015L, 76L);
        ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 7507L, 88L);
        ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 9008L, 68L);
        ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 7874L, 68L);
        ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 7075L, 72L);
        ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 7149L, 84L);
        ResourceFileEntry entry18 = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 7163L, 80L);
        ResourceFileEntry entry19 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 7453L, 76L);
        ResourceFileEntry entry20 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 7531L, 92L);
        ResourceFileEntry entry21 = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 7375L, 80L);
        ResourceFileEntry entry22 = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 7382L, 80L);
        ResourceFileEntry entry23 = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 6928L, 84L);
        ResourceFileEntry entry24 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 13028L, 112L);
        ResourceFileEntry entry25 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 7497L, 72L);
        ResourceFileEntry entry26 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 10751L, 108L);
        // Regional Chinese variants carry both a language and a region qualifier, so they are more
        // specific than the plain "zh" entry below. The HK, MO and TW entries use the same offset
        // and length, 6864 and 64, but each in its own file, so every region still needs its own
        // entry.
        ResourceFileEntry entry27 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 6864L, 64L);
        ResourceFileEntry entry28 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 6864L, 64L);
        ResourceFileEntry entry29 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 6864L, 64L);
        // Plain "zh" sits at 6880 rather than 6864, so its file layout differs from the regional
        // ones; the two sets of numbers must not be swapped.
        ResourceFileEntry entry30 = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 6880L, 64L);
        // The root locale marks the fallback entry with no qualifiers, used when no
        // language-specific file matches.
        RootLocale rootLocale = RootLocale.I;
        // This default file has to stay in the set; without it, a device locale outside the listed
        // languages has nothing to fall back to.
        ResourceFileEntry entry32 = new ResourceFileEntry(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 7450L, 76L);
        // The first argument is the "string:"-prefixed key and the second is the bare resource
        // name; both must name the same resource. The entries go into a set, so their order does
        // not matter, but a duplicate qualifier set would leave two candidates for one locale.
        return new StringResource("string:diagnostics_section_orientation_settings", "diagnostics_section_orientation_settings", SetUtils.setOf(new ResourceFileEntry[]{entry10, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry32}));
    }

    /**
     * Builds the descriptor for the help text about widgets. It is read from the help files
     * instead of the strings files, so its offsets point into a different packed file for each
     * locale.
     */
    private Object helpWidgetsEntry() {
        // The slices here are far larger, e.g. 1596 bytes at offset 32580 for Arabic, because the
        // text is a long help passage; the offsets are only valid for the help files and cannot be
        // reused for strings.
        ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/help.commonMain.cvr", 32580L, 1596L);
        ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/help.commonMain.cvr", 24916L, 1220L);
        ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/help.commonMain.cvr", 23648L, 1176L);
        ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/help.commonMain.cvr", 23488L, 1124L);
        ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/help.commonMain.cvr", 25640L, 1264L);
        ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/help.commonMain.cvr", 44820L, 2240L);
        ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/help.commonMain.cvr", 25344L, 1208L);
        ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/help.commonMain.cvr", 36136L, 1804L);
        ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/help.commonMain.cvr", 26836L, 1392L);
        ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/help.commonMain.cvr", 51800L, 2460L);
        ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/help.commonMain.cvr", 24072L, 1212L);
        ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/help.commonMain.cvr", 25264L, 1244L);
        ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/help.commonMain.cvr", 29240L, 1424L);
        ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/help.commonMain.cvr", 25940L, 1180L);
        ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/help.commonMain.cvr", 18244L, 1184L);
        ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/help.commonMain.cvr", 22860L, 1128L);
        ResourceFileEntry entry18 = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/help.commonMain.cvr", 24332L, 1168L);
        ResourceFileEntry entry19 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/help.commonMain.cvr", 25160L, 1264L);
        ResourceFileEntry entry20 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/help.commonMain.cvr", 25048L, 1204L);
        ResourceFileEntry entry21 = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/help.commonMain.cvr", 24724L, 1264L);
        ResourceFileEntry entry22 = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/help.commonMain.cvr", 23156L, 1216L);
        ResourceFileEntry entry23 = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/help.commonMain.cvr", 23816L, 1176L);
        ResourceFileEntry entry24 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/help.commonMain.cvr", 52400L, 2668L);
        ResourceFileEntry entry25 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/help.commonMain.cvr", 25268L, 1232L);
        ResourceFileEntry entry26 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/help.commonMain.cvr", 40344L, 1892L);
        // As with the strings entries, HK, MO and TW share the offset and length 21096 and 1040,
        // while plain "zh" below uses 21008 and 1024.
        ResourceFileEntry entry27 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/help.commonMain.cvr", 21096L, 1040L);
        ResourceFileEntry entry28 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/help.commonMain.cvr", 21096L, 1040L);
        ResourceFileEntry entry29 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/help.commonMain.cvr", 21096L, 1040L);
        ResourceFileEntry entry30 = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/help.commonMain.cvr", 21008L, 1024L);
        RootLocale rootLocale = RootLocale.I;
        // This root entry is the fallback for help_widgets when no listed locale matches, so it is
        // needed here just as it is for the orientation settings heading.
        ResourceFileEntry entry32 = new ResourceFileEntry(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/help.commonMain.cvr", 21967L, 1012L);
        // The entry list matches the one for the orientation settings heading locale for locale; a
        // language added to one resource without being added to the other falls back to the root
        // text for that resource only.
        return new StringResource("string:help_widgets", "help_widgets", SetUtils.setOf(new ResourceFileEntry[]{entry10, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry32}));
    }
}
