/*
 * Records, for each of two string keys, where every localized copy of its text lives. Each private
 * getter creates one ResourceItem per locale directory. Each item pairs a qualifier set with the
 * path of that directory's strings.commonMain.cvr file and a start offset and byte length. The
 * items go into an array, the array is passed to la.j_2.h0, and the Set it returns becomes the
 * item set of a new StringResource whose id is the key with a "string:" prefix. Each call builds
 * new objects, and the two getters differ only in key, numbers and which locales they list.
 */
package resources;

import java.util.Set;
import kotlin.collections.EmptySet;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;

// Builds string resources of the shared UI module: each entry points at the byte range
// (offset, size) of one localized value inside a strings.commonMain.cvr file.
public final class StringResourceInitializers implements za.a_2 {

    /**
     * Produces the resource for symbol_key_supernova_remnant from 31 items: 26 language-only
     * entries, three Chinese regional entries, plain Chinese and one entry with no qualifiers.
     */
    private final Object get_string_symbol_key_supernova_remnant() {
        // The third argument is a byte offset and the fourth a byte count, so the Arabic text for
        // this key occupies bytes 42123 through 42198 of the values-ar file (42123 + 76 = 42199,
        // an exclusive end).
        ResourceItem ar = new ResourceItem(LocaleSets.ofLanguage("ar"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 42123L,
                76L);
        ResourceItem cs = new ResourceItem(LocaleSets.ofLanguage("cs"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 33892L,
                60L);
        ResourceItem cy = new ResourceItem(LocaleSets.ofLanguage("cy"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 32325L,
                60L);
        ResourceItem da = new ResourceItem(LocaleSets.ofLanguage("da"),
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 31879L,
                56L);
        ResourceItem de = new ResourceItem(LocaleSets.ofLanguage("de"),
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 33816L,
                64L);
        // Lengths vary by language because they count bytes in the file: the Greek entry here
        // takes 104 bytes where Danish takes 56.
        ResourceItem el = new ResourceItem(LocaleSets.ofLanguage("el"),
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 52326L,
                104L);
        ResourceItem es = new ResourceItem(LocaleSets.ofLanguage("es"),
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 33944L,
                68L);
        ResourceItem fa = new ResourceItem(LocaleSets.ofLanguage("fa"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 44607L,
                80L);
        ResourceItem fr = new ResourceItem(LocaleSets.ofLanguage("fr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 34727L,
                68L);
        // Offsets are positions inside each language's own file, so they cannot be compared across
        // languages: Galician starts at 22100 while Hindi starts at 58851.
        ResourceItem gl = new ResourceItem(LocaleSets.ofLanguage("gl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 22100L,
                68L);
        ResourceItem hi = new ResourceItem(LocaleSets.ofLanguage("hi"),
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 58851L,
                92L);
        ResourceItem id = new ResourceItem(LocaleSets.ofLanguage("id"),
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 32158L,
                56L);
        ResourceItem it = new ResourceItem(LocaleSets.ofLanguage("it"),
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 33699L,
                60L);
        ResourceItem ja = new ResourceItem(LocaleSets.ofLanguage("ja"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 36936L,
                56L);
        ResourceItem ko = new ResourceItem(LocaleSets.ofLanguage("ko"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 34765L,
                60L);
        ResourceItem ms = new ResourceItem(LocaleSets.ofLanguage("ms"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 32377L,
                56L);
        ResourceItem nb = new ResourceItem(LocaleSets.ofLanguage("nb"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 31951L,
                56L);
        ResourceItem nl = new ResourceItem(LocaleSets.ofLanguage("nl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 32657L,
                56L);
        ResourceItem pl = new ResourceItem(LocaleSets.ofLanguage("pl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 34395L,
                76L);
        ResourceItem pt = new ResourceItem(LocaleSets.ofLanguage("pt"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 33536L,
                72L);
        ResourceItem sk = new ResourceItem(LocaleSets.ofLanguage("sk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 33715L,
                60L);
        ResourceItem sl = new ResourceItem(LocaleSets.ofLanguage("sl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 32500L,
                60L);
        ResourceItem sv = new ResourceItem(LocaleSets.ofLanguage("sv"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 31916L,
                56L);
        ResourceItem th = new ResourceItem(LocaleSets.ofLanguage("th"),
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 60430L,
                92L);
        ResourceItem tr = new ResourceItem(LocaleSets.ofLanguage("tr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 33922L,
                68L);
        ResourceItem uk = new ResourceItem(LocaleSets.ofLanguage("uk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 49228L,
                84L);
        // Regional entries pass an explicit LanguageQualifier and RegionQualifier pair through
        // la.j_2.h0 instead of calling LocaleSets.ofLanguage, so this item's qualifiers carry both
        // language "zh" and region "HK".
        ResourceItem zhHk = new ResourceItem(
                la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                30047L, 56L);
        // Macau and Taiwan point at their own files but use the same range as Hong Kong, offset
        // 30047 and length 56; each of the three files still needs its own numbers written here
        // whenever its layout changes.
        ResourceItem zhMo = new ResourceItem(
                la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                30047L, 56L);
        ResourceItem zhTw = new ResourceItem(
                la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                30047L, 56L);
        // Plain Chinese reads a separate values-zh file at offset 29795, not the regional offset
        // 30047, so the language-only item and the region-qualified items are distinct entries in
        // the set.
        ResourceItem zh = new ResourceItem(LocaleSets.ofLanguage("zh"),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 29795L,
                56L);
        // The empty qualifier set marks the default entry; EmptySet.INSTANCE is Kotlin's shared
        // empty set object, so no new collection is created here.
        Set rootQualifiers = EmptySet.INSTANCE;
        // The default entry reads the unqualified values directory, bytes 31839 through 31898
        // (length 60), and is the only item in this method whose qualifier set is empty.
        ResourceItem root = new ResourceItem(rootQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 31839L, 60L);
        // Every local built above must appear here; an item left out of this array is not part of
        // the resource even though it was constructed. The array holds 31 entries with the default
        // last.
        ResourceItem[] items = {ar, cs, cy, da, de, el, es, fa, fr, gl, hi, id, it, ja, ko, ms, nb, nl, pl, pt, sk,
                sl, sv, th, tr, uk, zhHk, zhMo, zhTw, zh, root};
        // The StringResource receives the Set produced from this array, not the array itself.
        Set itemSet = la.j_2.h0(items);
        // The id is the key with a "string:" prefix; both arguments must name the same key, and it
        // must be the key these byte ranges were taken for.
        return new StringResource("string:symbol_key_supernova_remnant", "symbol_key_supernova_remnant", itemSet);
    }

    /**
     * Builds time_travel_10minute_speed the same way but from 33 items, because this key also has
     * an en-GB entry and a Russian entry that the supernova key lacks.
     */
    private final Object get_string_time_travel_10minute_speed() {
        // Each language's offset here is later than its offset for the supernova key, such as
        // Arabic 42292 against 42123. The ranges are not adjacent, though: 42123 + 76 = 42199,
        // which leaves a gap before 42292.
        ResourceItem ar = new ResourceItem(LocaleSets.ofLanguage("ar"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 42292L,
                86L);
        ResourceItem cs = new ResourceItem(LocaleSets.ofLanguage("cs"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 34037L,
                78L);
        ResourceItem cy = new ResourceItem(LocaleSets.ofLanguage("cy"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 32458L,
                66L);
        ResourceItem da = new ResourceItem(LocaleSets.ofLanguage("da"),
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 32004L,
                62L);
        ResourceItem de = new ResourceItem(LocaleSets.ofLanguage("de"),
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 33953L,
                66L);
        ResourceItem el = new ResourceItem(LocaleSets.ofLanguage("el"),
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 52523L,
                86L);
        // British English is the only English entry in this file. Its values-en-rGB file is read
        // at offset 1545 for 70 bytes, and like the Chinese regional items it combines a
        // LanguageQualifier with a RegionQualifier.
        ResourceItem enGb = new ResourceItem(
                la.j_2.h0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-en-rGB/strings.commonMain.cvr",
                1545L, 70L);
        ResourceItem es = new ResourceItem(LocaleSets.ofLanguage("es"),
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 34089L,
                70L);
        ResourceItem fa = new ResourceItem(LocaleSets.ofLanguage("fa"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 44776L,
                82L);
        ResourceItem fr = new ResourceItem(LocaleSets.ofLanguage("fr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 34896L,
                90L);
        ResourceItem gl = new ResourceItem(LocaleSets.ofLanguage("gl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 22245L,
                70L);
        ResourceItem hi = new ResourceItem(LocaleSets.ofLanguage("hi"),
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 59108L,
                98L);
        ResourceItem id = new ResourceItem(LocaleSets.ofLanguage("id"),
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 32291L,
                70L);
        ResourceItem it = new ResourceItem(LocaleSets.ofLanguage("it"),
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 33844L,
                78L);
        ResourceItem ja = new ResourceItem(LocaleSets.ofLanguage("ja"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 37069L,
                70L);
        ResourceItem ko = new ResourceItem(LocaleSets.ofLanguage("ko"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 34894L,
                62L);
        ResourceItem ms = new ResourceItem(LocaleSets.ofLanguage("ms"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 32510L,
                70L);
        ResourceItem nb = new ResourceItem(LocaleSets.ofLanguage("nb"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 32076L,
                62L);
        ResourceItem nl = new ResourceItem(LocaleSets.ofLanguage("nl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 32786L,
                66L);
        ResourceItem pl = new ResourceItem(LocaleSets.ofLanguage("pl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 34552L,
                74L);
        ResourceItem pt = new ResourceItem(LocaleSets.ofLanguage("pt"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 33681L,
                66L);
        // Russian takes 118 bytes from offset 5315, far lower in its file than most other
        // languages' offsets for this key, which lie near or above 30000. Only Thai is longer
        // here, at 134 bytes.
        ResourceItem ru = new ResourceItem(LocaleSets.ofLanguage("ru"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 5315L,
                118L);
        ResourceItem sk = new ResourceItem(LocaleSets.ofLanguage("sk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 33860L,
                78L);
        ResourceItem sl = new ResourceItem(LocaleSets.ofLanguage("sl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 32633L,
                66L);
        ResourceItem sv = new ResourceItem(LocaleSets.ofLanguage("sv"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 32041L,
                62L);
        // Thai needs 134 bytes for this key against 92 for the supernova key, so each length is
        // specific to both key and language and cannot be reused.
        ResourceItem th = new ResourceItem(LocaleSets.ofLanguage("th"),
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 60691L,
                134L);
        ResourceItem tr = new ResourceItem(LocaleSets.ofLanguage("tr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 34063L,
                66L);
        ResourceItem uk = new ResourceItem(LocaleSets.ofLanguage("uk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 49425L,
                106L);
        // Hong Kong, Macau and Taiwan again share one range, offset 30196 and length 86. Plain zh
        // below uses offset 29932 and length 74, so the regional ranges do not mirror the
        // language-only one.
        ResourceItem zhHk = new ResourceItem(
                la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                30196L, 86L);
        ResourceItem zhMo = new ResourceItem(
                la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                30196L, 86L);
        ResourceItem zhTw = new ResourceItem(
                la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                30196L, 86L);
        ResourceItem zh = new ResourceItem(LocaleSets.ofLanguage("zh"),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 29932L,
                74L);
        // As in the first method, the default entry has no qualifiers and reads the values
        // directory, here bytes 31972 through 32037 (31972 + 66 = 32038, exclusive).
        Set rootQualifiers = EmptySet.INSTANCE;
        ResourceItem root = new ResourceItem(rootQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 31972L, 66L);
        // The en-GB and ru items sit in alphabetical position among the language codes. Leaving
        // either one out would drop that locale from the resource even though its object is still
        // built above.
        ResourceItem[] items = {ar, cs, cy, da, de, el, enGb, es, fa, fr, gl, hi, id, it, ja, ko, ms, nb, nl, pl, pt,
                ru, sk, sl, sv, th, tr, uk, zhHk, zhMo, zhTw, zh, root};
        // The 33-element array goes through la.j_2.h0 exactly as in the first method, and the
        // returned Set is what the resource keeps.
        Set itemSet = la.j_2.h0(items);
        // The declared return type is Object, so a caller must cast the result to StringResource
        // before using its id, key or items.
        return new StringResource("string:time_travel_10minute_speed", "time_travel_10minute_speed", itemSet);
    }
}
