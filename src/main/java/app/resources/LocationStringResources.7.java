package app.resources;

import java.util.Set;

import locale.LocaleSets;
import app.resources.model.b0_2;
import app.resources.model.l_2;
import app.resources.model.m_2;
import app.resources.model.n_2;
import app.resources.model.t_2;
import za.a_2;

/**
 * Each method here builds one string entry by pairing a locale set with its resource file and a
 * byte range. The offsets are tied to the contents of the generated .cvr files, so any edit to
 * those files means every affected offset and length must be recomputed together.
 */
public final class LocationStringResources implements a_2 {

    // Each entry gives the byte offset and length of the string inside the locale's resource file.
    private final Object createPermanentlyDeniedTitle() {
        // Plain language entries use a single-language locale set. Only the Chinese region
        // variants below build a language-plus-region set instead.
        Set arLocales = LocaleSets.languageSet("ar");
        t_2 arFile = new t_2(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 24562L, 65L);
        Set csLocales = LocaleSets.languageSet("cs");
        t_2 csFile = new t_2(csLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 19558L, 77L);
        Set cyLocales = LocaleSets.languageSet("cy");
        t_2 cyFile = new t_2(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 18354L, 73L);
        Set daLocales = LocaleSets.languageSet("da");
        t_2 daFile = new t_2(daLocales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 18301L, 69L);
        Set deLocales = LocaleSets.languageSet("de");
        t_2 deFile = new t_2(deLocales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 19274L, 77L);
        Set elLocales = LocaleSets.languageSet("el");
        t_2 elFile = new t_2(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 30101L, 85L);
        Set esLocales = LocaleSets.languageSet("es");
        t_2 esFile = new t_2(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 19671L, 65L);
        Set faLocales = LocaleSets.languageSet("fa");
        t_2 faFile = new t_2(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 25646L, 81L);
        Set frLocales = LocaleSets.languageSet("fr");
        t_2 frFile = new t_2(frLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 19957L, 65L);
        Set glLocales = LocaleSets.languageSet("gl");
        t_2 glFile = new t_2(glLocales, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 12087L, 65L);
        Set hiLocales = LocaleSets.languageSet("hi");
        t_2 hiFile = new t_2(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 33710L, 101L);
        Set idLocales = LocaleSets.languageSet("id");
        t_2 idFile = new t_2(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 18422L, 61L);
        Set itLocales = LocaleSets.languageSet("it");
        t_2 itFile = new t_2(itLocales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 19469L, 73L);
        Set jaLocales = LocaleSets.languageSet("ja");
        t_2 jaFile = new t_2(jaLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 21297L, 69L);
        Set koLocales = LocaleSets.languageSet("ko");
        t_2 koFile = new t_2(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 20024L, 61L);
        Set msLocales = LocaleSets.languageSet("ms");
        t_2 msFile = new t_2(msLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 18435L, 69L);
        Set nbLocales = LocaleSets.languageSet("nb");
        t_2 nbFile = new t_2(nbLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 18494L, 69L);
        Set nlLocales = LocaleSets.languageSet("nl");
        t_2 nlFile = new t_2(nlLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 18743L, 69L);
        Set plLocales = LocaleSets.languageSet("pl");
        t_2 plFile = new t_2(plLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 19840L, 69L);
        Set ptLocales = LocaleSets.languageSet("pt");
        t_2 ptFile = new t_2(ptLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 19284L, 73L);
        Set skLocales = LocaleSets.languageSet("sk");
        t_2 skFile = new t_2(skLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 19373L, 73L);
        Set slLocales = LocaleSets.languageSet("sl");
        t_2 slFile = new t_2(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 18767L, 69L);
        Set svLocales = LocaleSets.languageSet("sv");
        t_2 svFile = new t_2(svLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 18272L, 65L);
        Set thLocales = LocaleSets.languageSet("th");
        t_2 thFile = new t_2(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 34537L, 105L);
        Set trLocales = LocaleSets.languageSet("tr");
        t_2 trFile = new t_2(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 19639L, 61L);
        Set ukLocales = LocaleSets.languageSet("uk");
        t_2 ukFile = new t_2(ukLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 27991L, 81L);
        // The HK, MO and TW entries carry identical offset and length (17454, 57). Each still
        // names its own file, so the values only hold while those three files keep the same layout
        // up to this string. If one file changes, update its entry alone.
        Set zhHkLocales = la.j_2.h0(new m_2[]{new l_2("zh"), new n_2("HK")});
        t_2 zhHkFile = new t_2(zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 17454L, 57L);
        Set zhMoLocales = la.j_2.h0(new m_2[]{new l_2("zh"), new n_2("MO")});
        t_2 zhMoFile = new t_2(zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 17454L, 57L);
        Set zhTwLocales = la.j_2.h0(new m_2[]{new l_2("zh"), new n_2("TW")});
        t_2 zhTwFile = new t_2(zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 17454L, 57L);
        // The generic zh file sits at a different offset (17282) than the region files. It stays
        // separate so a zh locale without one of the listed regions still resolves to its own
        // file.
        Set zhLocales = LocaleSets.languageSet("zh");
        t_2 zhFile = new t_2(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 17282L, 57L);
        // Size 31 is the 30 language and region entries plus the root entry. Adding or dropping a
        // locale requires changing this size and the index assignments together, or a slot is left
        // unfilled.
        t_2[] files = new t_2[31];
        la.t_2 rootLocale = la.t_2.I;
        // The root entry points at the unqualified values directory. It keeps its own offset
        // (18833) and length (69) like every other entry.
        t_2 rootFile = new t_2(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 18833L, 69L);
        // The index order mirrors the declaration order above, with root last. Keeping every
        // locale at the same index in both methods makes the two tables easy to diff against each
        // other.
        files[0] = arFile;
        files[1] = csFile;
        files[2] = cyFile;
        files[3] = daFile;
        files[4] = deFile;
        files[5] = elFile;
        files[6] = esFile;
        files[7] = faFile;
        files[8] = frFile;
        files[9] = glFile;
        files[10] = hiFile;
        files[11] = idFile;
        files[12] = itFile;
        files[13] = jaFile;
        files[14] = koFile;
        files[15] = msFile;
        files[16] = nbFile;
        files[17] = nlFile;
        files[18] = plFile;
        files[19] = ptFile;
        files[20] = skFile;
        files[21] = slFile;
        files[22] = svFile;
        files[23] = thFile;
        files[24] = trFile;
        files[25] = ukFile;
        files[26] = zhHkFile;
        files[27] = zhMoFile;
        files[28] = zhTwFile;
        files[29] = zhFile;
        files[30] = rootFile;
        // The array is turned into the set handed to the entry, so every slot from 0 to 30 must
        // have been assigned before this call.
        Set fileSet = la.j_2.h0(files);
        // The first argument is the prefixed key "string:" plus the name, and the second is the
        // bare name. Both must match the string's name in the resource files.
        return new b0_2(
                "string:location_permanently_denied_title",
                "location_permanently_denied_title",
                fileSet);
    }

