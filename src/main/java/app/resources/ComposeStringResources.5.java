package app.resources;

// Builds the string resources for the layer grid and its alt-az grid help text,
// each listing the per-locale resource file entries it can be read from.
public final class ComposeStringResources implements za.a_2 {

   /**
    * Builds the entry for the key "layer_grid"; the first string is that key with a "string:"
    * prefix.
    */
   private final Object buildLayerGrid() {
      // The two numbers place this string inside the shared per-locale file. Here it starts at
      // 13274 and runs 58, ending at 13332; the help text in the same file starts right after, at
      // 13333.
      yc.t_2 arEntry = new yc.t_2(
         s0.a_2.k("ar"),
         "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
         13274L,
         58L
      );
      // Czech: 10253 + 42 = 10295, and the help text in this file starts at 10296. Regenerating a
      // file shifts these numbers, so they must change together.
      yc.t_2 csEntry = new yc.t_2(
         s0.a_2.k("cs"),
         "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
         10253L,
         42L
      );
      yc.t_2 cyEntry = new yc.t_2(
         s0.a_2.k("cy"),
         "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
         9777L,
         34L
      );
      yc.t_2 daEntry = new yc.t_2(
         s0.a_2.k("da"),
         "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
         9681L,
         34L
      );
      yc.t_2 deEntry = new yc.t_2(
         s0.a_2.k("de"),
         "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
         10097L,
         38L
      );
      yc.t_2 elEntry = new yc.t_2(
         s0.a_2.k("el"),
         "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
         15401L,
         54L
      );
      yc.t_2 esEntry = new yc.t_2(
         s0.a_2.k("es"),
         "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
         10442L,
         46L
      );
      yc.t_2 faEntry = new yc.t_2(
         s0.a_2.k("fa"),
         "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
         13702L,
         46L
      );
      yc.t_2 frEntry = new yc.t_2(
         s0.a_2.k("fr"),
         "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
         10395L,
         38L
      );
      yc.t_2 glEntry = new yc.t_2(
         s0.a_2.k("gl"),
         "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
         9116L,
         38L
      );
      yc.t_2 hiEntry = new yc.t_2(
         s0.a_2.k("hi"),
         "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
         17066L,
         66L
      );
      yc.t_2 idEntry = new yc.t_2(
         s0.a_2.k("id"),
         "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
         9645L,
         34L
      );
      yc.t_2 itEntry = new yc.t_2(
         s0.a_2.k("it"),
         "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
         10245L,
         38L
      );
      yc.t_2 jaEntry = new yc.t_2(
         s0.a_2.k("ja"),
         "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
         11993L,
         42L
      );
      yc.t_2 koEntry = new yc.t_2(
         s0.a_2.k("ko"),
         "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
         10808L,
         42L
      );
      yc.t_2 msEntry = new yc.t_2(
         s0.a_2.k("ms"),
         "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
         9774L,
         38L
      );
      yc.t_2 nbEntry = new yc.t_2(
         s0.a_2.k("nb"),
         "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
         9905L,
         34L
      );
      yc.t_2 nlEntry = new yc.t_2(
         s0.a_2.k("nl"),
         "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
         9712L,
         34L
      );
      yc.t_2 plEntry = new yc.t_2(
         s0.a_2.k("pl"),
         "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
         10195L,
         42L
      );
      yc.t_2 ptEntry = new yc.t_2(
         s0.a_2.k("pt"),
         "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
         10312L,
         38L
      );
      yc.t_2 skEntry = new yc.t_2(
         s0.a_2.k("sk"),
         "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
         10097L,
         42L
      );
      yc.t_2 slEntry = new yc.t_2(
         s0.a_2.k("sl"),
         "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
         10119L,
         38L
      );
      yc.t_2 svEntry = new yc.t_2(
         s0.a_2.k("sv"),
         "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
         9604L,
         38L
      );
      yc.t_2 thEntry = new yc.t_2(
         s0.a_2.k("th"),
         "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
         17561L,
         86L
      );
      yc.t_2 trEntry = new yc.t_2(
         s0.a_2.k("tr"),
         "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
         10438L,
         38L
      );
      yc.t_2 ukEntry = new yc.t_2(
         s0.a_2.k("uk"),
         "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
         14611L,
         54L
      );
      // A language plus region qualifier, zh with HK, rather than the single language qualifier
      // used above.
      yc.t_2 zhHkEntry = new yc.t_2(
         la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("HK")}),
         "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
         9462L,
         34L
      );
      // Same offset and length as the HK and TW entries (9462, 34). The three region files line up
      // here but are still listed as separate files.
      yc.t_2 zhMoEntry = new yc.t_2(
         la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("MO")}),
         "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
         9462L,
         34L
      );
      yc.t_2 zhTwEntry = new yc.t_2(
         la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("TW")}),
         "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
         9462L,
         34L
      );
      // The plain zh file places this string at 9450, not 9462 as in the region files, so its
      // numbers cannot be copied from them.
      yc.t_2 zhEntry = new yc.t_2(
         s0.a_2.k("zh"),
         "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
         9450L,
         34L
      );
      // Entry for the unqualified values folder, placed last in the list.
      yc.t_2 defaultEntry = new yc.t_2(
         la.t_2.I,
         "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
         10441L,
         38L
      );
      // Entry order here matches the order of the locals above. The plain zh and default entries
      // come after the region entries.
      return new yc.b0_2(
      "string:layer_grid",
      "layer_grid",
      la.j_2.h0(new yc.t_2[]{arEntry, csEntry, cyEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, glEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry, skEntry, slEntry, svEntry, thEntry, trEntry, ukEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry})
   )
