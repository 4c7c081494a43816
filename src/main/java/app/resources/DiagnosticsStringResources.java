package app.resources;

import java.util.Set;
import locale.LocaleSets;

// Builds the string resources for the diagnostics map orientation texts: each one lists where
// its text sits (offset and length) in the strings file of every supported locale.
public final class DiagnosticsStringResources implements za.a_2 {

  /**
   * Set once in the constructor and never changed afterwards.
   */
  public final int index;

  public DiagnosticsStringResources(int index) {
    this.index = index;
  }

  /**
   * Each entry's offset and length are byte positions inside one generated strings file, so any
   * edit that changes the text of that file, or of anything before this text in it, shifts the
   * numbers and they must be regenerated together. For example, the Arabic entry starts at byte
   * 8270 and runs for 83 bytes, ending at byte 8352. An offset or length that is off makes the
   * read land on the wrong bytes rather than fail on its own.
   */
  private final Object diagnosticsMapOrientation() {
    // The first string is the qualified resource key and the second is the bare name. Both must
    // stay in step with the name the strings files use, or the same text is reached under two
    // names.
    return new yc.b0_2(
        "string:diagnostics_map_orientation",
        "diagnostics_map_orientation",
        la.j_2.h0(new yc.t_2[] {
          new yc.t_2(
              LocaleSets.setOf("ar"),
              "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
              8270,
              83),
          new yc.t_2(
              LocaleSets.setOf("cs"),
              "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
              6182,
              79),
          new yc.t_2(
              LocaleSets.setOf("cy"),
              "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
              6039,
              75),
          new yc.t_2(
              LocaleSets.setOf("da"),
              "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
              5851,
              75),
          new yc.t_2(
              LocaleSets.setOf("de"),
              "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
              6264,
              79),
          new yc.t_2(
              LocaleSets.setOf("el"),
              "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
              9561,
              127),
          new yc.t_2(
              LocaleSets.setOf("es"),
              "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
              6366,
              87),
          new yc.t_2(
              LocaleSets.setOf("fa"),
              "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
              8594,
              107),
          new yc.t_2(
              LocaleSets.setOf("fr"),
              "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
              6391,
              83),
          new yc.t_2(
              LocaleSets.setOf("hi"),
              "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
              10939,
              115),
          new yc.t_2(
              LocaleSets.setOf("id"),
              "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
              5857,
              75),
          new yc.t_2(
              LocaleSets.setOf("it"),
              "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
              6309,
              87),
          new yc.t_2(
              LocaleSets.setOf("ja"),
              "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
              7718,
              67),
          new yc.t_2(
              LocaleSets.setOf("ko"),
              "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
              6668,
              75),
          new yc.t_2(
              LocaleSets.setOf("ms"),
              "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
              5917,
              75),
          new yc.t_2(
              LocaleSets.setOf("nb"),
              "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
              5987,
              75),
          new yc.t_2(
              LocaleSets.setOf("nl"),
              "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
              5989,
              71),
          new yc.t_2(
              LocaleSets.setOf("pl"),
              "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
              6251,
              79),
          new yc.t_2(
              LocaleSets.setOf("pt"),
              "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
              6301,
              87),
          new yc.t_2(
              LocaleSets.setOf("sk"),
              "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
              6161,
              83),
          new yc.t_2(
              LocaleSets.setOf("sl"),
              "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
              6180,
              79),
          new yc.t_2(
              LocaleSets.setOf("sv"),
              "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
              5791,
              79),
          new yc.t_2(
              LocaleSets.setOf("th"),
              "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
              11174,
              119),
          new yc.t_2(
              LocaleSets.setOf("tr"),
              "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
              6287,
              71),
          new yc.t_2(
              LocaleSets.setOf("uk"),
              "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
              9161,
              107),
          new yc.t_2(
              la.j_2.h0(new yc.m_2[] {
                new yc.l_2("zh"),
                new yc.n_2("HK")
              }),
              "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
              5762,
              59),
          new yc.t_2(
              la.j_2.h0(new yc.m_2[] {
                new yc.l_2("zh"),
                new yc.n_2("MO")
              }),
              "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
              5762,
              59),
          new yc.t_2(
              la.j_2.h0(new yc.m_2[] {
                new yc.l_2("zh"),
                new yc.n_2("TW")
              }),
              "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
              5762,
              59),
          new yc.t_2(
              LocaleSets.setOf("zh"),
              "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
              5782,
              59),
          new yc.t_2(
              la.t_2.I,
              "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
              6205,
              67)
        }));
  }

