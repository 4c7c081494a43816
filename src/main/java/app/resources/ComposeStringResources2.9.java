package app.resources;

import java.util.Set;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;

/**
 * Supplies two string resources, each built from a fixed table of per-locale entries. Every entry
 * locates one string by byte offset and size inside a strings file. Those numbers are only valid
 * for the exact files they were measured against. If a strings file changes, the offsets for every
 * entry read from that file must change with it.
 */
public final class ComposeStringResources2 implements za.a_2 {
  // Each item gives the qualifiers, the strings file, and the offset and size of the entry in that file.
  private final Object
  buildSupportIntro() {
    // One entry per locale folder plus one for the base values folder. The offset and size must
    // match the bytes of this string in the named file. A stale or off-by-one value would read
    // part of a neighbouring entry, or run past the end of this one.
    Set resourceFileMap = la.j_2.h0(new ResourceItem[]{
        new ResourceItem(
            LocaleSets.ofLanguage("ar"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
            39971L,
            217L
        ), new ResourceItem(
            LocaleSets.ofLanguage("cs"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
            31896L,
            213L
        ), new ResourceItem(
            LocaleSets.ofLanguage("cy"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
            30497L,
            213L
        ), new ResourceItem(
            LocaleSets.ofLanguage("da"),
            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
            30087L,
            209L
        ), new ResourceItem(
            LocaleSets.ofLanguage("de"),
            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
            31924L,
            205L
        ), new ResourceItem(
            LocaleSets.ofLanguage("el"),
            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
            49490L,
            317L
        ), new ResourceItem(
            LocaleSets.ofLanguage("es"),
            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
            32040L,
            177L
        ), new ResourceItem(
            LocaleSets.ofLanguage("fa"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
            42099L,
            293L
        ), new ResourceItem(
            LocaleSets.ofLanguage("fr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
            32835L,
            173L
        ), new ResourceItem(
            LocaleSets.ofLanguage("hi"),
            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
            55495L,
            441L
        ), new ResourceItem(
            LocaleSets.ofLanguage("id"),
            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
            30338L,
            209L
        ), new ResourceItem(
            LocaleSets.ofLanguage("it"),
            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
            31863L,
            161L
        ), new ResourceItem(
            LocaleSets.ofLanguage("ja"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
            34788L,
            277L
        ), new ResourceItem(
            LocaleSets.ofLanguage("ko"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
            32793L,
            237L
        ), new ResourceItem(
            LocaleSets.ofLanguage("ms"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
            30561L,
            205L
        ), new ResourceItem(
            LocaleSets.ofLanguage("nb"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
            30171L,
            189L
        ), new ResourceItem(
            LocaleSets.ofLanguage("nl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
            30857L,
            173L
        ), new ResourceItem(
            LocaleSets.ofLanguage("pl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
            32527L,
            213L
        ), new ResourceItem(
            LocaleSets.ofLanguage("pt"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
            31628L,
            189L
        ), new ResourceItem(
            LocaleSets.ofLanguage("sk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
            31719L,
            197L
        ), new ResourceItem(
            LocaleSets.ofLanguage("sl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
            30664L,
            189L
        ), new ResourceItem(
            LocaleSets.ofLanguage("sv"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
            30064L,
            205L
        ), new ResourceItem(
            LocaleSets.ofLanguage("th"),
            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
            57170L,
            421L
        ), new ResourceItem(
            LocaleSets.ofLanguage("tr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
            31954L,
            241L
        ), new ResourceItem(
            LocaleSets.ofLanguage("uk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
            46536L,
            345L
        ), new ResourceItem(
            la.j_2.h0(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
        }),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
            28355L,
            193L
        ), new ResourceItem(
            la.j_2.h0(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("MO")
        }),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
            28355L,
            193L
        ), new ResourceItem(
            la.j_2.h0(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        }),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
            28355L,
            193L
        ), new ResourceItem(
            LocaleSets.ofLanguage("zh"),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
            28135L,
            177L
        ), new ResourceItem(
            la.t_2.I,
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
            30147L,
            161L
        )
    });
    // The first argument is the prefixed key "string:support_intro" and the second is the bare
    // name. Both must stay in step with the key used in the strings files, or lookups by either
    // form will miss.
    return new StringResource(
        "string:support_intro",
        "support_intro",
        resourceFileMap
    );
  }

  /**
   * Uses the same locale set and files as buildSupportIntro. In every file shown, this entry
   * begins one byte after the intro entry ends. For example, ar: 39971 + 217 = 40188, and this
   * entry starts at 40189. Likewise cs: 31896 + 213 = 32109, then 32110; de: 31924 + 205 = 32129,
   * then 32130. Changing the size of the intro text in a file therefore shifts this offset in that
   * file too.
   */
  private final Object
  buildSupportIssuesDesc() {
    // Keep the locale list and file paths aligned with buildSupportIntro. The three regional zh
    // entries again share one range, offset 28549 and size 67. This holds only while their files
    // stay byte-identical up to this entry. The base values entry sits at 30309, one byte past the
    // intro's end at 30147 + 161 = 30308.
    Set resourceFileMap = la.j_2.h0(new ResourceItem[]{
        new ResourceItem(
            LocaleSets.ofLanguage("ar"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
            40189L,
            71L
        ), new ResourceItem(
            LocaleSets.ofLanguage("cs"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
            32110L,
            83L
        ), new ResourceItem(
            LocaleSets.ofLanguage("cy"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
            30711L,
            55L
        ), new ResourceItem(
            LocaleSets.ofLanguage("da"),
            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
            30297L,
            59L
        ), new ResourceItem(
            LocaleSets.ofLanguage("de"),
            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
            32130L,
            67L
        ), new ResourceItem(
            LocaleSets.ofLanguage("el"),
            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
            49808L,
            95L
        ), new ResourceItem(
            LocaleSets.ofLanguage("es"),
            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
            32218L,
            71L
        ), new ResourceItem(
            LocaleSets.ofLanguage("fa"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
            42393L,
            107L
        ), new ResourceItem(
            LocaleSets.ofLanguage("fr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
            33009L,
            67L
        ), new ResourceItem(
            LocaleSets.ofLanguage("hi"),
            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
            55937L,
            107L
        ), new ResourceItem(
            LocaleSets.ofLanguage("id"),
            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
            30548L,
            55L
        ), new ResourceItem(
            LocaleSets.ofLanguage("it"),
            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
            32025L,
            71L
        ), new ResourceItem(
            LocaleSets.ofLanguage("ja"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
            35066L,
            75L
        ), new ResourceItem(
            LocaleSets.ofLanguage("ko"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
            33031L,
            79L
        ), new ResourceItem(
            LocaleSets.ofLanguage("ms"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
            30767L,
            55L
        ), new ResourceItem(
            LocaleSets.ofLanguage("nb"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
            30361L,
            59L
        ), new ResourceItem(
            LocaleSets.ofLanguage("nl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
            31031L,
            63L
        ), new ResourceItem(
            LocaleSets.ofLanguage("pl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
            32741L,
            71L
        ), new ResourceItem(
            LocaleSets.ofLanguage("pt"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
            31818L,
            67L
        ), new ResourceItem(
            LocaleSets.ofLanguage("sk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
            31917L,
            79L
        ), new ResourceItem(
            LocaleSets.ofLanguage("sl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
            30854L,
            67L
        ), new ResourceItem(
            LocaleSets.ofLanguage("sv"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
            30270L,
            67L
        ), new ResourceItem(
            LocaleSets.ofLanguage("th"),
            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
            57592L,
            123L
        ), new ResourceItem(
            LocaleSets.ofLanguage("tr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
            32196L,
            75L
        ), new ResourceItem(
            LocaleSets.ofLanguage("uk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
            46882L,
            83L
        ), new ResourceItem(
            la.j_2.h0(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
        }),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
            28549L,
            67L
        ), new ResourceItem(
            la.j_2.h0(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("MO")
        }),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
            28549L,
            67L
        ), new ResourceItem(
            la.j_2.h0(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        }),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
            28549L,
            67L
        ), new ResourceItem(
            LocaleSets.ofLanguage("zh"),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
            28313L,
            63L
        ), new ResourceItem(
            la.t_2.I,
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
            30309L,
            59L
        )
    });
    // Key and name follow the same "string:" prefix rule as support_intro and must match the entry
    // stored at the offsets above.
    return new StringResource(
        "string:support_issues_desc",
        "support_issues_desc",
        resourceFileMap
    );
  }

}
