package app.resources;

import app.resources.locale.LocaleSets;
import java.util.Set;
import kotlin.collections.EmptySet;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;

/**
 * Holds descriptors for a set of string resources. Each descriptor maps a key to one entry per
 * supported locale. No text is stored here; each entry only says where to read the bytes inside a
 * per-locale .cvr file. Every file path, offset and size must agree with the packaged resource
 * files, since nothing here checks them at runtime.
 */
public final class ComposeStringResources2 implements za.a_2 {
  // Each entry: locale qualifiers, resource file, byte offset and byte size of the string in that file.
  private final Object createSupportShareTitle() {
    // The entry with an empty qualifier set points at the unqualified values file and is the
    // fallback when no language entry matches. It must stay, or a locale without its own entry has
    // nothing to load. The zh entries with a region carry two qualifiers, language plus region, so
    // they are more specific than the plain zh entry. The HK, MO and TW files share offset 28960
    // and size 43, so those three files line up byte for byte up to this string, while plain zh
    // uses 28728. Editing one of the three regional files without the others breaks that sharing,
    // and each entry then needs its own numbers. Sizes vary widely across languages, from 43 to 95
    // bytes here, because they count encoded bytes, not characters. Scripts such as Hindi or Thai
    // take more bytes per character.
    return new StringResource("string:support_share_title", "support_share_title", la.j_2.h0(new ResourceItem[] {
        new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 40692L, 55L), 
        new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 32617L, 55L), 
        new ResourceItem(LocaleSets.ofLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 31162L, 51L), 
        new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 30728L, 59L), 
        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 32593L, 59L), 
        new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 50543L, 79L), 
        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 32701L, 55L), 
        new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 43084L, 71L), 
        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 33492L, 55L), 
        new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 56884L, 95L), 
        new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 31003L, 47L), 
        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 32484L, 51L), 
        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 35629L, 67L), 
        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 33550L, 59L), 
        new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 31234L, 47L), 
        new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 30804L, 59L), 
        new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 31490L, 55L), 
        new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 33176L, 51L), 
        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 32293L, 51L), 
        new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 32416L, 59L), 
        new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 31301L, 51L), 
        new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 30729L, 55L), 
        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 58455L, 75L), 
        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 32651L, 59L), 
        new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 47557L, 71L), 
        new ResourceItem(la.j_2.h0(new Qualifier[] { new LanguageQualifier("zh"), 
              new RegionQualifier("HK") }), 
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 28960L, 43L), 
        new ResourceItem(la.j_2.h0(new Qualifier[] { new LanguageQualifier("zh"), 
              new RegionQualifier("MO") }), 
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 28960L, 43L), 
        new ResourceItem(la.j_2.h0(new Qualifier[] { new LanguageQualifier("zh"), 
              new RegionQualifier("TW") }), 
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 28960L, 43L), 
        new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 28728L, 43L), 
        new ResourceItem((Set)EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 30728L, 47L) }));
  }
  
  /**
   * Builds the descriptor for support_star_desc with the same locale list and file paths as
   * support_share_title. Only the offsets and sizes differ. The resource id keeps the "string:"
   * prefix before the plain key, and the two must stay in step with the key used in the resource
   * files.
   */
  private final Object createSupportStarDesc() {
    // Offsets in each locale file follow the order of the strings within it. This string starts
    // one byte after the end of support_share_title in the same file. For example, in values-ar
    // the share title sits at 40692 with 55 bytes, ending at 40747, and this entry begins at
    // 40748. In values-cs it is 32617 + 55 + 1 = 32673. Changing or reordering either string in a
    // file shifts every later offset in that file, so these numbers must match the .cvr file
    // exactly. Otherwise the read returns a cut-off or wrong string.
    return new StringResource("string:support_star_desc", "support_star_desc", la.j_2.h0(new ResourceItem[] {
        new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 40748L, 125L), 
        new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 32673L, 85L), 
        new ResourceItem(LocaleSets.ofLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 31214L, 85L), 
        new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 30788L, 77L), 
        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 32653L, 85L), 
        new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 50623L, 141L), 
        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 32757L, 97L), 
        new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 43156L, 153L), 
        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 33548L, 97L), 
        new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 56980L, 173L), 
        new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 31051L, 89L), 
        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 32536L, 73L), 
        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 35697L, 109L), 
        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 33610L, 105L), 
        new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 31282L, 89L), 
        new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 30864L, 69L), 
        new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 31546L, 101L), 
        new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 33228L, 77L), 
        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 32345L, 89L), 
        new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 32476L, 89L), 
        new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 31353L, 81L), 
        new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 30785L, 73L), 
        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 58531L, 173L), 
        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 32711L, 105L), 
        new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 47629L, 125L), 
        new ResourceItem(la.j_2.h0(new Qualifier[] { new LanguageQualifier("zh"), 
              new RegionQualifier("HK") }), 
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 29004L, 89L), 
        new ResourceItem(la.j_2.h0(new Qualifier[] { new LanguageQualifier("zh"), 
              new RegionQualifier("MO") }), 
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 29004L, 89L), 
        new ResourceItem(la.j_2.h0(new Qualifier[] { new LanguageQualifier("zh"), 
              new RegionQualifier("TW") }), 
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 29004L, 89L), 
        new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 28772L, 85L), 
        new ResourceItem((Set)EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 30776L, 73L) }));
  }
}
