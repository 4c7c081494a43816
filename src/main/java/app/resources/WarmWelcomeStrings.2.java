package app.resources;

import java.util.Set;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;

// Builds string resources, each with one entry per locale file (offset and size inside that file).
public final class WarmWelcomeStrings implements za.a_2 {

    /**
     * Builds the resource for key time_travel_six_planet_parade_2026. Each entry pairs a locale
     * qualifier set with one strings file and a byte range in it. For example, the "ar" entry
     * starts at offset 45113 and is 106 bytes long, so it ends just before byte 45219. The offsets
     * are positions inside the generated files. If a file is regenerated, every offset after the
     * changed text moves, so the numbers must be updated together with the files and never edited
     * by hand.
     */
    private final Object initTimeTravelSixPlanetParade2026() {
        // The three zh entries with a region (HK, MO, TW) have the same offset 32425 and size 86.
        // They still point at three separate files, so each range must be checked against its own
        // file. Only this resource has an en-GB entry. It sits at offset 2756, far below the other
        // files' offsets, which is normal because each file has its own layout. Every entry's
        // qualifier set differs from the others, so no two entries collapse in the set. A copied
        // line with the same qualifiers would give two candidates for one locale.
        Set items = la.j_2.h0(new ResourceItem[]{
                new ResourceItem(LocaleSets.ofLanguage("ar"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                        45113L, 106L),
                new ResourceItem(LocaleSets.ofLanguage("cs"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                        36407L, 98L),
                new ResourceItem(LocaleSets.ofLanguage("cy"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                        34667L, 90L),
                new ResourceItem(LocaleSets.ofLanguage("da"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                        34106L, 86L),
                new ResourceItem(LocaleSets.ofLanguage("de"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                        36175L, 90L),
                new ResourceItem(LocaleSets.ofLanguage("el"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                        55440L, 118L),
                new ResourceItem(la.j_2.h0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-en-rGB/strings.commonMain.cvr",
                        2756L, 82L),
                new ResourceItem(LocaleSets.ofLanguage("es"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                        36454L, 98L),
                new ResourceItem(LocaleSets.ofLanguage("fa"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                        47513L, 110L),
                new ResourceItem(LocaleSets.ofLanguage("fr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                        37454L, 98L),
                new ResourceItem(LocaleSets.ofLanguage("gl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                        24659L, 98L),
                new ResourceItem(LocaleSets.ofLanguage("hi"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                        62893L, 118L),
                new ResourceItem(LocaleSets.ofLanguage("id"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                        34520L, 86L),
                new ResourceItem(LocaleSets.ofLanguage("it"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                        36170L, 94L),
                new ResourceItem(LocaleSets.ofLanguage("ja"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                        39283L, 94L),
                new ResourceItem(LocaleSets.ofLanguage("ko"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                        37067L, 90L),
                new ResourceItem(LocaleSets.ofLanguage("ms"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                        34740L, 86L),
                new ResourceItem(LocaleSets.ofLanguage("nb"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                        34186L, 90L),
                new ResourceItem(LocaleSets.ofLanguage("nl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                        34936L, 90L),
                new ResourceItem(LocaleSets.ofLanguage("pl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                        36990L, 98L),
                new ResourceItem(LocaleSets.ofLanguage("pt"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                        35927L, 110L),
                new ResourceItem(LocaleSets.ofLanguage("sk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                        36238L, 102L),
                new ResourceItem(LocaleSets.ofLanguage("sl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                        34910L, 98L),
                new ResourceItem(LocaleSets.ofLanguage("sv"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                        34147L, 82L),
                new ResourceItem(LocaleSets.ofLanguage("th"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                        65100L, 158L),
                new ResourceItem(LocaleSets.ofLanguage("tr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                        36272L, 90L),
                new ResourceItem(LocaleSets.ofLanguage("uk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                        52591L, 122L),
                new ResourceItem(la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                        32425L, 86L),
                new ResourceItem(la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                        32425L, 86L),
                new ResourceItem(la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                        32425L, 86L),
                new ResourceItem(LocaleSets.ofLanguage("zh"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                        32057L, 86L),
                // Default entry without qualifiers.
                new ResourceItem(la.t_2.I,
                        "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                        34178L, 86L)
        });
        // The first argument is the name with the "string:" prefix, and the second is the bare
        // name. Both must spell the same name, or lookups by key and by name will disagree. The
        // return type is Object, so callers must cast to StringResource.
        return new StringResource("string:time_travel_six_planet_parade_2026", "time_travel_six_planet_parade_2026", items);
    }

    /**
     * Builds the resource for key warm_welcome_slide3_desc. It uses the same strings files as the
     * method above, but with its own byte ranges. For example, the default entry starts at 37247
     * and is 112 bytes long, ending before 37359. It does not overlap that file's time travel
     * entry, which covers bytes 34178 to 34263.
     */
    private final Object initWarmWelcomeSlide3Desc() {
        // This set has 31 entries, one fewer than the time travel resource, because it has no
        // en-GB entry. An en-GB device therefore gets this text from whichever remaining entry the
        // resource lookup chooses, not from the en-GB file. Adding a locale here means adding its
        // file, offset and size together. The zh region entries again share one range, offset
        // 35264 and size 108, while plain zh differs at 34876 and 104 bytes. Keep the region rows
        // in step with each other when the texts change. The last entry, with no qualifiers, is
        // the default used when no locale entry matches. It must stay present, or an unmatched
        // locale has no text to fall back to.
        Set items = la.j_2.h0(new ResourceItem[]{
                new ResourceItem(LocaleSets.ofLanguage("ar"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                        49168L, 144L),
                new ResourceItem(LocaleSets.ofLanguage("cs"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                        39674L, 128L),
                new ResourceItem(LocaleSets.ofLanguage("cy"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                        37750L, 128L),
                new ResourceItem(LocaleSets.ofLanguage("da"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                        37201L, 124L),
                new ResourceItem(LocaleSets.ofLanguage("de"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                        39406L, 140L),
                new ResourceItem(LocaleSets.ofLanguage("el"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                        60611L, 256L),
                new ResourceItem(LocaleSets.ofLanguage("es"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                        39713L, 136L),
                new ResourceItem(LocaleSets.ofLanguage("fa"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                        51824L, 192L),
                new ResourceItem(LocaleSets.ofLanguage("fr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                        40901L, 144L),
                new ResourceItem(LocaleSets.ofLanguage("gl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                        27846L, 132L),
                new ResourceItem(LocaleSets.ofLanguage("hi"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                        68832L, 260L),
                new ResourceItem(LocaleSets.ofLanguage("id"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                        37595L, 144L),
                new ResourceItem(LocaleSets.ofLanguage("it"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                        39389L, 132L),
                new ResourceItem(LocaleSets.ofLanguage("ja"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                        42678L, 172L),
                new ResourceItem(LocaleSets.ofLanguage("ko"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                        40318L, 128L),
                new ResourceItem(LocaleSets.ofLanguage("ms"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                        37839L, 144L),
                new ResourceItem(LocaleSets.ofLanguage("nb"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                        37289L, 128L),
                new ResourceItem(LocaleSets.ofLanguage("nl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                        38067L, 136L),
                new ResourceItem(LocaleSets.ofLanguage("pl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                        40417L, 136L),
                new ResourceItem(LocaleSets.ofLanguage("pt"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                        39142L, 128L),
                new ResourceItem(LocaleSets.ofLanguage("sk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                        39569L, 128L),
                new ResourceItem(LocaleSets.ofLanguage("sl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                        38073L, 120L),
                new ResourceItem(LocaleSets.ofLanguage("sv"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                        37282L, 136L),
                new ResourceItem(LocaleSets.ofLanguage("th"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                        71379L, 268L),
                new ResourceItem(LocaleSets.ofLanguage("tr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                        39759L, 136L),
                new ResourceItem(LocaleSets.ofLanguage("uk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                        57658L, 208L),
                new ResourceItem(la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                        35264L, 108L),
                new ResourceItem(la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                        35264L, 108L),
                new ResourceItem(la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                        35264L, 108L),
                new ResourceItem(LocaleSets.ofLanguage("zh"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                        34876L, 104L),
                // Default entry without qualifiers.
                new ResourceItem(la.t_2.I,
                        "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                        37247L, 112L)
        });
        // The key and the name must keep the "string:" prefix relation shown here. If the name
        // changes, both arguments must change together, along with any callers that look the
        // resource up by that name.
        return new StringResource("string:warm_welcome_slide3_desc", "warm_welcome_slide3_desc", items);
    }
}
