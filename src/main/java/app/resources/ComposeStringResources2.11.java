package app.resources;

import app.locale.LocaleSets;
import app.provider.ResourceProvider;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;

public final class ComposeStringResources2 implements ResourceProvider {

    /**
     * This builds the one StringResource for "support_share_desc". Each ResourceItem connects a
     * qualifier set to a .cvr file path and two numbers. Going by the constructor order, these are
     * read as an offset and a length within that file. For example, the Arabic entry uses 40415
     * and 102, which covers bytes 40415 through 40516.
     */
    private final Object buildStringManifest() {
        // The array holds exactly 30 entries: 29 qualified locales plus the unqualified default.
        // If a locale is added without increasing this size, the extra entry throws
        // ArrayIndexOutOfBoundsException when it is stored. If the size grows but nothing is
        // stored at the new index, a null slot is left that ends up in the set.
        ResourceItem[] entries = new ResourceItem[30];
        Set arSet = LocaleSets.forLanguage("ar");
        // Every path has the shape values-<code>/strings.commonMain.cvr. The folder code and the
        // language passed to forLanguage have to match, or the wrong translation gets picked.
        ResourceItem arEntry = new ResourceItem(arSet,
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 40415L, 102L);
        Set csSet = LocaleSets.forLanguage("cs");
        ResourceItem csEntry = new ResourceItem(csSet,
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 32336L, 102L);
        Set cySet = LocaleSets.forLanguage("cy");
        ResourceItem cyEntry = new ResourceItem(cySet,
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 30893L, 90L);
        Set daSet = LocaleSets.forLanguage("da");
        ResourceItem daEntry = new ResourceItem(daSet,
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 30495L, 86L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceItem deEntry = new ResourceItem(deSet,
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 32332L, 98L);
        Set elSet = LocaleSets.forLanguage("el");
        ResourceItem elEntry = new ResourceItem(elSet,
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 50114L, 178L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceItem esEntry = new ResourceItem(esSet,
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 32428L, 118L);
        Set faSet = LocaleSets.forLanguage("fa");
        ResourceItem faEntry = new ResourceItem(faSet,
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 42663L, 162L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frSet,
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 33219L, 106L);
        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceItem hiEntry = new ResourceItem(hiSet,
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 56323L, 262L);
        Set idSet = LocaleSets.forLanguage("id");
        ResourceItem idEntry = new ResourceItem(idSet,
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 30730L, 106L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceItem itEntry = new ResourceItem(itSet,
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 32235L, 102L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(jaSet,
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 35312L, 110L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koSet,
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 33261L, 110L);
        Set msSet = LocaleSets.forLanguage("ms");
        ResourceItem msEntry = new ResourceItem(msSet,
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 30949L, 106L);
        Set nbSet = LocaleSets.forLanguage("nb");
        ResourceItem nbEntry = new ResourceItem(nbSet,
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 30559L, 90L);
        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceItem nlEntry = new ResourceItem(nlSet,
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 31233L, 98L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceItem plEntry = new ResourceItem(plSet,
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 32947L, 94L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(ptSet,
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 32024L, 102L);
        Set skSet = LocaleSets.forLanguage("sk");
        ResourceItem skEntry = new ResourceItem(skSet,
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 32139L, 102L);
        Set slSet = LocaleSets.forLanguage("sl");
        ResourceItem slEntry = new ResourceItem(slSet,
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 31056L, 90L);
        Set svSet = LocaleSets.forLanguage("sv");
        ResourceItem svEntry = new ResourceItem(svSet,
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 30480L, 90L);
        Set thSet = LocaleSets.forLanguage("th");
        ResourceItem thEntry = new ResourceItem(thSet,
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 57930L, 190L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trSet,
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 32406L, 94L);
        Set ukSet = LocaleSets.forLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(ukSet,
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 47180L, 134L);
        // Chinese has three region-specific entries plus a plain "zh" entry. A Qualifier array is
        // used here because LocaleSets.forLanguage, as it is called in this method, only receives
        // a language code. Resolution can only prefer the region match if the region qualifier
        // stays in the set.
        Set zhHkSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // The three zh region entries share the same offset and size, 28731 and 82. Changing one
        // of the three entries leaves the other two unchanged.
        ResourceItem zhHkEntry = new ResourceItem(zhHkSet,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 28731L, 82L);
        Set zhMoSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoEntry = new ResourceItem(zhMoSet,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 28731L, 82L);
        Set zhTwSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwSet,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 28731L, 82L);
        Set zhSet = LocaleSets.forLanguage("zh");
        // The plain zh entry handles Chinese locales whose region is not HK, MO or TW. Its offset
        // and size differ from the region entries, so it refers to a different stored value.
        ResourceItem zhEntry = new ResourceItem(zhSet,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 28491L, 78L);
        // The default resource file carries no qualifiers.
        Set rootLocale = EmptySet.INSTANCE;
        // This is the fallback used when no qualified entry matches the requested locale. It must
        // always remain in the set.
        ResourceItem rootEntry = new ResourceItem(rootLocale,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 30495L, 94L);
        entries[0] = arEntry;
        entries[1] = csEntry;
        entries[2] = cyEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = faEntry;
        entries[8] = frEntry;
        entries[9] = hiEntry;
        entries[10] = idEntry;
        entries[11] = itEntry;
        entries[12] = jaEntry;
        entries[13] = koEntry;
        entries[14] = msEntry;
        entries[15] = nbEntry;
        entries[16] = nlEntry;
        entries[17] = plEntry;
        entries[18] = ptEntry;
        entries[19] = skEntry;
        entries[20] = slEntry;
        entries[21] = svEntry;
        entries[22] = thEntry;
        entries[23] = trEntry;
        entries[24] = ukEntry;
        entries[25] = zhHkEntry;
        entries[26] = zhMoEntry;
        entries[27] = zhTwEntry;
        entries[28] = zhEntry;
        entries[29] = rootEntry;
        // The array becomes a set, so order carries no meaning for lookup. Two identical entries
        // would merge into one.
        Set allLocales = ArraysKt.toSet(entries);
        // The first argument is the key with a "string:" prefix, and the second is the bare name.
        // The two have to stay in step, so "support_share_desc" appears in both.
        return new StringResource("string:support_share_desc", "support_share_desc", allLocales);
    }
}
