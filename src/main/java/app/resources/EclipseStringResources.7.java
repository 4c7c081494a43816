package app.resources;

import android.content.Context;
import android.content.res.AssetManager;

import androidx.datastore.preferences.protobuf.l0_2;

import c2.f0_2;

import java.time.Instant;
import java.util.Set;

import lb.k0_2;

import org.jetbrains.compose.resources.AndroidContextProvider;

import v0.f1_2;
import v0.x0_2;

import v1.c0_2;
import v1.w0_2;

// Several factories share this class; the index picks the value that a() produces.
public final class EclipseStringResources implements za.a_2 {
    public final int index;

    @Override
    public final Object a() {
        // Each case builds a fresh object on every call, so nothing is cached here; callers that
        // need one shared instance must hold on to the result themselves.
        switch (index) {
            case 0: {
                Set set = s0.a_2.k("ar");
                yc.t_2 item = new yc.t_2(set, "composeResources/com.google.android.stardroid.ui.resources/values-ar/whatsnew.commonMain.cvr", 10L, 789L);
                Set set2 = s0.a_2.k("cs");
                yc.t_2 item2 = new yc.t_2(set2, "composeResources/com.google.android.stardroid.ui.resources/values-cs/whatsnew.commonMain.cvr", 10L, 553L);
                Set set3 = s0.a_2.k("cy");
                yc.t_2 item3 = new yc.t_2(set3, "composeResources/com.google.android.stardroid.ui.resources/values-cy/whatsnew.commonMain.cvr", 10L, 577L);
                Set set4 = s0.a_2.k("da");
                yc.t_2 item4 = new yc.t_2(set4, "composeResources/com.google.android.stardroid.ui.resources/values-da/whatsnew.commonMain.cvr", 10L, 549L);
                Set set5 = s0.a_2.k("de");
                yc.t_2 item5 = new yc.t_2(set5, "composeResources/com.google.android.stardroid.ui.resources/values-de/whatsnew.commonMain.cvr", 10L, 581L);
                Set set6 = s0.a_2.k("el");
                yc.t_2 item6 = new yc.t_2(set6, "composeResources/com.google.android.stardroid.ui.resources/values-el/whatsnew.commonMain.cvr", 10L, 941L);
                Set set7 = s0.a_2.k("es");
                yc.t_2 item7 = new yc.t_2(set7, "composeResources/com.google.android.stardroid.ui.resources/values-es/whatsnew.commonMain.cvr", 10L, 569L);
                Set set8 = s0.a_2.k("fa");
                yc.t_2 item8 = new yc.t_2(set8, "composeResources/com.google.android.stardroid.ui.resources/values-fa/whatsnew.commonMain.cvr", 10L, 877L);
                Set set9 = s0.a_2.k("fr");
                yc.t_2 item9 = new yc.t_2(set9, "composeResources/com.google.android.stardroid.ui.resources/values-fr/whatsnew.commonMain.cvr", 10L, 573L);
                Set set10 = s0.a_2.k("hi");
                yc.t_2 item10 = new yc.t_2(set10, "composeResources/com.google.android.stardroid.ui.resources/values-hi/whatsnew.commonMain.cvr", 10L, 1229L);
                Set set11 = s0.a_2.k("id");
                yc.t_2 item11 = new yc.t_2(set11, "composeResources/com.google.android.stardroid.ui.resources/values-id/whatsnew.commonMain.cvr", 10L, 633L);
                Set set12 = s0.a_2.k("it");
                yc.t_2 item12 = new yc.t_2(set12, "composeResources/com.google.android.stardroid.ui.resources/values-it/whatsnew.commonMain.cvr", 10L, 549L);
                Set set13 = s0.a_2.k("ja");
                yc.t_2 item13 = new yc.t_2(set13, "composeResources/com.google.android.stardroid.ui.resources/values-ja/whatsnew.commonMain.cvr", 10L, 673L);
                Set set14 = s0.a_2.k("ko");
                yc.t_2 item14 = new yc.t_2(set14, "composeResources/com.google.android.stardroid.ui.resources/values-ko/whatsnew.commonMain.cvr", 10L, 745L);
                // The size must equal the number of entries stored below: 29 locale entries plus
                // the default gives 30. A slot left unset would reach la.j_2.h0 as null, and an
                // extra entry would throw ArrayIndexOutOfBoundsException.
                yc.t_2[] items = new yc.t_2[30];
                // The array is filled in two runs: slots 0 to 6 here, and 7 to 29 after the
                // remaining entries are built. When adding a locale, keep the indices contiguous
                // across both runs.
                items[0] = item;
                items[1] = item2;
                items[2] = item3;
                items[3] = item4;
                items[4] = item5;
                items[5] = item6;
                items[6] = item7;
                Set set15 = s0.a_2.k("ms");
                yc.t_2 item15 = new yc.t_2(set15, "composeResources/com.google.android.stardroid.ui.resources/values-ms/whatsnew.commonMain.cvr", 10L, 637L);
                Set set16 = s0.a_2.k("nb");
                yc.t_2 item16 = new yc.t_2(set16, "composeResources/com.google.android.stardroid.ui.resources/values-nb/whatsnew.commonMain.cvr", 10L, 537L);
                Set set17 = s0.a_2.k("nl");
                yc.t_2 item17 = new yc.t_2(set17, "composeResources/com.google.android.stardroid.ui.resources/values-nl/whatsnew.commonMain.cvr", 10L, 557L);
                Set set18 = s0.a_2.k("pl");
                yc.t_2 item18 = new yc.t_2(set18, "composeResources/com.google.android.stardroid.ui.resources/values-pl/whatsnew.commonMain.cvr", 10L, 621L);
                Set set19 = s0.a_2.k("pt");
                yc.t_2 item19 = new yc.t_2(set19, "composeResources/com.google.android.stardroid.ui.resources/values-pt/whatsnew.commonMain.cvr", 10L, 605L);
                Set set20 = s0.a_2.k("sk");
                yc.t_2 item20 = new yc.t_2(set20, "composeResources/com.google.android.stardroid.ui.resources/values-sk/whatsnew.commonMain.cvr", 10L, 561L);
                Set set21 = s0.a_2.k("sl");
                yc.t_2 item21 = new yc.t_2(set21, "composeResources/com.google.android.stardroid.ui.resources/values-sl/whatsnew.commonMain.cvr", 10L, 529L);
                Set set22 = s0.a_2.k("sv");
                yc.t_2 item22 = new yc.t_2(set22, "composeResources/com.google.android.stardroid.ui.resources/values-sv/whatsnew.commonMain.cvr", 10L, 569L);
                Set set23 = s0.a_2.k("th");
                yc.t_2 item23 = new yc.t_2(set23, "composeResources/com.google.android.stardroid.ui.resources/values-th/whatsnew.commonMain.cvr", 10L, 1245L);
                Set set24 = s0.a_2.k("tr");
                yc.t_2 item24 = new yc.t_2(set24, "composeResources/com.google.android.stardroid.ui.resources/values-tr/whatsnew.commonMain.cvr", 10L, 605L);
                Set set25 = s0.a_2.k("uk");
                yc.t_2 item25 = new yc.t_2(set25, "composeResources/com.google.android.stardroid.ui.resources/values-uk/whatsnew.commonMain.cvr", 10L, 877L);
                // The Hong Kong, Macau and Taiwan entries pair a language qualifier with a region
                // qualifier. The plain "zh" entry further down carries only the language.
                Set set26 = la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("HK")});
                yc.t_2 item26 = new yc.t_2(set26, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/whatsnew.commonMain.cvr", 10L, 545L);
                Set set27 = la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("MO")});
                // The three regional Chinese entries share the same path suffix pattern and the
                // same two numbers within each case, for example 10 and 545 here. Plain "zh" has
                // its own numbers, 10 and 541.
                yc.t_2 item27 = new yc.t_2(set27, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/whatsnew.commonMain.cvr", 10L, 545L);
                Set set28 = la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("TW")});
                yc.t_2 item28 = new yc.t_2(set28, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/whatsnew.commonMain.cvr", 10L, 545L);
                Set set29 = s0.a_2.k("zh");
                yc.t_2 item29 = new yc.t_2(set29, "composeResources/com.google.android.stardroid.ui.resources/values-zh/whatsnew.commonMain.cvr", 10L, 541L);
                // The default entry takes the shared la.t_2.I value instead of a set built from a
                // language code, and it points at the unqualified "values" directory.
                la.t_2 defaultQualifiers = la.t_2.I;
                // The default file's numbers differ from every localized one (38 against 10 here).
                // The numbers belong to the particular file, so they cannot be copied between
                // locales.
                yc.t_2 item31 = new yc.t_2(defaultQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values/whatsnew.commonMain.cvr", 38L, 525L);
                items[7] = item8;
                items[8] = item9;
                items[9] = item10;
                items[10] = item11;
                items[11] = item12;
                items[12] = item13;
                items[13] = item14;
                items[14] = item15;
                items[15] = item16;
                items[16] = item17;
                items[17] = item18;
                items[18] = item19;
                items[19] = item20;
                items[20] = item21;
                items[21] = item22;
                items[22] = item23;
                items[23] = item24;
                items[24] = item25;
                items[25] = item26;
                items[26] = item27;
                items[27] = item28;
                items[28] = item29;
                items[29] = item31;
                Set set30 = la.j_2.h0(items);
                // The first argument is the second argument with a "string:" prefix. Every case in
                // this switch keeps that pairing.
                return new yc.b0_2("string:whats_new_content_ios", "whats_new_content_ios", set30);
            }
            case 1: {
                Set set31 = s0.a_2.k("ar");
                yc.t_2 item32 = new yc.t_2(set31, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 45996L, 52L);
                Set set32 = s0.a_2.k("cs");
                yc.t_2 item33 = new yc.t_2(set32, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 37066L, 52L);
                Set set33 = s0.a_2.k("cy");
                yc.t_2 item34 = new yc.t_2(set33, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 35294L, 52L);
                Set set34 = s0.a_2.k("da");
                yc.t_2 item35 = new yc.t_2(set34, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 34729L, 48L);
                Set set35 = s0.a_2.k("de");
                yc.t_2 item36 = new yc.t_2(set35, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 36814L, 48L);
                Set set36 = s0.a_2.k("el");
                yc.t_2 item37 = new yc.t_2(set36, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 56331L, 60L);
                Set set37 = s0.a_2.k("es");
                yc.t_2 item38 = new yc.t_2(set37, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 37165L, 48L);
                Set set38 = s0.a_2.k("fa");
                yc.t_2 item39 = new yc.t_2(set38, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 48352L, 68L);
                Set set39 = s0.a_2.k("fr");
                yc.t_2 item40 = new yc.t_2(set39, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 38125L, 48L);
                Set set40 = s0.a_2.k("gl");
                yc.t_2 item41 = new yc.t_2(set40, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 25385L, 48L);
                Set set41 = s0.a_2.k("hi");
                yc.t_2 item42 = new yc.t_2(set41, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 63936L, 88L);
                Set set42 = s0.a_2.k("id");
                yc.t_2 item43 = new yc.t_2(set42, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 35159L, 52L);
                Set set43 = s0.a_2.k("it");
                yc.t_2 item44 = new yc.t_2(set43, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 36833L, 52L);
                Set set44 = s0.a_2.k("ja");
                yc.t_2 item45 = new yc.t_2(set44, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 39954L, 48L);
                Set set45 = s0.a_2.k("ko");
                yc.t_2 item46 = new yc.t_2(set45, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 37694L, 52L);
                // This key has one more locale than the whatsnew keys because "gl" is present.
                // That gives 30 locale entries plus the default, so the array holds 31.
                yc.t_2[] items2 = new yc.t_2[31];
                items2[0] = item32;
                items2[1] = item33;
                items2[2] = item34;
                items2[3] = item35;
                items2[4] = item36;
                items2[5] = item37;
                items2[6] = item38;
                Set set46 = s0.a_2.k("ms");
                yc.t_2 item47 = new yc.t_2(set46, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 35367L, 48L);
                Set set47 = s0.a_2.k("nb");
                yc.t_2 item48 = new yc.t_2(set47, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 34821L, 48L);
                Set set48 = s0.a_2.k("nl");
                yc.t_2 item49 = new yc.t_2(set48, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 35555L, 48L);
                Set set49 = s0.a_2.k("pl");
                yc.t_2 item50 = new yc.t_2(set49, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 37717L, 52L);
                Set set50 = s0.a_2.k("pt");
                yc.t_2 item51 = new yc.t_2(set50, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 36610L, 48L);
                Set set51 = s0.a_2.k("sk");
                yc.t_2 item52 = new yc.t_2(set51, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 36897L, 52L);
                Set set52 = s0.a_2.k("sl");
                yc.t_2 item53 = new yc.t_2(set52, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 35601L, 44L);
                Set set53 = s0.a_2.k("sv");
                yc.t_2 item54 = new yc.t_2(set53, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 34750L, 48L);
                Set set54 = s0.a_2.k("th");
                yc.t_2 item55 = new yc.t_2(set54, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 66439L, 88L);
                Set set55 = s0.a_2.k("tr");
                yc.t_2 item56 = new yc.t_2(set55, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 36935L, 56L);
                Set set56 = s0.a_2.k("uk");
                yc.t_2 item57 = new yc.t_2(set56, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 53466L, 68L);
                Set set57 = la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("HK")});
                yc.t_2 item58 = new yc.t_2(set57, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 33020L, 56L);
                Set set58 = la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("MO")});
                yc.t_2 item59 = new yc.t_2(set58, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 33020L, 56L);
                Set set59 = la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("TW")});
                yc.t_2 item60 = new yc.t_2(set59, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 33020L, 56L);
                Set set60 = s0.a_2.k("zh");
                yc.t_2 item61 = new yc.t_2(set60, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 32660L, 56L);
                la.t_2 defaultQualifiers2 = la.t_2.I;
                yc.t_2 item63 = new yc.t_2(defaultQualifiers2, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 34836L, 48L);
                items2[7] = item39;
                items2[8] = item40;
                items2[9] = item41;
                items2[10] = item42;
                items2[11] = item43;
                items2[12] = item44;
                items2[13] = item45;
                items2[14] = item46;
                items2[15] = item47;
                items2[16] = item48;
                items2[17] = item49;
                items2[18] = item50;
                items2[19] = item51;
                items2[20] = item52;
                items2[21] = item53;
                items2[22] = item54;
                items2[23] = item55;
                items2[24] = item56;
                items2[25] = item57;
                items2[26] = item58;
                items2[27] = item59;
                items2[28] = item60;
                items2[29] = item61;
                items2[30] = item63;
                Set set61 = la.j_2.h0(items2);
                // Every entry for this key points at a strings file, not a whatsnew file. The
                // numbers in each entry belong to that locale's own file.
                return new yc.b0_2("string:time_travel_visiting", "time_travel_visiting", set61);
            }
            case 2: {
                Set set62 = s0.a_2.k("ar");
                yc.t_2 item64 = new yc.t_2(set62, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 49799L, 54L);
                Set set63 = s0.a_2.k("cs");
                yc.t_2 item65 = new yc.t_2(set63, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 40189L, 50L);
                Set set64 = s0.a_2.k("cy");
                yc.t_2 item66 = new yc.t_2(set64, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 38297L, 42L);
                Set set65 = s0.a_2.k("da");
                yc.t_2 item67 = new yc.t_2(set65, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 37676L, 46L);
                Set set66 = s0.a_2.k("de");
                yc.t_2 item68 = new yc.t_2(set66, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 39937L, 46L);
                Set set67 = s0.a_2.k("el");
                yc.t_2 item69 = new yc.t_2(set67, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 61542L, 66L);
                Set set68 = s0.a_2.k("es");
                yc.t_2 item70 = new yc.t_2(set68, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 40216L, 42L);
                Set set69 = s0.a_2.k("fa");
                yc.t_2 item71 = new yc.t_2(set69, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 52535L, 78L);
                Set set70 = s0.a_2.k("fr");
                yc.t_2 item72 = new yc.t_2(set70, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 41440L, 46L);
                Set set71 = s0.a_2.k("gl");
                yc.t_2 item73 = new yc.t_2(set71, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 28341L, 42L);
                Set set72 = s0.a_2.k("hi");
                yc.t_2 item74 = new yc.t_2(set72, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 69803L, 70L);
                Set set73 = s0.a_2.k("id");
                yc.t_2 item75 = new yc.t_2(set73, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 38118L, 42L);
                Set set74 = s0.a_2.k("it");
                yc.t_2 item76 = new yc.t_2(set74, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 39896L, 42L);
                Set set75 = s0.a_2.k("ja");
                yc.t_2 item77 = new yc.t_2(set75, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 43273L, 46L);
                Set set76 = s0.a_2.k("ko");
                yc.t_2 item78 = new yc.t_2(set76, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 40829L, 54L);
                // This key is the only one in the fully listed cases that adds "ru", placed
                // between "pt" and "sk". Together with "gl" that makes 31 locale entries plus the
                // default, 32 slots in all.
                yc.t_2[] items3 = new yc.t_2[32];
                items3[0] = item64;
                items3[1] = item65;
                items3[2] = item66;
                items3[3] = item67;
                items3[4] = item68;
                items3[5] = item69;
                items3[6] = item70;
                Set set77 = s0.a_2.k("ms");
                yc.t_2 item79 = new yc.t_2(set77, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 38346L, 50L);
                Set set78 = s0.a_2.k("nb");
                yc.t_2 item80 = new yc.t_2(set78, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 37780L, 46L);
                Set set79 = s0.a_2.k("nl");
                yc.t_2 item81 = new yc.t_2(set79, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 38578L, 50L);
                Set set80 = s0.a_2.k("pl");
                yc.t_2 item82 = new yc.t_2(set80, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 40948L, 42L);
                Set set81 = s0.a_2.k("pt");
                yc.t_2 item83 = new yc.t_2(set81, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 39641L, 54L);
                Set set82 = s0.a_2.k("ru");
                // The "ru" numbers (7790, 58) lie far below the other locales' first numbers for
                // this key. This entry cannot be copied to neighbouring cases, because none of
                // them lists "ru".
                yc.t_2 item84 = new yc.t_2(set82, "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 7790L, 58L);
                Set set83 = s0.a_2.k("sk");
                yc.t_2 item85 = new yc.t_2(set83, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 40056L, 46L);
                Set set84 = s0.a_2.k("sl");
                yc.t_2 item86 = new yc.t_2(set84, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 38552L, 46L);
                Set set85 = s0.a_2.k("sv");
                yc.t_2 item87 = new yc.t_2(set85, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 37765L, 46L);
                Set set86 = s0.a_2.k("th");
                yc.t_2 item88 = new yc.t_2(set86, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 72454L, 70L);
                Set set87 = s0.a_2.k("tr");
                yc.t_2 item89 = new yc.t_2(set87, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 40270L, 46L);
                Set set88 = s0.a_2.k("uk");
                yc.t_2 item90 = new yc.t_2(set88, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 58501L, 54L);
                Set set89 = la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("HK")});
                yc.t_2 item91 = new yc.t_2(set89, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 35687L, 46L);
                Set set90 = la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("MO")});
                yc.t_2 item92 = new yc.t_2(set90, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 35687L, 46L);
                Set set91 = la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("TW")});
                yc.t_2 item93 = new yc.t_2(set91, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 35687L, 46L);
                Set set92 = s0.a_2.k("zh");
                yc.t_2 item94 = new yc.t_2(set92, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 35291L, 54L);
                la.t_2 defaultQualifiers3 = la.t_2.I;
                yc.t_2 item96 = new yc.t_2(defaultQualifiers3, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 37718L, 46L);
                items3[7] = item71;
                items3[8] = item72;
                items3[9] = item73;
                items3[10] = item74;
                items3[11] = item75;
                items3[12] = item76;
                items3[13] = item77;
                items3[14] = item78;
                items3[15] = item79;
                items3[16] = item80;
                items3[17] = item81;
                items3[18] = item82;
                items3[19] = item83;
                items3[20] = item84;
                items3[21] = item85;
                items3[22] = item86;
                items3[23] = item87;
                items3[24] = item88;
                items3[25] = item89;
                items3[26] = item90;
                items3[27] = item91;
                items3[28] = item92;
                items3[29] = item93;
                items3[30] = item94;
                items3[31] = item96;
                Set set93 = la.j_2.h0(items3);
                return new yc.b0_2("string:whats_new_dialog_title", "whats_new_dialog_title", set93);
            }
            case 3: {
                Set set94 = s0.a_2.k("ar");
                yc.t_2 item97 = new yc.t_2(set94, "composeResources/com.google.android.stardroid.ui.resources/values-ar/whatsnew.commonMain.cvr", 4462L, 466L);
                Set set95 = s0.a_2.k("cs");
                yc.t_2 item98 = new yc.t_2(set95, "composeResources/com.google.android.stardroid.ui.resources/values-cs/whatsnew.commonMain.cvr", 3370L, 354L);
                Set set96 = s0.a_2.k("cy");
                yc.t_2 item99 = new yc.t_2(set96, "composeResources/com.google.android.stardroid.ui.resources/values-cy/whatsnew.commonMain.cvr", 3190L, 358L);
                Set set97 = s0.a_2.k("da");
                yc.t_2 item100 = new yc.t_2(set97, "composeResources/com.google.android.stardroid.ui.resources/values-da/whatsnew.commonMain.cvr", 3142L, 354L);
                Set set98 = s0.a_2.k("de");
                yc.t_2 item101 = new yc.t_2(set98, "composeResources/com.google.android.stardroid.ui.resources/values-de/whatsnew.commonMain.cvr", 3454L, 394L);
                Set set99 = s0.a_2.k("el");
                yc.t_2 item102 = new yc.t_2(set99, "composeResources/com.google.android.stardroid.ui.resources/values-el/whatsnew.commonMain.cvr", 6030L, 562L);
                Set set100 = s0.a_2.k("es");
                yc.t_2 item103 = new yc.t_2(set100, "composeResources/com.google.android.stardroid.ui.resources/values-es/whatsnew.commonMain.cvr", 3370L, 386L);
                Set set101 = s0.a_2.k("fa");
                yc.t_2 item104 = new yc.t_2(set101, "composeResources/com.google.android.stardroid.ui.resources/values-fa/whatsnew.commonMain.cvr", 5118L, 562L);
                Set set102 = s0.a_2.k("fr");
                yc.t_2 item105 = new yc.t_2(set102, "composeResources/com.google.android.stardroid.ui.resources/values-fr/whatsnew.commonMain.cvr", 3602L, 406L);
                Set set103 = s0.a_2.k("hi");
                yc.t_2 item106 = new yc.t_2(set103, "composeResources/com.google.android.stardroid.ui.resources/values-hi/whatsnew.commonMain.cvr", 6914L, 646L);
                Set set104 = s0.a_2.k("id");
                yc.t_2 item107 = new yc.t_2(set104, "composeResources/com.google.android.stardroid.ui.resources/values-id/whatsnew.commonMain.cvr", 3350L, 366L);
                Set set105 = s0.a_2.k("it");
                yc.t_2 item108 = new yc.t_2(set105, "composeResources/com.google.android.stardroid.ui.resources/values-it/whatsnew.commonMain.cvr", 3378L, 378L);
                Set set106 = s0.a_2.k("ja");
                yc.t_2 item109 = new yc.t_2(set106, "composeResources/com.google.android.stardroid.ui.resources/values-ja/whatsnew.commonMain.cvr", 4162L, 466L);
                Set set107 = s0.a_2.k("ko");
                yc.t_2 item110 = new yc.t_2(set107, "composeResources/com.google.android.stardroid.ui.resources/values-ko/whatsnew.commonMain.cvr", 3682L, 434L);
                // This whatsnew key has no "gl" entry, so the array stays at 30, the same size as
                // in case 0.
                yc.t_2[] items4 = new yc.t_2[30];
                items4[0] = item97;
                items4[1] = item98;
                items4[2] = item99;
                items4[3] = item100;
                items4[4] = item101;
                items4[5] = item102;
                items4[6] = item103;
                Set set108 = s0.a_2.k("ms");
                yc.t_2 item111 = new yc.t_2(set108, "composeResources/com.google.android.stardroid.ui.resources/values-ms/whatsnew.commonMain.cvr", 3342L, 362L);
                Set set109 = s0.a_2.k("nb");
                yc.t_2 item112 = new yc.t_2(set109, "composeResources/com.google.android.stardroid.ui.resources/values-nb/whatsnew.commonMain.cvr", 3066L, 346L);
                Set set110 = s0.a_2.k("nl");
                yc.t_2 item113 = new yc.t_2(set110, "composeResources/com.google.android.stardroid.ui.resources/values-nl/whatsnew.commonMain.cvr", 3202L, 362L);
                Set set111 = s0.a_2.k("pl");
                yc.t_2 item114 = new yc.t_2(set111, "composeResources/com.google.android.stardroid.ui.resources/values-pl/whatsnew.commonMain.cvr", 3510L, 390L);
                Set set112 = s0.a_2.k("pt");
                yc.t_2 item115 = new yc.t_2(set112, "composeResources/com.google.android.stardroid.ui.resources/values-pt/whatsnew.commonMain.cvr", 3398L, 386L);
                Set set113 = s0.a_2.k("sk");
                yc.t_2 item116 = new yc.t_2(set113, "composeResources/com.google.android.stardroid.ui.resources/values-sk/whatsnew.commonMain.cvr", 3378L, 362L);
                Set set114 = s0.a_2.k("sl");
                yc.t_2 item117 = new yc.t_2(set114, "composeResources/com.google.android.stardroid.ui.resources/values-sl/whatsnew.commonMain.cvr", 3194L, 358L);
                Set set115 = s0.a_2.k("sv");
                yc.t_2 item118 = new yc.t_2(set115, "composeResources/com.google.android.stardroid.ui.resources/values-sv/whatsnew.commonMain.cvr", 3190L, 358L);
                Set set116 = s0.a_2.k("th");
                yc.t_2 item119 = new yc.t_2(set116, "composeResources/com.google.android.stardroid.ui.resources/values-th/whatsnew.commonMain.cvr", 7594L, 570L);
                Set set117 = s0.a_2.k("tr");
                yc.t_2 item120 = new yc.t_2(set117, "composeResources/com.google.android.stardroid.ui.resources/values-tr/whatsnew.commonMain.cvr", 3502L, 370L);
                Set set118 = s0.a_2.k("uk");
                yc.t_2 item121 = new yc.t_2(set118, "composeResources/com.google.android.stardroid.ui.resources/values-uk/whatsnew.commonMain.cvr", 5430L, 510L);
                Set set119 = la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("HK")});
                yc.t_2 item122 = new yc.t_2(set119, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/whatsnew.commonMain.cvr", 3166L, 338L);
                Set set120 = la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("MO")});
                yc.t_2 item123 = new yc.t_2(set120, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/whatsnew.commonMain.cvr", 3166L, 338L);
                Set set121 = la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("TW")});
                yc.t_2 item124 = new yc.t_2(set121, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/whatsnew.commonMain.cvr", 3166L, 338L);
                Set set122 = s0.a_2.k("zh");
                yc.t_2 item125 = new yc.t_2(set122, "composeResources/com.google.android.stardroid.ui.resources/values-zh/whatsnew.commonMain.cvr", 3066L, 330L);
                la.t_2 defaultQualifiers4 = la.t_2.I;
                yc.t_2 item127 = new yc.t_2(defaultQualifiers4, "composeResources/com.google.android.stardroid.ui.resources/values/whatsnew.commonMain.cvr", 2930L, 338L);
                items4[7] = item104;
                items4[8] = item105;
                items4[9] = item106;
                items4[10] = item107;
                items4[11] = item108;
                items4[12] = item109;
                items4[13] = item110;
                items4[14] = item111;
                items4[15] = item112;
                items4[16] = item113;
                items4[17] = item114;
                items4[18] = item115;
                items4[19] = item116;
                items4[20] = item117;
                items4[21] = item118;
                items4[22] = item119;
                items4[23] = item120;
                items4[24] = item121;
                items4[25] = item122;
                items4[26] = item123;
                items4[27] = item124;
                items4[28] = item125;
                items4[29] = item127;
                Set set123 = la.j_2.h0(items4);
                // A change to the locale list of one whatsnew key does not carry over to the
                // others. Each case owns its own array and its own entries.
                return new yc.b0_2("string:whats_new_ios_announcement", "whats_new_ios_announcement", set123);
            }
            case 4: {
                Set set124 = s0.a_2.k("ar");
                yc.t_2 item128 = new yc.t_2(set124, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 49854L, 86L);
                Set set125 = s0.a_2.k("cs");
                yc.t_2 item129 = new yc.t_2(set125, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 40240L, 70L);
                Set set126 = s0.a_2.k("cy");
                yc.t_2 item130 = new yc.t_2(set126, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 38340L, 66L);
                Set set127 = s0.a_2.k("da");
                yc.t_2 item131 = new yc.t_2(set127, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 37723L, 54L);
                Set set128 = s0.a_2.k("de");
                yc.t_2 item132 = new yc.t_2(set128, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 39984L, 66L);
                Set set129 = s0.a_2.k("el");
                yc.t_2 item133 = new yc.t_2(set129, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 61609L, 98L);
                Set set130 = s0.a_2.k("es");
                yc.t_2 item134 = new yc.t_2(set130, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 40259L, 58L);
                Set set131 = s0.a_2.k("fa");
                yc.t_2 item135 = new yc.t_2(set131, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 52614L, 82L);
                Set set132 = s0.a_2.k("fr");
                yc.t_2 item136 = new yc.t_2(set132, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 41487L, 62L);
                Set set133 = s0.a_2.k("gl");
                yc.t_2 item137 = new yc.t_2(set133, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 28384L, 58L);
                Set set134 = s0.a_2.k("hi");
                yc.t_2 item138 = new yc.t_2(set134, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 69874L, 102L);
                Set set135 = s0.a_2.k("id");
                yc.t_2 item139 = new yc.t_2(set135, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 38161L, 62L);
                Set set136 = s0.a_2.k("it");
                yc.t_2 item140 = new yc.t_2(set136, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 39939L, 54L);
                Set set137 = s0.a_2.k("ja");
                yc.t_2 item141 = new yc.t_2(set137, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 43320L, 66L);
                Set set138 = s0.a_2.k("ko");
                yc.t_2 item142 = new yc.t_2(set138, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 40884L, 66L);
                // This key has the same locale list as case 1, including "gl" and excluding "ru",
                // so the array again holds 31.
                yc.t_2[] items5 = new yc.t_2[31];
                items5[0] = item128;
                items5[1] = item129;
                items5[2] = item130;
                items5[3] = item131;
                items5[4] = item132;
                items5[5] = item133;
                items5[6] = item134;
                Set set139 = s0.a_2.k("ms");
                yc.t_2 item143 = new yc.t_2(set139, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 38397L, 62L);
                Set set140 = s0.a_2.k("nb");
                yc.t_2 item144 = new yc.t_2(set140, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 37827L, 66L);
                Set set141 = s0.a_2.k("nl");
                yc.t_2 item145 = new yc.t_2(set141, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 38629L, 62L);
                Set set142 = s0.a_2.k("pl");
                yc.t_2 item146 = new yc.t_2(set142, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 40991L, 58L);
                Set set143 = s0.a_2.k("pt");
                yc.t_2 item147 = new yc.t_2(set143, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 39696L, 58L);
                Set set144 = s0.a_2.k("sk");
                yc.t_2 item148 = new yc.t_2(set144, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 40103L, 62L);
                Set set145 = s0.a_2.k("sl");
                yc.t_2 item149 = new yc.t_2(set145, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 38599L, 62L);
                Set set146 = s0.a_2.k("sv");
                yc.t_2 item150 = new yc.t_2(set146, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 37812L, 58L);
                Set set147 = s0.a_2.k("th");
                yc.t_2 item151 = new yc.t_2(set147, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 72525L, 106L);
                Set set148 = s0.a_2.k("tr");
                yc.t_2 item152 = new yc.t_2(set148, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 40317L, 70L);
                Set set149 = s0.a_2.k("uk");
                yc.t_2 item153 = new yc.t_2(set149, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 58556L, 74L);
                Set set150 = la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("HK")});
                yc.t_2 item154 = new yc.t_2(set150, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 35734L, 58L);
                Set set151 = la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("MO")});
                yc.t_2 item155 = new yc.t_2(set151, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 35734L, 58L);
                Set set152 = la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("TW")});
                yc.t_2 item156 = new yc.t_2(set152, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 35734L, 58L);
                Set set153 = s0.a_2.k("zh");
                yc.t_2 item157 = new yc.t_2(set153, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 35346L, 54L);
                la.t_2 defaultQualifiers5 = la.t_2.I;
                yc.t_2 item159 = new yc.t_2(defaultQualifiers5, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 37765L, 58L);
                items5[7] = item135;
                items5[8] = item136;
                items5[9] = item137;
                items5[10] = item138;
                items5[11] = item139;
                items5[12] = item140;
                items5[13] = item141;
                items5[14] = item142;
                items5[15] = item143;
                items5[16] = item144;
                items5[17] = item145;
                items5[18] = item146;
                items5[19] = item147;
                items5[20] = item148;
                items5[21] = item149;
                items5[22] = item150;
                items5[23] = item151;
                items5[24] = item152;
                items5[25] = item153;
                items5[26] = item154;
                items5[27] = item155;
                items5[28] = item156;
                items5[29] = item157;
                items5[30] = item159;
                Set set154 = la.j_2.h0(items5);
                return new yc.b0_2("string:whats_new_screen_title", "whats_new_screen_title", set154);
            }
            case 5: {
                Set set155 = s0.a_2.k("ar");
                yc.t_2 item160 = new yc.t_2(set155, "composeResources/com.google.android.stardroid.ui.resources/values-ar/whatsnew.commonMain.cvr", 4929L, 250L);
                Set set156 = s0.a_2.k("cs");
                yc.t_2 item161 = new yc.t_2(set156, "composeResources/com.google.android.stardroid.ui.resources/values-cs/whatsnew.commonMain.cvr", 3725L, 226L);
                Set set157 = s0.a_2.k("cy");
                yc.t_2 item162 = new yc.t_2(set157, "composeResources/com.google.android.stardroid.ui.resources/values-cy/whatsnew.commonMain.cvr", 3549L, 214L);
                Set set158 = s0.a_2.k("da");
                yc.t_2 item163 = new yc.t_2(set158, "composeResources/com.google.android.stardroid.ui.resources/values-da/whatsnew.commonMain.cvr", 3497L, 202L);
                Set set159 = s0.a_2.k("de");
                yc.t_2 item164 = new yc.t_2(set159, "composeResources/com.google.android.stardroid.ui.resources/values-de/whatsnew.commonMain.cvr", 3849L, 218L);
                Set set160 = s0.a_2.k("el");
                yc.t_2 item165 = new yc.t_2(set160, "composeResources/com.google.android.stardroid.ui.resources/values-el/whatsnew.commonMain.cvr", 6593L, 322L);
                Set set161 = s0.a_2.k("es");
                yc.t_2 item166 = new yc.t_2(set161, "composeResources/com.google.android.stardroid.ui.resources/values-es/whatsnew.commonMain.cvr", 3757L, 206L);
                Set set162 = s0.a_2.k("fa");
                yc.t_2 item167 = new yc.t_2(set162, "composeResources/com.google.android.stardroid.ui.resources/values-fa/whatsnew.commonMain.cvr", 5681L, 298L);
                Set set163 = s0.a_2.k("fr");
                yc.t_2 item168 = new yc.t_2(set163, "composeResources/com.google.android.stardroid.ui.resources/values-fr/whatsnew.commonMain.cvr", 4009L, 218L);
                Set set164 = s0.a_2.k("hi");
                yc.t_2 item169 = new yc.t_2(set164, "composeResources/com.google.android.stardroid.ui.resources/values-hi/whatsnew.commonMain.cvr", 7561L, 382L);
                Set set165 = s0.a_2.k("id");
                yc.t_2 item170 = new yc.t_2(set165, "composeResources/com.google.android.stardroid.ui.resources/values-id/whatsnew.commonMain.cvr", 3717L, 218L);
                Set set166 = s0.a_2.k("it");
                yc.t_2 item171 = new yc.t_2(set166, "composeResources/com.google.android.stardroid.ui.resources/values-it/whatsnew.commonMain.cvr", 3757L, 194L);
                Set set167 = s0.a_2.k("ja");
                yc.t_2 item172 = new yc.t_2(set167, "composeResources/com.google.android.stardroid.ui.resources/values-ja/whatsnew.commonMain.cvr", 4629L, 310L);
                Set set168 = s0.a_2.k("ko");
                yc.t_2 item173 = new yc.t_2(set168, "composeResources/com.google.android.stardroid.ui.resources/values-ko/whatsnew.commonMain.cvr", 4117L, 246L);
                // Same layout as cases 0 and 3: 29 locales plus the default, 30 slots.
                yc.t_2[] items6 = new yc.t_2[30];
                items6[0] = item160;
                items6[1] = item161;
                items6[2] = item162;
                items6[3] = item163;
                items6[4] = item164;
                items6[5] = item165;
                items6[6] = item166;
                Set set169 = s0.a_2.k("ms");
                yc.t_2 item174 = new yc.t_2(set169, "composeResources/com.google.android.stardroid.ui.resources/values-ms/whatsnew.commonMain.cvr", 3705L, 214L);
                Set set170 = s0.a_2.k("nb");
                yc.t_2 item175 = new yc.t_2(set170, "composeResources/com.google.android.stardroid.ui.resources/values-nb/whatsnew.commonMain.cvr", 3413L, 202L);
                Set set171 = s0.a_2.k("nl");
                yc.t_2 item176 = new yc.t_2(set171, "composeResources/com.google.android.stardroid.ui.resources/values-nl/whatsnew.commonMain.cvr", 3565L, 198L);
                Set set172 = s0.a_2.k("pl");
                yc.t_2 item177 = new yc.t_2(set172, "composeResources/com.google.android.stardroid.ui.resources/values-pl/whatsnew.commonMain.cvr", 3901L, 246L);
                Set set173 = s0.a_2.k("pt");
                yc.t_2 item178 = new yc.t_2(set173, "composeResources/com.google.android.stardroid.ui.resources/values-pt/whatsnew.commonMain.cvr", 3785L, 214L);
                Set set174 = s0.a_2.k("sk");
                yc.t_2 item179 = new yc.t_2(set174, "composeResources/com.google.android.stardroid.ui.resources/values-sk/whatsnew.commonMain.cvr", 3741L, 242L);
                Set set175 = s0.a_2.k("sl");
                yc.t_2 item180 = new yc.t_2(set175, "composeResources/com.google.android.stardroid.ui.resources/values-sl/whatsnew.commonMain.cvr", 3553L, 230L);
                Set set176 = s0.a_2.k("sv");
                yc.t_2 item181 = new yc.t_2(set176, "composeResources/com.google.android.stardroid.ui.resources/values-sv/whatsnew.commonMain.cvr", 3549L, 218L);
                Set set177 = s0.a_2.k("th");
                yc.t_2 item182 = new yc.t_2(set177, "composeResources/com.google.android.stardroid.ui.resources/values-th/whatsnew.commonMain.cvr", 8165L, 386L);
                Set set178 = s0.a_2.k("tr");
                yc.t_2 item183 = new yc.t_2(set178, "composeResources/com.google.android.stardroid.ui.resources/values-tr/whatsnew.commonMain.cvr", 3873L, 226L);
                Set set179 = s0.a_2.k("uk");
                yc.t_2 item184 = new yc.t_2(set179, "composeResources/com.google.android.stardroid.ui.resources/values-uk/whatsnew.commonMain.cvr", 5941L, 358L);
                Set set180 = la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("HK")});
                yc.t_2 item185 = new yc.t_2(set180, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/whatsnew.commonMain.cvr", 3505L, 202L);
                Set set181 = la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("MO")});
                yc.t_2 item186 = new yc.t_2(set181, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/whatsnew.commonMain.cvr", 3505L, 202L);
                Set set182 = la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("TW")});
                yc.t_2 item187 = new yc.t_2(set182, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/whatsnew.commonMain.cvr", 3505L, 202L);
                Set set183 = s0.a_2.k("zh");
                yc.t_2 item188 = new yc.t_2(set183, "composeResources/com.google.android.stardroid.ui.resources/values-zh/whatsnew.commonMain.cvr", 3397L, 202L);
                la.t_2 defaultQualifiers6 = la.t_2.I;
                yc.t_2 item190 = new yc.t_2(defaultQualifiers6, "composeResources/com.google.android.stardroid.ui.resources/values/whatsnew.commonMain.cvr", 3269L, 194L);
                items6[7] = item167;
                items6[8] = item168;
                items6[9] = item169;
                items6[10] = item170;
                items6[11] = item171;
                items6[12] = item172;
                items6[13] = item173;
                items6[14] = item174;
                items6[15] = item175;
                items6[16] = item176;
                items6[17] = item177;
                items6[18] = item178;
                items6[19] = item179;
                items6[20] = item180;
                items6[21] = item181;
                items6[22] = item182;
                items6[23] = item183;
                items6[24] = item184;
                items6[25] = item185;
                items6[26] = item186;
                items6[27] = item187;
                items6[28] = item188;
                items6[29] = item190;
                Set set184 = la.j_2.h0(items6);
                return new yc.b0_2("string:whats_new_support_link", "whats_new_support_link", set184);
            }
            case 6: {
                // Only "gl" and the default are listed here. Any other locale can be served only
                // by the default entry.
                yc.t_2[] items7 = new yc.t_2[2];
                Set set185 = s0.a_2.k("gl");
                // The entries are stored in the array directly here because there are only two, so
                // both slots are filled in order.
                items7[0] = new yc.t_2(set185, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 24758L, 34L);
                la.t_2 defaultQualifiers7 = la.t_2.I;
                items7[1] = new yc.t_2(defaultQualifiers7, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 34265L, 34L);
                Set set186 = la.j_2.h0(items7);
                return new yc.b0_2("string:time_travel_slower", "time_travel_slower", set186);
            }
            case 7: {
                // Cases 7 to 18 delegate to helper methods. Their results are returned unchanged.
                return createWidgetsButton();
            }
            case 8: {
                return buildEclipse2024Strings();
            }
            case 9: {
                return buildEclipse2026Strings();
            }
            case 10: {
                return timeTravelStartMessage();
            }
            case 11: {
                return timeTravelStoppedMessage();
            }
            case 12: {
                return createTimeTravelWeekSpeed();
            }
            case 13: {
                return buildTimeTravelSupermoon2026Resource();
            }
            case 14: {
                return buildTimeTravelWeekSpeedBackResource();
            }
            case 15: {
                return createDarkSkiesResource();
            }
            case 16: {
                return createLunarEclipsePartialResource();
            }
            case 17: {
                return createPenumbralEntry();
            }
            case 18: {
                return createTotalEntry();
            }
            // The discarded read forces static initialization of the class that holds
            // androidx.compose.foundation.c_2.a before v0.z_2.a is returned. Removing the read can
            // change the order in which those classes initialize.
            case 19: {
                // Read only so that the holder class is initialized first.
                f0_2 ignoredLocal = androidx.compose.foundation.c_2.a;
                return v0.z_2.a;
            }
            case 20: {
                return new x0_2();
            }
            case 21: {
                return new f1_2(0);
            }
            case 22: {
                // The local is never used. The read exists only to force static initialization of
                // k0_2's class before sb.d_2.K is returned.
                sb.e_2 ignoredValue = k0_2.a;
                return sb.d_2.K;
            }
            // After forcing c0_2's class to initialize, this case always returns null. Callers
            // must accept a null result for index 23.
            case 23: {
                f0_2 ignoredLocal = c0_2.a;
                return null;
            }
            case 24: {
                return w0_2.b;
            }
            case 25: {
                // Index 23 returns null, but index 25 never returns a value. Any call with this
                // index fails with IllegalStateException.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            }
            case 26: {
                // The getClass() call only touches the companion object, so vb.q_2 is loaded
                // before use. Its result is discarded.
                vb.q_2.Companion.getClass();
                Instant instant = l0_2.o();
                // The Instant comes from l0_2.o() at call time, so the result can differ on each
                // call.
                return new vb.q_2(instant).d();
            }
            case 27: {
                // Cases 27 and 28 read x0.y_2.a only for its class-initialization side effect. The
                // float is never used.
                float ignoredSize = x0.y_2.a;
                return ka.x_2.a;
            }
            case 28: {
                float ignoredSize = x0.y_2.a;
                // Always returns Boolean.TRUE, boxed, never false.
                return Boolean.TRUE;
            }
            // Every index not listed above lands here, including negative values and anything from
            // 29 upward.
            default: {
                Context context = AndroidContextProvider.I;
                AssetManager assets;
                // AndroidContextProvider.I can be null until the Android context has been set. The
                // null case is handled rather than dereferenced.
                if (context != null) {
                    assets = context.getAssets();
                } else {
                    // The message names preview mode and PreviewContextConfigurationEffect() as
                    // the remedy. If w2.d_2.j returns normally, null is returned in place of an
                    // AssetManager.
                    w2.d_2.j("Android context is not initialized. If it happens in the Preview mode then call PreviewContextConfigurationEffect() function.");
                    assets = null;
                }
                return assets;
            }
        }
    }
}
