package app.resources;

import java.util.Set;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import provider.ResourceProvider;

/** String resource declarations, each listing its entry in every localized strings file. */
public final class StringResourceIndex2 implements ResourceProvider {

    /**
     * Builds the declaration of the string key layer_param_disc_size_true. It returns one entry
     * per strings file that defines the key: 26 language-only files, three Chinese regional files,
     * plain Chinese and the unqualified default, 31 in all. The return type is Object, so callers
     * must cast to StringResource.
     */
    private final Object discSizeTrue() {
        // Each ResourceItem takes its qualifiers, the path of a packed strings file, and the byte
        // offset and byte length of this key's entry within that file. For example, Arabic starts
        // at byte 19734 and runs 74 bytes, ending at byte 19807. The numbers only hold for the
        // exact .cvr files they were taken from. Rebuilding any strings file shifts its offsets,
        // and every entry for that file in both methods must then be updated together.
        ResourceItem arFile = new ResourceItem(LocaleSets.languageSet("ar"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 19734L,
                74L);
        ResourceItem csFile = new ResourceItem(LocaleSets.languageSet("cs"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 15501L,
                62L);
        ResourceItem cyFile = new ResourceItem(LocaleSets.languageSet("cy"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 14541L,
                62L);
        ResourceItem daFile = new ResourceItem(LocaleSets.languageSet("da"),
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 14527L,
                50L);
        ResourceItem deFile = new ResourceItem(LocaleSets.languageSet("de"),
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 15353L,
                54L);
        ResourceItem elFile = new ResourceItem(LocaleSets.languageSet("el"),
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 24121L,
                82L);
        ResourceItem esFile = new ResourceItem(LocaleSets.languageSet("es"),
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 15750L,
                50L);
        ResourceItem faFile = new ResourceItem(LocaleSets.languageSet("fa"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 20638L,
                62L);
        ResourceItem frFile = new ResourceItem(LocaleSets.languageSet("fr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 15977L,
                58L);
        ResourceItem glFile = new ResourceItem(LocaleSets.languageSet("gl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 9862L,
                50L);
        ResourceItem hiFile = new ResourceItem(LocaleSets.languageSet("hi"),
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 27118L,
                94L);
        ResourceItem idFile = new ResourceItem(LocaleSets.languageSet("id"),
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 14673L,
                58L);
        ResourceItem itFile = new ResourceItem(LocaleSets.languageSet("it"),
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 15485L,
                50L);
        ResourceItem jaFile = new ResourceItem(LocaleSets.languageSet("ja"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 17385L,
                46L);
        ResourceItem koFile = new ResourceItem(LocaleSets.languageSet("ko"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 16192L,
                54L);
        ResourceItem msFile = new ResourceItem(LocaleSets.languageSet("ms"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 14710L,
                54L);
        ResourceItem nbFile = new ResourceItem(LocaleSets.languageSet("nb"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 14741L,
                50L);
        ResourceItem nlFile = new ResourceItem(LocaleSets.languageSet("nl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 14742L,
                50L);
        ResourceItem plFile = new ResourceItem(LocaleSets.languageSet("pl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 15587L,
                54L);
        ResourceItem ptFile = new ResourceItem(LocaleSets.languageSet("pt"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 15464L,
                50L);
        ResourceItem skFile = new ResourceItem(LocaleSets.languageSet("sk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 15245L,
                58L);
        ResourceItem slFile = new ResourceItem(LocaleSets.languageSet("sl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 14803L,
                54L);
        ResourceItem svFile = new ResourceItem(LocaleSets.languageSet("sv"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 14498L,
                54L);
        ResourceItem thFile = new ResourceItem(LocaleSets.languageSet("th"),
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 28165L,
                78L);
        ResourceItem trFile = new ResourceItem(LocaleSets.languageSet("tr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 15778L,
                54L);
        ResourceItem ukFile = new ResourceItem(LocaleSets.languageSet("uk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 22327L,
                78L);
        // The Hong Kong, Macau and Taiwan variants carry a language and a region qualifier
        // together. This lets them be told apart from the plain zh entry, which carries only the
        // language.
        Set zhHkQualifiers = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkFile = new ResourceItem(zhHkQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                13918L, 50L);
        // Macau uses the same offset and length as Hong Kong and Taiwan: 13918 and 50. The three
        // regional files hold this entry at the same position. Editing any one of those files
        // alone breaks that match, and then its numbers must be changed on their own.
        Set zhMoQualifiers = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoFile = new ResourceItem(zhMoQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                13918L, 50L);
        Set zhTwQualifiers = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                13918L, 50L);
        // Plain Chinese has its own offset, 13878, which is 40 bytes earlier than in the regional
        // files. Its numbers cannot be copied from the zh-rHK, zh-rMO or zh-rTW entries.
        ResourceItem zhFile = new ResourceItem(LocaleSets.languageSet("zh"),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 13878L,
                50L);
        // The default strings file has no qualifiers.
        ResourceItem rootFile = new ResourceItem(la.t_2.I,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 15077L, 50L);
        // Every file built above must appear in this list. A file left out can never be chosen for
        // this key, even though its entry exists in that file. The list holds all 31 entries, with
        // the default file last.
        Set items = la.j_2.h0(new ResourceItem[]{
                arFile, csFile, cyFile, daFile, deFile, elFile, esFile, faFile, frFile, glFile,
                hiFile, idFile, itFile, jaFile, koFile, msFile, nbFile, nlFile, plFile, ptFile,
                skFile, slFile, svFile, thFile, trFile, ukFile, zhHkFile, zhMoFile, zhTwFile, zhFile,
                rootFile});
        // The first argument is the key prefixed with "string:", and the second is the bare key.
        // Both must name the same key as the entries listed in items.
        return new StringResource("string:layer_param_disc_size_true", "layer_param_disc_size_true", items);
    }

    /**
     * Declares layer_param_disc_size_true_desc. It has the same 31 files as discSizeTrue, but
     * different offsets and lengths. Its entries lie just before the layer_param_disc_size_true
     * entries in each file. For Arabic, 19478 plus 255 is 19733, one byte short of 19734, where
     * the other key begins.
     */
    private final Object discSizeTrueDesc() {
        // The lengths here are larger than in discSizeTrue: 255 against 74 for Arabic. Take offset
        // and length as a pair from the same entry. Mixing the two reads part of a neighbouring
        // key.
        ResourceItem arFile = new ResourceItem(LocaleSets.languageSet("ar"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 19478L,
                255L);
        ResourceItem csFile = new ResourceItem(LocaleSets.languageSet("cs"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 15321L,
                179L);
        ResourceItem cyFile = new ResourceItem(LocaleSets.languageSet("cy"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 14369L,
                171L);
        ResourceItem daFile = new ResourceItem(LocaleSets.languageSet("da"),
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 14359L,
                167L);
        ResourceItem deFile = new ResourceItem(LocaleSets.languageSet("de"),
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 15181L,
                171L);
        ResourceItem elFile = new ResourceItem(LocaleSets.languageSet("el"),
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 23833L,
                287L);
        ResourceItem esFile = new ResourceItem(LocaleSets.languageSet("es"),
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 15590L,
                159L);
        ResourceItem faFile = new ResourceItem(LocaleSets.languageSet("fa"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 20350L,
                287L);
        ResourceItem frFile = new ResourceItem(LocaleSets.languageSet("fr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 15785L,
                191L);
        ResourceItem glFile = new ResourceItem(LocaleSets.languageSet("gl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 9710L,
                151L);
        ResourceItem hiFile = new ResourceItem(LocaleSets.languageSet("hi"),
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 26762L,
                355L);
        ResourceItem idFile = new ResourceItem(LocaleSets.languageSet("id"),
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 14489L,
                183L);
        ResourceItem itFile = new ResourceItem(LocaleSets.languageSet("it"),
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 15317L,
                167L);
        ResourceItem jaFile = new ResourceItem(LocaleSets.languageSet("ja"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 17173L,
                211L);
        ResourceItem koFile = new ResourceItem(LocaleSets.languageSet("ko"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 16004L,
                187L);
        ResourceItem msFile = new ResourceItem(LocaleSets.languageSet("ms"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 14546L,
                163L);
        ResourceItem nbFile = new ResourceItem(LocaleSets.languageSet("nb"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 14573L,
                167L);
        ResourceItem nlFile = new ResourceItem(LocaleSets.languageSet("nl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 14582L,
                159L);
        ResourceItem plFile = new ResourceItem(LocaleSets.languageSet("pl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 15391L,
                195L);
        ResourceItem ptFile = new ResourceItem(LocaleSets.languageSet("pt"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 15300L,
                163L);
        ResourceItem skFile = new ResourceItem(LocaleSets.languageSet("sk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 15065L,
                179L);
        ResourceItem slFile = new ResourceItem(LocaleSets.languageSet("sl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 14643L,
                159L);
        ResourceItem svFile = new ResourceItem(LocaleSets.languageSet("sv"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 14318L,
                179L);
        ResourceItem thFile = new ResourceItem(LocaleSets.languageSet("th"),
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 27777L,
                387L);
        ResourceItem trFile = new ResourceItem(LocaleSets.languageSet("tr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 15582L,
                195L);
        ResourceItem ukFile = new ResourceItem(LocaleSets.languageSet("uk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 22027L,
                299L);
        // The three regional Chinese files share offset 13746 and length 171 for this key as well.
        // The plain zh file again differs, at 13718 with length 159.
        Set zhHkQualifiers = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkFile = new ResourceItem(zhHkQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                13746L, 171L);
        Set zhMoQualifiers = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoFile = new ResourceItem(zhMoQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                13746L, 171L);
        Set zhTwQualifiers = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwQualifiers,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                13746L, 171L);
        // Plain Chinese starts 28 bytes earlier than the regional files, and its entry is 12 bytes
        // shorter.
        ResourceItem zhFile = new ResourceItem(LocaleSets.languageSet("zh"),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 13718L,
                159L);
        // The default strings file has no qualifiers.
        ResourceItem rootFile = new ResourceItem(la.t_2.I,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 14929L,
                147L);
        // This must list the same 31 files as discSizeTrue, so that both keys are available in the
        // same locales.
        Set items = la.j_2.h0(new ResourceItem[]{
                arFile, csFile, cyFile, daFile, deFile, elFile, esFile, faFile, frFile, glFile,
                hiFile, idFile, itFile, jaFile, koFile, msFile, nbFile, nlFile, plFile, ptFile,
                skFile, slFile, svFile, thFile, trFile, ukFile, zhHkFile, zhMoFile, zhTwFile, zhFile,
                rootFile});
        // The key here adds the _desc suffix to the one in discSizeTrue. Both the prefixed and
        // bare forms must carry the suffix.
        return new StringResource("string:layer_param_disc_size_true_desc", "layer_param_disc_size_true_desc", items);
    }
}
