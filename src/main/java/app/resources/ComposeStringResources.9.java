package app.resources;

import collections.RootLocale;
import collections.SetUtils;
import java.util.Set;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import provider.ResourceProvider;

/**
 * Every StringResource built here reads its text from composeResources .cvr files by file path,
 * byte offset and byte length. The numbers must therefore stay in step with the bytes actually
 * stored in those files.
 */
public final class ComposeStringResources implements ResourceProvider {

    // Each entry: locale qualifiers, resource file path, byte offset and byte length of the string in that file.
    private final Object buildCustomizeHelp() {
        // Offset and length are byte positions within the named file, not character counts. That
        // is why the same text runs longer in scripts that need more bytes per character, such as
        // Hindi at 84 bytes against 40 for the default. The HK, MO and TW entries each carry both
        // a language and a region qualifier. Their offset and length (10120, 36) match each other
        // but differ in length from the plain zh entry (10120, 40), so the regional files are not
        // copies of the zh file. The RootLocale.ROOT entry is the one with no language qualifier.
        Set allCustomizeLocales = SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 14220L, 44L),
                new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 10991L, 40L),
                new ResourceFileEntry(LocaleSets.of("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 10507L, 36L),
                new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 10403L, 36L),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 10843L, 40L),
                new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 16735L, 56L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.google.android.stardroid.ui.resources/values-en-rGB/strings.commonMain.cvr", 140L, 40L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 11244L, 44L),
                new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 14768L, 60L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 11237L, 48L),
                new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 18620L, 84L),
                new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 10387L, 40L),
                new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 11039L, 44L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 12783L, 52L),
                new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 11626L, 48L),
                new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 10496L, 40L),
                new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 10627L, 40L),
                new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 10462L, 40L),
                new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 10969L, 40L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 11062L, 44L),
                new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 10827L, 40L),
                new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 10793L, 40L),
                new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 10342L, 40L),
                new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 19311L, 60L),
                new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 11196L, 44L),
                new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 15697L, 60L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 10120L, 36L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 10120L, 36L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 10120L, 36L),
                new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 10120L, 40L),
                new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 11131L, 40L)
        });

        // The first argument is the qualified key and the second the bare name. Both must match
        // the name these byte ranges were written under, or lookups will resolve to the wrong
        // resource.
        return new StringResource(
                "string:layer_help_customize",
                "layer_help_customize",
                allCustomizeLocales
        );
    }

    /**
     * This builds the deep sky help string from its own set of per-locale byte ranges. It reads
     * the same files as buildCustomizeHelp, at different offsets.
     */
    private final Object buildDeepSkyHelp() {
        // Each offset here is one byte past the end of the same file's layer_help_customize entry.
        // For example, the default file has customize at 11131 with length 40, ending at 11171, so
        // deep sky starts at 11172; Arabic has 14220 + 44 = 14264, so it starts at 14265. Editing
        // a string in any file shifts every later offset in that file, so both lists must be
        // updated together.
        Set allDeepSkyLocales = SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 14265L, 367L),
                new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 11032L, 271L),
                new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 10440L, 227L),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 10884L, 243L),
                new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 16792L, 423L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 11289L, 243L),
                new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 14829L, 395L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 11286L, 291L),
                new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 18705L, 607L),
                new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 10428L, 255L),
                new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 11084L, 247L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 12836L, 223L),
                new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 11675L, 235L),
                new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 10537L, 219L),
                new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 10668L, 215L),
                new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 10503L, 239L),
                new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 11010L, 263L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 11107L, 255L),
                new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 10868L, 243L),
                new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 10834L, 223L),
                new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 10383L, 223L),
                new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 19372L, 531L),
                new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 11241L, 239L),
                new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 15758L, 403L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 10157L, 219L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 10157L, 219L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 10157L, 219L),
                new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 10161L, 211L),
                new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 11172L, 195L)
        });

        // The key and name follow the same "string:" plus bare-name pattern as
        // layer_help_customize. The entry set passed in is the deep sky list, not the customize
        // one.
        return new StringResource(
                "string:layer_help_deep_sky",
                "layer_help_deep_sky",
                allDeepSkyLocales
        );
    }
}
