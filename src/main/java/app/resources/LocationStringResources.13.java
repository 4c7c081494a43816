package app.resources;

import collections.ArraySets;
import collections.RootLocale;
import locale.LocaleSets;
import providers.ResourceProvider;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import java.util.Set;

/**
 * Each instance serves one fixed string, chosen by index. Index values 0 to 28 map to named
 * strings, and every other value, including negatives, falls to the default branch, so the class
 * never throws for an unknown index.
 */
public final class LocationStringResources implements ResourceProvider {
    /**
     * This is read only by the switch in getResource. It decides which string is built on every
     * call, so two instances with the same index describe the same resource.
     */
    public final int index;

    // Builds the string resource selected by index, with one entry per locale-specific strings file.
    @Override
    public final Object getResource() {
        // Each call to this switch builds new qualifier sets, file entries and a new
        // StringResource. Nothing is cached, so callers that compare results should rely on
        // equality, not on identity.
        switch (index) {
            // The layer_help_sky_gradient entry. It is the only case here with an en-GB file, so a
            // GB English locale can get text that differs from the plain default.
            case 0: {
                Set localeSets0 = LocaleSets.ofLanguage("ar");
                ResourceFileEntry e0 = new ResourceFileEntry(localeSets0, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 17600L, 211L);
                Set localeSets1 = LocaleSets.ofLanguage("cs");
                ResourceFileEntry e1 = new ResourceFileEntry(localeSets1, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 13659L, 151L);
                Set localeSets2 = LocaleSets.ofLanguage("cy");
                ResourceFileEntry e2 = new ResourceFileEntry(localeSets2, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 12803L, 175L);
                Set localeSets3 = LocaleSets.ofLanguage("da");
                ResourceFileEntry e3 = new ResourceFileEntry(localeSets3, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 12871L, 187L);
                Set localeSets4 = LocaleSets.ofLanguage("de");
                ResourceFileEntry e4 = new ResourceFileEntry(localeSets4, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 13591L, 171L);
                Set localeSets5 = LocaleSets.ofLanguage("el");
                ResourceFileEntry e5 = new ResourceFileEntry(localeSets5, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 21283L, 319L);
                // The en-GB file is keyed by a language and a region together, not by language
                // alone, so it only matches that pairing. Other English locales fall through to
                // the root entry.
                Set localeSets6 = ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier("GB") });
                ResourceFileEntry e6 = new ResourceFileEntry(localeSets6, "composeResources/com.google.android.stardroid.ui.resources/values-en-rGB/strings.commonMain.cvr", 1051L, 163L);
                Set localeSets7 = LocaleSets.ofLanguage("es");
                ResourceFileEntry e7 = new ResourceFileEntry(localeSets7, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 14012L, 171L);
                Set localeSets8 = LocaleSets.ofLanguage("fa");
                ResourceFileEntry e8 = new ResourceFileEntry(localeSets8, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 18332L, 243L);
                Set localeSets9 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry e9 = new ResourceFileEntry(localeSets9, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 14161L, 175L);
                Set localeSets10 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry e10 = new ResourceFileEntry(localeSets10, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 23996L, 387L);
                Set localeSets11 = LocaleSets.ofLanguage("id");
                ResourceFileEntry e11 = new ResourceFileEntry(localeSets11, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 12915L, 179L);
                Set localeSets12 = LocaleSets.ofLanguage("it");
                ResourceFileEntry e12 = new ResourceFileEntry(localeSets12, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 13759L, 171L);
                Set localeSets13 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry e13 = new ResourceFileEntry(localeSets13, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 15499L, 183L);
                Set localeSets14 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry e14 = new ResourceFileEntry(localeSets14, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 14314L, 203L);
                Set localeSets15 = LocaleSets.ofLanguage("ms");
                ResourceFileEntry e15 = new ResourceFileEntry(localeSets15, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 13000L, 191L);
                Set localeSets16 = LocaleSets.ofLanguage("nb");
                ResourceFileEntry e16 = new ResourceFileEntry(localeSets16, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 13047L, 171L);
                Set localeSets17 = LocaleSets.ofLanguage("nl");
                ResourceFileEntry e17 = new ResourceFileEntry(localeSets17, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 13054L, 159L);
                Set localeSets18 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry e18 = new ResourceFileEntry(localeSets18, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 13729L, 159L);
                Set localeSets19 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry e19 = new ResourceFileEntry(localeSets19, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 13742L, 163L);
                Set localeSets20 = LocaleSets.ofLanguage("sk");
                ResourceFileEntry e20 = new ResourceFileEntry(localeSets20, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 13435L, 151L);
                Set localeSets21 = LocaleSets.ofLanguage("sl");
                ResourceFileEntry e21 = new ResourceFileEntry(localeSets21, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 13197L, 143L);
                Set localeSets22 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry e22 = new ResourceFileEntry(localeSets22, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 12826L, 171L);
                Set localeSets23 = LocaleSets.ofLanguage("th");
                ResourceFileEntry e23 = new ResourceFileEntry(localeSets23, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 24895L, 427L);
                Set localeSets24 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry e24 = new ResourceFileEntry(localeSets24, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 13936L, 191L);
                Set localeSets25 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry e25 = new ResourceFileEntry(localeSets25, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 19713L, 243L);
                // The zh-rHK, zh-rMO and zh-rTW entries carry the same two numbers in this case
                // (12320 and 143), while plain zh carries 12344 and 159. Keep the three regional
                // entries in step when one of them changes.
                Set localeSets26 = ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry e26 = new ResourceFileEntry(localeSets26, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 12320L, 143L);
                Set localeSets27 = ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("MO") });
                ResourceFileEntry e27 = new ResourceFileEntry(localeSets27, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 12320L, 143L);
                Set localeSets28 = ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry e28 = new ResourceFileEntry(localeSets28, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 12320L, 143L);
                Set localeSets29 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry e29 = new ResourceFileEntry(localeSets29, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 12344L, 159L);
                // The root entry is the one entry with no language qualifier. Every case keeps it,
                // so a locale with no matching file still has a source for the text.
                RootLocale rootLocale = RootLocale.ROOT;
                ResourceFileEntry e30 = new ResourceFileEntry(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 13499L, 159L);
                // The key is the resource name with a "string:" prefix, and the name follows as
                // the second argument. The two must stay in agreement when a string is renamed.
                return new StringResource("string:layer_help_sky_gradient", "layer_help_sky_gradient", ArraySets.toSet(
                    new ResourceFileEntry[] { e0, e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13, e14, e15, e16, e17, e18, e19, e20, e21, e22, e23, e24, e25, e26, e27, e28, e29, e30 }));
            }
            // The location_longitude_hint entry. It has no fr or pt files, so those locales get
            // the root text for this string.
            case 1: {
                Set localeSets0 = LocaleSets.ofLanguage("ar");
                ResourceFileEntry e0 = new ResourceFileEntry(localeSets0, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 23947L, 51L);
                Set localeSets1 = LocaleSets.ofLanguage("cs");
                ResourceFileEntry e1 = new ResourceFileEntry(localeSets1, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 19003L, 55L);
                Set localeSets2 = LocaleSets.ofLanguage("cy");
                ResourceFileEntry e2 = new ResourceFileEntry(localeSets2, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 17847L, 39L);
                Set localeSets3 = LocaleSets.ofLanguage("da");
                ResourceFileEntry e3 = new ResourceFileEntry(localeSets3, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 17754L, 47L);
                Set localeSets4 = LocaleSets.ofLanguage("de");
                ResourceFileEntry e4 = new ResourceFileEntry(localeSets4, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 18703L, 47L);
                Set localeSets5 = LocaleSets.ofLanguage("el");
                ResourceFileEntry e5 = new ResourceFileEntry(localeSets5, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 29222L, 75L);
                Set localeSets6 = LocaleSets.ofLanguage("es");
                ResourceFileEntry e6 = new ResourceFileEntry(localeSets6, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 19104L, 43L);
                Set localeSets7 = LocaleSets.ofLanguage("fa");
                ResourceFileEntry e7 = new ResourceFileEntry(localeSets7, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 24931L, 67L);
                // The gl file shows up only in some cases. Cases 1, 3, 5 and the default have it,
                // while cases 0 and 4 do not.
                Set localeSets8 = LocaleSets.ofLanguage("gl");
                ResourceFileEntry e8 = new ResourceFileEntry(localeSets8, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 11480L, 63L);
                Set localeSets9 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry e9 = new ResourceFileEntry(localeSets9, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 32723L, 59L);
                Set localeSets10 = LocaleSets.ofLanguage("id");
                ResourceFileEntry e10 = new ResourceFileEntry(localeSets10, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 17899L, 39L);
                Set localeSets11 = LocaleSets.ofLanguage("it");
                ResourceFileEntry e11 = new ResourceFileEntry(localeSets11, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 18898L, 47L);
                Set localeSets12 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry e12 = new ResourceFileEntry(localeSets12, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 20738L, 39L);
                Set localeSets13 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry e13 = new ResourceFileEntry(localeSets13, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 19485L, 39L);
                Set localeSets14 = LocaleSets.ofLanguage("ms");
                ResourceFileEntry e14 = new ResourceFileEntry(localeSets14, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 17920L, 43L);
                Set localeSets15 = LocaleSets.ofLanguage("nb");
                ResourceFileEntry e15 = new ResourceFileEntry(localeSets15, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 17951L, 47L);
                Set localeSets16 = LocaleSets.ofLanguage("nl");
                ResourceFileEntry e16 = new ResourceFileEntry(localeSets16, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 18161L, 47L);
                Set localeSets17 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry e17 = new ResourceFileEntry(localeSets17, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 19202L, 63L);
                Set localeSets18 = LocaleSets.ofLanguage("sk");
                ResourceFileEntry e18 = new ResourceFileEntry(localeSets18, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 18802L, 55L);
                Set localeSets19 = LocaleSets.ofLanguage("sl");
                ResourceFileEntry e19 = new ResourceFileEntry(localeSets19, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 18188L, 59L);
                Set localeSets20 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry e20 = new ResourceFileEntry(localeSets20, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 17714L, 43L);
                Set localeSets21 = LocaleSets.ofLanguage("th");
                ResourceFileEntry e21 = new ResourceFileEntry(localeSets21, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 33590L, 63L);
                Set localeSets22 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry e22 = new ResourceFileEntry(localeSets22, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 19104L, 39L);
                Set localeSets23 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry e23 = new ResourceFileEntry(localeSets23, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 27076L, 51L);
                // As in the other cases, the three Chinese regional entries share identical
                // numbers here (16967 and 39), unlike plain zh.
                Set localeSets24 = ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry e24 = new ResourceFileEntry(localeSets24, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 16967L, 39L);
                Set localeSets25 = ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("MO") });
                ResourceFileEntry e25 = new ResourceFileEntry(localeSets25, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 16967L, 39L);
                Set localeSets26 = ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry e26 = new ResourceFileEntry(localeSets26, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 16967L, 39L);
                Set localeSets27 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry e27 = new ResourceFileEntry(localeSets27, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 16811L, 39L);
                // The root fallback for this string.
                RootLocale rootLocale = RootLocale.ROOT;
                ResourceFileEntry e28 = new ResourceFileEntry(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 18291L, 43L);
                return new StringResource("string:location_longitude_hint", "location_longitude_hint", ArraySets.toSet(
                    new ResourceFileEntry[] { e0, e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13, e14, e15, e16, e17, e18, e19, e20, e21, e22, e23, e24, e25, e26, e27, e28 }));
            }
            // The location_longitude_placeholder entry. Only nl, pl and sv have their own files.
            // Every other locale, including ar, de and zh, resolves to the root text.
            case 2: {
                // All four entries in this case share the same second number (42), unlike the
                // other cases, where it varies from file to file.
                Set localeSets0 = LocaleSets.ofLanguage("nl");
                ResourceFileEntry e0 = new ResourceFileEntry(localeSets0, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 18209L, 42L);
                Set localeSets1 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry e1 = new ResourceFileEntry(localeSets1, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 19266L, 42L);
                Set localeSets2 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry e2 = new ResourceFileEntry(localeSets2, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 17758L, 42L);
                // The root fallback, which most locales use for this string.
                RootLocale rootLocale = RootLocale.ROOT;
                ResourceFileEntry e3 = new ResourceFileEntry(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 18335L, 42L);
                return new StringResource("string:location_longitude_placeholder", "location_longitude_placeholder", ArraySets.toSet(
                    new ResourceFileEntry[] { e0, e1, e2, e3 }));
            }
            // The location_management_title entry. It covers the full set of languages, including
            // both fr and gl.
            case 3: {
                Set localeSets0 = LocaleSets.ofLanguage("ar");
                ResourceFileEntry e0 = new ResourceFileEntry(localeSets0, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 23999L, 49L);
                Set localeSets1 = LocaleSets.ofLanguage("cs");
                ResourceFileEntry e1 = new ResourceFileEntry(localeSets1, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 19059L, 49L);
                Set localeSets2 = LocaleSets.ofLanguage("cy");
                ResourceFileEntry e2 = new ResourceFileEntry(localeSets2, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 17887L, 53L);
                Set localeSets3 = LocaleSets.ofLanguage("da");
                ResourceFileEntry e3 = new ResourceFileEntry(localeSets3, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 17802L, 53L);
                Set localeSets4 = LocaleSets.ofLanguage("de");
                ResourceFileEntry e4 = new ResourceFileEntry(localeSets4, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 18751L, 49L);
                Set localeSets5 = LocaleSets.ofLanguage("el");
                ResourceFileEntry e5 = new ResourceFileEntry(localeSets5, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 29298L, 73L);
                Set localeSets6 = LocaleSets.ofLanguage("es");
                ResourceFileEntry e6 = new ResourceFileEntry(localeSets6, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 19148L, 53L);
                Set localeSets7 = LocaleSets.ofLanguage("fa");
                ResourceFileEntry e7 = new ResourceFileEntry(localeSets7, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 24999L, 61L);
                Set localeSets8 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry e8 = new ResourceFileEntry(localeSets8, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 19414L, 57L);
                Set localeSets9 = LocaleSets.ofLanguage("gl");
                ResourceFileEntry e9 = new ResourceFileEntry(localeSets9, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 11544L, 61L);
                Set localeSets10 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry e10 = new ResourceFileEntry(localeSets10, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 32783L, 73L);
                Set localeSets11 = LocaleSets.ofLanguage("id");
                ResourceFileEntry e11 = new ResourceFileEntry(localeSets11, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 17939L, 49L);
                Set localeSets12 = LocaleSets.ofLanguage("it");
                ResourceFileEntry e12 = new ResourceFileEntry(localeSets12, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 18946L, 57L);
                Set localeSets13 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry e13 = new ResourceFileEntry(localeSets13, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 20778L, 45L);
                Set localeSets14 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry e14 = new ResourceFileEntry(localeSets14, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 19525L, 49L);
                Set localeSets15 = LocaleSets.ofLanguage("ms");
                ResourceFileEntry e15 = new ResourceFileEntry(localeSets15, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 17964L, 49L);
                Set localeSets16 = LocaleSets.ofLanguage("nb");
                ResourceFileEntry e16 = new ResourceFileEntry(localeSets16, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 17999L, 49L);
                Set localeSets17 = LocaleSets.ofLanguage("nl");
                ResourceFileEntry e17 = new ResourceFileEntry(localeSets17, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 18252L, 49L);
                Set localeSets18 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry e18 = new ResourceFileEntry(localeSets18, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 19309L, 57L);
                Set localeSets19 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry e19 = new ResourceFileEntry(localeSets19, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 18757L, 57L);
                Set localeSets20 = LocaleSets.ofLanguage("sk");
                ResourceFileEntry e20 = new ResourceFileEntry(localeSets20, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 18858L, 49L);
                Set localeSets21 = LocaleSets.ofLanguage("sl");
                ResourceFileEntry e21 = new ResourceFileEntry(localeSets21, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 18248L, 53L);
                Set localeSets22 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry e22 = new ResourceFileEntry(localeSets22, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 17801L, 45L);
                Set localeSets23 = LocaleSets.ofLanguage("th");
                ResourceFileEntry e23 = new ResourceFileEntry(localeSets23, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 33654L, 85L);
                Set localeSets24 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry e24 = new ResourceFileEntry(localeSets24, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 19144L, 45L);
                Set localeSets25 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry e25 = new ResourceFileEntry(localeSets25, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 27128L, 89L);
                // The Chinese regional entries again share their numbers (17007 and 49). A change
                // to one regional file's entry almost always means the other two need the same
                // change.
                Set localeSets26 = ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry e26 = new ResourceFileEntry(localeSets26, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 17007L, 49L);
                Set localeSets27 = ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("MO") });
                ResourceFileEntry e27 = new ResourceFileEntry(localeSets27, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 17007L, 49L);
                Set localeSets28 = ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry e28 = new ResourceFileEntry(localeSets28, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 17007L, 49L);
                Set localeSets29 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry e29 = new ResourceFileEntry(localeSets29, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 16851L, 49L);
                // The root fallback for this string.
                RootLocale rootLocale = RootLocale.ROOT;
                ResourceFileEntry e30 = new ResourceFileEntry(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 18378L, 53L);
                return new StringResource("string:location_management_title", "location_management_title", ArraySets.toSet(
                    new ResourceFileEntry[] { e0, e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13, e14, e15, e16, e17, e18, e19, e20, e21, e22, e23, e24, e25, e26, e27, e28, e29, e30 }));
            }
            // The layer_param_altaz_grid_density_fine entry. It has no it or gl file, so those
            // locales fall back to the root text.
            case 4: {
                Set localeSets0 = LocaleSets.ofLanguage("ar");
                ResourceFileEntry e0 = new ResourceFileEntry(localeSets0, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 18636L, 55L);
                Set localeSets1 = LocaleSets.ofLanguage("cs");
                ResourceFileEntry e1 = new ResourceFileEntry(localeSets1, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 14555L, 51L);
                Set localeSets2 = LocaleSets.ofLanguage("cy");
                ResourceFileEntry e2 = new ResourceFileEntry(localeSets2, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 13655L, 51L);
                Set localeSets3 = LocaleSets.ofLanguage("da");
                ResourceFileEntry e3 = new ResourceFileEntry(localeSets3, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 13707L, 47L);
                Set localeSets4 = LocaleSets.ofLanguage("de");
                ResourceFileEntry e4 = new ResourceFileEntry(localeSets4, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 14447L, 51L);
                Set localeSets5 = LocaleSets.ofLanguage("el");
                ResourceFileEntry e5 = new ResourceFileEntry(localeSets5, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 22779L, 59L);
                Set localeSets6 = LocaleSets.ofLanguage("es");
                ResourceFileEntry e6 = new ResourceFileEntry(localeSets6, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 14904L, 51L);
                Set localeSets7 = LocaleSets.ofLanguage("fa");
                ResourceFileEntry e7 = new ResourceFileEntry(localeSets7, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 19404L, 55L);
                Set localeSets8 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry e8 = new ResourceFileEntry(localeSets8, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 15063L, 47L);
                Set localeSets9 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry e9 = new ResourceFileEntry(localeSets9, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 25488L, 63L);
                Set localeSets10 = LocaleSets.ofLanguage("id");
                ResourceFileEntry e10 = new ResourceFileEntry(localeSets10, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 13763L, 51L);
                Set localeSets11 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry e11 = new ResourceFileEntry(localeSets11, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 16395L, 55L);
                Set localeSets12 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry e12 = new ResourceFileEntry(localeSets12, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 15246L, 55L);
                Set localeSets13 = LocaleSets.ofLanguage("ms");
                ResourceFileEntry e13 = new ResourceFileEntry(localeSets13, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 13872L, 51L);
                Set localeSets14 = LocaleSets.ofLanguage("nb");
                ResourceFileEntry e14 = new ResourceFileEntry(localeSets14, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 13863L, 47L);
                Set localeSets15 = LocaleSets.ofLanguage("nl");
                ResourceFileEntry e15 = new ResourceFileEntry(localeSets15, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 13840L, 51L);
                Set localeSets16 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry e16 = new ResourceFileEntry(localeSets16, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 14613L, 55L);
                Set localeSets17 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry e17 = new ResourceFileEntry(localeSets17, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 14610L, 51L);
                Set localeSets18 = LocaleSets.ofLanguage("sk");
                ResourceFileEntry e18 = new ResourceFileEntry(localeSets18, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 14299L, 51L);
                Set localeSets19 = LocaleSets.ofLanguage("sl");
                ResourceFileEntry e19 = new ResourceFileEntry(localeSets19, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 13949L, 51L);
                Set localeSets20 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry e20 = new ResourceFileEntry(localeSets20, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 13666L, 47L);
                Set localeSets21 = LocaleSets.ofLanguage("th");
                ResourceFileEntry e21 = new ResourceFileEntry(localeSets21, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 26591L, 71L);
                Set localeSets22 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry e22 = new ResourceFileEntry(localeSets22, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 14860L, 51L);
                Set localeSets23 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry e23 = new ResourceFileEntry(localeSets23, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 20941L, 59L);
                // The three regional Chinese entries share 13080 and 51 here, while plain zh uses
                // 13092 and 47.
                Set localeSets24 = ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry e24 = new ResourceFileEntry(localeSets24, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 13080L, 51L);
                Set localeSets25 = ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("MO") });
                ResourceFileEntry e25 = new ResourceFileEntry(localeSets25, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 13080L, 51L);
                Set localeSets26 = ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry e26 = new ResourceFileEntry(localeSets26, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 13080L, 51L);
                Set localeSets27 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry e27 = new ResourceFileEntry(localeSets27, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 13092L, 47L);
                // The root fallback for this string.
                RootLocale rootLocale = RootLocale.ROOT;
                ResourceFileEntry e28 = new ResourceFileEntry(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 14303L, 51L);
                return new StringResource("string:layer_param_altaz_grid_density_fine", "layer_param_altaz_grid_density_fine", ArraySets.toSet(
                    new ResourceFileEntry[] { e0, e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13, e14, e15, e16, e17, e18, e19, e20, e21, e22, e23, e24, e25, e26, e27, e28 }));
            }
            // The location_manual_entry_title entry, with the full language set.
            case 5: {
                Set localeSets0 = LocaleSets.ofLanguage("ar");
                ResourceFileEntry e0 = new ResourceFileEntry(localeSets0, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 24049L, 63L);
                Set localeSets1 = LocaleSets.ofLanguage("cs");
                ResourceFileEntry e1 = new ResourceFileEntry(localeSets1, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 19109L, 63L);
                Set localeSets2 = LocaleSets.ofLanguage("cy");
                ResourceFileEntry e2 = new ResourceFileEntry(localeSets2, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 17941L, 63L);
                Set localeSets3 = LocaleSets.ofLanguage("da");
                ResourceFileEntry e3 = new ResourceFileEntry(localeSets3, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 17856L, 63L);
                Set localeSets4 = LocaleSets.ofLanguage("de");
                ResourceFileEntry e4 = new ResourceFileEntry(localeSets4, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 18801L, 59L);
                Set localeSets5 = LocaleSets.ofLanguage("el");
                ResourceFileEntry e5 = new ResourceFileEntry(localeSets5, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 29372L, 103L);
                Set localeSets6 = LocaleSets.ofLanguage("es");
                ResourceFileEntry e6 = new ResourceFileEntry(localeSets6, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 19202L, 63L);
                Set localeSets7 = LocaleSets.ofLanguage("fa");
                ResourceFileEntry e7 = new ResourceFileEntry(localeSets7, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 25061L, 91L);
                Set localeSets8 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry e8 = new ResourceFileEntry(localeSets8, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 19472L, 71L);
                Set localeSets9 = LocaleSets.ofLanguage("gl");
                ResourceFileEntry e9 = new ResourceFileEntry(localeSets9, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 11606L, 75L);
                Set localeSets10 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry e10 = new ResourceFileEntry(localeSets10, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 32857L, 107L);
                Set localeSets11 = LocaleSets.ofLanguage("id");
                ResourceFileEntry e11 = new ResourceFileEntry(localeSets11, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 17989L, 63L);
                Set localeSets12 = LocaleSets.ofLanguage("it");
                ResourceFileEntry e12 = new ResourceFileEntry(localeSets12, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 19004L, 71L);
                Set localeSets13 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry e13 = new ResourceFileEntry(localeSets13, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 20824L, 59L);
                Set localeSets14 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry e14 = new ResourceFileEntry(localeSets14, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 19575L, 55L);
                Set localeSets15 = LocaleSets.ofLanguage("ms");
                ResourceFileEntry e15 = new ResourceFileEntry(localeSets15, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 18014L, 63L);
                Set localeSets16 = LocaleSets.ofLanguage("nb");
                ResourceFileEntry e16 = new ResourceFileEntry(localeSets16, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 18049L, 63L);
                Set localeSets17 = LocaleSets.ofLanguage("nl");
                ResourceFileEntry e17 = new ResourceFileEntry(localeSets17, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 18302L, 59L);
                Set localeSets18 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry e18 = new ResourceFileEntry(localeSets18, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 19367L, 75L);
                Set localeSets19 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry e19 = new ResourceFileEntry(localeSets19, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 18815L, 67L);
                Set localeSets20 = LocaleSets.ofLanguage("sk");
                ResourceFileEntry e20 = new ResourceFileEntry(localeSets20, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 18908L, 63L);
                Set localeSets21 = LocaleSets.ofLanguage("sl");
                ResourceFileEntry e21 = new ResourceFileEntry(localeSets21, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 18302L, 67L);
                Set localeSets22 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry e22 = new ResourceFileEntry(localeSets22, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 17847L, 55L);
                Set localeSets23 = LocaleSets.ofLanguage("th");
                ResourceFileEntry e23 = new ResourceFileEntry(localeSets23, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 33740L, 103L);
                Set localeSets24 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry e24 = new ResourceFileEntry(localeSets24, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 19190L, 59L);
                Set localeSets25 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry e25 = new ResourceFileEntry(localeSets25, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 27218L, 111L);
                // The regional Chinese entries share 17057 and 59 in this case.
                Set localeSets26 = ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry e26 = new ResourceFileEntry(localeSets26, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 17057L, 59L);
                Set localeSets27 = ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("MO") });
                ResourceFileEntry e27 = new ResourceFileEntry(localeSets27, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 17057L, 59L);
                Set localeSets28 = ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry e28 = new ResourceFileEntry(localeSets28, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 17057L, 59L);
                Set localeSets29 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry e29 = new ResourceFileEntry(localeSets29, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 16901L, 59L);
                // The root fallback for this string.
                RootLocale rootLocale = RootLocale.ROOT;
                ResourceFileEntry e30 = new ResourceFileEntry(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 18432L, 63L);
                return new StringResource("string:location_manual_entry_title", "location_manual_entry_title", ArraySets.toSet(
                    new ResourceFileEntry[] { e0, e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13, e14, e15, e16, e17, e18, e19, e20, e21, e22, e23, e24, e25, e26, e27, e28, e29, e30 }));
            }
            // Indexes 6 to 28 delegate to helper methods, each of which returns its own resource.
            // The numbering is part of the contract with whoever creates instances, so inserting
            // or reordering a case shifts which string every later index refers to.
            case 6: return getLocationMapContentDescription();
            case 7: return getLocationMapUnavailable();
            case 8: return openSettingsEntry();
            case 9: return permanentlyDeniedEntry();
            case 10: return createPermanentlyDeniedTitle();
            case 11: return createPermissionDialogMessage();
            case 12: return buildLayerHelpSolarSystem();
            case 13: return buildLocationPermissionDialogTitle();
            case 14: return getLocationPermissionEnterManually();
            case 15: return buildLayerParamAltazGridDensityFineEntry();
            case 16: return buildGrantResource();
            case 17: return buildLaterResource();
            case 18: return buildPlaceNameHint();
            case 19: return buildPlaceNotFound();
            case 20: return resolveButtonResource();
            case 21: return setButtonResource();
            case 22: return createLocationToast();
            case 23: return buildLocationSourceAcquiring();
            case 24: return buildLayerHelpStars();
            case 25: return createAutoLocationSource();
            case 26: return getLayerParamAltazGridDensityMedium();
            case 27: return createHardwareUnavailableString();
            case 28: return buildLocationSourceManualEntry();
            // The location_source_unset entry. Because this is the default branch, it is returned
            // for index 29 and for any index outside 0 to 28. A new string therefore needs an
            // explicit case added before it is given a new index.
            default: {
                Set localeSets0 = LocaleSets.ofLanguage("ar");
                ResourceFileEntry e0 = new ResourceFileEntry(localeSets0, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 26147L, 73L);
                Set localeSets1 = LocaleSets.ofLanguage("cs");
                ResourceFileEntry e1 = new ResourceFileEntry(localeSets1, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 20883L, 61L);
                Set localeSets2 = LocaleSets.ofLanguage("cy");
                ResourceFileEntry e2 = new ResourceFileEntry(localeSets2, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 19623L, 61L);
                Set localeSets3 = LocaleSets.ofLanguage("da");
                ResourceFileEntry e3 = new ResourceFileEntry(localeSets3, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 19582L, 65L);
                Set localeSets4 = LocaleSets.ofLanguage("de");
                ResourceFileEntry e4 = new ResourceFileEntry(localeSets4, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 20651L, 61L);
                Set localeSets5 = LocaleSets.ofLanguage("el");
                ResourceFileEntry e5 = new ResourceFileEntry(localeSets5, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 32190L, 97L);
                Set localeSets6 = LocaleSets.ofLanguage("es");
                ResourceFileEntry e6 = new ResourceFileEntry(localeSets6, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 20945L, 65L);
                Set localeSets7 = LocaleSets.ofLanguage("fa");
                ResourceFileEntry e7 = new ResourceFileEntry(localeSets7, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 27395L, 73L);
                Set localeSets8 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry e8 = new ResourceFileEntry(localeSets8, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 21374L, 69L);
                Set localeSets9 = LocaleSets.ofLanguage("gl");
                ResourceFileEntry e9 = new ResourceFileEntry(localeSets9, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 13388L, 69L);
                Set localeSets10 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry e10 = new ResourceFileEntry(localeSets10, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 36119L, 105L);
                Set localeSets11 = LocaleSets.ofLanguage("id");
                ResourceFileEntry e11 = new ResourceFileEntry(localeSets11, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 19640L, 57L);
                Set localeSets12 = LocaleSets.ofLanguage("it");
                ResourceFileEntry e12 = new ResourceFileEntry(localeSets12, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 20874L, 65L);
                Set localeSets13 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry e13 = new ResourceFileEntry(localeSets13, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 22742L, 81L);
                Set localeSets14 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry e14 = new ResourceFileEntry(localeSets14, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 21445L, 69L);
                Set localeSets15 = LocaleSets.ofLanguage("ms");
                ResourceFileEntry e15 = new ResourceFileEntry(localeSets15, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 19721L, 61L);
                Set localeSets16 = LocaleSets.ofLanguage("nb");
                ResourceFileEntry e16 = new ResourceFileEntry(localeSets16, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 19747L, 57L);
                Set localeSets17 = LocaleSets.ofLanguage("nl");
                ResourceFileEntry e17 = new ResourceFileEntry(localeSets17, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 19986L, 61L);
                Set localeSets18 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry e18 = new ResourceFileEntry(localeSets18, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 21241L, 65L);
                Set localeSets19 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry e19 = new ResourceFileEntry(localeSets19, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 20598L, 69L);
                Set localeSets20 = LocaleSets.ofLanguage("sk");
                ResourceFileEntry e20 = new ResourceFileEntry(localeSets20, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 20694L, 61L);
                Set localeSets21 = LocaleSets.ofLanguage("sl");
                ResourceFileEntry e21 = new ResourceFileEntry(localeSets21, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 20060L, 61L);
                Set localeSets22 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry e22 = new ResourceFileEntry(localeSets22, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 19557L, 57L);
                Set localeSets23 = LocaleSets.ofLanguage("th");
                ResourceFileEntry e23 = new ResourceFileEntry(localeSets23, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 36874L, 97L);
                Set localeSets24 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry e24 = new ResourceFileEntry(localeSets24, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 20904L, 53L);
                Set localeSets25 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry e25 = new ResourceFileEntry(localeSets25, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 30036L, 109L);
                // The regional Chinese entries share 18591 and 49 here. Plain zh differs at 18415.
                Set localeSets26 = ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") });
                ResourceFileEntry e26 = new ResourceFileEntry(localeSets26, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 18591L, 49L);
                Set localeSets27 = ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("MO") });
                ResourceFileEntry e27 = new ResourceFileEntry(localeSets27, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 18591L, 49L);
                Set localeSets28 = ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
                ResourceFileEntry e28 = new ResourceFileEntry(localeSets28, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 18591L, 49L);
                Set localeSets29 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry e29 = new ResourceFileEntry(localeSets29, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 18415L, 49L);
                // The root fallback for this string, and for any out-of-range index.
                RootLocale rootLocale = RootLocale.ROOT;
                ResourceFileEntry e30 = new ResourceFileEntry(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 20046L, 49L);
                // Index values outside the covered range still produce this resource rather than
                // failing, which can hide a wrong index passed in by a caller.
                return new StringResource("string:location_source_unset", "location_source_unset", ArraySets.toSet(
                    new ResourceFileEntry[] { e0, e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13, e14, e15, e16, e17, e18, e19, e20, e21, e22, e23, e24, e25, e26, e27, e28, e29, e30 }));
            }
        }
    }
}
