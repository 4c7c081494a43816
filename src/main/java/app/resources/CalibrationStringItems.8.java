package app.resources;

import java.util.Set;
import app.resources.model.DrawableResource;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;

/**
 * Builds the drawable or string resource selected by {@link #index}; most
 * string resources list one entry per translated strings file.
 */
public final class CalibrationStringItems implements za.a_2 {
    /**
     * Selects which resource a() builds; it is read each time a() runs, and the mapping from value
     * to resource is fixed by the switch cases below.
     */
    public final int index;

    /**
     * Builds a new resource object on every call; nothing here caches, so two calls with the same
     * index give equal-looking but distinct instances.
     */
    @Override
    public final Object a() {
        // Any index outside 0 to 28, negative ones included, falls through to the default branch
        // and yields the diagnostics_button string, so adding a resource means adding a case
        // before the default rather than relying on an out-of-range value to fail.
        switch (index) {
      // Drawable entries pass -1 for both offset and size, which in Compose resources means the
      // whole XML file is read rather than a byte slice of it.
      case 0:
        // Each drawable has a single entry with no language or region qualifier, so the same file
        // serves every locale.
        return new DrawableResource("drawable:ic_hud_lock", f3.c_2.W(new
            ResourceItem(la.t_2.I,"composeResources/com.google.android.stardroid.ui.resources/drawable/ic_hud_lock.xml",-1L,
            -1L)));
      case 1:
        return new DrawableResource("drawable:ic_layer_camera", f3.c_2.W(new
            ResourceItem(la.t_2.I,"composeResources/com.google.android.stardroid.ui.resources/drawable/ic_layer_camera.xml",-1L,
            -1L)));
      case 2:
        return new DrawableResource("drawable:ic_layer_constellations", f3.c_2.W(new
            ResourceItem(la.t_2.I,"composeResources/com.google.android.stardroid.ui.resources/drawable/ic_layer_constellations.xml",-1L,
            -1L)));
      case 3:
        return new DrawableResource("drawable:ic_layer_deep_sky", f3.c_2.W(new
            ResourceItem(la.t_2.I,"composeResources/com.google.android.stardroid.ui.resources/drawable/ic_layer_deep_sky.xml",-1L,
            -1L)));
      case 4:
        return new DrawableResource("drawable:ic_layer_ecliptic", f3.c_2.W(new
            ResourceItem(la.t_2.I,"composeResources/com.google.android.stardroid.ui.resources/drawable/ic_layer_ecliptic.xml",-1L,
            -1L)));
      case 5:
        return new DrawableResource("drawable:ic_layer_grid", f3.c_2.W(new
            ResourceItem(la.t_2.I,"composeResources/com.google.android.stardroid.ui.resources/drawable/ic_layer_grid.xml",-1L,
            -1L)));
      case 6:
        return new DrawableResource("drawable:ic_layer_horizon", f3.c_2.W(new
            ResourceItem(la.t_2.I,"composeResources/com.google.android.stardroid.ui.resources/drawable/ic_layer_horizon.xml",-1L,
            -1L)));
      case 7:
        return new DrawableResource("drawable:ic_layer_hud", f3.c_2.W(new
            ResourceItem(la.t_2.I,"composeResources/com.google.android.stardroid.ui.resources/drawable/ic_layer_hud.xml",-1L,
            -1L)));
      // The last two numbers of each string entry are the byte offset and byte length of this key
      // inside the .cvr file. For example, the ru entry starts at byte 10 and spans 68 bytes,
      // covering bytes 10 to 77. If a strings file is regenerated, these pairs must be regenerated
      // with it, or the read will land on another key's bytes.
      case 8:
        // Only twelve files carry app_name, far fewer than the other strings here. Locales outside
        // this list have no entry for this key.
        return new StringResource("string:app_name", "app_name", la.j_2.h0(new ResourceItem[]{new
            ResourceItem(s0.a_2.k("ar"),"composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",207L,
            48L),
            new ResourceItem(s0.a_2.k("fa"),"composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",375L,
            48L),
            new ResourceItem(s0.a_2.k("gl"),"composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",127L,
            28L),
            new ResourceItem(s0.a_2.k("hi"),"composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",279L,
            52L),
            new ResourceItem(s0.a_2.k("ja"),"composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",207L,
            32L),
            new ResourceItem(s0.a_2.k("ko"),"composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",207L,
            28L),
            new ResourceItem(s0.a_2.k("ru"),"composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr",10L,
            68L),
            new ResourceItem(la.j_2.h0(new Qualifier[]{new
                LanguageQualifier("zh"),new
                RegionQualifier("HK")}),"composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",207L,
            28L),
            new ResourceItem(la.j_2.h0(new Qualifier[]{new
                LanguageQualifier("zh"),new
                RegionQualifier("MO")}),"composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",207L,
            28L),
            new ResourceItem(la.j_2.h0(new Qualifier[]{new
                LanguageQualifier("zh"),new
                RegionQualifier("TW")}),"composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",207L,
            28L),
            new ResourceItem(s0.a_2.k("zh"),"composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",227L,
            32L),
            new ResourceItem(la.t_2.I,"composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",127L,
            28L)}));
      // The zh-rHK, zh-rMO and zh-rTW entries share the same offset and size, 1108 and 56, while
      // plain zh uses 1136 and 56. The three regional files are laid out alike up to this key, but
      // the plain zh file is not, so it must not be given the regional numbers.
      case 9:
        // Offsets differ per language because each strings file orders and sizes its keys on its
        // own. The same key sits at byte 1528 in ar but at 492 in ru, so numbers must never be
        // copied from one language's entry to another.
        return new StringResource("string:calibration_accuracy_unknown",
            "calibration_accuracy_unknown", la.j_2.h0(new ResourceItem[]{new
            ResourceItem(s0.a_2.k("ar"),"composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",1528L,
            88L),
            new ResourceItem(s0.a_2.k("cs"),"composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",1123L,
            64L),
            new ResourceItem(s0.a_2.k("cy"),"composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",1202L,
            64L),
            new ResourceItem(s0.a_2.k("da"),"composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",1054L,
            64L),
            new ResourceItem(s0.a_2.k("de"),"composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",1070L,
            68L),
            new ResourceItem(s0.a_2.k("el"),"composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",1683L,
            88L),
            new ResourceItem(s0.a_2.k("es"),"composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",1231L,
            72L),
            new ResourceItem(s0.a_2.k("fa"),"composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",1668L,
            88L),
            new ResourceItem(s0.a_2.k("fr"),"composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",1126L,
            64L),
            new ResourceItem(s0.a_2.k("gl"),"composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",1256L,
            72L),
            new ResourceItem(s0.a_2.k("hi"),"composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",1816L,
            92L),
            new ResourceItem(s0.a_2.k("id"),"composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",1051L,
            72L),
            new ResourceItem(s0.a_2.k("it"),"composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",1222L,
            72L),
            new ResourceItem(s0.a_2.k("ja"),"composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",1340L,
            84L),
            new ResourceItem(s0.a_2.k("ko"),"composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",1232L,
            68L),
            new ResourceItem(s0.a_2.k("ms"),"composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",1038L,
            76L),
            new ResourceItem(s0.a_2.k("nb"),"composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",1042L,
            64L),
            new ResourceItem(s0.a_2.k("nl"),"composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",1014L,
            64L),
            new ResourceItem(s0.a_2.k("pl"),"composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",1001L,
            64L),
            new ResourceItem(s0.a_2.k("pt"),"composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",1158L,
            72L),
            new ResourceItem(s0.a_2.k("ru"),"composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr",492L,
            92L),
            new ResourceItem(s0.a_2.k("sk"),"composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",1110L,
            64L),
            new ResourceItem(s0.a_2.k("sl"),"composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",1131L,
            64L),
            new ResourceItem(s0.a_2.k("sv"),"composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",1050L,
            64L),
            new ResourceItem(s0.a_2.k("th"),"composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",1782L,
            112L),
            new ResourceItem(s0.a_2.k("tr"),"composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",1115L,
            68L),
            new ResourceItem(s0.a_2.k("uk"),"composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",1703L,
            92L),
            new ResourceItem(la.j_2.h0(new Qualifier[]{new
                LanguageQualifier("zh"),new
                RegionQualifier("HK")}),"composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",1108L,
            56L),
            new ResourceItem(la.j_2.h0(new Qualifier[]{new
                LanguageQualifier("zh"),new
                RegionQualifier("MO")}),"composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",1108L,
            56L),
            new ResourceItem(la.j_2.h0(new Qualifier[]{new
                LanguageQualifier("zh"),new
                RegionQualifier("TW")}),"composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",1108L,
            56L),
            new ResourceItem(s0.a_2.k("zh"),"composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",1136L,
            56L),
            new ResourceItem(la.t_2.I,"composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",1108L,
            64L)}));
      // This list has no ru entry, unlike its neighbours. It holds thirty-one entries, while case
      // 9 holds thirty-two.
      case 10:
        // Both pl and th start this key at byte 10, the same offset ru uses for app_name. In those
        // files this key comes first.
        return new StringResource("string:ar_alignment_adjusted_message",
            "ar_alignment_adjusted_message", la.j_2.h0(new ResourceItem[]{new
            ResourceItem(s0.a_2.k("ar"),"composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",256L,
            97L),
            new ResourceItem(s0.a_2.k("cs"),"composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",127L,
            73L),
            new ResourceItem(s0.a_2.k("cy"),"composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",323L,
            73L),
            new ResourceItem(s0.a_2.k("da"),"composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",143L,
            69L),
            new ResourceItem(s0.a_2.k("de"),"composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",127L,
            73L),
            new ResourceItem(s0.a_2.k("el"),"composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",175L,
            125L),
            new ResourceItem(s0.a_2.k("es"),"composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",127L,
            77L),
            new ResourceItem(s0.a_2.k("fa"),"composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",424L,
            81L),
            new ResourceItem(s0.a_2.k("fr"),"composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",127L,
            77L),
            new ResourceItem(s0.a_2.k("gl"),"composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",156L,
            77L),
            new ResourceItem(s0.a_2.k("hi"),"composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",332L,
            161L),
            new ResourceItem(s0.a_2.k("id"),"composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",127L,
            77L),
            new ResourceItem(s0.a_2.k("it"),"composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",127L,
            73L),
            new ResourceItem(s0.a_2.k("ja"),"composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",240L,
            81L),
            new ResourceItem(s0.a_2.k("ko"),"composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",236L,
            69L),
            new ResourceItem(s0.a_2.k("ms"),"composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",127L,
            73L),
            new ResourceItem(s0.a_2.k("nb"),"composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",143L,
            65L),
            new ResourceItem(s0.a_2.k("nl"),"composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",127L,
            73L),
            new ResourceItem(s0.a_2.k("pl"),"composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",10L,
            77L),
            new ResourceItem(s0.a_2.k("pt"),"composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",127L,
            77L),
            new ResourceItem(s0.a_2.k("sk"),"composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",127L,
            73L),
            new ResourceItem(s0.a_2.k("sl"),"composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",127L,
            81L),
            new ResourceItem(s0.a_2.k("sv"),"composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",143L,
            73L),
            new ResourceItem(s0.a_2.k("th"),"composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",10L,
            129L),
            new ResourceItem(s0.a_2.k("tr"),"composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",131L,
            77L),
            new ResourceItem(s0.a_2.k("uk"),"composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",231L,
            105L),
            new ResourceItem(la.j_2.h0(new Qualifier[]{new
                LanguageQualifier("zh"),new
                RegionQualifier("HK")}),"composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",236L,
            65L),
            new ResourceItem(la.j_2.h0(new Qualifier[]{new
                LanguageQualifier("zh"),new
                RegionQualifier("MO")}),"composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",236L,
            65L),
            new ResourceItem(la.j_2.h0(new Qualifier[]{new
                LanguageQualifier("zh"),new
                RegionQualifier("TW")}),"composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",236L,
            65L),
            new ResourceItem(s0.a_2.k("zh"),"composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",260L,
            65L),
            new ResourceItem(la.t_2.I,"composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",156L,
            69L)}));
      // For every language except ru, the offsets run in the order cases 9, 11, 12. For example,
      // ar goes 1528, then 1617, then 1709. Each key starts after the previous one ends: 1528 + 88
      // = 1616, one byte short of 1617.
      case 11:
        return new StringResource("string:calibration_accuracy_unreliable",
            "calibration_accuracy_unreliable", la.j_2.h0(new ResourceItem[]{new
            ResourceItem(s0.a_2.k("ar"),"composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",1617L,
            91L),
            new ResourceItem(s0.a_2.k("cs"),"composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",1188L,
            75L),
            new ResourceItem(s0.a_2.k("cy"),"composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",1267L,
            75L),
            new ResourceItem(s0.a_2.k("da"),"composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",1119L,
            79L),
            new ResourceItem(s0.a_2.k("de"),"composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",1139L,
            79L),
            new ResourceItem(s0.a_2.k("el"),"composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",1772L,
            115L),
            new ResourceItem(s0.a_2.k("es"),"composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",1304L,
            75L),
            new ResourceItem(s0.a_2.k("fa"),"composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",1757L,
            103L),
            new ResourceItem(s0.a_2.k("fr"),"composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",1191L,
            79L),
            new ResourceItem(s0.a_2.k("gl"),"composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",1329L,
            75L),
            new ResourceItem(s0.a_2.k("hi"),"composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",1909L,
            107L),
            new ResourceItem(s0.a_2.k("id"),"composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",1124L,
            79L),
            new ResourceItem(s0.a_2.k("it"),"composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",1295L,
            75L),
            new ResourceItem(s0.a_2.k("ja"),"composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",1425L,
            91L),
            new ResourceItem(s0.a_2.k("ko"),"composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",1301L,
            75L),
            new ResourceItem(s0.a_2.k("ms"),"composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",1115L,
            79L),
            new ResourceItem(s0.a_2.k("nb"),"composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",1107L,
            75L),
            new ResourceItem(s0.a_2.k("nl"),"composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",1079L,
            79L),
            new ResourceItem(s0.a_2.k("pl"),"composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",1066L,
            75L),
            new ResourceItem(s0.a_2.k("pt"),"composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",1231L,
            79L),
            new ResourceItem(s0.a_2.k("ru"),"composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr",585L,
            111L),
            new ResourceItem(s0.a_2.k("sk"),"composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",1175L,
            79L),
            new ResourceItem(s0.a_2.k("sl"),"composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",1196L,
            75L),
            new ResourceItem(s0.a_2.k("sv"),"composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",1115L,
            71L),
            new ResourceItem(s0.a_2.k("th"),"composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",1895L,
            143L),
            new ResourceItem(s0.a_2.k("tr"),"composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",1184L,
            83L),
            new ResourceItem(s0.a_2.k("uk"),"composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",1796L,
            119L),
            new ResourceItem(la.j_2.h0(new Qualifier[]{new
                LanguageQualifier("zh"),new
                RegionQualifier("HK")}),"composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",1165L,
            63L),
            new ResourceItem(la.j_2.h0(new Qualifier[]{new
                LanguageQualifier("zh"),new
                RegionQualifier("MO")}),"composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",1165L,
            63L),
            new ResourceItem(la.j_2.h0(new Qualifier[]{new
                LanguageQualifier("zh"),new
                RegionQualifier("TW")}),"composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",1165L,
            63L),
            new ResourceItem(s0.a_2.k("zh"),"composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",1193L,
            63L),
            new ResourceItem(la.t_2.I,"composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",1173L,
            75L)}));
      // The regional zh entries again share one offset and size, 1229 and 34, and the default file
      // uses 1249 and 38.
      case 12:
        // The default entry, with the unqualified values folder, is always listed last in each
        // string resource here. It is the one used when no language-specific entry matches.
        return new StringResource("string:calibration_button", "calibration_button",
            la.j_2.h0(new ResourceItem[]{new
            ResourceItem(s0.a_2.k("ar"),"composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",1709L,
            42L),
            new ResourceItem(s0.a_2.k("cs"),"composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",1264L,
            42L),
            new ResourceItem(s0.a_2.k("cy"),"composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",1343L,
            38L),
            new ResourceItem(s0.a_2.k("da"),"composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",1199L,
            42L),
            new ResourceItem(s0.a_2.k("de"),"composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",1219L,
            42L),
            new ResourceItem(s0.a_2.k("el"),"composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",1888L,
            58L),
            new ResourceItem(s0.a_2.k("es"),"composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",1380L,
            38L),
            new ResourceItem(s0.a_2.k("fa"),"composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",1861L,
            46L),
            new ResourceItem(s0.a_2.k("fr"),"composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",1271L,
            38L),
            new ResourceItem(s0.a_2.k("gl"),"composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",1405L,
            38L),
            new ResourceItem(s0.a_2.k("hi"),"composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",2017L,
            82L),
            new ResourceItem(s0.a_2.k("id"),"composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",1204L,
            38L),
            new ResourceItem(s0.a_2.k("it"),"composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",1371L,
            38L),
            new ResourceItem(s0.a_2.k("ja"),"composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",1517L,
            62L),
            new ResourceItem(s0.a_2.k("ko"),"composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",1377L,
            34L),
            new ResourceItem(s0.a_2.k("ms"),"composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",1195L,
            38L),
            new ResourceItem(s0.a_2.k("nb"),"composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",1183L,
            38L),
            new ResourceItem(s0.a_2.k("nl"),"composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",1159L,
            42L),
            new ResourceItem(s0.a_2.k("pl"),"composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",1142L,
            38L),
            new ResourceItem(s0.a_2.k("pt"),"composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",1311L,
            38L),
            new ResourceItem(s0.a_2.k("ru"),"composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr",697L,
            54L),
            new ResourceItem(s0.a_2.k("sk"),"composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",1255L,
            42L),
            new ResourceItem(s0.a_2.k("sl"),"composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",1272L,
            42L),
            new ResourceItem(s0.a_2.k("sv"),"composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",1187L,
            38L),
            new ResourceItem(s0.a_2.k("th"),"composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",2039L,
            62L),
            new ResourceItem(s0.a_2.k("tr"),"composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",1268L,
            42L),
            new ResourceItem(s0.a_2.k("uk"),"composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",1916L,
            58L),
            new ResourceItem(la.j_2.h0(new Qualifier[]{new
                LanguageQualifier("zh"),new
                RegionQualifier("HK")}),"composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",1229L,
            34L),
            new ResourceItem(la.j_2.h0(new Qualifier[]{new
                LanguageQualifier("zh"),new
                RegionQualifier("MO")}),"composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",1229L,
            34L),
            new ResourceItem(la.j_2.h0(new Qualifier[]{new
                LanguageQualifier("zh"),new
                RegionQualifier("TW")}),"composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",1229L,
            34L),
            new ResourceItem(s0.a_2.k("zh"),"composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",1257L,
            34L),
            new ResourceItem(la.t_2.I,"composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",1249L,
            38L)}));
      // Cases 13 to 20 and 22 to 28 hand off to helper methods that each return one resource. The
      // case number picks the helper, so renumbering changes what callers receive for a given
      // index.
      case 13:
        return createCalibrationToastEntry();
      case 14:
        return buildDoNotShowAgainResource();
      case 15:
        return buildHeadingUserResource();
      case 16:
        return headingWarningEntry();
      case 17:
        return lowAccuracyToastEntry();
      case 18:
        return calibrationWhatToDo();
      case 19:
        return createShutterSliderEntry();
      case 20:
        return calibrationWhatToDoUser();
      case 21:
        // contributors_text lives in its own contributors file and has only the default entry. It
        // spans bytes 10 to 570 (10 + 561 - 1), and every locale reads this same slice.
        return new StringResource("string:contributors_text", "contributors_text",
            f3.c_2.W(new
            ResourceItem(la.t_2.I,"composeResources/com.google.android.stardroid.ui.resources/values/contributors.commonMain.cvr",10L,
            561L)));
      case 22:
        return createAutoModeSnackbarItem();
      case 23:
        return createCreditsBodyItem();
      case 24:
        return accelerometerResource();
      case 25:
        return alignmentAdjustmentResource();
      case 26:
        return alignmentFormatResource();
      case 27:
        return buildAndroidVersionResource();
      case 28:
        return buildAppLifecycleResource();
      // This branch serves every index not matched above, not just 29.
      default:
        // The diagnostics_button list has no fr entry, unlike cases 9 to 12. Its offsets lie much
        // later in each file, from 1104 in ru up to 7500 in th.
        return new StringResource("string:diagnostics_button", "diagnostics_button",
            la.j_2.h0(new ResourceItem[]{new
            ResourceItem(s0.a_2.k("ar"),"composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",5258L,
            46L),
            new ResourceItem(s0.a_2.k("cs"),"composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",3900L,
            42L),
            new ResourceItem(s0.a_2.k("cy"),"composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",3867L,
            42L),
            new ResourceItem(s0.a_2.k("da"),"composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",3661L,
            42L),
            new ResourceItem(s0.a_2.k("de"),"composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",4000L,
            38L),
            new ResourceItem(s0.a_2.k("el"),"composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",6457L,
            58L),
            new ResourceItem(s0.a_2.k("es"),"composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",4128L,
            46L),
            new ResourceItem(s0.a_2.k("fa"),"composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",5686L,
            46L),
            new ResourceItem(s0.a_2.k("gl"),"composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",4156L,
            46L),
            new ResourceItem(s0.a_2.k("hi"),"composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",7478L,
            82L),
            new ResourceItem(s0.a_2.k("id"),"composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",3736L,
            42L),
            new ResourceItem(s0.a_2.k("it"),"composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",4047L,
            42L),
            new ResourceItem(s0.a_2.k("ja"),"composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",5218L,
            34L),
            new ResourceItem(s0.a_2.k("ko"),"composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",4410L,
            34L),
            new ResourceItem(s0.a_2.k("ms"),"composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",3767L,
            42L),
            new ResourceItem(s0.a_2.k("nb"),"composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",3715L,
            42L),
            new ResourceItem(s0.a_2.k("nl"),"composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",3827L,
            42L),
            new ResourceItem(s0.a_2.k("pl"),"composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",3855L,
            42L),
            new ResourceItem(s0.a_2.k("pt"),"composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",4035L,
            46L),
            new ResourceItem(s0.a_2.k("ru"),"composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr",1104L,
            58L),
            new ResourceItem(s0.a_2.k("sk"),"composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",3863L,
            42L),
            new ResourceItem(s0.a_2.k("sl"),"composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",3888L,
            42L),
            new ResourceItem(s0.a_2.k("sv"),"composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",3629L,
            42L),
            new ResourceItem(s0.a_2.k("th"),"composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",7500L,
            70L),
            new ResourceItem(s0.a_2.k("tr"),"composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",4045L,
            38L),
            new ResourceItem(s0.a_2.k("uk"),"composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",6125L,
            58L),
            new ResourceItem(la.j_2.h0(new Qualifier[]{new
                LanguageQualifier("zh"),new
                RegionQualifier("HK")}),"composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",3506L,
            34L),
            new ResourceItem(la.j_2.h0(new Qualifier[]{new
                LanguageQualifier("zh"),new
                RegionQualifier("MO")}),"composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",3506L,
            34L),
            new ResourceItem(la.j_2.h0(new Qualifier[]{new
                LanguageQualifier("zh"),new
                RegionQualifier("TW")}),"composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",3506L,
            34L),
            new ResourceItem(s0.a_2.k("zh"),"composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",3510L,
            34L),
            new ResourceItem(la.t_2.I,"composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",3706L,
            42L)}));
    }
  }
}
