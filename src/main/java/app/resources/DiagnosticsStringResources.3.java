package app.resources;

import java.util.Set;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import qualifiers.QualifierSets;

/**
 * Holds the lookup data for two diagnostics strings. Every locale entry is a byte range inside
 * that locale's compiled strings file, so these numbers stay valid only while those files are not
 * regenerated. Any change to a strings file means rebuilding this class along with it.
 */
public final class DiagnosticsStringResources implements za.a_2 {

  // Each entry points at the string inside a locale's .cvr file: path, byte offset and byte length.
  private final Object buildJitterPendingResource() {
    // Each range ends at offset plus length. For Arabic that is 6925 + 70 = 6995, and the
    // jitter-raw entry in the same file starts at 6996. The two strings therefore sit back to back
    // with one byte between them. Editing one length without the other makes the two ranges
    // overlap or leave a gap.
    Set allContributingFiles = la.j_2.h0(new ResourceItem[]{
        new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 6925L, 70L),
        new ResourceItem(QualifierSets.ofLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 5197L, 62L),
        new ResourceItem(QualifierSets.ofLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 5106L, 50L),
        new ResourceItem(QualifierSets.ofLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 4918L, 50L),
        new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 5327L, 54L),
        new ResourceItem(QualifierSets.ofLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 8232L, 82L),
        new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 5445L, 54L),
        new ResourceItem(QualifierSets.ofLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 7329L, 78L),
        new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 5463L, 50L),
        new ResourceItem(QualifierSets.ofLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 9462L, 114L),
        new ResourceItem(QualifierSets.ofLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 5001L, 54L),
        new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 5320L, 62L),
        new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 6657L, 50L),
        new ResourceItem(QualifierSets.ofLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 5687L, 54L),
        new ResourceItem(QualifierSets.ofLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 5020L, 50L),
        new ResourceItem(QualifierSets.ofLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 5066L, 54L),
        new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 5060L, 66L),
        new ResourceItem(QualifierSets.ofLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 5270L, 62L),
        new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 5364L, 50L),
        new ResourceItem(QualifierSets.ofLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 5184L, 62L),
        new ResourceItem(QualifierSets.ofLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 5243L, 50L),
        new ResourceItem(QualifierSets.ofLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 4898L, 50L),
        new ResourceItem(QualifierSets.ofLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 9537L, 82L),
        new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 5350L, 54L),
        new ResourceItem(QualifierSets.ofLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 7884L, 66L),
        new ResourceItem(la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 4793L, 54L),
        new ResourceItem(la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 4793L, 54L),
        new ResourceItem(la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 4793L, 54L),
        new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 4789L, 54L),
        new ResourceItem(la.t_2.I, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 5173L, 54L)});
    // The id is "string:" followed by the key, and the key must match the name used in the strings
    // files. If the two drift apart, the resource no longer corresponds to the entries listed
    // above.
    return new StringResource("string:diagnostics_jitter_pending", "diagnostics_jitter_pending", allContributingFiles);
  }

  /**
   * This builds the same kind of resource as the pending one, over the same set of locale files
   * and in the same order. Only the byte ranges differ. Every file that carries the pending string
   * also carries this one.
   */
  private final Object buildJitterRawResource() {
    // Each offset here equals the pending entry's end plus one. For German, 5327 + 54 = 5381, so
    // this entry starts at 5382; for Thai, 9537 + 82 = 9619, so it starts at 9620. If a
    // translation of the pending string changes length, every offset here for that locale shifts
    // with it. The three Chinese regional files share one range, 4848 and 50, because their
    // contents line up byte for byte up to this point. The plain Chinese file starts at 4844 with
    // length 54 and must be kept separately. Since the entries go into a set, two entries with the
    // same qualifiers and path would collapse into one, so each locale needs its own distinct
    // qualifiers and file path.
    Set allContributingFiles = la.j_2.h0(new ResourceItem[]{
        new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 6996L, 66L),
        new ResourceItem(QualifierSets.ofLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 5260L, 54L),
        new ResourceItem(QualifierSets.ofLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 5157L, 50L),
        new ResourceItem(QualifierSets.ofLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 4969L, 50L),
        new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 5382L, 46L),
        new ResourceItem(QualifierSets.ofLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 8315L, 94L),
        new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 5500L, 54L),
        new ResourceItem(QualifierSets.ofLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 7408L, 54L),
        new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 5514L, 50L),
        new ResourceItem(QualifierSets.ofLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 9577L, 62L),
        new ResourceItem(QualifierSets.ofLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 5056L, 50L),
        new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 5383L, 50L),
        new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 6708L, 66L),
        new ResourceItem(QualifierSets.ofLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 5742L, 50L),
        new ResourceItem(QualifierSets.ofLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 5071L, 54L),
        new ResourceItem(QualifierSets.ofLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 5121L, 50L),
        new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 5127L, 46L),
        new ResourceItem(QualifierSets.ofLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 5333L, 54L),
        new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 5415L, 58L),
        new ResourceItem(QualifierSets.ofLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 5247L, 54L),
        new ResourceItem(QualifierSets.ofLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 5294L, 54L),
        new ResourceItem(QualifierSets.ofLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 4949L, 46L),
        new ResourceItem(QualifierSets.ofLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 9620L, 78L),
        new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 5405L, 50L),
        new ResourceItem(QualifierSets.ofLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 7951L, 74L),
        new ResourceItem(la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 4848L, 50L),
        new ResourceItem(la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 4848L, 50L),
        new ResourceItem(la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 4848L, 50L),
        new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 4844L, 54L),
        new ResourceItem(la.t_2.I, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 5228L, 46L)});
    // The key must stay unique across the generated resources. Reusing
    // "diagnostics_jitter_pending" here would make two resources claim one name while pointing at
    // different bytes.
    return new StringResource("string:diagnostics_jitter_raw", "diagnostics_jitter_raw", allContributingFiles);
  }
}