  /**
   * This is the same layout as the orientation text, but with its own offsets and lengths in the
   * same files. In every file shown, this format text starts before the orientation text. For
   * example, Arabic has it at 8110 with length 74, ending at 8183, and the orientation text at
   * 8270. Regenerating one list without the other leaves them out of step.
   */
  private final Object diagnosticsMapOrientationFormat() {
    // Lengths differ across locales for the same text: 58 bytes for German, 106 for Thai. That is
    // why each locale needs its own length rather than one shared value.
    return new yc.b0_2(
        "string:diagnostics_map_orientation_format",
        "diagnostics_map_orientation_format",
        la.j_2.h0(new yc.t_2[] {
          new yc.t_2(
              LocaleSets.setOf("ar"),
              "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
              8110,
              74),
          new yc.t_2(
              LocaleSets.setOf("cs"),
              "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
              6058,
              62),
          new yc.t_2(
              LocaleSets.setOf("cy"),
              "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
              5915,
              62),
          new yc.t_2(
              LocaleSets.setOf("da"),
              "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
              5727,
              62),
          new yc.t_2(
              LocaleSets.setOf("de"),
              "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
              6144,
              58),
          new yc.t_2(
              LocaleSets.setOf("el"),
              "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
              9397,
              74),
          new yc.t_2(
              LocaleSets.setOf("es"),
              "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
              6242,
              58),
          new yc.t_2(
              LocaleSets.setOf("fa"),
              "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
              8438,
              74),
          new yc.t_2(
              LocaleSets.setOf("fr"),
              "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
              6267,
              62),
          new yc.t_2(
              LocaleSets.setOf("hi"),
              "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
              10755,
              70),
          new yc.t_2(
              LocaleSets.setOf("id"),
              "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
              5721,
              62),
          new yc.t_2(
              LocaleSets.setOf("it"),
              "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
              6185,
              58),
          new yc.t_2(
              LocaleSets.setOf("ja"),
              "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
              7602,
              58),
          new yc.t_2(
              LocaleSets.setOf("ko"),
              "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
              6528,
              62),
          new yc.t_2(
              LocaleSets.setOf("ms"),
              "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
              5797,
              58),
          new yc.t_2(
              LocaleSets.setOf("nb"),
              "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
              5859,
              66),
          new yc.t_2(
              LocaleSets.setOf("nl"),
              "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
              5861,
              66),
          new yc.t_2(
              LocaleSets.setOf("pl"),
              "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
              6135,
              58),
          new yc.t_2(
              LocaleSets.setOf("pt"),
              "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
              6177,
              58),
          new yc.t_2(
              LocaleSets.setOf("sk"),
              "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
              6037,
              58),
          new yc.t_2(
              LocaleSets.setOf("sl"),
              "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
              6064,
              58),
          new yc.t_2(
              LocaleSets.setOf("sv"),
              "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
              5663,
              66),
          new yc.t_2(
              LocaleSets.setOf("th"),
              "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
              10966,
              106),
          new yc.t_2(
              LocaleSets.setOf("tr"),
              "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
              6159,
              70),
          new yc.t_2(
              LocaleSets.setOf("uk"),
              "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
              9025,
              66),
          new yc.t_2(
              la.j_2.h0(new yc.m_2[] {
                new yc.l_2("zh"),
                new yc.n_2("HK")
              }),
              "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
              5646,
              62),
          new yc.t_2(
              la.j_2.h0(new yc.m_2[] {
                new yc.l_2("zh"),
                new yc.n_2("MO")
              }),
              "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
              5646,
              62),
          new yc.t_2(
              la.j_2.h0(new yc.m_2[] {
                new yc.l_2("zh"),
                new yc.n_2("TW")
              }),
              "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
              5646,
              62),
          new yc.t_2(
              LocaleSets.setOf("zh"),
              "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
              5666,
              62),
          new yc.t_2(
              la.t_2.I,
              "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
              6085,
              58)
        }));
  }
}
