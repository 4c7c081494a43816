package app.resources;

import locales.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import providers.ResourceProvider;
import sets.RootLocale;
import sets.SetUtils;

// Each string resource lists, per locale qualifier set, the byte offset and length
// of its value inside that locale's strings file.
public final class ComposeStringResources implements ResourceProvider {

    private Object layerHelpConstellationsResource() {
        return new StringResource(
                "string:layer_help_constellations",
                "layer_help_constellations",
                SetUtils.setOf(new ResourceItem[] {
                        new ResourceItem(LocaleSets.qualifiersOf("ar"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 13966L, 181L),
                        new ResourceItem(LocaleSets.qualifiersOf("cs"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 10777L, 153L),
                        new ResourceItem(LocaleSets.qualifiersOf("cy"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 10281L, 157L),
                        new ResourceItem(LocaleSets.qualifiersOf("da"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 10197L, 145L),
                        new ResourceItem(LocaleSets.qualifiersOf("de"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 10641L, 141L),
                        new ResourceItem(LocaleSets.qualifiersOf("el"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 16337L, 297L),
                        new ResourceItem(LocaleSets.qualifiersOf("es"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 11006L, 169L),
                        new ResourceItem(LocaleSets.qualifiersOf("fa"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 14454L, 221L),
                        new ResourceItem(LocaleSets.qualifiersOf("fr"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 10995L, 165L),
                        new ResourceItem(LocaleSets.qualifiersOf("hi"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 18170L, 313L),
                        new ResourceItem(LocaleSets.qualifiersOf("id"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 10185L, 129L),
                        new ResourceItem(LocaleSets.qualifiersOf("it"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 10813L, 161L),
                        new ResourceItem(LocaleSets.qualifiersOf("ja"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 12569L, 137L),
                        new ResourceItem(LocaleSets.qualifiersOf("ko"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 11380L, 173L),
                        new ResourceItem(LocaleSets.qualifiersOf("ms"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 10274L, 145L),
                        new ResourceItem(LocaleSets.qualifiersOf("nb"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 10405L, 161L),
                        new ResourceItem(LocaleSets.qualifiersOf("nl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 10232L, 169L),
                        new ResourceItem(LocaleSets.qualifiersOf("pl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 10755L, 149L),
                        new ResourceItem(LocaleSets.qualifiersOf("pt"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 10832L, 157L),
                        new ResourceItem(LocaleSets.qualifiersOf("sk"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 10613L, 149L),
                        new ResourceItem(LocaleSets.qualifiersOf("sl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 10595L, 137L),
                        new ResourceItem(LocaleSets.qualifiersOf("sv"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 10140L, 145L),
                        new ResourceItem(LocaleSets.qualifiersOf("th"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 18873L, 297L),
                        new ResourceItem(LocaleSets.qualifiersOf("tr"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 10958L, 165L),
                        new ResourceItem(LocaleSets.qualifiersOf("uk"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 15399L, 213L),
                        new ResourceItem(
                                SetUtils.setOf(
                                        new Qualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("HK"),
                                        }
                                ),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                                9946L,
                                109L
                        ),
                        new ResourceItem(
                                SetUtils.setOf(
                                        new Qualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("MO"),
                                        }
                                ),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                                9946L,
                                109L
                        ),
                        new ResourceItem(
                                SetUtils.setOf(
                                        new Qualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW"),
                                        }
                                ),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                                9946L,
                                109L
                        ),
                        new ResourceItem(LocaleSets.qualifiersOf("zh"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 9950L, 109L),
                        new ResourceItem(RootLocale.ROOT,
                                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 10905L, 161L)
                })
        );
    }

    private Object diagnosticsSensorAbsentResource() {
        return new StringResource(
                "string:diagnostics_sensor_absent",
                "diagnostics_sensor_absent",
                SetUtils.setOf(new ResourceItem[] {
                        new ResourceItem(LocaleSets.qualifiersOf("ar"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 9972L, 57L),
                        new ResourceItem(LocaleSets.qualifiersOf("cs"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 7596L, 53L),
                        new ResourceItem(LocaleSets.qualifiersOf("cy"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 7385L, 45L),
                        new ResourceItem(LocaleSets.qualifiersOf("da"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 7176L, 49L),
                        new ResourceItem(LocaleSets.qualifiersOf("de"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 7653L, 53L),
                        new ResourceItem(LocaleSets.qualifiersOf("el"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 11555L, 45L),
                        new ResourceItem(LocaleSets.qualifiersOf("es"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 7768L, 45L),
                        new ResourceItem(LocaleSets.qualifiersOf("fa"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 10328L, 45L),
                        new ResourceItem(LocaleSets.qualifiersOf("gl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 6687L, 45L),
                        new ResourceItem(LocaleSets.qualifiersOf("hi"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 13005L, 69L),
                        new ResourceItem(LocaleSets.qualifiersOf("id"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 7191L, 45L),
                        new ResourceItem(LocaleSets.qualifiersOf("it"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 7699L, 45L),
                        new ResourceItem(LocaleSets.qualifiersOf("ja"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 9188L, 41L),
                        new ResourceItem(LocaleSets.qualifiersOf("ko"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 8046L, 41L),
                        new ResourceItem(LocaleSets.qualifiersOf("ms"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 7247L, 45L),
                        new ResourceItem(LocaleSets.qualifiersOf("nb"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 7337L, 49L),
                        new ResourceItem(LocaleSets.qualifiersOf("nl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 7351L, 45L),
                        new ResourceItem(LocaleSets.qualifiersOf("pl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 7637L, 45L),
                        new ResourceItem(LocaleSets.qualifiersOf("pt"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 7735L, 45L),
                        new ResourceItem(LocaleSets.qualifiersOf("ru"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 2579L, 65L),
                        new ResourceItem(LocaleSets.qualifiersOf("sk"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 7567L, 41L),
                        new ResourceItem(LocaleSets.qualifiersOf("sl"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 7570L, 45L),
                        new ResourceItem(LocaleSets.qualifiersOf("sv"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 7116L, 41L),
                        new ResourceItem(LocaleSets.qualifiersOf("th"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 13296L, 53L),
                        new ResourceItem(LocaleSets.qualifiersOf("tr"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 7677L, 37L),
                        new ResourceItem(LocaleSets.qualifiersOf("uk"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 10995L, 57L),
                        new ResourceItem(
                                SetUtils.setOf(
                                        new Qualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("HK"),
                                        }
                                ),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                                7032L,
                                45L
                        ),
                        new ResourceItem(
                                SetUtils.setOf(
                                        new Qualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("MO"),
                                        }
                                ),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                                7032L,
                                45L
                        ),
                        new ResourceItem(
                                SetUtils.setOf(
                                        new Qualifier[] {
                                                new LanguageQualifier("zh"),
                                                new RegionQualifier("TW"),
                                        }
                                ),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                                7032L,
                                45L
                        ),
                        new ResourceItem(LocaleSets.qualifiersOf("zh"),
                                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 7048L, 45L),
                        new ResourceItem(RootLocale.ROOT,
                                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 7630L, 41L)
                })
        );
    }

}
