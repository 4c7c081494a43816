package app.resources;

import java.util.Set;
import qualifiers.QualifierSets;
import app.resources.model.b0_2;
import app.resources.model.l_2;
import app.resources.model.m_2;
import app.resources.model.n_2;
import app.resources.model.t_2;

/**
 * Builds the per-locale lookup entries for two location-permission strings. Each method returns a
 * fresh b0_2 holding one entry per locale file plus one for the unqualified values file.
 */
public final class LocationStringResources implements za.a_2 {
  // Each entry points at the offset and length of the string inside a locale's packed strings file.
  private final Object openSettingsEntry() {
    // The two numbers must match the bytes written into this file at build time. A stale offset or
    // length reads a different slice of the file rather than failing.
    t_2 arabic = new t_2(QualifierSets.localesFor("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 24279L, 78L);
    t_2 czech = new t_2(QualifierSets.localesFor("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 19315L, 70L);
    t_2 welsh = new t_2(QualifierSets.localesFor("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 18139L, 58L);
    t_2 danish = new t_2(QualifierSets.localesFor("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 18074L, 58L);
    t_2 german = new t_2(QualifierSets.localesFor("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 19011L, 66L);
    t_2 greek = new t_2(QualifierSets.localesFor("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 29710L, 102L);
    t_2 spanish = new t_2(QualifierSets.localesFor("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 19404L, 70L);
    t_2 persian = new t_2(QualifierSets.localesFor("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 25315L, 90L);
    t_2 french = new t_2(QualifierSets.localesFor("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 19686L, 62L);
    t_2 galician = new t_2(QualifierSets.localesFor("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 11828L, 66L);
    t_2 hindi = new t_2(QualifierSets.localesFor("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 33235L, 94L);
    t_2 indonesian = new t_2(QualifierSets.localesFor("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 18191L, 62L);
    t_2 italian = new t_2(QualifierSets.localesFor("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 19222L, 58L);
    t_2 japanese = new t_2(QualifierSets.localesFor("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 21026L, 62L);
    t_2 korean = new t_2(QualifierSets.localesFor("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 19773L, 54L);
    t_2 malay = new t_2(QualifierSets.localesFor("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 18212L, 54L);
    t_2 norwegian = new t_2(QualifierSets.localesFor("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 18259L, 62L);
    t_2 dutch = new t_2(QualifierSets.localesFor("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 18508L, 62L);
    t_2 polish = new t_2(QualifierSets.localesFor("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 19589L, 70L);
    t_2 portuguese = new t_2(QualifierSets.localesFor("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 19025L, 70L);
    t_2 slovak = new t_2(QualifierSets.localesFor("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 19114L, 70L);
    t_2 slovenian = new t_2(QualifierSets.localesFor("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 18516L, 66L);
    t_2 swedish = new t_2(QualifierSets.localesFor("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 18045L, 62L);
    t_2 thai = new t_2(QualifierSets.localesFor("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 34106L, 98L);
    t_2 turkish = new t_2(QualifierSets.localesFor("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 19396L, 66L);
    t_2 ukrainian = new t_2(QualifierSets.localesFor("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 27552L, 102L);
    // The Hong Kong, Macau and Taiwan entries share offset 17247 and length 62, but each points at
    // its own file. The shared numbers stay correct only while those three files keep identical
    // layouts. If one of them is regenerated on its own, its numbers must be updated separately.
    t_2 chineseHongKong = new t_2(la.j_2.h0(new m_2[]{new l_2("zh"), new n_2("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 17247L, 62L);
    t_2 chineseMacau = new t_2(la.j_2.h0(new m_2[]{new l_2("zh"), new n_2("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 17247L, 62L);
    t_2 chineseTaiwan = new t_2(la.j_2.h0(new m_2[]{new l_2("zh"), new n_2("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 17247L, 62L);
    // The plain zh entry uses different numbers (17087, 54) from the region-qualified zh files, so
    // its file has a different layout. Do not copy its numbers into the zh-r variants.
    t_2 chinese = new t_2(QualifierSets.localesFor("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 17087L, 54L);
    // The last element points at the values folder with no locale suffix, using la.t_2.I instead
    // of a locale qualifier set. It is the only entry not tied to a language code, so removing it
    // leaves the key with no entry outside the listed locales.
    Set<t_2> allEntries = la.j_2.h0(new t_2[]{arabic, czech, welsh, danish, german, greek, spanish, persian, french, galician, hindi, indonesian, italian, japanese, korean, malay, norwegian, dutch, polish, portuguese, slovak, slovenian, swedish, thai, turkish, ukrainian, chineseHongKong, chineseMacau, chineseTaiwan, chinese, new t_2(la.t_2.I, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 18630L, 54L)});
    // The first argument is the second argument prefixed with "string:". The two must change
    // together when the key is renamed.
    return new b0_2("string:location_open_settings", "location_open_settings", allEntries);
  }

  /**
   * The numbers here are tied to those in openSettingsEntry. In every file this string starts one
   * byte after the end of location_open_settings. For example, in the values-ar file 24279 + 78 =
   * 24357, and this entry begins at 24358.
   */
  private final Object permanentlyDeniedEntry() {
    // If the open-settings text in a locale changes length, this offset moves by the same amount.
    // The offsets of any later strings in that file move too.
    t_2 arabic = new t_2(QualifierSets.localesFor("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 24358L, 203L);
    t_2 czech = new t_2(QualifierSets.localesFor("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 19386L, 171L);
    t_2 welsh = new t_2(QualifierSets.localesFor("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 18198L, 155L);
    t_2 danish = new t_2(QualifierSets.localesFor("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 18133L, 167L);
    t_2 german = new t_2(QualifierSets.localesFor("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 19078L, 195L);
    t_2 greek = new t_2(QualifierSets.localesFor("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 29813L, 287L);
    t_2 spanish = new t_2(QualifierSets.localesFor("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 19475L, 195L);
    t_2 persian = new t_2(QualifierSets.localesFor("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 25406L, 239L);
    t_2 french = new t_2(QualifierSets.localesFor("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 19749L, 207L);
    t_2 galician = new t_2(QualifierSets.localesFor("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 11895L, 191L);
    t_2 hindi = new t_2(QualifierSets.localesFor("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 33330L, 379L);
    t_2 indonesian = new t_2(QualifierSets.localesFor("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 18254L, 167L);
    t_2 italian = new t_2(QualifierSets.localesFor("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 19281L, 187L);
    t_2 japanese = new t_2(QualifierSets.localesFor("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 21089L, 207L);
    t_2 korean = new t_2(QualifierSets.localesFor("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 19828L, 195L);
    t_2 malay = new t_2(QualifierSets.localesFor("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 18267L, 167L);
    t_2 norwegian = new t_2(QualifierSets.localesFor("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 18322L, 171L);
    t_2 dutch = new t_2(QualifierSets.localesFor("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 18571L, 171L);
    t_2 polish = new t_2(QualifierSets.localesFor("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 19660L, 179L);
    t_2 portuguese = new t_2(QualifierSets.localesFor("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 19096L, 187L);
    t_2 slovak = new t_2(QualifierSets.localesFor("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 19185L, 187L);
    t_2 slovenian = new t_2(QualifierSets.localesFor("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 18583L, 183L);
    t_2 swedish = new t_2(QualifierSets.localesFor("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 18108L, 163L);
    t_2 thai = new t_2(QualifierSets.localesFor("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 34205L, 331L);
    t_2 turkish = new t_2(QualifierSets.localesFor("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 19463L, 175L);
    t_2 ukrainian = new t_2(QualifierSets.localesFor("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 27655L, 335L);
    // These three region files again share one offset and length, 17310 and 143. That is one byte
    // past 17247 + 62 from the entry above, so they still follow the same layout.
    t_2 chineseHongKong = new t_2(la.j_2.h0(new m_2[]{new l_2("zh"), new n_2("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 17310L, 143L);
    t_2 chineseMacau = new t_2(la.j_2.h0(new m_2[]{new l_2("zh"), new n_2("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 17310L, 143L);
    t_2 chineseTaiwan = new t_2(la.j_2.h0(new m_2[]{new l_2("zh"), new n_2("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 17310L, 143L);
    t_2 chinese = new t_2(QualifierSets.localesFor("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 17142L, 139L);
    // The unqualified values entry starts at 18685, which is 18630 + 54 + 1, the byte after the
    // open-settings string in the same file.
    Set<t_2> allEntries = la.j_2.h0(new t_2[]{arabic, czech, welsh, danish, german, greek, spanish, persian, french, galician, hindi, indonesian, italian, japanese, korean, malay, norwegian, dutch, polish, portuguese, slovak, slovenian, swedish, thai, turkish, ukrainian, chineseHongKong, chineseMacau, chineseTaiwan, chinese, new t_2(la.t_2.I, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 18685L, 147L)});
    // The key and name follow the same "string:" prefix rule as location_open_settings. The entry
    // set lists the same 31 files in the same order.
    return new b0_2("string:location_permanently_denied_message", "location_permanently_denied_message", allEntries);
  }
}
