package app.resources;

import app.resources.model.b0_2;
import app.resources.model.t_2;

/**
 * Localized string resources. Each entry points at a slice (byte offset and size) of the
 * compiled strings file for one set of locale qualifiers.
 */
public final class SearchStringResources implements za.a_2 {

  /**
   * Builds the search_hint resource. The id passed first is the key with a "string:" prefix, and
   * both are written out separately, so renaming the key means changing both strings. Each entry
   * names a locale qualifier set, the compiled strings file for that set, the byte offset where
   * the string starts and its length in bytes. Together these must point at exactly one string in
   * that file.
   */
  private final Object buildSearchHintResource() {
    // The zh-rHK, zh-rMO and zh-rTW entries share offset 21665 and size 47 but name three separate
    // files. Each number pair belongs only to its own path, so a change to one region file means
    // checking that entry alone. These language-plus-region entries come before the plain zh
    // entry. The entry with la.t_2.I and the unqualified values path comes last. Sizes differ by
    // locale, from 39 bytes for fr to 95 for th, so no size can be copied from another language's
    // entry.
    return new b0_2(
      "string:search_hint",
      "search_hint",
      la.j_2.h0(
        new t_2(
          locale.LocaleSets.ofLanguage("ar"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
          30433L,
          63L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("cs"),
          "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
          24290L,
          47L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("cy"),
          "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
          23060L,
          47L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("da"),
          "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
          22877L,
          47L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("de"),
          "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
          24131L,
          43L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("el"),
          "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
          37212L,
          51L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("es"),
          "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
          24495L,
          43L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("fa"),
          "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
          31749L,
          59L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("fr"),
          "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
          24921L,
          39L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("gl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
          16639L,
          47L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("hi"),
          "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
          41901L,
          67L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("id"),
          "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
          22981L,
          51L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("it"),
          "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
          24237L,
          43L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("ja"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
          26462L,
          55L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("ko"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
          24915L,
          51L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("ms"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
          23040L,
          47L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("nb"),
          "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
          23010L,
          47L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("nl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
          23315L,
          43L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("pl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
          24769L,
          43L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("pt"),
          "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
          24011L,
          43L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("sk"),
          "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
          24129L,
          47L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("sl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
          23370L,
          43L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("sv"),
          "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
          22880L,
          47L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("th"),
          "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
          42840L,
          95L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("tr"),
          "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
          24321L,
          47L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("uk"),
          "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
          34914L,
          59L
        ),
        new t_2(
          la.j_2.h0(
            new yc.m_2[] {
              new yc.l_2("zh"),
              new yc.n_2("HK")
            }
          ),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
          21665L,
          47L
        ),
        new t_2(
          la.j_2.h0(
            new yc.m_2[] {
              new yc.l_2("zh"),
              new yc.n_2("MO")
            }
          ),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
          21665L,
          47L
        ),
        new t_2(
          la.j_2.h0(
            new yc.m_2[] {
              new yc.l_2("zh"),
              new yc.n_2("TW")
            }
          ),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
          21665L,
          47L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("zh"),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
          21509L,
          43L
        ),
        new t_2(
          la.t_2.I,
          "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
          23204L,
          43L
        )
      )
    );
  }

  /**
   * Builds the search_label resource in the same shape as the hint. The id is "string:" followed
   * by the key, and each entry pairs one qualifier set with a strings file path, a starting byte
   * offset and a byte count in that file.
   */
  private final Object buildSearchLabelResource() {
    // Each label slice starts one byte after the hint slice in the same file ends. In values-ar
    // the hint covers 30433 plus 63 bytes and ends at 30496, and the label begins at 30497. In the
    // default values file, 23204 plus 43 ends at 23247, and the label sits at 23248. Offsets are
    // absolute byte positions, so changing the length of any string earlier in a file moves every
    // later slice in that file. The hint, the label and every entry after them then have to be
    // recomputed together. This list has a ru entry at offset 3906 that the hint list does not
    // have, so the two lists need not cover the same locales.
    return new b0_2(
      "string:search_label",
      "search_label",
      la.j_2.h0(
        new t_2(
          locale.LocaleSets.ofLanguage("ar"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
          30497L,
          56L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("cs"),
          "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
          24338L,
          40L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("cy"),
          "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
          23108L,
          40L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("da"),
          "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
          22925L,
          40L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("de"),
          "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
          24175L,
          28L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("el"),
          "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
          37264L,
          44L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("es"),
          "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
          24539L,
          28L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("fa"),
          "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
          31809L,
          56L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("fr"),
          "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
          24961L,
          36L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("gl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
          16687L,
          28L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("hi"),
          "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
          41969L,
          60L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("id"),
          "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
          23033L,
          36L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("it"),
          "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
          24281L,
          28L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("ja"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
          26518L,
          40L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("ko"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
          24967L,
          44L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("ms"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
          23088L,
          36L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("nb"),
          "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
          23058L,
          28L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("nl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
          23359L,
          52L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("pl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
          24813L,
          44L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("pt"),
          "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
          24055L,
          32L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("ru"),
          "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr",
          3906L,
          52L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("sk"),
          "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
          24177L,
          44L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("sl"),
          "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
          23414L,
          40L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("sv"),
          "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
          22928L,
          40L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("th"),
          "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
          42936L,
          68L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("tr"),
          "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
          24369L,
          44L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("uk"),
          "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
          34974L,
          52L
        ),
        new t_2(
          la.j_2.h0(
            new yc.m_2[] {
              new yc.l_2("zh"),
              new yc.n_2("HK")
            }
          ),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
          21713L,
          36L
        ),
        new t_2(
          la.j_2.h0(
            new yc.m_2[] {
              new yc.l_2("zh"),
              new yc.n_2("MO")
            }
          ),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
          21713L,
          36L
        ),
        new t_2(
          la.j_2.h0(
            new yc.m_2[] {
              new yc.l_2("zh"),
              new yc.n_2("TW")
            }
          ),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
          21713L,
          36L
        ),
        new t_2(
          locale.LocaleSets.ofLanguage("zh"),
          "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
          21553L,
          36L
        ),
        new t_2(
          la.t_2.I,
          "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
          23248L,
          40L
        )
      )
    );
  }
}
