package app.resources;

import java.util.Set;
import locale.LocaleSets;

/**
 * String resources, each listing the qualifiers, strings file, offset and size of its text for every
 * locale.
 */
public final class TimeTravelResources implements za.a_2 {

  /**
   * Builds the resource descriptor for time_travel_minute_speed. It holds 33 entries: 28 qualified
   * by language alone, four qualified by language plus region (en-GB, zh-HK, zh-MO, zh-TW), and
   * one unqualified default entry. The region-qualified entries use a two-element qualifier set,
   * so they are more specific than the bare "zh" entry, which has its own offset (31290) and
   * length (68).
   */
  private final Object createTimeTravelMinuteSpeed() {
    // Every entry for a given locale points into the same file as that locale's other strings, so
    // the offsets only make sense relative to that file. For example, "ar" reads 84 bytes starting
    // at byte 44054 of values-ar. The entries for the other locales read their own, unrelated
    // ranges.
    yc.t_2[] items =
        new yc.t_2[] {
          new yc.t_2(
              LocaleSets.languageSet("ar"),
              "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
              44054L,
              84L),
          new yc.t_2(
              LocaleSets.languageSet("cs"),
              "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
              35595L,
              76L),
          new yc.t_2(
              LocaleSets.languageSet("cy"),
              "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
              33856L,
              64L),
          new yc.t_2(
              LocaleSets.languageSet("da"),
              "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
              33358L,
              60L),
          new yc.t_2(
              LocaleSets.languageSet("de"),
              "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
              35363L,
              64L),
          new yc.t_2(
              LocaleSets.languageSet("el"),
              "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
              54361L,
              84L),
          new yc.t_2(
              la.j_2.h0(new yc.m_2[] {new yc.l_2("en"), new yc.n_2("GB")}),
              "composeResources/com.google.android.stardroid.ui.resources/values-en-rGB/strings.commonMain.cvr",
              2470L,
              64L),
          new yc.t_2(
              LocaleSets.languageSet("es"),
              "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
              35623L,
              64L),
          new yc.t_2(
              LocaleSets.languageSet("fa"),
              "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
              46498L,
              80L),
          new yc.t_2(
              LocaleSets.languageSet("fr"),
              "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
              36534L,
              88L),
          new yc.t_2(
              LocaleSets.languageSet("gl"),
              "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
              23802L,
              64L),
          new yc.t_2(
              LocaleSets.languageSet("hi"),
              "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
              61566L,
              96L),
          new yc.t_2(
              LocaleSets.languageSet("id"),
              "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
              33689L,
              68L),
          new yc.t_2(
              LocaleSets.languageSet("it"),
              "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
              35370L,
              76L),
          new yc.t_2(
              LocaleSets.languageSet("ja"),
              "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
              38523L,
              68L),
          new yc.t_2(
              LocaleSets.languageSet("ko"),
              "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
              36292L,
              60L),
          new yc.t_2(
              LocaleSets.languageSet("ms"),
              "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
              33916L,
              68L),
          new yc.t_2(
              LocaleSets.languageSet("nb"),
              "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
              33466L,
              60L),
          new yc.t_2(
              LocaleSets.languageSet("nl"),
              "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
              34164L,
              60L),
          new yc.t_2(
              LocaleSets.languageSet("pl"),
              "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
              36142L,
              72L),
          new yc.t_2(
              LocaleSets.languageSet("pt"),
              "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
              35155L,
              60L),
          new yc.t_2(
              LocaleSets.languageSet("ru"),
              "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr",
              6523L,
              116L),
          new yc.t_2(
              LocaleSets.languageSet("sk"),
              "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
              35430L,
              76L),
          new yc.t_2(
              LocaleSets.languageSet("sl"),
              "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
              34067L,
              64L),
          new yc.t_2(
              LocaleSets.languageSet("sv"),
              "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
              33395L,
              60L),
          new yc.t_2(
              LocaleSets.languageSet("th"),
              "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
              63513L,
              132L),
          new yc.t_2(
              LocaleSets.languageSet("tr"),
              "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
              35477L,
              60L),
          new yc.t_2(
              LocaleSets.languageSet("uk"),
              "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
              51475L,
              104L),
          new yc.t_2(
              la.j_2.h0(new yc.m_2[] {new yc.l_2("zh"), new yc.n_2("HK")}),
              "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
              31630L,
              80L),
          new yc.t_2(
              la.j_2.h0(new yc.m_2[] {new yc.l_2("zh"), new yc.n_2("MO")}),
              "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
              31630L,
              80L),
          new yc.t_2(
              la.j_2.h0(new yc.m_2[] {new yc.l_2("zh"), new yc.n_2("TW")}),
              "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
              31630L,
              80L),
          new yc.t_2(
              LocaleSets.languageSet("zh"),
              "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
              31290L,
              68L),
          // Default entry, without qualifiers.
          new yc.t_2(
              la.t_2.I,
              "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
              33389L,
              64L)
        };
    // Collects the per-locale entries into one set. Each entry pairs a qualifier set with a
    // strings file, a byte offset and a byte length inside that file. The offset and length must
    // match the compiled strings file exactly, so regenerating that file means updating every
    // entry that points into it.
    Set entries = la.j_2.h0(items);
    // The first argument is the prefixed key ("string:" plus the name) and the second is the bare
    // resource name. Both must stay in step with the key used to look the string up.
    return new yc.b0_2("string:time_travel_minute_speed", "time_travel_minute_speed", entries);
  }

