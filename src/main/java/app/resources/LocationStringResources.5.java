package app.resources;

import java.util.Set;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;

// Builds string resources, each backed by per-locale entries in the string resource files.
public final class LocationStringResources implements za.a_2 {

    /**
     * Each entry gives the qualifiers, the packed file path, a byte offset and a byte length for
     * this key inside that file. The offsets are tied to the generated .cvr files, so regenerating
     * those files means updating every offset and length here.
     */
    private final Object getLocationMapContentDescription() {
        // The 28 per-locale entries below follow one pattern: a language-only qualifier set, then
        // a ResourceItem pointing at that language's values-xx file.
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceItem arFile = new ResourceItem(arLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 24113L,
                88L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceItem csFile = new ResourceItem(csLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 19173L,
                80L);
        Set cyLocales = LocaleSets.ofLanguage("cy");
        ResourceItem cyFile = new ResourceItem(cyLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 18005L,
                76L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceItem daFile = new ResourceItem(daLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 17920L,
                88L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceItem deFile = new ResourceItem(deLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 18861L,
                84L);
        Set elLocales = LocaleSets.ofLanguage("el");
        // Greek, Hindi, Thai and Ukrainian entries are longer than the others (128, 152, 148, 144
        // bytes against roughly 64 to 88). Lengths are per locale, so one locale's length cannot
        // be copied to another.
        ResourceItem elFile = new ResourceItem(elLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 29476L,
                128L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceItem esFile = new ResourceItem(esLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 19266L,
                80L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceItem faFile = new ResourceItem(faLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 25153L,
                84L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceItem frFile = new ResourceItem(frLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 19544L,
                84L);
        Set glLocales = LocaleSets.ofLanguage("gl");
        ResourceItem glFile = new ResourceItem(glLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 11682L,
                84L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceItem hiFile = new ResourceItem(hiLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 32965L,
                152L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceItem idFile = new ResourceItem(idLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 18053L,
                76L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceItem itFile = new ResourceItem(itLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 19076L,
                84L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceItem jaFile = new ResourceItem(jaLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 20884L,
                64L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceItem koFile = new ResourceItem(koLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 19631L,
                68L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceItem msFile = new ResourceItem(msLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 18078L,
                72L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceItem nbFile = new ResourceItem(nbLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 18113L,
                88L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceItem nlFile = new ResourceItem(nlLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 18362L,
                80L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceItem plFile = new ResourceItem(plLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 19443L,
                88L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceItem ptFile = new ResourceItem(ptLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 18883L,
                84L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceItem skFile = new ResourceItem(skLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 18972L,
                80L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceItem slFile = new ResourceItem(slLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 18370L,
                84L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceItem svFile = new ResourceItem(svLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 17903L,
                80L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceItem thFile = new ResourceItem(thLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 33844L,
                148L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceItem trFile = new ResourceItem(trLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 19250L,
                80L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceItem ukFile = new ResourceItem(ukLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 27330L,
                144L);
        // The three Chinese regional variants carry both a language and a region qualifier. This
        // lets HK, MO and TW match their own files ahead of the language-only zh entry.
        Set zhHkLocales = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // The zh-rHK, zh-rMO and zh-rTW files share offset 17117 and length 72 here. The three
        // files have the same layout up to this key, but they are still separate paths.
        ResourceItem zhHkFile = new ResourceItem(zhHkLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                17117L, 72L);
        Set zhMoLocales = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoFile = new ResourceItem(zhMoLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                17117L, 72L);
        Set zhTwLocales = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                17117L, 72L);
        // The plain zh entry has only a language qualifier. It covers Chinese locales whose region
        // has no dedicated file, and its offset (16961) differs from the regional files.
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceItem zhFile = new ResourceItem(zhLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 16961L,
                72L);
        // The array size must equal the number of entries assigned below: 30 localized entries
        // plus the root entry, so 31. Adding a locale without resizing the array throws
        // ArrayIndexOutOfBoundsException. Resizing without assigning the new slot leaves a null
        // element.
        ResourceItem[] files = new ResourceItem[31];
        // The root entry uses a qualifier object other than a language set. Its file is the
        // unqualified values directory, used when no localized entry matches.
        la.t_2 rootLocale = la.t_2.I;
        ResourceItem rootFile = new ResourceItem(rootLocale,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 18496L,
                80L);
        // Array order is kept from language entries, through the zh regional and plain variants,
        // to root. Keep new entries in this layout so the two methods stay aligned.
        files[0] = arFile;
        files[1] = csFile;
        files[2] = cyFile;
        files[3] = daFile;
        files[4] = deFile;
        files[5] = elFile;
        files[6] = esFile;
        files[7] = faFile;
        files[8] = frFile;
        files[9] = glFile;
        files[10] = hiFile;
        files[11] = idFile;
        files[12] = itFile;
        files[13] = jaFile;
        files[14] = koFile;
        files[15] = msFile;
        files[16] = nbFile;
        files[17] = nlFile;
        files[18] = plFile;
        files[19] = ptFile;
        files[20] = skFile;
        files[21] = slFile;
        files[22] = svFile;
        files[23] = thFile;
        files[24] = trFile;
        files[25] = ukFile;
        files[26] = zhHkFile;
        files[27] = zhMoFile;
        files[28] = zhTwFile;
        files[29] = zhFile;
        files[30] = rootFile;
        // The resulting set is the only place the per-locale entries reach the StringResource. An
        // entry built above but not placed in the array is never seen.
        Set fileSet = la.j_2.h0(files);
        // The id is the "string:" prefix plus the key, and the key must match the name used when
        // the .cvr files were generated.
        return new StringResource("string:location_map_content_description", "location_map_content_description", fileSet);
    }

    /**
     * This method repeats the structure of getLocationMapContentDescription for the next key, with
     * the same 31 files. Each entry starts just after the previous key's bytes in the same file.
     * For example, ar: 24113 + 88 = 24201, and this entry starts at 24202. For cs: 19173 + 80 =
     * 19253, and this entry starts at 19254. The one-byte step between consecutive keys holds
     * across every locale, so a changed length in the earlier key shifts this offset.
     */
    private final Object getLocationMapUnavailable() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceItem arFile = new ResourceItem(arLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 24202L,
                76L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceItem csFile = new ResourceItem(csLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 19254L,
                60L);
        Set cyLocales = LocaleSets.ofLanguage("cy");
        ResourceItem cyFile = new ResourceItem(cyLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 18082L,
                56L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceItem daFile = new ResourceItem(daLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 18009L,
                64L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceItem deFile = new ResourceItem(deLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 18946L,
                64L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceItem elFile = new ResourceItem(elLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 29605L,
                104L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceItem esFile = new ResourceItem(esLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 19347L,
                56L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceItem faFile = new ResourceItem(faLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 25238L,
                76L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceItem frFile = new ResourceItem(frLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 19629L,
                56L);
        Set glLocales = LocaleSets.ofLanguage("gl");
        ResourceItem glFile = new ResourceItem(glLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 11767L,
                60L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceItem hiFile = new ResourceItem(hiLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 33118L,
                116L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceItem idFile = new ResourceItem(idLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 18130L,
                60L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceItem itFile = new ResourceItem(itLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 19161L,
                60L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceItem jaFile = new ResourceItem(jaLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 20949L,
                76L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceItem koFile = new ResourceItem(koLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 19700L,
                72L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceItem msFile = new ResourceItem(msLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 18151L,
                60L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceItem nbFile = new ResourceItem(nbLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 18202L,
                56L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceItem nlFile = new ResourceItem(nlLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 18443L,
                64L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceItem plFile = new ResourceItem(plLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 19532L,
                56L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceItem ptFile = new ResourceItem(ptLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 18968L,
                56L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceItem skFile = new ResourceItem(skLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 19053L,
                60L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceItem slFile = new ResourceItem(slLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 18455L,
                60L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceItem svFile = new ResourceItem(svLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 17984L,
                60L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceItem thFile = new ResourceItem(thLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 33993L,
                112L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceItem trFile = new ResourceItem(trLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 19331L,
                64L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceItem ukFile = new ResourceItem(ukLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 27475L,
                76L);
        // The regional zh files again share one offset (17190) and length (56). This follows from
        // the previous key's 17117 + 72 = 17189, plus the one-byte step.
        Set zhHkLocales = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkFile = new ResourceItem(zhHkLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                17190L, 56L);
        Set zhMoLocales = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoFile = new ResourceItem(zhMoLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                17190L, 56L);
        Set zhTwLocales = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                17190L, 56L);
        // The plain zh entry is 52 bytes here, while the regional files hold 56. Even for the same
        // language, the regional and plain files carry different text for this key.
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceItem zhFile = new ResourceItem(zhLocales,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 17034L,
                52L);
        // The array size must stay 31 and match the assignments below, as in the method above.
        ResourceItem[] files = new ResourceItem[31];
        la.t_2 rootLocale = la.t_2.I;
        // Root offset 18577 follows from the previous key's root entry: 18496 + 80 = 18576, plus
        // one.
        ResourceItem rootFile = new ResourceItem(rootLocale,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 18577L, 52L);
        files[0] = arFile;
        files[1] = csFile;
        files[2] = cyFile;
        files[3] = daFile;
        files[4] = deFile;
        files[5] = elFile;
        files[6] = esFile;
        files[7] = faFile;
        files[8] = frFile;
        files[9] = glFile;
        files[10] = hiFile;
        files[11] = idFile;
        files[12] = itFile;
        files[13] = jaFile;
        files[14] = koFile;
        files[15] = msFile;
        files[16] = nbFile;
        files[17] = nlFile;
        files[18] = plFile;
        files[19] = ptFile;
        files[20] = skFile;
        files[21] = slFile;
        files[22] = svFile;
        files[23] = thFile;
        files[24] = trFile;
        files[25] = ukFile;
        files[26] = zhHkFile;
        files[27] = zhMoFile;
        files[28] = zhTwFile;
        files[29] = zhFile;
        files[30] = rootFile;
        Set fileSet = la.j_2.h0(files);
        // The key must match the name in the generated string files, as with the
        // content-description resource.
        return new StringResource("string:location_map_unavailable", "location_map_unavailable", fileSet);
    }
}
