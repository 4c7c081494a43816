package app.resources;

import collectionutil.RootLocale;
import collectionutil.SetUtils;
import java.util.Set;
import locales.LocaleSets;
import providers.ResourceProvider;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;

//
// Private factory methods that create the diffuse nebula and galaxy symbol
// keys, each with its per-locale resource file entries.
//
public final class StringResourceProvider2 implements ResourceProvider {

    /**
     * Builds the string resource "symbol_key_diffuse_nebula" with one file entry per supported
     * locale plus a root fallback. Each entry pairs a locale qualifier set with a .cvr path, a
     * start offset and a length, so the two numbers must be kept in step with the file they point
     * into.
     */
    private final Object createDiffuseNebulaSymbolKey() {
        Set resourceFileEntries_1 = LocaleSets.languageSet("ar");

        // The two long arguments are an offset and a length within the .cvr file for this locale.
        // Here the text sits at 41605 and spans 61 bytes, ending at 41666, which is why the galaxy
        // entry for the same file starts at 41667.
        ResourceFileEntry n8 = new ResourceFileEntry(resourceFileEntries_1, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 41605L, 61L);

        ResourceFileEntry n9;
        Set resourceFileEntries_2 = LocaleSets.languageSet("cs");
        n9 = new ResourceFileEntry(resourceFileEntries_2, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 33386L, 57L);

        ResourceFileEntry n10;
        Set resourceFileEntries_3 = LocaleSets.languageSet("cy");
        n10 = new ResourceFileEntry(resourceFileEntries_3, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 31847L, 57L);

        ResourceFileEntry n11;
        Set resourceFileEntries_4 = LocaleSets.languageSet("da");
        n11 = new ResourceFileEntry(resourceFileEntries_4, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 31429L, 49L);

        ResourceFileEntry n12;
        Set resourceFileEntries_5 = LocaleSets.languageSet("de");
        n12 = new ResourceFileEntry(resourceFileEntries_5, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 33334L, 53L);

        ResourceFileEntry n13;
        Set resourceFileEntries_6 = LocaleSets.languageSet("el");
        // Entries for scripts outside Latin, such as Greek, Hindi, Thai, Ukrainian, Persian and
        // Arabic, have larger lengths than the Latin ones. A length is a count of bytes in the
        // file, not of characters, so it cannot be checked by counting letters.
        n13 = new ResourceFileEntry(resourceFileEntries_6, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 51628L, 77L);

        ResourceFileEntry n14;
        Set resourceFileEntries_7 = LocaleSets.languageSet("es");
        n14 = new ResourceFileEntry(resourceFileEntries_7, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 33450L, 53L);

        ResourceFileEntry n15;
        Set resourceFileEntries_8 = LocaleSets.languageSet("fa");
        n15 = new ResourceFileEntry(resourceFileEntries_8, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 44049L, 65L);

        ResourceFileEntry n16;
        Set resourceFileEntries_9 = LocaleSets.languageSet("fr");
        n16 = new ResourceFileEntry(resourceFileEntries_9, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 34237L, 57L);

        ResourceFileEntry n17;
        Set resourceFileEntries_10 = LocaleSets.languageSet("gl");
        n17 = new ResourceFileEntry(resourceFileEntries_10, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 21606L, 53L);

        ResourceFileEntry n18;
        Set resourceFileEntries_11 = LocaleSets.languageSet("hi");
        n18 = new ResourceFileEntry(resourceFileEntries_11, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 58025L, 93L);

        ResourceFileEntry n19;
        Set resourceFileEntries_12 = LocaleSets.languageSet("id");
        n19 = new ResourceFileEntry(resourceFileEntries_12, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 31704L, 49L);

        ResourceFileEntry n20;
        Set resourceFileEntries_13 = LocaleSets.languageSet("it");
        n20 = new ResourceFileEntry(resourceFileEntries_13, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 33201L, 57L);

        ResourceFileEntry n21;
        Set resourceFileEntries_14 = LocaleSets.languageSet("ja");
        n21 = new ResourceFileEntry(resourceFileEntries_14, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 36498L, 49L);

        ResourceFileEntry n22;
        Set resourceFileEntries_15 = LocaleSets.languageSet("ko");
        n22 = new ResourceFileEntry(resourceFileEntries_15, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 34335L, 49L);

        ResourceFileEntry n23;
        Set resourceFileEntries_16 = LocaleSets.languageSet("ms");
        n23 = new ResourceFileEntry(resourceFileEntries_16, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 31927L, 49L);

        ResourceFileEntry n24;
        Set resourceFileEntries_17 = LocaleSets.languageSet("nb");
        n24 = new ResourceFileEntry(resourceFileEntries_17, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 31505L, 49L);

        ResourceFileEntry n25;
        Set resourceFileEntries_18 = LocaleSets.languageSet("nl");
        n25 = new ResourceFileEntry(resourceFileEntries_18, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 32235L, 53L);

        ResourceFileEntry n26;
        Set resourceFileEntries_19 = LocaleSets.languageSet("pl");
        n26 = new ResourceFileEntry(resourceFileEntries_19, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 33913L, 61L);

        ResourceFileEntry n27;
        Set resourceFileEntries_20 = LocaleSets.languageSet("pt");
        n27 = new ResourceFileEntry(resourceFileEntries_20, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 33038L, 53L);

        ResourceFileEntry n28;
        Set resourceFileEntries_21 = LocaleSets.languageSet("sk");
        n28 = new ResourceFileEntry(resourceFileEntries_21, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 33217L, 57L);

        ResourceFileEntry n29;
        Set resourceFileEntries_22 = LocaleSets.languageSet("sl");
        n29 = new ResourceFileEntry(resourceFileEntries_22, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 32034L, 53L);

        ResourceFileEntry n30;
        Set resourceFileEntries_23 = LocaleSets.languageSet("sv");
        n30 = new ResourceFileEntry(resourceFileEntries_23, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 31430L, 53L);

        ResourceFileEntry n31;
        Set resourceFileEntries_24 = LocaleSets.languageSet("th");
        n31 = new ResourceFileEntry(resourceFileEntries_24, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 59648L, 85L);

        ResourceFileEntry n32;
        Set resourceFileEntries_25 = LocaleSets.languageSet("tr");
        n32 = new ResourceFileEntry(resourceFileEntries_25, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 33428L, 57L);

        ResourceFileEntry n33;
        Set resourceFileEntries_26 = LocaleSets.languageSet("uk");
        n33 = new ResourceFileEntry(resourceFileEntries_26, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 48538L, 81L);

        ResourceFileEntry n34;
        // Region-specific Chinese entries carry a language qualifier and a region qualifier
        // together. That is why this set is built from an explicit LocaleQualifier array rather
        // than from LocaleSets.languageSet, which takes a language code alone.
        Set resourceFileEntries_27 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // The zh-rHK, zh-rMO and zh-rTW entries share the same offset and length, 29629 and 49,
        // each in its own file. If one of those files is regenerated on its own, its numbers must
        // be updated here separately.
        n34 = new ResourceFileEntry(resourceFileEntries_27, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 29629L, 49L);

        ResourceFileEntry n35;
        Set resourceFileEntries_28 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        n35 = new ResourceFileEntry(resourceFileEntries_28, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 29629L, 49L);

        ResourceFileEntry n36;
        Set resourceFileEntries_29 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        n36 = new ResourceFileEntry(resourceFileEntries_29, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 29629L, 49L);

        ResourceFileEntry n37;
        Set resourceFileEntries_30 = LocaleSets.languageSet("zh");
        // The plain "zh" entry covers Chinese with no region qualifier. It has its own file and
        // offsets, 29377 and 49, that differ from the regional ones.
        n37 = new ResourceFileEntry(resourceFileEntries_30, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 29377L, 49L);

        // The root entry uses RootLocale.ROOT in place of a language set and points at the
        // unqualified values directory. It is the fallback for any locale not listed above, so
        // removing it would leave those locales with no text for this key.
        ResourceFileEntry n38 = new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 31393L, 53L);

