package app.resources;

import java.util.Set;

// Builds the warm welcome string resources, each with one entry per locale.
public final class WarmWelcomeStrings implements za.a_2 {

    // Selects which resource this instance builds.
    public final int index;

    public WarmWelcomeStrings(int index) {
        this.index = index;
    }

    /**
     * Builds the slide2 title resource. It has one entry per values directory, and each entry
     * holds that directory's qualifiers, the path of its strings.commonMain.cvr file and two
     * numbers. The second number runs from 49 (gl and all zh entries) to 109 (el and hi).
     */
    private final Object buildSlide2Title() {
        Set arSet = s0.a_2.k("ar");
        yc.t_2 arEntry = new yc.t_2(arSet, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 48872L, 73L);
        Set csSet = s0.a_2.k("cs");
        yc.t_2 csEntry = new yc.t_2(csSet, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 39454L, 57L);
        Set cySet = s0.a_2.k("cy");
        yc.t_2 cyEntry = new yc.t_2(cySet, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 37534L, 53L);
        Set daSet = s0.a_2.k("da");
        yc.t_2 daEntry = new yc.t_2(daSet, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 36985L, 57L);
        Set deSet = s0.a_2.k("de");
        yc.t_2 deEntry = new yc.t_2(deSet, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 39174L, 77L);
        Set elSet = s0.a_2.k("el");
        yc.t_2 elEntry = new yc.t_2(elSet, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 60207L, 109L);
        Set esSet = s0.a_2.k("es");
        yc.t_2 esEntry = new yc.t_2(esSet, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 39505L, 53L);
        Set faSet = s0.a_2.k("fa");
        yc.t_2 faEntry = new yc.t_2(faSet, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 51544L, 73L);
        Set frSet = s0.a_2.k("fr");
        yc.t_2 frEntry = new yc.t_2(frSet, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 40641L, 61L);
        Set glSet = s0.a_2.k("gl");
        yc.t_2 glEntry = new yc.t_2(glSet, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 27638L, 49L);
        Set hiSet = s0.a_2.k("hi");
        yc.t_2 hiEntry = new yc.t_2(hiSet, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 68404L, 109L);
        Set idSet = s0.a_2.k("id");
        yc.t_2 idEntry = new yc.t_2(idSet, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 37379L, 53L);
        Set itSet = s0.a_2.k("it");
        yc.t_2 itEntry = new yc.t_2(itSet, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 39149L, 53L);
        Set jaSet = s0.a_2.k("ja");
        yc.t_2 jaEntry = new yc.t_2(jaSet, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 42422L, 69L);
        Set koSet = s0.a_2.k("ko");
        yc.t_2 koEntry = new yc.t_2(koSet, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 40074L, 61L);
        Set msSet = s0.a_2.k("ms");
        yc.t_2 msEntry = new yc.t_2(msSet, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 37619L, 53L);
        Set nbSet = s0.a_2.k("nb");
        yc.t_2 nbEntry = new yc.t_2(nbSet, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 37069L, 61L);
        Set nlSet = s0.a_2.k("nl");
        yc.t_2 nlEntry = new yc.t_2(nlSet, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 37847L, 65L);
        Set plSet = s0.a_2.k("pl");
        yc.t_2 plEntry = new yc.t_2(plSet, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 40177L, 57L);
        Set ptSet = s0.a_2.k("pt");
        yc.t_2 ptEntry = new yc.t_2(ptSet, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 38902L, 57L);
        Set skSet = s0.a_2.k("sk");
        yc.t_2 skEntry = new yc.t_2(skSet, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 39357L, 61L);
        Set slSet = s0.a_2.k("sl");
        yc.t_2 slEntry = new yc.t_2(slSet, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 37845L, 61L);
        Set svSet = s0.a_2.k("sv");
        yc.t_2 svEntry = new yc.t_2(svSet, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 37058L, 53L);
        Set thSet = s0.a_2.k("th");
        yc.t_2 thEntry = new yc.t_2(thSet, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 70871L, 81L);
        Set trSet = s0.a_2.k("tr");
        yc.t_2 trEntry = new yc.t_2(trSet, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 39511L, 61L);
        Set ukSet = s0.a_2.k("uk");
        yc.t_2 ukEntry = new yc.t_2(ukSet, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 57298L, 77L);
        // Each regional Chinese entry pairs "zh" with a region code, matching the values-zh-rXX
        // directory in its path. Plain "zh" below uses a one-element set instead.
        Set zhhkSet = la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("HK")});
        // The HK, MO and TW entries point at three different files but carry identical numbers
        // (35076, 49). Plain zh has its own pair (34692, 49). Keep the three regional pairs
        // checked against each other when any one changes.
        yc.t_2 zhHkEntry = new yc.t_2(zhhkSet, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 35076L, 49L);
        Set zhmoSet = la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("MO")});
        yc.t_2 zhMoEntry = new yc.t_2(zhmoSet, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 35076L, 49L);
        Set zhtwSet = la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("TW")});
        yc.t_2 zhTwEntry = new yc.t_2(zhtwSet, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 35076L, 49L);
        Set zhSet = s0.a_2.k("zh");
        yc.t_2 zhEntry = new yc.t_2(zhSet, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 34692L, 49L);
        // The size of 31 covers the 30 qualified entries plus the root entry, and every index from
        // 0 to 30 is filled below. Adding a locale without growing the array throws
        // ArrayIndexOutOfBoundsException. Growing it without filling the new slot leaves a null in
        // the array passed on.
        yc.t_2[] entryArray = new yc.t_2[31];
        la.t_2 rootLocale = la.t_2.I;
        // The root entry points at the unqualified values directory and takes la.t_2.I where every
        // other entry takes a Set built from its qualifiers.
        yc.t_2 rootEntry = new yc.t_2(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 37023L, 57L);
        entryArray[0] = arEntry;
        entryArray[1] = csEntry;
        entryArray[2] = cyEntry;
        entryArray[3] = daEntry;
        entryArray[4] = deEntry;
        entryArray[5] = elEntry;
        entryArray[6] = esEntry;
        entryArray[7] = faEntry;
        entryArray[8] = frEntry;
        entryArray[9] = glEntry;
        entryArray[10] = hiEntry;
        entryArray[11] = idEntry;
        entryArray[12] = itEntry;
        entryArray[13] = jaEntry;
        entryArray[14] = koEntry;
        entryArray[15] = msEntry;
        entryArray[16] = nbEntry;
        entryArray[17] = nlEntry;
        entryArray[18] = plEntry;
        entryArray[19] = ptEntry;
        entryArray[20] = skEntry;
        entryArray[21] = slEntry;
        entryArray[22] = svEntry;
        entryArray[23] = thEntry;
        entryArray[24] = trEntry;
        entryArray[25] = ukEntry;
        // The regional zh entries come before plain zh, and root comes last.
        entryArray[26] = zhHkEntry;
        entryArray[27] = zhMoEntry;
        entryArray[28] = zhTwEntry;
        entryArray[29] = zhEntry;
        entryArray[30] = rootEntry;
        // All 31 entries go in as one array, so any slot left null would be passed along too.
        Set entries = la.j_2.h0(entryArray);
        // The first argument is the key with a "string:" prefix, and the second is the bare key.
        // Renaming one without the other makes them disagree.
        return new yc.b0_2("string:warm_welcome_slide2_title", "warm_welcome_slide2_title", entries);
    }

    /**
     * Builds the slide3 compass-calibration resource from the same 31 files that slide2 uses, in
     * the same order. In every file the first number here follows on from slide2's pair. For ar
     * that is 48872 + 73 + 1 = 48946, and for th it is 70871 + 81 + 1 = 70953.
     */
    private final Object buildSlide3CompassCalib() {
        Set arSet = s0.a_2.k("ar");
        yc.t_2 arEntry = new yc.t_2(arSet, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 48946L, 221L);
        Set csSet = s0.a_2.k("cs");
        yc.t_2 csEntry = new yc.t_2(csSet, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 39512L, 161L);
        Set cySet = s0.a_2.k("cy");
        yc.t_2 cyEntry = new yc.t_2(cySet, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 37588L, 161L);
        Set daSet = s0.a_2.k("da");
        yc.t_2 daEntry = new yc.t_2(daSet, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 37043L, 157L);
        Set deSet = s0.a_2.k("de");
        yc.t_2 deEntry = new yc.t_2(deSet, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 39252L, 153L);
        Set elSet = s0.a_2.k("el");
        yc.t_2 elEntry = new yc.t_2(elSet, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 60317L, 293L);
        Set esSet = s0.a_2.k("es");
        yc.t_2 esEntry = new yc.t_2(esSet, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 39559L, 153L);
        Set faSet = s0.a_2.k("fa");
        yc.t_2 faEntry = new yc.t_2(faSet, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 51618L, 205L);
        Set frSet = s0.a_2.k("fr");
        yc.t_2 frEntry = new yc.t_2(frSet, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 40703L, 197L);
        Set glSet = s0.a_2.k("gl");
        yc.t_2 glEntry = new yc.t_2(glSet, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 27688L, 157L);
        Set hiSet = s0.a_2.k("hi");
        yc.t_2 hiEntry = new yc.t_2(hiSet, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 68514L, 317L);
        Set idSet = s0.a_2.k("id");
        yc.t_2 idEntry = new yc.t_2(idSet, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 37433L, 161L);
        Set itSet = s0.a_2.k("it");
        yc.t_2 itEntry = new yc.t_2(itSet, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 39203L, 185L);
        Set jaSet = s0.a_2.k("ja");
        yc.t_2 jaEntry = new yc.t_2(jaSet, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 42492L, 185L);
        Set koSet = s0.a_2.k("ko");
        yc.t_2 koEntry = new yc.t_2(koSet, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 40136L, 181L);
        Set msSet = s0.a_2.k("ms");
        yc.t_2 msEntry = new yc.t_2(msSet, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 37673L, 165L);
        Set nbSet = s0.a_2.k("nb");
        yc.t_2 nbEntry = new yc.t_2(nbSet, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 37131L, 157L);
        Set nlSet = s0.a_2.k("nl");
        yc.t_2 nlEntry = new yc.t_2(nlSet, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 37913L, 153L);
        Set plSet = s0.a_2.k("pl");
        yc.t_2 plEntry = new yc.t_2(plSet, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 40235L, 181L);
        Set ptSet = s0.a_2.k("pt");
        yc.t_2 ptEntry = new yc.t_2(ptSet, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 38960L, 181L);
        Set skSet = s0.a_2.k("sk");
        yc.t_2 skEntry = new yc.t_2(skSet, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 39419L, 149L);
        Set slSet = s0.a_2.k("sl");
        yc.t_2 slEntry = new yc.t_2(slSet, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 37907L, 165L);
        Set svSet = s0.a_2.k("sv");
        yc.t_2 svEntry = new yc.t_2(svSet, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 37112L, 169L);
        Set thSet = s0.a_2.k("th");
        yc.t_2 thEntry = new yc.t_2(thSet, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 70953L, 425L);
        Set trSet = s0.a_2.k("tr");
        yc.t_2 trEntry = new yc.t_2(trSet, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 39573L, 185L);
        Set ukSet = s0.a_2.k("uk");
        yc.t_2 ukEntry = new yc.t_2(ukSet, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 57376L, 281L);
        Set zhhkSet = la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("HK")});
        // As in slide2, the three regional zh entries share one pair (35126, 137) and plain zh
        // differs (34742, 133).
        yc.t_2 zhHkEntry = new yc.t_2(zhhkSet, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 35126L, 137L);
        Set zhmoSet = la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("MO")});
        yc.t_2 zhMoEntry = new yc.t_2(zhmoSet, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 35126L, 137L);
        Set zhtwSet = la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("TW")});
        yc.t_2 zhTwEntry = new yc.t_2(zhtwSet, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 35126L, 137L);
        Set zhSet = s0.a_2.k("zh");
        yc.t_2 zhEntry = new yc.t_2(zhSet, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 34742L, 133L);
        // Same 31-slot layout as slide2: 30 qualified entries, then root at index 30.
        yc.t_2[] entryArray = new yc.t_2[31];
        la.t_2 rootLocale = la.t_2.I;
        // Slide3's first number for each file is slide2's first number plus slide2's second number
        // plus one, so for every file the two pairs sit back to back. For root that is 37023 + 57
        // + 1 = 37081, and for zh it is 34692 + 49 + 1 = 34742.
        yc.t_2 rootEntry = new yc.t_2(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 37081L, 165L);
        entryArray[0] = arEntry;
        entryArray[1] = csEntry;
        entryArray[2] = cyEntry;
        entryArray[3] = daEntry;
        entryArray[4] = deEntry;
        entryArray[5] = elEntry;
        entryArray[6] = esEntry;
        entryArray[7] = faEntry;
        entryArray[8] = frEntry;
        entryArray[9] = glEntry;
        entryArray[10] = hiEntry;
        entryArray[11] = idEntry;
        entryArray[12] = itEntry;
        entryArray[13] = jaEntry;
        entryArray[14] = koEntry;
        entryArray[15] = msEntry;
        entryArray[16] = nbEntry;
        entryArray[17] = nlEntry;
        entryArray[18] = plEntry;
        entryArray[19] = ptEntry;
        entryArray[20] = skEntry;
        entryArray[21] = slEntry;
        entryArray[22] = svEntry;
        entryArray[23] = thEntry;
        entryArray[24] = trEntry;
        entryArray[25] = ukEntry;
        entryArray[26] = zhHkEntry;
        entryArray[27] = zhMoEntry;
        entryArray[28] = zhTwEntry;
        entryArray[29] = zhEntry;
        entryArray[30] = rootEntry;
        Set entries = la.j_2.h0(entryArray);
        // The id and the bare key follow the same "string:" prefix rule as slide2.
        return new yc.b0_2("string:warm_welcome_slide3_compass_calib", "warm_welcome_slide3_compass_calib", entries);
    }

}
