package app.resources;

import locales.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;

/**
 * Holds the string resource descriptors built as lists of locale-qualified file slices. The
 * offsets and lengths are literal values, so they have to stay in step with the .cvr files they
 * point into.
 */
public final class StringResourceIndex2 implements za.a_2 {

  /**
   * Builds the resource descriptor for the grid brightness "normal" label. Every entry pairs a
   * qualifier set with a byte slice of the strings file for that locale. Locales that have no
   * entry here, such as de or es, resolve to the unqualified default file.
   */
  private final Object buildBrightnessNormalString() {
    var ar = LocaleSets.of("ar");
    var arEntry = new ResourceItem(ar, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 20756L, 54L);
    var cs = LocaleSets.of("cs");
    var csEntry = new ResourceItem(cs, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 16375L, 58L);
    var el = LocaleSets.of("el");
    var elEntry = new ResourceItem(el, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 25311L, 66L);
    var fa = LocaleSets.of("fa");
    var faEntry = new ResourceItem(fa, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 21648L, 58L);
    var fr = LocaleSets.of("fr");
    var frEntry = new ResourceItem(fr, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 16867L, 54L);
    var hi = LocaleSets.of("hi");
    var hiEntry = new ResourceItem(hi, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 28552L, 70L);
    var it = LocaleSets.of("it");
    var itEntry = new ResourceItem(it, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 16307L, 54L);
    var ja = LocaleSets.of("ja");
    var jaEntry = new ResourceItem(ja, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 18187L, 50L);
    var ko = LocaleSets.of("ko");
    var koEntry = new ResourceItem(ko, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 17030L, 50L);
    var nl = LocaleSets.of("nl");
    var nlEntry = new ResourceItem(nl, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 15584L, 54L);
    var pl = LocaleSets.of("pl");
    var plEntry = new ResourceItem(pl, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 16469L, 54L);
    var sk = LocaleSets.of("sk");
    var skEntry = new ResourceItem(sk, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 16123L, 54L);
    var sl = LocaleSets.of("sl");
    var slEntry = new ResourceItem(sl, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 15617L, 54L);
    var th = LocaleSets.of("th");
    var thEntry = new ResourceItem(th, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 29519L, 58L);
    var uk = LocaleSets.of("uk");
    var ukEntry = new ResourceItem(uk, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 23541L, 66L);
    // Traditional Chinese variants take two qualifiers, language plus region, where plain locales
    // take one. Each variant maps to a "values-zh-r.." directory.
    var zh_HK = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    // The HK, MO and TW entries all use offset 14660 and length 50, which makes them the same
    // range in three separate files. If one of those files changes on its own, only its own
    // numbers should be changed.
    var zh_HKEntry = new ResourceItem(zh_HK, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 14660L, 50L);
    var zh_MO = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
    var zh_MOEntry = new ResourceItem(zh_MO, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 14660L, 50L);
    var zh_TW = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    var zh_TWEntry = new ResourceItem(zh_TW, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 14660L, 50L);
    // Plain "zh" has only the language qualifier, so it covers Chinese regions that are not HK, MO
    // or TW. It is listed after the region entries, as in every list in this class.
    var zh = LocaleSets.of("zh");
    var zhEntry = new ResourceItem(zh, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 14624L, 50L);
    // the default (unqualified) strings file
    var rootEntry = new ResourceItem(
        la.t_2.I, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 15815L, 50L);
    // Returns the string resource with key "string:layer_param_grid_brightness_normal", backed by
    // the items built above. Each item points at a byte range inside one per-locale strings file:
    // the first number is the start offset and the second is the length. So the Arabic text
    // occupies bytes 20756 up to 20809 of values-ar, which is 54 bytes. Both numbers have to match
    // the file on disk, and if the file is regenerated without updating them, reads will return
    // the wrong slice.
    return new StringResource(
        "string:layer_param_grid_brightness_normal",
        "layer_param_grid_brightness_normal",
        la.j_2.h0(new ResourceItem[]{
            arEntry, csEntry, elEntry, faEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, skEntry, slEntry,
            thEntry, ukEntry, zh_HKEntry, zh_MOEntry, zh_TWEntry, zhEntry, rootEntry})
    );
  }

