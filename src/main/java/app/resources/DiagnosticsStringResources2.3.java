package app.resources;

import kotlin.collections.EmptySet;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import support.LocaleSets;

/**
 * Holds generated resource descriptors for diagnostics strings. Each method returns a new
 * StringResource on every call and keeps no state. The return type is Object, so callers have to
 * cast the result to StringResource before using it.
 */
public final class DiagnosticsStringResources2 implements za.a_2 {

    private final Object calibrationAccuracyNoContact() {
        // Builds the localized entry for the string key "calibration_accuracy_no_contact". Each
        // ResourceItem pairs a qualifier set with a .cvr file and two long values that look like a
        // byte offset and a length within that file. As an example, the "ar" entry reads 95 bytes
        // starting at offset 1432. The offset and length must match the layout of the file named
        // in the same entry. Editing one of those files without regenerating these numbers would
        // make the read return the wrong text or cut it short, and no error would be raised.
        return new StringResource(
                "string:calibration_accuracy_no_contact",
                "calibration_accuracy_no_contact",
                la.j_2.h0(new ResourceItem[]{
                        new ResourceItem(LocaleSets.ofLanguage("ar"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                                1432L, 95L),
                        new ResourceItem(LocaleSets.ofLanguage("cs"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                                1051L, 71L),
                        new ResourceItem(LocaleSets.ofLanguage("cy"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                                1130L, 71L),
                        new ResourceItem(LocaleSets.ofLanguage("da"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                                978L, 75L),
                        new ResourceItem(LocaleSets.ofLanguage("de"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                                994L, 75L),
                        new ResourceItem(LocaleSets.ofLanguage("el"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                                1583L, 99L),
                        new ResourceItem(LocaleSets.ofLanguage("es"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                                1155L, 75L),
                        new ResourceItem(LocaleSets.ofLanguage("fa"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                                1568L, 99L),
                        new ResourceItem(LocaleSets.ofLanguage("fr"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                                1046L, 79L),
                        new ResourceItem(LocaleSets.ofLanguage("gl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                                1180L, 75L),
                        new ResourceItem(LocaleSets.ofLanguage("hi"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                                1688L, 127L),
                        new ResourceItem(LocaleSets.ofLanguage("id"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                                975L, 75L),
                        new ResourceItem(LocaleSets.ofLanguage("it"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                                1142L, 79L),
                        new ResourceItem(LocaleSets.ofLanguage("ja"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                                1244L, 95L),
                        new ResourceItem(LocaleSets.ofLanguage("ko"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                                1164L, 67L),
                        new ResourceItem(LocaleSets.ofLanguage("ms"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                                958L, 79L),
                        new ResourceItem(LocaleSets.ofLanguage("nb"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                                966L, 75L),
                        new ResourceItem(LocaleSets.ofLanguage("nl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                                942L, 71L),
                        new ResourceItem(LocaleSets.ofLanguage("pl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                                921L, 79L),
                        new ResourceItem(LocaleSets.ofLanguage("pt"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                                1082L, 75L),
                        new ResourceItem(LocaleSets.ofLanguage("ru"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr",
                                396L, 95L),
                        new ResourceItem(LocaleSets.ofLanguage("sk"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                                1034L, 75L),
                        new ResourceItem(LocaleSets.ofLanguage("sl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                                1059L, 71L),
                        new ResourceItem(LocaleSets.ofLanguage("sv"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                                974L, 75L),
                        new ResourceItem(LocaleSets.ofLanguage("th"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                                1638L, 143L),
                        new ResourceItem(LocaleSets.ofLanguage("tr"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                                1043L, 71L),
                        new ResourceItem(LocaleSets.ofLanguage("uk"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                                1595L, 107L),
                        new ResourceItem(
                                la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                                1044L, 63L),
                        new ResourceItem(
                                la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                                1044L, 63L),
                        new ResourceItem(
                                la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                                1044L, 63L),
                        new ResourceItem(LocaleSets.ofLanguage("zh"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                                1072L, 63L),
                        // Default entry without qualifiers.
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                                1036L, 71L),
                }));
    }

    /**
     * Builds the localized entry for the string key "diagnostics_pointing". It uses the same
     * locale list and the same per-file layout scheme as calibrationAccuracyNoContact, but every
     * offset is different because this string sits at another position in each file. For example,
     * the "de" entry reads 68 bytes starting at offset 6617 of values-de/strings.commonMain.cvr.
     * The "ru" offset of 2115 is much lower than the others, which shows that strings are not
     * placed in the same order in every language file. An offset from one locale cannot be used to
     * work out the offset in another. The string id given as the first argument must equal
     * "string:" followed by the key given as the second argument, here
     * "string:diagnostics_pointing" and "diagnostics_pointing". Any change to the key has to
     * update both arguments together.
     */
    private final Object diagnosticsPointing() {
        return new StringResource(
                "string:diagnostics_pointing",
                "diagnostics_pointing",
                la.j_2.h0(new ResourceItem[]{
                        new ResourceItem(LocaleSets.ofLanguage("ar"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                                8671L, 60L),
                        new ResourceItem(LocaleSets.ofLanguage("cs"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                                6519L, 72L),
                        new ResourceItem(LocaleSets.ofLanguage("cy"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                                6388L, 48L),
                        new ResourceItem(LocaleSets.ofLanguage("da"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                                6188L, 64L),
                        new ResourceItem(LocaleSets.ofLanguage("de"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                                6617L, 68L),
                        new ResourceItem(LocaleSets.ofLanguage("el"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                                9990L, 84L),
                        new ResourceItem(LocaleSets.ofLanguage("es"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                                6719L, 56L),
                        new ResourceItem(LocaleSets.ofLanguage("fa"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                                9035L, 48L),
                        new ResourceItem(LocaleSets.ofLanguage("fr"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                                6744L, 60L),
                        new ResourceItem(LocaleSets.ofLanguage("gl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                                5951L, 60L),
                        new ResourceItem(LocaleSets.ofLanguage("hi"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                                11400L, 80L),
                        new ResourceItem(LocaleSets.ofLanguage("id"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                                6194L, 56L),
                        new ResourceItem(LocaleSets.ofLanguage("it"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                                6662L, 56L),
                        new ResourceItem(LocaleSets.ofLanguage("ja"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                                8071L, 52L),
                        new ResourceItem(LocaleSets.ofLanguage("ko"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                                7009L, 68L),
                        new ResourceItem(LocaleSets.ofLanguage("ms"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                                6246L, 48L),
                        new ResourceItem(LocaleSets.ofLanguage("nb"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                                6316L, 56L),
                        new ResourceItem(LocaleSets.ofLanguage("nl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                                6330L, 56L),
                        new ResourceItem(LocaleSets.ofLanguage("pl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                                6592L, 52L),
                        new ResourceItem(LocaleSets.ofLanguage("pt"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                                6654L, 60L),
                        new ResourceItem(LocaleSets.ofLanguage("ru"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr",
                                2115L, 76L),
                        new ResourceItem(LocaleSets.ofLanguage("sk"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                                6506L, 52L),
                        new ResourceItem(LocaleSets.ofLanguage("sl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                                6525L, 48L),
                        new ResourceItem(LocaleSets.ofLanguage("sv"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                                6132L, 60L),
                        new ResourceItem(LocaleSets.ofLanguage("th"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                                11647L, 80L),
                        new ResourceItem(LocaleSets.ofLanguage("tr"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                                6628L, 52L),
                        new ResourceItem(LocaleSets.ofLanguage("uk"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                                9582L, 52L),
                        new ResourceItem(
                                la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                                6071L, 44L),
                        new ResourceItem(
                                la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                                6071L, 44L),
                        new ResourceItem(
                                la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                                6071L, 44L),
                        new ResourceItem(LocaleSets.ofLanguage("zh"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                                6087L, 44L),
                        // Default entry without qualifiers.
                        new ResourceItem(EmptySet.INSTANCE,
                                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                                6621L, 52L),
                }));
    }
}
