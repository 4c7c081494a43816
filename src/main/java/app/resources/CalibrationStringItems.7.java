package app.resources;

import java.util.Set;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;

/**
 * Builds the string resources used on the diagnostics screen. Each resource gathers one entry per
 * locale, plus one unqualified entry, into a single set of items. Every item names its locale's
 * strings file together with a byte offset and a byte length within that file.
 */
public final class CalibrationStringItems implements za.a_2 {

    // Each item points at a byte range (offset, size) inside the string file of one locale.
    private final Object buildAndroidVersionResource() {
        // The offset and length must match the layout of the named .cvr file exactly. A wrong pair
        // reads a neighbouring entry's bytes or runs past the intended text. In each file, this
        // resource ends one byte before the next one starts. For example, Arabic here is 5120 + 59
        // = 5179, and diagnostics_app_lifecycle starts at 5180.
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 5120L,
                59L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 3774L,
                55L);
        Set cyQualifiers = LocaleSets.ofLanguage("cy");
        ResourceItem cyItem = new ResourceItem(cyQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 3761L,
                55L);
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceItem daItem = new ResourceItem(daQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 3547L,
                55L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 3886L,
                55L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceItem elItem = new ResourceItem(elQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 6303L,
                63L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 3986L,
                63L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceItem faItem = new ResourceItem(faQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 5544L,
                67L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 4097L,
                55L);
        Set glQualifiers = LocaleSets.ofLanguage("gl");
        ResourceItem glItem = new ResourceItem(glQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 4092L,
                63L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 7312L,
                75L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceItem idItem = new ResourceItem(idQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 3618L,
                55L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 3921L,
                59L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 5072L,
                67L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 4296L,
                55L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceItem msItem = new ResourceItem(msQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 3657L,
                55L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 3601L,
                55L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 3713L,
                55L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 3737L,
                55L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 3913L,
                59L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceItem ruItem = new ResourceItem(ruQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 1040L,
                63L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 3737L,
                55L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceItem slItem = new ResourceItem(slQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 3750L,
                63L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 3515L,
                55L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceItem thItem = new ResourceItem(thQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 7338L,
                79L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 3915L,
                59L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 5971L,
                63L);
        // Regional Chinese variants carry both a language and a region qualifier, unlike the
        // language-only sets used above. That keeps them separate from the plain "zh" entry. Here
        // they share offset 3384 and length 55, while values-zh starts at 3396. The values are
        // identical only because they point into different files.
        Set zhHkQualifiers = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkItem = new ResourceItem(zhHkQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                3384L, 55L);
        Set zhMoQualifiers = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoItem = new ResourceItem(zhMoQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                3384L, 55L);
        Set zhTwQualifiers = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                3384L, 55L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceItem zhItem = new ResourceItem(zhQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 3396L,
                55L);
        // The array length must equal the number of items stored, which here is 31 locales plus
        // the default, or 32. Adding a locale without growing the array throws
        // ArrayIndexOutOfBoundsException. Growing it without filling the new slot leaves a null
        // element.
        ResourceItem[] items = new ResourceItem[32];
        // The unqualified entry from the plain values directory. It is stored last in the array.
        la.t_2 defaultQualifiers = la.t_2.I;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 3596L, 55L);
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
        items[20] = ruItem;
        items[21] = skItem;
        items[22] = slItem;
        items[23] = svItem;
        items[24] = thItem;
        items[25] = trItem;
        items[26] = ukItem;
        items[27] = zhHkItem;
        items[28] = zhMoItem;
        items[29] = zhTwItem;
        items[30] = zhItem;
        items[31] = defaultItem;
        // Every slot from 0 to 31 is filled before this point, so no null reaches the set.
        Set androidVersionAllLocales = la.j_2.h0(items);
        // The "string:"-prefixed id and the plain key must both stay in step with the key written
        // in the .cvr files.
        return new StringResource("string:diagnostics_android_version", "diagnostics_android_version",
                androidVersionAllLocales);
    }

    /**
     * Built the same way as the Android version resource, but over a different locale list. There
     * is no Galician item here, so the array holds 29 locales plus the default. Each offset and
     * length still has to match its own file. For example, the default entry spans 3652 to 3652 +
     * 53 - 1 = 3704.
     */
    private final Object buildAppLifecycleResource() {
        // Sized for exactly 30 items, at indices 0 through 29. Adding or dropping a locale means
        // changing this length and shifting every later index to match.
        ResourceItem[] items = new ResourceItem[30];
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 5180L,
                77L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceItem csItem = new ResourceItem(csQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 3830L,
                69L);
        Set cyQualifiers = LocaleSets.ofLanguage("cy");
        ResourceItem cyItem = new ResourceItem(cyQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 3817L,
                49L);
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceItem daItem = new ResourceItem(daQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 3603L,
                57L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceItem deItem = new ResourceItem(deQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 3942L,
                57L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceItem elItem = new ResourceItem(elQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 6367L,
                89L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceItem esItem = new ResourceItem(esQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 4050L,
                77L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceItem faItem = new ResourceItem(faQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 5612L,
                73L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceItem frItem = new ResourceItem(frQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 4153L,
                73L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceItem hiItem = new ResourceItem(hiQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 7388L,
                89L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceItem idItem = new ResourceItem(idQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 3674L,
                61L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceItem itItem = new ResourceItem(itQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 3981L,
                65L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceItem jaItem = new ResourceItem(jaQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 5140L,
                77L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceItem koItem = new ResourceItem(koQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 4352L,
                57L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceItem msItem = new ResourceItem(msQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 3713L,
                53L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceItem nbItem = new ResourceItem(nbQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 3657L,
                57L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceItem nlItem = new ResourceItem(nlQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 3769L,
                57L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceItem plItem = new ResourceItem(plQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 3793L,
                61L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceItem ptItem = new ResourceItem(ptQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 3973L,
                61L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceItem skItem = new ResourceItem(skQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 3793L,
                69L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceItem slItem = new ResourceItem(slQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 3814L,
                73L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceItem svItem = new ResourceItem(svQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 3571L,
                57L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceItem thItem = new ResourceItem(thQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 7418L,
                81L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceItem trItem = new ResourceItem(trQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 3975L,
                69L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceItem ukItem = new ResourceItem(ukQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 6035L,
                89L);
        // Region-qualified like the Chinese variants above. The HK, MO and TW entries all use
        // offset 3440 and length 65, each read from its own file. The plain "zh" entry begins at
        // 3452.
        Set zhHkQualifiers = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkItem = new ResourceItem(zhHkQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                3440L, 65L);
        Set zhMoQualifiers = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoItem = new ResourceItem(zhMoQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                3440L, 65L);
        Set zhTwQualifiers = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                3440L, 65L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceItem zhItem = new ResourceItem(zhQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 3452L,
                57L);
        // The default entry's offset follows the Android version entry in the same file: 3596 + 55
        // + 1 = 3652.
        la.t_2 defaultQualifiers = la.t_2.I;
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 3652L, 53L);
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
        // All 30 slots are assigned above. Without Galician, every index from 9 onward sits one
        // lower than in the Android version resource, so the two arrays cannot be copied from each
        // other slot for slot.
        Set appLifecycleAllLocales = la.j_2.h0(items);
        return new StringResource("string:diagnostics_app_lifecycle", "diagnostics_app_lifecycle",
                appLifecycleAllLocales);
    }
}