  /**
   * Builds the descriptor for the longer description text. Its offsets are lower than the label's
   * in the same file, for example 20604 against 20756 in values-ar, which means the description is
   * stored earlier in each file. Its lengths run from 99 to 239 bytes.
   */
  private final Object buildBrightnessNormalDescString() {
    var ar = LocaleSets.of("ar");
    var arEntry = new ResourceItem(ar, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 20604L, 151L);
    var cs = LocaleSets.of("cs");
    var csEntry = new ResourceItem(cs, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 16255L, 119L);
    var cy = LocaleSets.of("cy");
    var cyEntry = new ResourceItem(cy, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 15267L, 131L);
    var da = LocaleSets.of("da");
    var daEntry = new ResourceItem(da, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 15221L, 111L);
    var de = LocaleSets.of("de");
    var deEntry = new ResourceItem(de, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 16083L, 115L);
    var el = LocaleSets.of("el");
    var elEntry = new ResourceItem(el, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 25119L, 191L);
    var es = LocaleSets.of("es");
    var esEntry = new ResourceItem(es, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 16484L, 115L);
    var fa = LocaleSets.of("fa");
    var faEntry = new ResourceItem(fa, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 21488L, 159L);
    var fr = LocaleSets.of("fr");
    var frEntry = new ResourceItem(fr, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 16731L, 135L);
    var hi = LocaleSets.of("hi");
    var hiEntry = new ResourceItem(hi, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 28312L, 239L);
    var id = LocaleSets.of("id");
    var idEntry = new ResourceItem(id, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 15391L, 115L);
    var it = LocaleSets.of("it");
    var itEntry = new ResourceItem(it, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 16187L, 119L);
    var ja = LocaleSets.of("ja");
    var jaEntry = new ResourceItem(ja, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 18075L, 111L);
    var ko = LocaleSets.of("ko");
    var koEntry = new ResourceItem(ko, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 16894L, 135L);
    var ms = LocaleSets.of("ms");
    var msEntry = new ResourceItem(ms, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 15428L, 123L);
    var nb = LocaleSets.of("nb");
    var nbEntry = new ResourceItem(nb, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 15419L, 119L);
    var nl = LocaleSets.of("nl");
    var nlEntry = new ResourceItem(nl, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 15444L, 139L);
    var pl = LocaleSets.of("pl");
    var plEntry = new ResourceItem(pl, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 16333L, 135L);
    var pt = LocaleSets.of("pt");
    var ptEntry = new ResourceItem(pt, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 16194L, 123L);
    var sk = LocaleSets.of("sk");
    var skEntry = new ResourceItem(sk, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 15999L, 123L);
    var sl = LocaleSets.of("sl");
    var slEntry = new ResourceItem(sl, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 15501L, 115L);
    var sv = LocaleSets.of("sv");
    var svEntry = new ResourceItem(sv, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 15192L, 115L);
    var th = LocaleSets.of("th");
    var thEntry = new ResourceItem(th, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 29383L, 135L);
    var tr = LocaleSets.of("tr");
    var trEntry = new ResourceItem(tr, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 16520L, 123L);
    var uk = LocaleSets.of("uk");
    var ukEntry = new ResourceItem(uk, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 23349L, 191L);
    var zh_HK = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    var zh_HKEntry = new ResourceItem(zh_HK, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 14556L, 103L);
    var zh_MO = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
    var zh_MOEntry = new ResourceItem(zh_MO, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 14556L, 103L);
    var zh_TW = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    var zh_TWEntry = new ResourceItem(zh_TW, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 14556L, 103L);
    var zh = LocaleSets.of("zh");
    var zhEntry = new ResourceItem(zh, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 14508L, 115L);
    // the default (unqualified) strings file
    var rootEntry = new ResourceItem(
        la.t_2.I, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 15715L, 99L);
    // Returns "string:layer_param_grid_brightness_normal_desc", which is translated into more
    // locales than the plain label (cy, da, de, es, id, ms, nb, pt, sv and tr are added). A locale
    // left out of this list falls back to rootEntry, which has no qualifiers.
    return new StringResource(
        "string:layer_param_grid_brightness_normal_desc",
        "layer_param_grid_brightness_normal_desc",
        la.j_2.h0(new ResourceItem[]{
            arEntry, csEntry, cyEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry,
            koEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry, skEntry, slEntry, svEntry, thEntry, trEntry, ukEntry, zh_HKEntry,
            zh_MOEntry, zh_TWEntry, zhEntry, rootEntry})
    );
  }

}
