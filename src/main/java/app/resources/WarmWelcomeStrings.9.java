package app.resources;

import java.util.Set;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;

/**
 * Each builder ties one string key to a fixed byte range in every translated strings file.
 * Regenerating any .cvr file means regenerating the numbers here as well.
 */
public final class WarmWelcomeStrings implements za.a_2 {

    // Builds the "warm_welcome_sensor_ok" string resource with one item per locale file.
    private final Object buildWarmWelcomeSensorOk() {
        // Every entry follows the same shape: a qualifier set, the path of one compiled strings
        // file, then the byte offset and byte length of this key inside that file.
        Set arSet = LocaleSets.languageSet("ar");
        // Worked number: the Arabic text for this key takes 42 bytes starting at offset 47657, so
        // bytes 47657 through 47698. The skip key in the same file starts at 47700.
        ResourceItem arEntry = new ResourceItem(arSet, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 47657L, 42L);
        Set csSet = LocaleSets.languageSet("cs");
        ResourceItem csEntry = new ResourceItem(csSet, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 38459L, 42L);
        Set cySet = LocaleSets.languageSet("cy");
        ResourceItem cyEntry = new ResourceItem(cySet, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 36623L, 42L);
        Set daSet = LocaleSets.languageSet("da");
        ResourceItem daEntry = new ResourceItem(daSet, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 36030L, 42L);
        Set deSet = LocaleSets.languageSet("de");
        ResourceItem deEntry = new ResourceItem(deSet, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 38175L, 46L);
        Set elSet = LocaleSets.languageSet("el");
        ResourceItem elEntry = new ResourceItem(elSet, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 58384L, 58L);
        Set esSet = LocaleSets.languageSet("es");
        ResourceItem esEntry = new ResourceItem(esSet, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 38526L, 46L);
        Set faSet = LocaleSets.languageSet("fa");
        ResourceItem faEntry = new ResourceItem(faSet, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 49993L, 54L);
        Set frSet = LocaleSets.languageSet("fr");
        ResourceItem frEntry = new ResourceItem(frSet, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 39618L, 46L);
        Set glSet = LocaleSets.languageSet("gl");
        ResourceItem glEntry = new ResourceItem(glSet, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 26691L, 46L);
        Set hiSet = LocaleSets.languageSet("hi");
        ResourceItem hiEntry = new ResourceItem(hiSet, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 66401L, 74L);
        Set idSet = LocaleSets.languageSet("id");
        ResourceItem idEntry = new ResourceItem(idSet, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 36448L, 42L);
        Set itSet = LocaleSets.languageSet("it");
        ResourceItem itEntry = new ResourceItem(itSet, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 38182L, 46L);
        Set jaSet = LocaleSets.languageSet("ja");
        ResourceItem jaEntry = new ResourceItem(jaSet, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 41291L, 42L);
        Set koSet = LocaleSets.languageSet("ko");
        ResourceItem koEntry = new ResourceItem(koSet, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 38979L, 46L);
        Set msSet = LocaleSets.languageSet("ms");
        ResourceItem msEntry = new ResourceItem(msSet, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 36652L, 42L);
        Set nbSet = LocaleSets.languageSet("nb");
        ResourceItem nbEntry = new ResourceItem(nbSet, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 36130L, 42L);
        Set nlSet = LocaleSets.languageSet("nl");
        ResourceItem nlEntry = new ResourceItem(nlSet, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 36900L, 38L);
        Set plSet = LocaleSets.languageSet("pl");
        ResourceItem plEntry = new ResourceItem(plSet, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 39162L, 46L);
        Set ptSet = LocaleSets.languageSet("pt");
        ResourceItem ptEntry = new ResourceItem(ptSet, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 37939L, 46L);
        Set skSet = LocaleSets.languageSet("sk");
        ResourceItem skEntry = new ResourceItem(skSet, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 38294L, 42L);
        Set slSet = LocaleSets.languageSet("sl");
        ResourceItem slEntry = new ResourceItem(slSet, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 36894L, 38L);
        Set svSet = LocaleSets.languageSet("sv");
        ResourceItem svEntry = new ResourceItem(svSet, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 36075L, 42L);
        Set thSet = LocaleSets.languageSet("th");
        ResourceItem thEntry = new ResourceItem(thSet, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 68940L, 66L);
        Set trSet = LocaleSets.languageSet("tr");
        ResourceItem trEntry = new ResourceItem(trSet, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 38424L, 50L);
        Set ukSet = LocaleSets.languageSet("uk");
        ResourceItem ukEntry = new ResourceItem(ukSet, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 55519L, 46L);
        // Chinese is split by region. HK, MO and TW each get a two-qualifier set, language plus
        // region, kept apart from the plain zh entry below.
        Set zhHkSet = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // The HK, MO and TW files place this key at the same offset and length (34261, 46), while
        // plain zh puts it at 33885 with 38 bytes. The paths differ, so each pair of numbers
        // belongs only to its own file, even when the numbers match.
        ResourceItem zhHkEntry = new ResourceItem(zhHkSet, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 34261L, 46L);
        Set zhMoSet = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoEntry = new ResourceItem(zhMoSet, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 34261L, 46L);
        Set zhTwSet = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwSet, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 34261L, 46L);
        Set zhSet = LocaleSets.languageSet("zh");
        ResourceItem zhEntry = new ResourceItem(zhSet, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 33885L, 38L);
        // Length 31 is the 30 locale entries plus the root entry. Adding or removing a locale
        // means changing this size and shifting the indices below. Otherwise a store overflows the
        // array or leaves a null slot.
        ResourceItem[] entries = new ResourceItem[31];
        la.t_2 noQualifiers = la.t_2.I;
        // This entry is for the unsuffixed values folder, which holds the default text. It takes
        // the last slot.
        ResourceItem rootEntry = new ResourceItem(noQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 36172L, 42L);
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
        // Every slot from 0 to 30 is filled before this call, so no null element is passed in.
        Set resourceFiles = la.j_2.h0(entries);
        // The first argument is the name with a "string:" prefix. Both must change together if the
        // key is renamed.
        return new StringResource("string:warm_welcome_sensor_ok", "warm_welcome_sensor_ok", resourceFiles);
    }

    // Builds the "warm_welcome_skip" string resource with one item per locale file.
    private final Object buildWarmWelcomeSkip() {
        // This reads the same 31 files as the sensor_ok builder. In each file, this key starts one
        // byte after the sensor_ok key ends.
        Set arSet = LocaleSets.languageSet("ar");
        // Worked number: sensor_ok in values-ar ends at 47657 + 42 - 1 = 47698, and this entry
        // begins at 47700. Changing the length of the sensor_ok text in any file shifts this
        // offset too.
        ResourceItem arEntry = new ResourceItem(arSet, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 47700L, 37L);
        Set csSet = LocaleSets.languageSet("cs");
        ResourceItem csEntry = new ResourceItem(csSet, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 38502L, 41L);
        Set cySet = LocaleSets.languageSet("cy");
        ResourceItem cyEntry = new ResourceItem(cySet, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 36666L, 33L);
        Set daSet = LocaleSets.languageSet("da");
        ResourceItem daEntry = new ResourceItem(daSet, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 36073L, 41L);
        Set deSet = LocaleSets.languageSet("de");
        ResourceItem deEntry = new ResourceItem(deSet, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 38222L, 45L);
        Set elSet = LocaleSets.languageSet("el");
        ResourceItem elEntry = new ResourceItem(elSet, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 58443L, 49L);
        Set esSet = LocaleSets.languageSet("es");
        ResourceItem esEntry = new ResourceItem(esSet, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 38573L, 33L);
        Set faSet = LocaleSets.languageSet("fa");
        ResourceItem faEntry = new ResourceItem(faSet, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 50048L, 45L);
        Set frSet = LocaleSets.languageSet("fr");
        ResourceItem frEntry = new ResourceItem(frSet, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 39665L, 37L);
        Set glSet = LocaleSets.languageSet("gl");
        ResourceItem glEntry = new ResourceItem(glSet, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 26738L, 33L);
        Set hiSet = LocaleSets.languageSet("hi");
        ResourceItem hiEntry = new ResourceItem(hiSet, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 66476L, 49L);
        Set idSet = LocaleSets.languageSet("id");
        ResourceItem idEntry = new ResourceItem(idSet, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 36491L, 33L);
        Set itSet = LocaleSets.languageSet("it");
        ResourceItem itEntry = new ResourceItem(itSet, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 38229L, 33L);
        Set jaSet = LocaleSets.languageSet("ja");
        ResourceItem jaEntry = new ResourceItem(jaSet, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 41334L, 41L);
        Set koSet = LocaleSets.languageSet("ko");
        ResourceItem koEntry = new ResourceItem(koSet, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 39026L, 41L);
        Set msSet = LocaleSets.languageSet("ms");
        ResourceItem msEntry = new ResourceItem(msSet, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 36695L, 37L);
        Set nbSet = LocaleSets.languageSet("nb");
        ResourceItem nbEntry = new ResourceItem(nbSet, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 36173L, 37L);
        Set nlSet = LocaleSets.languageSet("nl");
        ResourceItem nlEntry = new ResourceItem(nlSet, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 36939L, 37L);
        Set plSet = LocaleSets.languageSet("pl");
        ResourceItem plEntry = new ResourceItem(plSet, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 39209L, 33L);
        Set ptSet = LocaleSets.languageSet("pt");
        ResourceItem ptEntry = new ResourceItem(ptSet, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 37986L, 33L);
        Set skSet = LocaleSets.languageSet("sk");
        ResourceItem skEntry = new ResourceItem(skSet, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 38337L, 41L);
        Set slSet = LocaleSets.languageSet("sl");
        ResourceItem slEntry = new ResourceItem(slSet, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 36933L, 37L);
        Set svSet = LocaleSets.languageSet("sv");
        ResourceItem svEntry = new ResourceItem(svSet, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 36118L, 41L);
        Set thSet = LocaleSets.languageSet("th");
        ResourceItem thEntry = new ResourceItem(thSet, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 69007L, 41L);
        Set trSet = LocaleSets.languageSet("tr");
        ResourceItem trEntry = new ResourceItem(trSet, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 38475L, 33L);
        Set ukSet = LocaleSets.languageSet("uk");
        ResourceItem ukEntry = new ResourceItem(ukSet, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 55566L, 53L);
        // As in the sensor_ok builder, the three regional zh files share one offset and length
        // here (34308, 33). This is again one byte past their sensor_ok range, which ends at 34261
        // + 46 - 1 = 34306.
        Set zhHkSet = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkEntry = new ResourceItem(zhHkSet, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 34308L, 33L);
        Set zhMoSet = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoEntry = new ResourceItem(zhMoSet, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 34308L, 33L);
        Set zhTwSet = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwSet, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 34308L, 33L);
        Set zhSet = LocaleSets.languageSet("zh");
        ResourceItem zhEntry = new ResourceItem(zhSet, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 33924L, 33L);
        // This uses the same 31-slot layout and order as the sensor_ok builder. Keep the two in
        // step when locales change.
        ResourceItem[] entries = new ResourceItem[31];
        la.t_2 noQualifiers = la.t_2.I;
        // This is the default-text entry. 36215 is one byte past the root sensor_ok range, which
        // ends at 36172 + 42 - 1 = 36213.
        ResourceItem rootEntry = new ResourceItem(noQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 36215L, 33L);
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
        Set resourceFiles = la.j_2.h0(entries);
        // The same "string:" prefix rule applies as for the sensor_ok resource.
        return new StringResource("string:warm_welcome_skip", "warm_welcome_skip", resourceFiles);
    }
}