        // All thirty-one entries, thirty locales plus root, go into a single set. An entry left
        // out of this array is simply never offered for lookup, even though its variable is still
        // built above.
        Set resourceFileEntries = SetUtils.toSet(new ResourceFileEntry[]{n8, n9, n10, n11, n12, n13, n14, n15, n16, n17, n18, n19, n20, n21, n22, n23, n24, n25, n26, n27, n28, n29, n30, n31, n32, n33, n34, n35, n36, n37, n38});

        // The resource id takes the form "string:" followed by the key. It is passed with the bare
        // key so both forms stay identical; renaming one without the other would break the match
        // between them.
        String otherResourceKeys = "string:symbol_key_diffuse_nebula";
        return new StringResource(otherResourceKeys, "symbol_key_diffuse_nebula", resourceFileEntries);
    }

    /**
     * Builds the string resource "symbol_key_galaxy" for the same thirty locales and root as the
     * diffuse nebula key. It follows the same layout, but every offset and length is specific to
     * this string.
     */
    private final Object createGalaxySymbolKey() {
        Set resourceFileEntries_1 = LocaleSets.languageSet("ar");

        // Each galaxy offset is the matching diffuse nebula offset plus that entry's length. For
        // Arabic, 41605 plus 61 gives 41667. The two strings therefore sit back to back in each
        // file, and a change in one string's length shifts the offsets that follow it.
        ResourceFileEntry n8 = new ResourceFileEntry(resourceFileEntries_1, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 41667L, 37L);

        ResourceFileEntry n9;
        Set resourceFileEntries_2 = LocaleSets.languageSet("cs");
        n9 = new ResourceFileEntry(resourceFileEntries_2, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 33444L, 37L);

        ResourceFileEntry n10;
        Set resourceFileEntries_3 = LocaleSets.languageSet("cy");
        n10 = new ResourceFileEntry(resourceFileEntries_3, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 31905L, 37L);

        ResourceFileEntry n11;
        Set resourceFileEntries_4 = LocaleSets.languageSet("da");
        n11 = new ResourceFileEntry(resourceFileEntries_4, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 31479L, 37L);

        ResourceFileEntry n12;
        Set resourceFileEntries_5 = LocaleSets.languageSet("de");
        n12 = new ResourceFileEntry(resourceFileEntries_5, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 33388L, 37L);

        ResourceFileEntry n13;
        Set resourceFileEntries_6 = LocaleSets.languageSet("el");
        // For Greek the nebula entry runs from 51628 for 77 bytes, so this entry starts at 51705
        // plus one more. Not every file follows the plain sum exactly, so each offset has to be
        // taken from its own file rather than worked out from the neighbouring entry.
        n13 = new ResourceFileEntry(resourceFileEntries_6, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 51706L, 49L);

        ResourceFileEntry n14;
        Set resourceFileEntries_7 = LocaleSets.languageSet("es");
        n14 = new ResourceFileEntry(resourceFileEntries_7, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 33504L, 37L);

        ResourceFileEntry n15;
        Set resourceFileEntries_8 = LocaleSets.languageSet("fa");
        n15 = new ResourceFileEntry(resourceFileEntries_8, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 44115L, 41L);

        ResourceFileEntry n16;
        Set resourceFileEntries_9 = LocaleSets.languageSet("fr");
        n16 = new ResourceFileEntry(resourceFileEntries_9, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 34295L, 37L);

        ResourceFileEntry n17;
        Set resourceFileEntries_10 = LocaleSets.languageSet("gl");
        n17 = new ResourceFileEntry(resourceFileEntries_10, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 21660L, 37L);

        ResourceFileEntry n18;
        Set resourceFileEntries_11 = LocaleSets.languageSet("hi");
        n18 = new ResourceFileEntry(resourceFileEntries_11, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 58119L, 57L);

        ResourceFileEntry n19;
        Set resourceFileEntries_12 = LocaleSets.languageSet("id");
        n19 = new ResourceFileEntry(resourceFileEntries_12, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 31754L, 37L);

        ResourceFileEntry n20;
        Set resourceFileEntries_13 = LocaleSets.languageSet("it");
        n20 = new ResourceFileEntry(resourceFileEntries_13, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 33259L, 37L);

        ResourceFileEntry n21;
        Set resourceFileEntries_14 = LocaleSets.languageSet("ja");
        n21 = new ResourceFileEntry(resourceFileEntries_14, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 36548L, 33L);

        ResourceFileEntry n22;
        Set resourceFileEntries_15 = LocaleSets.languageSet("ko");
        n22 = new ResourceFileEntry(resourceFileEntries_15, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 34385L, 33L);

        ResourceFileEntry n23;
        Set resourceFileEntries_16 = LocaleSets.languageSet("ms");
        n23 = new ResourceFileEntry(resourceFileEntries_16, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 31977L, 37L);

        ResourceFileEntry n24;
        Set resourceFileEntries_17 = LocaleSets.languageSet("nb");
        n24 = new ResourceFileEntry(resourceFileEntries_17, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 31555L, 37L);

        ResourceFileEntry n25;
        Set resourceFileEntries_18 = LocaleSets.languageSet("nl");
        n25 = new ResourceFileEntry(resourceFileEntries_18, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 32289L, 45L);

        ResourceFileEntry n26;
        Set resourceFileEntries_19 = LocaleSets.languageSet("pl");
        n26 = new ResourceFileEntry(resourceFileEntries_19, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 33975L, 37L);

        ResourceFileEntry n27;
        Set resourceFileEntries_20 = LocaleSets.languageSet("pt");
        n27 = new ResourceFileEntry(resourceFileEntries_20, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 33092L, 37L);

        ResourceFileEntry n28;
        Set resourceFileEntries_21 = LocaleSets.languageSet("sk");
        n28 = new ResourceFileEntry(resourceFileEntries_21, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 33275L, 37L);

        ResourceFileEntry n29;
        Set resourceFileEntries_22 = LocaleSets.languageSet("sl");
        n29 = new ResourceFileEntry(resourceFileEntries_22, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 32088L, 37L);

        ResourceFileEntry n30;
        Set resourceFileEntries_23 = LocaleSets.languageSet("sv");
        n30 = new ResourceFileEntry(resourceFileEntries_23, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 31484L, 33L);

        ResourceFileEntry n31;
        Set resourceFileEntries_24 = LocaleSets.languageSet("th");
        n31 = new ResourceFileEntry(resourceFileEntries_24, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 59734L, 57L);

        ResourceFileEntry n32;
        Set resourceFileEntries_25 = LocaleSets.languageSet("tr");
        n32 = new ResourceFileEntry(resourceFileEntries_25, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 33486L, 37L);

        ResourceFileEntry n33;
        Set resourceFileEntries_26 = LocaleSets.languageSet("uk");
        n33 = new ResourceFileEntry(resourceFileEntries_26, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 48620L, 49L);

        ResourceFileEntry n34;
        Set resourceFileEntries_27 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // The three regional Chinese entries again share 29679 and 33 across their separate files.
        // This mirrors the nebula case, where all three moved together.
        n34 = new ResourceFileEntry(resourceFileEntries_27, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 29679L, 33L);

        ResourceFileEntry n35;
        Set resourceFileEntries_28 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        n35 = new ResourceFileEntry(resourceFileEntries_28, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 29679L, 33L);

        ResourceFileEntry n36;
        Set resourceFileEntries_29 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        n36 = new ResourceFileEntry(resourceFileEntries_29, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 29679L, 33L);

        ResourceFileEntry n37;
        Set resourceFileEntries_30 = LocaleSets.languageSet("zh");
        n37 = new ResourceFileEntry(resourceFileEntries_30, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 29427L, 33L);

        // The root fallback for the galaxy key sits at 31447 for 33 bytes in the unqualified file,
        // following the nebula entry at 31393 for 53 bytes.
        ResourceFileEntry n38 = new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 31447L, 33L);

        // Keep the membership of this array identical to the one in the nebula factory, so both
        // keys resolve for the same set of locales.
        Set resourceFileEntries = SetUtils.toSet(new ResourceFileEntry[]{n8, n9, n10, n11, n12, n13, n14, n15, n16, n17, n18, n19, n20, n21, n22, n23, n24, n25, n26, n27, n28, n29, n30, n31, n32, n33, n34, n35, n36, n37, n38});

        String otherResourceKeys = "string:symbol_key_galaxy";
        return new StringResource(otherResourceKeys, "symbol_key_galaxy", resourceFileEntries);
    }
}
