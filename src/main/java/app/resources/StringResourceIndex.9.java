package app.resources;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import locales.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;

// Each entry names the locale qualifiers, the packed resource file, and the byte offset and size
// of the string inside that file.
public final class StringResourceIndex implements Function0 {
  private final Object helpHardwareResources() {
    return new StringResource(
            "string:help_hardware",
            "help_hardware",
            ArraysKt.toSet(new ResourceItem[] {
                    new ResourceItem(
                            LocaleSets.localesFor("ar"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ar/help.commonMain.cvr",
                            2999,
                            2413),
                    new ResourceItem(
                            LocaleSets.localesFor("cs"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-cs/help.commonMain.cvr",
                            2271,
                            1801),
                    new ResourceItem(
                            LocaleSets.localesFor("cy"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-cy/help.commonMain.cvr",
                            2191,
                            1873),
                    new ResourceItem(
                            LocaleSets.localesFor("da"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-da/help.commonMain.cvr",
                            2175,
                            1797),
                    new ResourceItem(
                            LocaleSets.localesFor("de"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-de/help.commonMain.cvr",
                            2331,
                            1909),
                    new ResourceItem(
                            LocaleSets.localesFor("el"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-el/help.commonMain.cvr",
                            4107,
                            3337),
                    new ResourceItem(
                            LocaleSets.localesFor("es"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-es/help.commonMain.cvr",
                            2331,
                            1925),
                    new ResourceItem(
                            LocaleSets.localesFor("fa"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-fa/help.commonMain.cvr",
                            3311,
                            2817),
                    new ResourceItem(
                            LocaleSets.localesFor("fr"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-fr/help.commonMain.cvr",
                            2423,
                            2021),
                    new ResourceItem(
                            LocaleSets.localesFor("gl"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-gl/help.commonMain.cvr",
                            2343,
                            1893),
                    new ResourceItem(
                            LocaleSets.localesFor("hi"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-hi/help.commonMain.cvr",
                            4687,
                            4177),
                    new ResourceItem(
                            LocaleSets.localesFor("id"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-id/help.commonMain.cvr",
                            2279,
                            1845),
                    new ResourceItem(
                            LocaleSets.localesFor("it"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-it/help.commonMain.cvr",
                            2299,
                            1893),
                    new ResourceItem(
                            LocaleSets.localesFor("ja"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ja/help.commonMain.cvr",
                            2955,
                            2569),
                    new ResourceItem(
                            LocaleSets.localesFor("ko"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ko/help.commonMain.cvr",
                            2443,
                            2081),
                    new ResourceItem(
                            LocaleSets.localesFor("ms"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ms/help.commonMain.cvr",
                            2263,
                            1925),
                    new ResourceItem(
                            LocaleSets.localesFor("nb"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-nb/help.commonMain.cvr",
                            2171,
                            1765),
                    new ResourceItem(
                            LocaleSets.localesFor("nl"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-nl/help.commonMain.cvr",
                            2275,
                            1845),
                    new ResourceItem(
                            LocaleSets.localesFor("pl"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-pl/help.commonMain.cvr",
                            2263,
                            1857),
                    new ResourceItem(
                            LocaleSets.localesFor("pt"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-pt/help.commonMain.cvr",
                            2251,
                            1897),
                    new ResourceItem(
                            LocaleSets.localesFor("sk"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-sk/help.commonMain.cvr",
                            2335,
                            1781),
                    new ResourceItem(
                            LocaleSets.localesFor("sl"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-sl/help.commonMain.cvr",
                            2135,
                            1741),
                    new ResourceItem(
                            LocaleSets.localesFor("sv"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-sv/help.commonMain.cvr",
                            2215,
                            1817),
                    new ResourceItem(
                            LocaleSets.localesFor("th"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-th/help.commonMain.cvr",
                            4603,
                            3941),
                    new ResourceItem(
                            LocaleSets.localesFor("tr"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-tr/help.commonMain.cvr",
                            2399,
                            1949),
                    new ResourceItem(
                            LocaleSets.localesFor("uk"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-uk/help.commonMain.cvr",
                            3615,
                            2989),
                    new ResourceItem(
                            ArraysKt.toSet(new Qualifier[] {
                                    new LanguageQualifier("zh"),
                                    new RegionQualifier("HK")}),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/help.commonMain.cvr",
                            1999,
                            1625),
                    new ResourceItem(
                            ArraysKt.toSet(new Qualifier[] {
                                    new LanguageQualifier("zh"),
                                    new RegionQualifier("MO")}),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/help.commonMain.cvr",
                            1999,
                            1625),
                    new ResourceItem(
                            ArraysKt.toSet(new Qualifier[] {
                                    new LanguageQualifier("zh"),
                                    new RegionQualifier("TW")}),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/help.commonMain.cvr",
                            1999,
                            1625),
                    new ResourceItem(
                            LocaleSets.localesFor("zh"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh/help.commonMain.cvr",
                            1955,
                            1617),
                    new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/com.google.android.stardroid.ui.resources/values/help.commonMain.cvr",
                            2063,
                            1669)}));
  }

  private final Object diagnosticsSectionMap() {
    return new StringResource(
            "string:diagnostics_section_map",
            "diagnostics_section_map",
            ArraysKt.toSet(new ResourceItem[] {
                    new ResourceItem(
                            LocaleSets.localesFor("ar"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                            9644,
                            51),
                    new ResourceItem(
                            LocaleSets.localesFor("cs"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                            7324,
                            39),
                    new ResourceItem(
                            LocaleSets.localesFor("da"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                            6900,
                            39),
                    new ResourceItem(
                            LocaleSets.localesFor("de"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                            7365,
                            39),
                    new ResourceItem(
                            LocaleSets.localesFor("el"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                            11167,
                            47),
                    new ResourceItem(
                            LocaleSets.localesFor("es"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                            7496,
                            39),
                    new ResourceItem(
                            LocaleSets.localesFor("fa"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                            10012,
                            43),
                    new ResourceItem(
                            LocaleSets.localesFor("fr"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                            7564,
                            39),
                    new ResourceItem(
                            LocaleSets.localesFor("hi"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                            12625,
                            63),
                    new ResourceItem(
                            LocaleSets.localesFor("id"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                            6927,
                            39),
                    new ResourceItem(
                            LocaleSets.localesFor("it"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                            7423,
                            39),
                    new ResourceItem(
                            LocaleSets.localesFor("ja"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                            8904,
                            43),
                    new ResourceItem(
                            LocaleSets.localesFor("ko"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                            7782,
                            39),
                    new ResourceItem(
                            LocaleSets.localesFor("ms"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                            6987,
                            39),
                    new ResourceItem(
                            LocaleSets.localesFor("nb"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                            7061,
                            39),
                    new ResourceItem(
                            LocaleSets.localesFor("nl"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                            7075,
                            39),
                    new ResourceItem(
                            LocaleSets.localesFor("pl"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                            7369,
                            39),
                    new ResourceItem(
                            LocaleSets.localesFor("pt"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                            7447,
                            39),
                    new ResourceItem(
                            LocaleSets.localesFor("sk"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                            7291,
                            39),
                    new ResourceItem(
                            LocaleSets.localesFor("sl"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                            7290,
                            43),
                    new ResourceItem(
                            LocaleSets.localesFor("sv"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                            6840,
                            39),
                    new ResourceItem(
                            LocaleSets.localesFor("th"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                            12900,
                            55),
                    new ResourceItem(
                            LocaleSets.localesFor("tr"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                            7417,
                            39),
                    new ResourceItem(
                            LocaleSets.localesFor("uk"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                            10651,
                            47),
                    new ResourceItem(
                            ArraysKt.toSet(new Qualifier[] {
                                    new LanguageQualifier("zh"),
                                    new RegionQualifier("HK")}),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                            6780,
                            39),
                    new ResourceItem(
                            ArraysKt.toSet(new Qualifier[] {
                                    new LanguageQualifier("zh"),
                                    new RegionQualifier("MO")}),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                            6780,
                            39),
                    new ResourceItem(
                            ArraysKt.toSet(new Qualifier[] {
                                    new LanguageQualifier("zh"),
                                    new RegionQualifier("TW")}),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                            6780,
                            39),
                    new ResourceItem(
                            LocaleSets.localesFor("zh"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                            6796,
                            39),
                    new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                            7366,
                            35)}));
  }
}