  /**
   * Builds the resource descriptor for time_travel_minute_speed_back. Its entries cover the same
   * locales and files as time_travel_minute_speed, but with their own byte ranges. In most files
   * this string sits just before the forward one. In the default file, for example, it covers
   * bytes 33319 to 33387 (offset 33319, length 69), while the forward string starts at 33389.
   * Lengths differ between the two strings in each locale, so neither set of numbers can be
   * derived from the other.
   */
  private final Object createTimeTravelMinuteSpeedBack() {
    // The three zh-HK, zh-MO and zh-TW entries here share offset 31544 and length 85, as the
    // matching entries in the forward descriptor share 31630 and 80. Any change to one of these
    // three should be checked against the others.
    yc.t_2[] items =
        new yc.t_2[] {
          new yc.t_2(
              LocaleSets.languageSet("ar"),
              "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
              43964L,
              89L),
          new yc.t_2(
              LocaleSets.languageSet("cs"),
              "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
              35513L,
              81L),
          new yc.t_2(
              LocaleSets.languageSet("cy"),
              "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
              33786L,
              69L),
          new yc.t_2(
              LocaleSets.languageSet("da"),
              "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
              33292L,
              65L),
          new yc.t_2(
              LocaleSets.languageSet("de"),
              "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
              35293L,
              69L),
          new yc.t_2(
              LocaleSets.languageSet("el"),
              "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
              54271L,
              89L),
          new yc.t_2(
              la.j_2.h0(new yc.m_2[] {new yc.l_2("en"), new yc.n_2("GB")}),
              "composeResources/com.google.android.stardroid.ui.resources/values-en-rGB/strings.commonMain.cvr",
              2400L,
              69L),
          new yc.t_2(
              LocaleSets.languageSet("es"),
              "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
              35553L,
              69L),
          new yc.t_2(
              LocaleSets.languageSet("fa"),
              "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
              46412L,
              85L),
          new yc.t_2(
              LocaleSets.languageSet("fr"),
              "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
              36440L,
              93L),
          new yc.t_2(
              LocaleSets.languageSet("gl"),
              "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
              23732L,
              69L),
          new yc.t_2(
              LocaleSets.languageSet("hi"),
              "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
              61408L,
              157L),
          new yc.t_2(
              LocaleSets.languageSet("id"),
              "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
              33615L,
              73L),
          new yc.t_2(
              LocaleSets.languageSet("it"),
              "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
              35288L,
              81L),
          new yc.t_2(
              LocaleSets.languageSet("ja"),
              "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
              38449L,
              73L),
          new yc.t_2(
              LocaleSets.languageSet("ko"),
              "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
              36226L,
              65L),
          new yc.t_2(
              LocaleSets.languageSet("ms"),
              "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
              33842L,
              73L),
          new yc.t_2(
              LocaleSets.languageSet("nb"),
              "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
              33400L,
              65L),
          new yc.t_2(
              LocaleSets.languageSet("nl"),
              "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
              34098L,
              65L),
          new yc.t_2(
              LocaleSets.languageSet("pl"),
              "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
              36064L,
              77L),
          new yc.t_2(
              LocaleSets.languageSet("pt"),
              "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
              35089L,
              65L),
          new yc.t_2(
              LocaleSets.languageSet("ru"),
              "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr",
              6401L,
              121L),
          new yc.t_2(
              LocaleSets.languageSet("sk"),
              "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
              35348L,
              81L),
          new yc.t_2(
              LocaleSets.languageSet("sl"),
              "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
              33997L,
              69L),
          new yc.t_2(
              LocaleSets.languageSet("sv"),
              "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
              33329L,
              65L),
          new yc.t_2(
              LocaleSets.languageSet("th"),
              "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
              63347L,
              165L),
          new yc.t_2(
              LocaleSets.languageSet("tr"),
              "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
              35411L,
              65L),
          new yc.t_2(
              LocaleSets.languageSet("uk"),
              "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
              51365L,
              109L),
          new yc.t_2(
              la.j_2.h0(new yc.m_2[] {new yc.l_2("zh"), new yc.n_2("HK")}),
              "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
              31544L,
              85L),
          new yc.t_2(
              la.j_2.h0(new yc.m_2[] {new yc.l_2("zh"), new yc.n_2("MO")}),
              "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
              31544L,
              85L),
          new yc.t_2(
              la.j_2.h0(new yc.m_2[] {new yc.l_2("zh"), new yc.n_2("TW")}),
              "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
              31544L,
              85L),
          new yc.t_2(
              LocaleSets.languageSet("zh"),
              "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
              31216L,
              73L),
          // Default entry, without qualifiers.
          new yc.t_2(
              la.t_2.I,
              "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
              33319L,
              69L)
        };
    // A Set holds distinct entries, so two entries must differ in at least one of qualifiers,
    // file, offset or length. The three region-qualified zh entries differ only in their region
    // qualifier.
    Set entries = la.j_2.h0(items);
    // The key and the name must both carry the "_back" suffix. Reusing the forward string's key
    // here would make the two resources collide.
    return new yc.b0_2(
        "string:time_travel_minute_speed_back", "time_travel_minute_speed_back", entries);
  }
}
