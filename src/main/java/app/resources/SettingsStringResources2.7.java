package app.resources;

import java.util.Set;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import provider.ResourceProvider;

/**
 * Supplies string resources that each map a string key to one packed-file entry per locale
 * variant. Each entry is a byte offset and length in a .cvr file under composeResources, so the
 * numbers must be regenerated together with those files and never edited by hand.
 */
public final class SettingsStringResources2 implements ResourceProvider {

    public final int index;

    // Each item names the qualifiers, the packed strings file, and the byte offset and length of the value in it.
    private final Object buildNotificationsIntro() {
        Set arLocales = LocaleSets.languageQualifiers("ar");
        ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 34838L, 288L);
        Set csLocales = LocaleSets.languageQualifiers("cs");
        ResourceItem csEntry = new ResourceItem(csLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 27835L, 200L);
        Set cyLocales = LocaleSets.languageQualifiers("cy");
        ResourceItem cyEntry = new ResourceItem(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 26589L, 216L);
        Set daLocales = LocaleSets.languageQualifiers("da");
        ResourceItem daEntry = new ResourceItem(daLocales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 26298L, 204L);
        Set deLocales = LocaleSets.languageQualifiers("de");
        ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 27768L, 212L);
        Set elLocales = LocaleSets.languageQualifiers("el");
        ResourceItem elEntry = new ResourceItem(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 42765L, 364L);
        Set esLocales = LocaleSets.languageQualifiers("es");
        ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 28052L, 204L);
        Set faLocales = LocaleSets.languageQualifiers("fa");
        ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 36506L, 340L);
        Set frLocales = LocaleSets.languageQualifiers("fr");
        ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 28674L, 224L);
        Set glLocales = LocaleSets.languageQualifiers("gl");
        ResourceItem glEntry = new ResourceItem(glLocales, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 19084L, 200L);
        Set hiLocales = LocaleSets.languageQualifiers("hi");
        ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 48242L, 512L);
        Set idLocales = LocaleSets.languageQualifiers("id");
        ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 26390L, 216L);
        Set itLocales = LocaleSets.languageQualifiers("it");
        ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 27774L, 196L);
        Set jaLocales = LocaleSets.languageQualifiers("ja");
        ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 30319L, 288L);
        Set koLocales = LocaleSets.languageQualifiers("ko");
        ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 28604L, 268L);
        Set msLocales = LocaleSets.languageQualifiers("ms");
        ResourceItem msEntry = new ResourceItem(msLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 26493L, 236L);
        Set nbLocales = LocaleSets.languageQualifiers("nb");
        ResourceItem nbEntry = new ResourceItem(nbLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 26375L, 192L);
        Set nlLocales = LocaleSets.languageQualifiers("nl");
        ResourceItem nlEntry = new ResourceItem(nlLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 26876L, 216L);
        Set plLocales = LocaleSets.languageQualifiers("pl");
        ResourceItem plEntry = new ResourceItem(plLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 28398L, 232L);
        Set ptLocales = LocaleSets.languageQualifiers("pt");
        ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 27616L, 208L);
        Set skLocales = LocaleSets.languageQualifiers("sk");
        ResourceItem skEntry = new ResourceItem(skLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 27678L, 192L);
        Set slLocales = LocaleSets.languageQualifiers("sl");
        ResourceItem slEntry = new ResourceItem(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 26779L, 196L);
        Set svLocales = LocaleSets.languageQualifiers("sv");
        ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 26255L, 212L);
        Set thLocales = LocaleSets.languageQualifiers("th");
        ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 49441L, 512L);
        Set trLocales = LocaleSets.languageQualifiers("tr");
        ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 27926L, 220L);
        Set ukLocales = LocaleSets.languageQualifiers("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 40243L, 376L);
        // The region-qualified Chinese variants are built from two qualifiers, language plus
        // region, while every other locale comes from the language-only helper. Keeping the region
        // qualifier is what separates these three entries from the plain zh entry below.
        Set zhHkLocales = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // HK, MO and TW use the same offset 24766 and length 220, but each in its own file. The
        // three files therefore have to keep identical layouts, or these shared numbers stop
        // lining up.
        ResourceItem zhHkEntry = new ResourceItem(zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 24766L, 220L);
        Set zhMoLocales = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoEntry = new ResourceItem(zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 24766L, 220L);
        Set zhTwLocales = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 24766L, 220L);
        Set zhLocales = LocaleSets.languageQualifiers("zh");
        // The plain zh slice starts at 24610, so 24610 + 212 = 24822. It does not reach the
        // regional slices' 24766 only because those live in separate files.
        ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 24610L, 212L);
        // The size 31 equals the 30 language entries plus the root entry, and it must match the
        // number of assignments below. A slot left unassigned stays null and is passed on with the
        // others.
        ResourceItem[] entries = new ResourceItem[31];
        la.t_2 rootQualifier = la.t_2.I;
        // The root entry reads the unqualified values file. 26433 + 176 = 26609, and
        // buildSettingsOk's root slice begins at 26610, right after it in the same file.
        ResourceItem rootEntry = new ResourceItem(rootQualifier, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 26433L, 176L);
        // The slots follow the order the locale variables were declared in, with the root entry
        // always last. Adding a language means growing the array size and shifting the index of
        // every slot after it.
        entries[0] = arEntry;
        entries[1] = csEntry;
        entries[2] = cyEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = faEntry;
        entries[8] = frEntry;
        entries[9] = glEntry;
        entries[10] = hiEntry;
        entries[11] = idEntry;
        entries[12] = itEntry;
        entries[13] = jaEntry;
        entries[14] = koEntry;
        entries[15] = msEntry;
        entries[16] = nbEntry;
        entries[17] = nlEntry;
        entries[18] = plEntry;
        entries[19] = ptEntry;
        entries[20] = skEntry;
        entries[21] = slEntry;
        entries[22] = svEntry;
        entries[23] = thEntry;
        entries[24] = trEntry;
        entries[25] = ukEntry;
        entries[26] = zhHkEntry;
        entries[27] = zhMoEntry;
        entries[28] = zhTwEntry;
        entries[29] = zhEntry;
        entries[30] = rootEntry;
        Set entryFiles = la.j_2.h0(entries);
        // The id is "string:" followed by the key, and the key appears again as the second
        // argument. Both must name the same string, or the id and the key disagree.
        return new StringResource("string:settings_notifications_intro", "settings_notifications_intro", entryFiles);
    }

    /**
     * Builds settings_ok with only 16 language variants plus the root. Languages absent here have
     * no entry of their own in this resource.
     */
    private final Object buildSettingsOk() {
        Set arLocales = LocaleSets.languageQualifiers("ar");
        // Welsh shows the same adjacency as Arabic: 26589 + 216 = 26805 for the intro, and this
        // resource's Welsh slice starts at 26806.
        ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 35127L, 35L);
        Set cyLocales = LocaleSets.languageQualifiers("cy");
        ResourceItem cyEntry = new ResourceItem(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 26806L, 27L);
        Set elLocales = LocaleSets.languageQualifiers("el");
        ResourceItem elEntry = new ResourceItem(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 43130L, 27L);
        Set esLocales = LocaleSets.languageQualifiers("es");
        ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 28257L, 31L);
        Set faLocales = LocaleSets.languageQualifiers("fa");
        ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 36847L, 31L);
        Set glLocales = LocaleSets.languageQualifiers("gl");
        ResourceItem glEntry = new ResourceItem(glLocales, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 19285L, 31L);
        Set hiLocales = LocaleSets.languageQualifiers("hi");
        ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 48755L, 43L);
        Set idLocales = LocaleSets.languageQualifiers("id");
        ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 26607L, 23L);
        Set koLocales = LocaleSets.languageQualifiers("ko");
        ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 28873L, 27L);
        Set slLocales = LocaleSets.languageQualifiers("sl");
        ResourceItem slEntry = new ResourceItem(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 26976L, 27L);
        Set thLocales = LocaleSets.languageQualifiers("th");
        ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 49954L, 35L);
        Set trLocales = LocaleSets.languageQualifiers("tr");
        ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 28147L, 27L);
        Set zhHkLocales = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // Like the notifications intro, the three regional Chinese entries share offset 24987 and
        // length 27 across their separate files.
        ResourceItem zhHkEntry = new ResourceItem(zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 24987L, 27L);
        Set zhMoLocales = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoEntry = new ResourceItem(zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 24987L, 27L);
        Set zhTwLocales = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 24987L, 27L);
        Set zhLocales = LocaleSets.languageQualifiers("zh");
        ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 24823L, 27L);
        // The size 17 covers the 16 language entries plus the root, and it has to be kept in step
        // with the assignments below.
        ResourceItem[] entries = new ResourceItem[17];
        la.t_2 rootQualifier = la.t_2.I;
        // 26610 + 23 = 26633 is where the root slice for this value ends in the unqualified file.
        ResourceItem rootEntry = new ResourceItem(rootQualifier, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 26610L, 23L);
        entries[0] = arEntry;
        entries[1] = cyEntry;
        entries[2] = elEntry;
        entries[3] = esEntry;
        entries[4] = faEntry;
        entries[5] = glEntry;
        entries[6] = hiEntry;
        entries[7] = idEntry;
        entries[8] = koEntry;
        entries[9] = slEntry;
        entries[10] = thEntry;
        entries[11] = trEntry;
        entries[12] = zhHkEntry;
        entries[13] = zhMoEntry;
        entries[14] = zhTwEntry;
        entries[15] = zhEntry;
        entries[16] = rootEntry;
        // The set holds exactly the entries assigned above, so the array must be fully filled
        // before this call.
        Set settingsOkFiles = la.j_2.h0(entries);
        // The key matches the suffix of the id, as in the other builders.
        return new StringResource("string:settings_ok", "settings_ok", settingsOkFiles);
    }

    /**
     * Builds settings_pass_alerts. Galician is the only language from the notifications intro that
     * has no entry here, which is why the array holds 30 rather than 31.
     */
    private final Object buildPassAlerts() {
        // Unlike the other builders, the array is allocated before the entries are created, so its
        // size must be checked against the assignments further down rather than the declarations
        // nearby.
        ResourceItem[] entries = new ResourceItem[30];
        Set arLocales = LocaleSets.languageQualifiers("ar");
        // Arabic starts at 35296, after settings_ok's Arabic slice ends at 35127 + 35 = 35162. The
        // gap in between belongs to values built outside this class.
        ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 35296L, 88L);
        Set csLocales = LocaleSets.languageQualifiers("cs");
        ResourceItem csEntry = new ResourceItem(csLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 28173L, 52L);
        Set cyLocales = LocaleSets.languageQualifiers("cy");
        ResourceItem cyEntry = new ResourceItem(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 26919L, 52L);
        Set daLocales = LocaleSets.languageQualifiers("da");
        ResourceItem daEntry = new ResourceItem(daLocales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 26612L, 52L);
        Set deLocales = LocaleSets.languageQualifiers("de");
        ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 28110L, 56L);
        Set elLocales = LocaleSets.languageQualifiers("el");
        ResourceItem elEntry = new ResourceItem(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 43363L, 80L);
        Set esLocales = LocaleSets.languageQualifiers("es");
        ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 28402L, 56L);
        Set faLocales = LocaleSets.languageQualifiers("fa");
        ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 37040L, 64L);
        Set frLocales = LocaleSets.languageQualifiers("fr");
        ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 29020L, 60L);
        Set hiLocales = LocaleSets.languageQualifiers("hi");
        ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 49004L, 68L);
        Set idLocales = LocaleSets.languageQualifiers("id");
        ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 26756L, 52L);
        Set itLocales = LocaleSets.languageQualifiers("it");
        ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 28096L, 56L);
        Set jaLocales = LocaleSets.languageQualifiers("ja");
        ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 30721L, 56L);
        Set koLocales = LocaleSets.languageQualifiers("ko");
        ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 29018L, 56L);
        Set msLocales = LocaleSets.languageQualifiers("ms");
        ResourceItem msEntry = new ResourceItem(msLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 26875L, 52L);
        Set nbLocales = LocaleSets.languageQualifiers("nb");
        ResourceItem nbEntry = new ResourceItem(nbLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 26677L, 56L);
        Set nlLocales = LocaleSets.languageQualifiers("nl");
        ResourceItem nlEntry = new ResourceItem(nlLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 27214L, 52L);
        Set plLocales = LocaleSets.languageQualifiers("pl");
        ResourceItem plEntry = new ResourceItem(plLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 28744L, 56L);
        Set ptLocales = LocaleSets.languageQualifiers("pt");
        ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 27942L, 60L);
        Set skLocales = LocaleSets.languageQualifiers("sk");
        ResourceItem skEntry = new ResourceItem(skLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 27988L, 52L);
        Set slLocales = LocaleSets.languageQualifiers("sl");
        ResourceItem slEntry = new ResourceItem(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 27113L, 52L);
        Set svLocales = LocaleSets.languageQualifiers("sv");
        ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 26573L, 52L);
        Set thLocales = LocaleSets.languageQualifiers("th");
        ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 50263L, 92L);
        Set trLocales = LocaleSets.languageQualifiers("tr");
        ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 28292L, 52L);
        Set ukLocales = LocaleSets.languageQualifiers("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 40793L, 80L);
        // HK, MO and TW again point to one offset, 25116, and one length, 52, each within its own
        // file.
        Set zhHkLocales = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkEntry = new ResourceItem(zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 25116L, 52L);
        Set zhMoLocales = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoEntry = new ResourceItem(zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 25116L, 52L);
        Set zhTwLocales = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 25116L, 52L);
        Set zhLocales = LocaleSets.languageQualifiers("zh");
        ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 24952L, 52L);
        la.t_2 rootQualifier = la.t_2.I;
        // The root slice runs from 26747 to 26747 + 52 = 26799 in the unqualified file, past
        // settings_ok's root slice, which ends at 26633.
        ResourceItem rootEntry = new ResourceItem(rootQualifier, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 26747L, 52L);
        // The index of every slot from hi onward sits one lower than in buildNotificationsIntro
        // because gl is absent. Copying an index from that method would shift the entries.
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
        // The size 30 has to match slots 0 to 29, with root in the final slot.
        Set passAlertFiles = la.j_2.h0(entries);
        return new StringResource("string:settings_pass_alerts", "settings_pass_alerts", passAlertFiles);
    }
}