;
   }

   /**
    * Builds the entry for "layer_help_altaz_grid". This list has no gl entry, although layer_grid
    * has one, so the two locale lists are not interchangeable.
    */
   private final Object buildLayerHelpAltazGrid() {
      // Starts one past the end of the Arabic layer_grid entry (13274 + 58 + 1 = 13333). Changing
      // that entry's length moves this offset.
      yc.t_2 arEntry = new yc.t_2(
         s0.a_2.k("ar"),
         "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
         13333L,
         325L
      );
      yc.t_2 csEntry = new yc.t_2(
         s0.a_2.k("cs"),
         "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
         10296L,
         241L
      );
      yc.t_2 cyEntry = new yc.t_2(
         s0.a_2.k("cy"),
         "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
         9812L,
         233L
      );
      yc.t_2 daEntry = new yc.t_2(
         s0.a_2.k("da"),
         "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
         9716L,
         245L
      );
      yc.t_2 deEntry = new yc.t_2(
         s0.a_2.k("de"),
         "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
         10136L,
         245L
      );
      yc.t_2 elEntry = new yc.t_2(
         s0.a_2.k("el"),
         "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
         15456L,
         453L
      );
      yc.t_2 esEntry = new yc.t_2(
         s0.a_2.k("es"),
         "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
         10489L,
         269L
      );
      yc.t_2 faEntry = new yc.t_2(
         s0.a_2.k("fa"),
         "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
         13749L,
         321L
      );
      yc.t_2 frEntry = new yc.t_2(
         s0.a_2.k("fr"),
         "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
         10434L,
         285L
      );
      yc.t_2 hiEntry = new yc.t_2(
         s0.a_2.k("hi"),
         "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
         17133L,
         537L
      );
      yc.t_2 idEntry = new yc.t_2(
         s0.a_2.k("id"),
         "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
         9680L,
         265L
      );
      yc.t_2 itEntry = new yc.t_2(
         s0.a_2.k("it"),
         "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
         10284L,
         265L
      );
      yc.t_2 jaEntry = new yc.t_2(
         s0.a_2.k("ja"),
         "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
         12036L,
         249L
      );
      yc.t_2 koEntry = new yc.t_2(
         s0.a_2.k("ko"),
         "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
         10851L,
         253L
      );
      yc.t_2 msEntry = new yc.t_2(
         s0.a_2.k("ms"),
         "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
         9813L,
         229L
      );
      yc.t_2 nbEntry = new yc.t_2(
         s0.a_2.k("nb"),
         "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
         9940L,
         241L
      );
      yc.t_2 nlEntry = new yc.t_2(
         s0.a_2.k("nl"),
         "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
         9747L,
         249L
      );
      yc.t_2 plEntry = new yc.t_2(
         s0.a_2.k("pl"),
         "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
         10238L,
         269L
      );
      yc.t_2 ptEntry = new yc.t_2(
         s0.a_2.k("pt"),
         "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
         10351L,
         253L
      );
      yc.t_2 skEntry = new yc.t_2(
         s0.a_2.k("sk"),
         "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
         10140L,
         233L
      );
      yc.t_2 slEntry = new yc.t_2(
         s0.a_2.k("sl"),
         "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
         10158L,
         213L
      );
      yc.t_2 svEntry = new yc.t_2(
         s0.a_2.k("sv"),
         "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
         9643L,
         265L
      );
      // The Thai entry is the longest of this key at 649, against 229 for the default file.
      yc.t_2 thEntry = new yc.t_2(
         s0.a_2.k("th"),
         "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
         17648L,
         649L
      );
      yc.t_2 trEntry = new yc.t_2(
         s0.a_2.k("tr"),
         "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
         10477L,
         213L
      );
      yc.t_2 ukEntry = new yc.t_2(
         s0.a_2.k("uk"),
         "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
         14666L,
         377L
      );
      // Region files again share one offset and length (9497, 237), and the plain zh entry differs
      // (9485, 241).
      yc.t_2 zhHkEntry = new yc.t_2(
         la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("HK")}),
         "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
         9497L,
         237L
      );
      yc.t_2 zhMoEntry = new yc.t_2(
         la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("MO")}),
         "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
         9497L,
         237L
      );
      yc.t_2 zhTwEntry = new yc.t_2(
         la.j_2.h0(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("TW")}),
         "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
         9497L,
         237L
      );
      yc.t_2 zhEntry = new yc.t_2(
         s0.a_2.k("zh"),
         "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
         9485L,
         241L
      );
      // The default file puts this string at 10480, one past the end of its layer_grid entry
      // (10441 + 38 + 1).
      yc.t_2 defaultEntry = new yc.t_2(
         la.t_2.I,
         "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
         10480L,
         229L
      );
      // The second constructor argument is the bare key and the first is the same key with the
      // "string:" prefix; the two must name the same resource.
      return new yc.b0_2(
      "string:layer_help_altaz_grid",
      "layer_help_altaz_grid",
      la.j_2.h0(
         new yc.t_2[]{
            arEntry, csEntry, cyEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry, skEntry, slEntry, svEntry, thEntry, trEntry, ukEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry
         }
      )
   )
;
   }
}
