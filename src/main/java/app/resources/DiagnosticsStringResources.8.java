package app.resources;

import java.util.Set;
import kotlin.collections.EmptySet;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import provider.ResourceProvider;

/**
 * Builds string resources from their per-locale entries; each entry gives the file, the byte offset and
 * the length of the string inside it.
 */
public final class DiagnosticsStringResources implements ResourceProvider {

  /**
   * Builds the string resource for key "diagnostics_location_permission" from thirty-one entries:
   * twenty-nine plain language codes or language-region pairs, one plain "zh" entry and one
   * unqualified default. Each entry names a per-locale file, the byte offset where this string
   * starts in that file and its length in bytes, so an entry points at a slice of a shared file
   * and not at a whole file.
   */
  private final Object createDiagnosticsLocationPermission() {
    final Set Res_readItem_ar = LocaleSets.forLanguage("ar");
    // The offset and length are tied to the current layout of this one file; if the file is
    // regenerated or a string before this one changes length, both numbers must change with it.
    // Here the slice runs from byte 7599 up to, but not including, byte 7599 + 67 = 7666.
    final ResourceItem Res_readItem_ar_1 = new ResourceItem(Res_readItem_ar, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 7599L, 67L);
    final Set Res_readItem_cs = LocaleSets.forLanguage("cs");
    final ResourceItem Res_readItem_cs_1 = new ResourceItem(Res_readItem_cs, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 5659L, 67L);
    final Set Res_readItem_cy = LocaleSets.forLanguage("cy");
    final ResourceItem Res_readItem_cy_1 = new ResourceItem(Res_readItem_cy, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 5528L, 63L);
    final Set Res_readItem_da = LocaleSets.forLanguage("da");
    final ResourceItem Res_readItem_da_1 = new ResourceItem(Res_readItem_da, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 5332L, 67L);
    final Set Res_readItem_de = LocaleSets.forLanguage("de");
    final ResourceItem Res_readItem_de_1 = new ResourceItem(Res_readItem_de, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 5745L, 67L);
    final Set Res_readItem_el = LocaleSets.forLanguage("el");
    // Lengths differ by locale because they count bytes, not characters; scripts that need more
    // bytes per character give longer slices, so the Greek entry takes 83 bytes where the German
    // one takes 67.
    final ResourceItem Res_readItem_el_1 = new ResourceItem(Res_readItem_el, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 8854L, 83L);
    final Set Res_readItem_es = LocaleSets.forLanguage("es");
    final ResourceItem Res_readItem_es_1 = new ResourceItem(Res_readItem_es, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 5883L, 67L);
    final Set Res_readItem_fa = LocaleSets.forLanguage("fa");
    final ResourceItem Res_readItem_fa_1 = new ResourceItem(Res_readItem_fa, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 7983L, 79L);
    final Set Res_readItem_fr = LocaleSets.forLanguage("fr");
    final ResourceItem Res_readItem_fr_1 = new ResourceItem(Res_readItem_fr, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 5921L, 79L);
    final Set Res_readItem_gl = LocaleSets.forLanguage("gl");
    final ResourceItem Res_readItem_gl_1 = new ResourceItem(Res_readItem_gl, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 5355L, 71L);
    final Set Res_readItem_hi = LocaleSets.forLanguage("hi");
    final ResourceItem Res_readItem_hi_1 = new ResourceItem(Res_readItem_hi, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 10196L, 87L);
    final Set Res_readItem_id = LocaleSets.forLanguage("id");
    final ResourceItem Res_readItem_id_1 = new ResourceItem(Res_readItem_id, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 5447L, 55L);
    final Set Res_readItem_it = LocaleSets.forLanguage("it");
    final ResourceItem Res_readItem_it_1 = new ResourceItem(Res_readItem_it, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 5782L, 71L);
    final Set Res_readItem_ja = LocaleSets.forLanguage("ja");
    final ResourceItem Res_readItem_ja_1 = new ResourceItem(Res_readItem_ja, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 7223L, 67L);
    final Set Res_readItem_ko = LocaleSets.forLanguage("ko");
    final ResourceItem Res_readItem_ko_1 = new ResourceItem(Res_readItem_ko, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 6149L, 59L);
    final Set Res_readItem_ms = LocaleSets.forLanguage("ms");
    final ResourceItem Res_readItem_ms_1 = new ResourceItem(Res_readItem_ms, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 5470L, 63L);
    final Set Res_readItem_nb = LocaleSets.forLanguage("nb");
    final ResourceItem Res_readItem_nb_1 = new ResourceItem(Res_readItem_nb, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 5468L, 67L);
    final Set Res_readItem_nl = LocaleSets.forLanguage("nl");
    final ResourceItem Res_readItem_nl_1 = new ResourceItem(Res_readItem_nl, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 5486L, 63L);
    final Set Res_readItem_pl = LocaleSets.forLanguage("pl");
    final ResourceItem Res_readItem_pl_1 = new ResourceItem(Res_readItem_pl, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 5720L, 75L);
    final Set Res_readItem_pt = LocaleSets.forLanguage("pt");
    final ResourceItem Res_readItem_pt_1 = new ResourceItem(Res_readItem_pt, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 5818L, 75L);
    final Set Res_readItem_sk = LocaleSets.forLanguage("sk");
    final ResourceItem Res_readItem_sk_1 = new ResourceItem(Res_readItem_sk, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 5634L, 79L);
    final Set Res_readItem_sl = LocaleSets.forLanguage("sl");
    final ResourceItem Res_readItem_sl_1 = new ResourceItem(Res_readItem_sl, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 5673L, 71L);
    final Set Res_readItem_sv = LocaleSets.forLanguage("sv");
    final ResourceItem Res_readItem_sv_1 = new ResourceItem(Res_readItem_sv, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 5292L, 63L);
    final Set Res_readItem_th = LocaleSets.forLanguage("th");
    final ResourceItem Res_readItem_th_1 = new ResourceItem(Res_readItem_th, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 10287L, 131L);
    final Set Res_readItem_tr = LocaleSets.forLanguage("tr");
    final ResourceItem Res_readItem_tr_1 = new ResourceItem(Res_readItem_tr, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 5792L, 55L);
    final Set Res_readItem_uk = LocaleSets.forLanguage("uk");
    final ResourceItem Res_readItem_uk_1 = new ResourceItem(Res_readItem_uk, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 8510L, 131L);
    // Chinese entries for a region carry two qualifiers, a language and a region, built as one
    // set, while plain languages take a set from LocaleSets. Keep both qualifiers together so an
    // entry only matches a locale that has that language and that region.
    final Set Res_readItem_zh_rHK = la.j_2.h0(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
    // The HK, MO and TW entries all point at offset 5283 with length 55, each in its own file; the
    // numbers match only because those three files put this string at the same place, not because
    // they share one file.
    final ResourceItem Res_readItem_zh_rHK_1 = new ResourceItem(Res_readItem_zh_rHK, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 5283L, 55L);
    final Set Res_readItem_zh_rMO = la.j_2.h0(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("MO")});
    final ResourceItem Res_readItem_zh_rMO_1 = new ResourceItem(Res_readItem_zh_rMO, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 5283L, 55L);
    final Set Res_readItem_zh_rTW = la.j_2.h0(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    final ResourceItem Res_readItem_zh_rTW_1 = new ResourceItem(Res_readItem_zh_rTW, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 5283L, 55L);
    // The plain "zh" entry is listed after the region-qualified ones. It is a separate file with
    // its own offset (5295), so a Chinese locale whose region is not HK, MO or TW still gets a
    // Chinese string and not the default.
    final Set Res_readItem_zh = LocaleSets.forLanguage("zh");
    final ResourceItem Res_readItem_zh_1 = new ResourceItem(Res_readItem_zh, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 5295L, 55L);
    // The default values have no qualifiers.
    final Set Res_readItem_ROOT = EmptySet.INSTANCE;
    // This unqualified entry is the fallback for any locale that no other entry matches; with no
    // qualifiers it can never be more specific than another entry, so it should stay in the list
    // whatever other locales are added or removed.
    final ResourceItem Res_readItem_ROOT_1 = new ResourceItem(Res_readItem_ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 5651L, 67L);
    // The first argument is the full key with its "string:" type prefix and the second is the bare
    // name; the two must stay in step. Every entry built above has to appear in this array, since
    // an entry left out here is never used for lookup. Each call builds new sets and items, so
    // callers get a fresh object every time.
    final StringResource res = new StringResource("string:diagnostics_location_permission", "diagnostics_location_permission", la.j_2.h0(new ResourceItem[] {Res_readItem_ar_1, Res_readItem_cs_1, Res_readItem_cy_1, Res_readItem_da_1, Res_readItem_de_1, Res_readItem_el_1, Res_readItem_es_1, Res_readItem_fa_1, Res_readItem_fr_1, Res_readItem_gl_1, Res_readItem_hi_1, Res_readItem_id_1, Res_readItem_it_1, Res_readItem_ja_1, Res_readItem_ko_1, Res_readItem_ms_1, Res_readItem_nb_1, Res_readItem_nl_1, Res_readItem_pl_1, Res_readItem_pt_1, Res_readItem_sk_1, Res_readItem_sl_1, Res_readItem_sv_1, Res_readItem_th_1, Res_readItem_tr_1, Res_readItem_uk_1, Res_readItem_zh_rHK_1, Res_readItem_zh_rMO_1, Res_readItem_zh_rTW_1, Res_readItem_zh_1, Res_readItem_ROOT_1}));
    return res;
  }

  /**
   * Builds the string resource for key "diagnostics_location_unset" in the same way as the
   * permission string, with the same locale list, the same files and the same default entry. Only
   * the offsets and lengths differ, because this string sits in a different place in each file.
   */
  private final Object createDiagnosticsLocationUnset() {
    final Set Res_readItem_ar = LocaleSets.forLanguage("ar");
    // In every file checked here, this string starts exactly where the permission string ends: for
    // "ar" the permission slice ends at 7599 + 67 = 7666 and this one starts at 7667, one byte on,
    // so the two lie next to each other in the file. If the permission string's length changes,
    // every offset here has to shift with it.
    final ResourceItem Res_readItem_ar_1 = new ResourceItem(Res_readItem_ar, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 7667L, 70L);
    final Set Res_readItem_cs = LocaleSets.forLanguage("cs");
    final ResourceItem Res_readItem_cs_1 = new ResourceItem(Res_readItem_cs, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 5727L, 50L);
    final Set Res_readItem_cy = LocaleSets.forLanguage("cy");
    final ResourceItem Res_readItem_cy_1 = new ResourceItem(Res_readItem_cy, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 5592L, 50L);
    final Set Res_readItem_da = LocaleSets.forLanguage("da");
    final ResourceItem Res_readItem_da_1 = new ResourceItem(Res_readItem_da, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 5400L, 54L);
    final Set Res_readItem_de = LocaleSets.forLanguage("de");
    final ResourceItem Res_readItem_de_1 = new ResourceItem(Res_readItem_de, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 5813L, 58L);
    final Set Res_readItem_el = LocaleSets.forLanguage("el");
    final ResourceItem Res_readItem_el_1 = new ResourceItem(Res_readItem_el, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 8938L, 74L);
    final Set Res_readItem_es = LocaleSets.forLanguage("es");
    final ResourceItem Res_readItem_es_1 = new ResourceItem(Res_readItem_es, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 5951L, 54L);
    final Set Res_readItem_fa = LocaleSets.forLanguage("fa");
    final ResourceItem Res_readItem_fa_1 = new ResourceItem(Res_readItem_fa, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 8063L, 62L);
    final Set Res_readItem_fr = LocaleSets.forLanguage("fr");
    final ResourceItem Res_readItem_fr_1 = new ResourceItem(Res_readItem_fr, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 6001L, 50L);
    final Set Res_readItem_gl = LocaleSets.forLanguage("gl");
    final ResourceItem Res_readItem_gl_1 = new ResourceItem(Res_readItem_gl, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 5427L, 54L);
    final Set Res_readItem_hi = LocaleSets.forLanguage("hi");
    final ResourceItem Res_readItem_hi_1 = new ResourceItem(Res_readItem_hi, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 10284L, 94L);
    final Set Res_readItem_id = LocaleSets.forLanguage("id");
    final ResourceItem Res_readItem_id_1 = new ResourceItem(Res_readItem_id, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 5503L, 50L);
    final Set Res_readItem_it = LocaleSets.forLanguage("it");
    final ResourceItem Res_readItem_it_1 = new ResourceItem(Res_readItem_it, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 5854L, 54L);
    final Set Res_readItem_ja = LocaleSets.forLanguage("ja");
    final ResourceItem Res_readItem_ja_1 = new ResourceItem(Res_readItem_ja, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 7291L, 46L);
    final Set Res_readItem_ko = LocaleSets.forLanguage("ko");
    final ResourceItem Res_readItem_ko_1 = new ResourceItem(Res_readItem_ko, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 6209L, 62L);
    final Set Res_readItem_ms = LocaleSets.forLanguage("ms");
    final ResourceItem Res_readItem_ms_1 = new ResourceItem(Res_readItem_ms, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 5534L, 58L);
    final Set Res_readItem_nb = LocaleSets.forLanguage("nb");
    final ResourceItem Res_readItem_nb_1 = new ResourceItem(Res_readItem_nb, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 5536L, 50L);
    final Set Res_readItem_nl = LocaleSets.forLanguage("nl");
    final ResourceItem Res_readItem_nl_1 = new ResourceItem(Res_readItem_nl, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 5550L, 54L);
    final Set Res_readItem_pl = LocaleSets.forLanguage("pl");
    final ResourceItem Res_readItem_pl_1 = new ResourceItem(Res_readItem_pl, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 5796L, 54L);
    final Set Res_readItem_pt = LocaleSets.forLanguage("pt");
    final ResourceItem Res_readItem_pt_1 = new ResourceItem(Res_readItem_pt, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 5894L, 54L);
    final Set Res_readItem_sk = LocaleSets.forLanguage("sk");
    final ResourceItem Res_readItem_sk_1 = new ResourceItem(Res_readItem_sk, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 5714L, 50L);
    final Set Res_readItem_sl = LocaleSets.forLanguage("sl");
    final ResourceItem Res_readItem_sl_1 = new ResourceItem(Res_readItem_sl, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 5745L, 54L);
    final Set Res_readItem_sv = LocaleSets.forLanguage("sv");
    final ResourceItem Res_readItem_sv_1 = new ResourceItem(Res_readItem_sv, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 5356L, 46L);
    final Set Res_readItem_th = LocaleSets.forLanguage("th");
    final ResourceItem Res_readItem_th_1 = new ResourceItem(Res_readItem_th, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 10419L, 98L);
    final Set Res_readItem_tr = LocaleSets.forLanguage("tr");
    final ResourceItem Res_readItem_tr_1 = new ResourceItem(Res_readItem_tr, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 5848L, 50L);
    final Set Res_readItem_uk = LocaleSets.forLanguage("uk");
    final ResourceItem Res_readItem_uk_1 = new ResourceItem(Res_readItem_uk, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 8642L, 70L);
    final Set Res_readItem_zh_rHK = la.j_2.h0(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")});
    // As with the permission string, the HK, MO and TW entries share offset 5339 and length 46 in
    // their own files; the "zh" entry below starts at 5351, twelve bytes later, so its file has a
    // different layout before this string.
    final ResourceItem Res_readItem_zh_rHK_1 = new ResourceItem(Res_readItem_zh_rHK, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 5339L, 46L);
    final Set Res_readItem_zh_rMO = la.j_2.h0(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("MO")});
    final ResourceItem Res_readItem_zh_rMO_1 = new ResourceItem(Res_readItem_zh_rMO, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 5339L, 46L);
    final Set Res_readItem_zh_rTW = la.j_2.h0(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    final ResourceItem Res_readItem_zh_rTW_1 = new ResourceItem(Res_readItem_zh_rTW, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 5339L, 46L);
    final Set Res_readItem_zh = LocaleSets.forLanguage("zh");
    final ResourceItem Res_readItem_zh_1 = new ResourceItem(Res_readItem_zh, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 5351L, 46L);
    final Set Res_readItem_ROOT = EmptySet.INSTANCE;
    // The default file puts this string at bytes 5719 through 5764 (5719 + 46 = 5765, not
    // included), directly after the permission string's default slice of 5651 + 67 = 5718.
    final ResourceItem Res_readItem_ROOT_1 = new ResourceItem(Res_readItem_ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 5719L, 46L);
    // The entry array here must list the same thirty-one items as the one built above; a locale
    // that is in only one of the two arrays would get its own language for one diagnostics string
    // and the default for the other.
    final StringResource res = new StringResource("string:diagnostics_location_unset", "diagnostics_location_unset", la.j_2.h0(new ResourceItem[] {Res_readItem_ar_1, Res_readItem_cs_1, Res_readItem_cy_1, Res_readItem_da_1, Res_readItem_de_1, Res_readItem_el_1, Res_readItem_es_1, Res_readItem_fa_1, Res_readItem_fr_1, Res_readItem_gl_1, Res_readItem_hi_1, Res_readItem_id_1, Res_readItem_it_1, Res_readItem_ja_1, Res_readItem_ko_1, Res_readItem_ms_1, Res_readItem_nb_1, Res_readItem_nl_1, Res_readItem_pl_1, Res_readItem_pt_1, Res_readItem_sk_1, Res_readItem_sl_1, Res_readItem_sv_1, Res_readItem_th_1, Res_readItem_tr_1, Res_readItem_uk_1, Res_readItem_zh_rHK_1, Res_readItem_zh_rMO_1, Res_readItem_zh_rTW_1, Res_readItem_zh_1, Res_readItem_ROOT_1}));
    return res;
  }
}