    /**
     * Same locale table as the title method, but for the dialog message. In each file this string
     * starts one byte past the end of the title. For example, ar has a title at 24562 with length
     * 65, ending at 24627, and the message starts at 24628. Likewise, cs has a title at 19558 plus
     * 77, ending at 19635, and the message starts at 19636. Moving either string in a file shifts
     * both entries.
     */
    private final Object createPermissionDialogMessage() {
        Set arLocales = LocaleSets.languageSet("ar");
        // Lengths are in bytes, so scripts with multi-byte characters produce larger values for
        // similar text. Examples are el at 834, hi at 1030 and th at 966, compared with es at 414.
        t_2 arFile = new t_2(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 24628L, 530L);
        Set csLocales = LocaleSets.languageSet("cs");
        t_2 csFile = new t_2(csLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 19636L, 430L);
        Set cyLocales = LocaleSets.languageSet("cy");
        t_2 cyFile = new t_2(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 18428L, 422L);
        Set daLocales = LocaleSets.languageSet("da");
        t_2 daFile = new t_2(daLocales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 18371L, 438L);
        Set deLocales = LocaleSets.languageSet("de");
        t_2 deFile = new t_2(deLocales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 19352L, 462L);
        Set elLocales = LocaleSets.languageSet("el");
        t_2 elFile = new t_2(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 30187L, 834L);
        Set esLocales = LocaleSets.languageSet("es");
        t_2 esFile = new t_2(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 19737L, 414L);
        Set faLocales = LocaleSets.languageSet("fa");
        t_2 faFile = new t_2(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 25728L, 698L);
        Set frLocales = LocaleSets.languageSet("fr");
        t_2 frFile = new t_2(frLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 20023L, 502L);
        Set glLocales = LocaleSets.languageSet("gl");
        t_2 glFile = new t_2(glLocales, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 12153L, 390L);
        Set hiLocales = LocaleSets.languageSet("hi");
        // The hi and th ranges end furthest into their files, at 34842 and 35609 bytes. Those
        // files must be at least that long, or the read runs past the end.
        t_2 hiFile = new t_2(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 33812L, 1030L);
        Set idLocales = LocaleSets.languageSet("id");
        t_2 idFile = new t_2(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 18484L, 414L);
        Set itLocales = LocaleSets.languageSet("it");
        t_2 itFile = new t_2(itLocales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 19543L, 482L);
        Set jaLocales = LocaleSets.languageSet("ja");
        t_2 jaFile = new t_2(jaLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 21367L, 494L);
        Set koLocales = LocaleSets.languageSet("ko");
        t_2 koFile = new t_2(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 20086L, 478L);
        Set msLocales = LocaleSets.languageSet("ms");
        t_2 msFile = new t_2(msLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 18505L, 450L);
        Set nbLocales = LocaleSets.languageSet("nb");
        t_2 nbFile = new t_2(nbLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 18564L, 426L);
        Set nlLocales = LocaleSets.languageSet("nl");
        t_2 nlFile = new t_2(nlLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 18813L, 418L);
        Set plLocales = LocaleSets.languageSet("pl");
        t_2 plFile = new t_2(plLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 19910L, 490L);
        Set ptLocales = LocaleSets.languageSet("pt");
        t_2 ptFile = new t_2(ptLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 19358L, 442L);
        Set skLocales = LocaleSets.languageSet("sk");
        t_2 skFile = new t_2(skLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 19447L, 426L);
        Set slLocales = LocaleSets.languageSet("sl");
        t_2 slFile = new t_2(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 18837L, 442L);
        Set svLocales = LocaleSets.languageSet("sv");
        t_2 svFile = new t_2(svLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 18338L, 426L);
        Set thLocales = LocaleSets.languageSet("th");
        t_2 thFile = new t_2(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 34643L, 966L);
        Set trLocales = LocaleSets.languageSet("tr");
        t_2 trFile = new t_2(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 19701L, 430L);
        Set ukLocales = LocaleSets.languageSet("uk");
        t_2 ukFile = new t_2(ukLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 28073L, 790L);
        Set zhHkLocales = la.j_2.h0(new m_2[]{new l_2("zh"), new n_2("HK")});
        // As with the title, the three region variants share one range (17512, 350). It starts
        // right after their shared title range (17454 plus 57 gives 17511, then one byte further).
        // The generic zh message is 346 bytes rather than 350, so it is a different text from the
        // region variants and must not be merged with them.
        t_2 zhHkFile = new t_2(zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 17512L, 350L);
        Set zhMoLocales = la.j_2.h0(new m_2[]{new l_2("zh"), new n_2("MO")});
        t_2 zhMoFile = new t_2(zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 17512L, 350L);
        Set zhTwLocales = la.j_2.h0(new m_2[]{new l_2("zh"), new n_2("TW")});
        t_2 zhTwFile = new t_2(zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 17512L, 350L);
        Set zhLocales = LocaleSets.languageSet("zh");
        t_2 zhFile = new t_2(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 17340L, 346L);
        // Must stay 31, matching the count of entries assigned below, exactly as in the title
        // method.
        t_2[] files = new t_2[31];
        la.t_2 rootLocale = la.t_2.I;
        // The root message starts at 18903, one byte past the root title's end (18833 plus 69
        // gives 18902). This follows the same adjacency as the localized files.
        t_2 rootFile = new t_2(rootLocale, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 18903L, 394L);
        files[0] = arFile;
        files[1] = csFile;
        files[2] = cyFile;
        files[3] = daFile;
        files[4] = deFile;
        files[5] = elFile;
        files[6] = esFile;
        files[7] = faFile;
        files[8] = frFile;
        files[9] = glFile;
        files[10] = hiFile;
        files[11] = idFile;
        files[12] = itFile;
        files[13] = jaFile;
        files[14] = koFile;
        files[15] = msFile;
        files[16] = nbFile;
        files[17] = nlFile;
        files[18] = plFile;
        files[19] = ptFile;
        files[20] = skFile;
        files[21] = slFile;
        files[22] = svFile;
        files[23] = thFile;
        files[24] = trFile;
        files[25] = ukFile;
        files[26] = zhHkFile;
        files[27] = zhMoFile;
        files[28] = zhTwFile;
        files[29] = zhFile;
        files[30] = rootFile;
        // Every slot must be filled before this conversion, as in the title method.
        Set fileSet = la.j_2.h0(files);
        // The key and name must match the string's name in the resource files, just as for the
        // title entry.
        return new b0_2(
                "string:location_permission_dialog_message",
                "location_permission_dialog_message",
                fileSet);
    }
}
