package app.resources;

import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import util.RootLocale;
import util.SetUtils;
import locales.LocaleSets;
import java.util.Set;
import providers.ResourceProvider;

/**
 * Provider of string resources whose translations live in per-locale files under one
 * composeResources folder. Each resource lists one entry per locale folder plus one entry for the
 * unqualified values folder. The numeric pair in every entry differs per locale and per resource,
 * so the entries must be kept in step with the files they name; a path or number copied from
 * another locale or another resource points at the wrong data. Both methods list the same
 * thirty-one folders in the same order, which makes gaps easy to spot when a locale is added: it
 * needs an entry in every method, or that resource has no entry for the new folder.
 */
public final class EclipseStringResources implements ResourceProvider {
    private final Object createDarkSkiesResource() {
        // File for Arabic language
        ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 46220L, 54L);
        
        // File for Czech language
        ResourceFileEntry csFile = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 37274L, 46L);
        
        // File for Welsh language
        ResourceFileEntry cyFile = new ResourceFileEntry(LocaleSets.languageSet("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 35486L, 42L);
        
        // File for Danish language
        ResourceFileEntry daFile = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 34901L, 42L);
        
        // File for German language
        ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 36994L, 46L);
        
        // File for Greek language
        ResourceFileEntry elFile = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 56579L, 70L);
        
        // File for Spanish language
        ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 37353L, 46L);
        
        // File for Persian language
        ResourceFileEntry faFile = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 48584L, 54L);
        
        // File for French language
        ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 38369L, 42L);
        
        // File for Galician language
        ResourceFileEntry glFile = new ResourceFileEntry(LocaleSets.languageSet("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 25573L, 42L);
        
        // File for Hindi language
        ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 64356L, 70L);
        
        // File for Indonesian language
        ResourceFileEntry idFile = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 35351L, 42L);
        
        // File for Italian language
        ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 37057L, 38L);
        
        // File for Japanese language
        ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 40142L, 38L);
        
        // File for Korean language
        ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 37870L, 50L);
        
        // File for Malay language
        ResourceFileEntry msFile = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 35563L, 42L);
        
        // File for Norwegian language
        ResourceFileEntry nbFile = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 34993L, 42L);
        
        // File for Dutch language
        ResourceFileEntry nlFile = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 35735L, 46L);
        
        // File for Polish language
        ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 37917L, 42L);
        
        // File for Portuguese language
        ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 36790L, 46L);
        
        // File for Slovak language
        ResourceFileEntry skFile = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 37121L, 46L);
        
        // File for Slovenian language
        ResourceFileEntry slFile = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 35785L, 42L);
        
        // File for Swedish language
        ResourceFileEntry svFile = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 34922L, 46L);
        
        // File for Thai language
        ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 66875L, 82L);
        
        // File for Turkish language
        ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 37123L, 54L);
        
        // File for Ukrainian language
        ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 53746L, 54L);
        
        // File for Chinese (Hong Kong)
        ResourceFileEntry zh_rHKFile = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), 
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 
            33232L, 34L
        );
        
        // File for Chinese (Macau)
        ResourceFileEntry zh_rMOFile = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), 
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 
            33232L, 34L
        );
        
        // File for Chinese (Taiwan)
        ResourceFileEntry zh_rTWFile = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), 
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 
            33232L, 34L
        );
        
        // File for general Chinese
        ResourceFileEntry zhFile = new ResourceFileEntry(
            LocaleSets.languageSet("zh"), 
            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 
            32848L, 46L
        );
        
        // File for default values
        ResourceFileEntry rootFile = new ResourceFileEntry(
            RootLocale.ROOT, 
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 
            35016L, 42L
        );
        
        // Combine all file entries into a single set
        Set<ResourceFileEntry> fileEntries = SetUtils.setOf(new ResourceFileEntry[]{
            arFile, csFile, cyFile, daFile, deFile, elFile, esFile, faFile, frFile, glFile,
            hiFile, idFile, itFile, jaFile, koFile, msFile, nbFile, nlFile, plFile, ptFile,
            skFile, slFile, svFile, thFile, trFile, ukFile, zh_rHKFile, zh_rMOFile, 
            zh_rTWFile, zhFile, rootFile
        });
        
        // Return the string resource with ID and key
        return new StringResource("string:tonight_dark_skies", "tonight_dark_skies", fileEntries);
    }

    private final Object createLunarEclipsePartialResource() {
        // Arabic file
        ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 46275L, 77L);
        
        // Czech file
        ResourceFileEntry csFile = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 37321L, 81L);
        
        // Welsh file
        ResourceFileEntry cyFile = new ResourceFileEntry(LocaleSets.languageSet("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 35529L, 65L);
        
        // Danish file
        ResourceFileEntry daFile = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 34944L, 69L);
        
        // German file
        ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 37041L, 69L);
        
        // Greek file
        ResourceFileEntry elFile = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 56650L, 93L);
        
        // Spanish file
        ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 37400L, 65L);
        
        // Persian file
        ResourceFileEntry faFile = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 48639L, 61L);
        
        // French file
        ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 38412L, 73L);
        
        // Galician file
        ResourceFileEntry glFile = new ResourceFileEntry(LocaleSets.languageSet("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 25616L, 65L);
        
        // Hindi file
        ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 64427L, 105L);
        
        // Indonesian file
        ResourceFileEntry idFile = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 35394L, 69L);
        
        // Italian file
        ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 37096L, 69L);
        
        // Japanese file
        ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 40181L, 53L);
        
        // Korean file
        ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 37921L, 53L);
        
        // Malay file
        ResourceFileEntry msFile = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 35606L, 65L);
        
        // Norwegian file
        ResourceFileEntry nbFile = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 35036L, 69L);
        
        // Dutch file
        ResourceFileEntry nlFile = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 35782L, 81L);
        
        // Polish file
        ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 37960L, 81L);
        
        // Portuguese file
        ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 36837L, 65L);
        
        // Slovak file
        ResourceFileEntry skFile = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 37168L, 77L);
        
        // Slovenian file
        ResourceFileEntry slFile = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 35828L, 57L);
        
        // Swedish file
        ResourceFileEntry svFile = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 34969L, 69L);
        
        // Thai file
        ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 66958L, 109L);
        
        // Turkish file
        ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 37178L, 69L);
        
        // Ukrainian file
        ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 53801L, 109L);
        
        // Chinese file (Hong Kong)
        ResourceFileEntry zh_rHKFile = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), 
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 
            33267L, 49L
        );
        
        // Chinese file (Macau)
        ResourceFileEntry zh_rMOFile = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), 
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 
            33267L, 49L
        );
        
        // Chinese file (Taiwan)
        ResourceFileEntry zh_rTWFile = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), 
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 
            33267L, 49L
        );
        
        // Chinese file (general)
        ResourceFileEntry zhFile = new ResourceFileEntry(
            LocaleSets.languageSet("zh"), 
            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 
            32895L, 49L
        );
        
        // Default values file
        ResourceFileEntry rootFile = new ResourceFileEntry(
            RootLocale.ROOT, 
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 
            35059L, 65L
        );
        
        // Combine all file entries into a set
        Set<ResourceFileEntry> fileEntries = SetUtils.setOf(new ResourceFileEntry[]{
            arFile, csFile, cyFile, daFile, deFile, elFile, esFile, faFile, frFile, glFile,
            hiFile, idFile, itFile, jaFile, koFile, msFile, nbFile, nlFile, plFile, ptFile,
            skFile, slFile, svFile, thFile, trFile, ukFile, 
            zh_rHKFile, zh_rMOFile, zh_rTWFile, zhFile, rootFile
        });
        
        // Return the string resource
        return new StringResource("string:tonight_lunar_eclipse_partial", "tonight_lunar_eclipse_partial", fileEntries);
    }
}
