/*
 * Builds one localized string resource on demand, chosen by an integer fixed at construction.
 * invoke() switches on that integer and returns a new StringResource whose id is "string:" plus
 * its key, and whose set ties each locale folder's qualifiers to a packed .cvr path, an offset and
 * a size. Cases 0 to 4, 15 and the default build their sets inline; each other case calls one
 * private builder, and each builder is reached from exactly one case. Nothing is cached between
 * calls. Where two neighbouring keys of one file are both listed, the later offset is the earlier
 * offset plus size plus one, e.g. ar 10 + 1426 + 1 = 1437.
 */
package app.resources;

import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import collections.RootLocale;
import collections.SetUtils;
import java.util.Set;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import qualifiers.QualifierSets;
import java.util.Set;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import java.util.Set;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import java.util.Set;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import java.util.Set;
import locale.LocaleSets;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import java.util.Set;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import collections.RootLocale;
import collections.SetUtils;
import java.util.Set;
import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import collections.RootLocale;
import collections.SetUtils;
import java.util.Set;
import collections.RootLocale;
import collections.SetUtils;
import java.util.Set;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import kotlin.collections.SetsKt;

/**
 * An instance holds only its variant, so constructing one does no work. Every entry, set and
 * StringResource is allocated when invoke() runs, and again on each later call. Because the class
 * implements Kotlin's Function0, an instance can be passed wherever a no-argument function
 * returning Object is expected. A caller that needs one object reused must keep the first result
 * itself, since a second call returns a separate StringResource with separately built entries.
 */
public final class StringResourceIndex implements Function0 {
    /**
     * Chooses the key that invoke() builds. Values 0 to 28 each map to one fixed key. The value
     * 29, every larger value and every negative value fall to the default branch and build
     * help_search_clear. The field is public and final, so callers can read it but it always holds
     * what the constructor stored. That makes one instance always yield the same key, however many
     * times it is invoked.
     */
    public final int variant;

    /**
     * Stores the variant with no range check. A value such as 40 or -1 is accepted here and later
     * yields help_search_clear instead of an error. A wrong index therefore surfaces only as the
     * wrong resource, never as an exception from this class.
     */
    public StringResourceIndex(int variant) {
        this.variant = variant;
    }

    /**
     * Builds help_night_vision for case 23 from each locale's help file: 26 single-language
     * folders, the zh-rHK, zh-rMO and zh-rTW region folders, plain zh and the root values folder,
     * 31 entries in all, with no en-rGB. Each offset starts one byte after that folder's
     * help_navigating ends, e.g. ar 17388 + 1827 + 1 = 19216, root 11995 + 1163 + 1 = 13159, th
     * 28484 + 2835 + 1 = 31320. A change in help_navigating's size must therefore move the
     * matching offset here.
     */
    private final Object createNightVisionHelp() {
        // The three zh region entries carry the same numbers, 12552 and 545, while plain zh has
        // 12512 and 553. The region folders line up with one another but not with zh. Each path is
        // still its own entry, so a change to one region file must touch only that entry. Each
        // size here also places help_notifications in the same file, for example zh-rHK 12552 +
        // 545 + 1 = 13098 and el 26740 + 1345 + 1 = 28086.
        return new StringResource("string:help_night_vision", "help_night_vision", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/help.commonMain.cvr", 19216L, 989L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/help.commonMain.cvr", 14800L, 717L), new ResourceFileEntry(LocaleSets.languageSet("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/help.commonMain.cvr", 14040L, 709L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/help.commonMain.cvr", 14000L, 637L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/help.commonMain.cvr", 15252L, 713L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/help.commonMain.cvr", 26740L, 1345L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/help.commonMain.cvr", 15224L, 721L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/help.commonMain.cvr", 21868L, 961L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/help.commonMain.cvr", 16188L, 717L), new ResourceFileEntry(LocaleSets.languageSet("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/help.commonMain.cvr", 13383L, 709L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/help.commonMain.cvr", 31464L, 1453L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/help.commonMain.cvr", 14540L, 669L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/help.commonMain.cvr", 15176L, 709L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/help.commonMain.cvr", 17340L, 709L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/help.commonMain.cvr", 15556L, 769L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/help.commonMain.cvr", 8512L, 701L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/help.commonMain.cvr", 13660L, 573L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/help.commonMain.cvr", 14464L, 653L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/help.commonMain.cvr", 15028L, 681L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/help.commonMain.cvr", 14952L, 705L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/help.commonMain.cvr", 14700L, 689L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/help.commonMain.cvr", 13608L, 617L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/help.commonMain.cvr", 14256L, 645L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/help.commonMain.cvr", 31320L, 1393L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/help.commonMain.cvr", 15308L, 689L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/help.commonMain.cvr", 23912L, 1181L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/help.commonMain.cvr", 12552L, 545L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/help.commonMain.cvr", 12552L, 545L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/help.commonMain.cvr", 12552L, 545L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/help.commonMain.cvr", 12512L, 553L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/help.commonMain.cvr", 13159L, 621L)}));
    }

    /**
     * Builds help_notifications for case 24. Its list has 30 entries and no gl entry, and the gl
     * numbers agree: in gl, help_other begins directly after help_night_vision, 13383 + 709 + 1 =
     * 14093. Adding gl here would mean a new entry plus new gl offsets for help_other,
     * help_pointer_mode and help_search, since all three sit later in that file.
     */
    private final Object createNotificationsHelp() {
        // Each offset is the night-vision offset plus its size plus one in the same folder, e.g.
        // cs 14800 + 717 + 1 = 15518, ms 8512 + 701 + 1 = 9214, zh 12512 + 553 + 1 = 13066. Each
        // size then places help_other one byte after its end: th 32714 + 3422 + 1 = 36137, uk
        // 25094 + 2410 + 1 = 27505, root 13781 + 1246 + 1 = 15028.
        return new StringResource("string:help_notifications", "help_notifications", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/help.commonMain.cvr", 20206L, 1926L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/help.commonMain.cvr", 15518L, 1478L), new ResourceFileEntry(LocaleSets.languageSet("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/help.commonMain.cvr", 14750L, 1442L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/help.commonMain.cvr", 14638L, 1402L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/help.commonMain.cvr", 15966L, 1558L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/help.commonMain.cvr", 28086L, 2666L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/help.commonMain.cvr", 15946L, 1430L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/help.commonMain.cvr", 22830L, 1958L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/help.commonMain.cvr", 16906L, 1490L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/help.commonMain.cvr", 32918L, 3110L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/help.commonMain.cvr", 15210L, 1450L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/help.commonMain.cvr", 15886L, 1394L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/help.commonMain.cvr", 18050L, 1714L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/help.commonMain.cvr", 16326L, 1494L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/help.commonMain.cvr", 9214L, 1466L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/help.commonMain.cvr", 14234L, 1342L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/help.commonMain.cvr", 15118L, 1510L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/help.commonMain.cvr", 15710L, 1494L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/help.commonMain.cvr", 15658L, 1402L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/help.commonMain.cvr", 15390L, 1422L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/help.commonMain.cvr", 14226L, 1314L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/help.commonMain.cvr", 14902L, 1462L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/help.commonMain.cvr", 32714L, 3422L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/help.commonMain.cvr", 15998L, 1382L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/help.commonMain.cvr", 25094L, 2410L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/help.commonMain.cvr", 13098L, 1238L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/help.commonMain.cvr", 13098L, 1238L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/help.commonMain.cvr", 13098L, 1238L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/help.commonMain.cvr", 13066L, 1226L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/help.commonMain.cvr", 13781L, 1246L)}));
    }


    // One entry per localized file, with the default values file last.
    private final Object helpOtherResource() {
        // Offsets follow help_notifications in the same file, e.g. el 28086 + 2666 + 1 = 30753 and
        // hi 32918 + 3110 + 1 = 36029. gl's 14093 instead follows help_night_vision, because gl
        // has no notifications entry. Sizes run from 146 to 354 across the 31 entries. Each size
        // places help_pointer_mode one byte after its end, e.g. gl 14093 + 170 + 1 = 14264 and uk
        // 27505 + 242 + 1 = 27748.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/help.commonMain.cvr", 22133L, 230L),
            new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/help.commonMain.cvr", 16997L, 150L),
            new ResourceFileEntry(LocaleSets.of("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/help.commonMain.cvr", 16193L, 174L),
            new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/help.commonMain.cvr", 16041L, 162L),
            new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/help.commonMain.cvr", 17525L, 154L),
            new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/help.commonMain.cvr", 30753L, 270L),
            new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/help.commonMain.cvr", 17377L, 198L),
            new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/help.commonMain.cvr", 24789L, 218L),
            new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/help.commonMain.cvr", 18397L, 182L),
            new ResourceFileEntry(LocaleSets.of("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/help.commonMain.cvr", 14093L, 170L),
            new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/help.commonMain.cvr", 36029L, 310L),
            new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/help.commonMain.cvr", 16661L, 162L),
            new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/help.commonMain.cvr", 17281L, 154L),
            new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/help.commonMain.cvr", 19765L, 222L),
            new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/help.commonMain.cvr", 17821L, 182L),
            new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/help.commonMain.cvr", 10681L, 162L),
            new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/help.commonMain.cvr", 15577L, 162L),
            new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/help.commonMain.cvr", 16629L, 150L),
            new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/help.commonMain.cvr", 17205L, 166L),
            new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/help.commonMain.cvr", 17061L, 186L),
            new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/help.commonMain.cvr", 16813L, 150L),
            new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/help.commonMain.cvr", 15541L, 146L),
            new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/help.commonMain.cvr", 16365L, 166L),
            new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/help.commonMain.cvr", 36137L, 354L),
            new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/help.commonMain.cvr", 17381L, 154L),
            new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/help.commonMain.cvr", 27505L, 242L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/help.commonMain.cvr", 14337L, 146L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/help.commonMain.cvr", 14337L, 146L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/help.commonMain.cvr", 14337L, 146L),
            new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/help.commonMain.cvr", 14293L, 146L),
            new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/help.commonMain.cvr", 15028L, 166L)
        };
        // Turns the staged array into the set that the resource receives. Nothing in this builder
        // compares a path or number with the files, so a typo in any of the 31 entries passes
        // through unchanged. It shows up only when that folder's text is read.
        Set set = SetUtils.toSet(entries);
        // Case 25 returns this object. As in every builder in this class, the id repeats the key
        // with a "string:" prefix. Renaming the key therefore means changing both strings
        // together, and keeping the case number in invoke() pointing at this method.
        return new StringResource("string:help_other", "help_other", set);
    }

    /**
     * Builds diagnostics_section_network for case 26 from each folder's strings file. Its 32
     * entries include ru and have no en-rGB. ru's 2475 follows ru's
     * diagnostics_section_location_time directly, at 2377 + 97 + 1, because ru has no
     * diagnostics_section_map entry in this class. A later ru map text would sit between the two
     * and shift this offset.
     */
    private final Object diagnosticsSectionNetworkResource() {
        // For folders that have a diagnostics_section_map entry, each offset is that entry's
        // offset plus its size plus one: ar 9644 + 51 + 1 = 9696, el 11167 + 47 + 1 = 11215, root
        // 7366 + 35 + 1 = 7402. cy and gl have no map entry, so theirs follow location_time
        // instead: cy 7083 + 65 + 1 = 7149, gl 6462 + 69 + 1 = 6532.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 9696L, 51L),
            new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 7364L, 43L),
            new ResourceFileEntry(LocaleSets.of("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 7149L, 51L),
            new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 6940L, 47L),
            new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 7405L, 47L),
            new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 11215L, 51L),
            new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 7536L, 39L),
            new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 10056L, 47L),
            new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 7604L, 47L),
            new ResourceFileEntry(LocaleSets.of("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 6532L, 43L),
            new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 12689L, 63L),
            new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 6967L, 47L),
            new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 7463L, 43L),
            new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 8948L, 59L),
            new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 7822L, 51L),
            new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 7027L, 47L),
            new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 7101L, 47L),
            new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 7115L, 47L),
            new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 7409L, 43L),
            new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 7487L, 43L),
            new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 2475L, 47L),
            new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 7331L, 43L),
            new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 7334L, 47L),
            new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 6880L, 47L),
            new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 12956L, 71L),
            new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 7457L, 39L),
            new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 10699L, 51L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 6820L, 43L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 6820L, 43L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 6820L, 43L),
            new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 6836L, 43L),
            new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 7402L, 47L)
        };
        // Sizes here run from 39 (es, tr) to 71 (th). No key listed in this class starts one byte
        // after any of these entries ends; for example, ar ends at 9696 + 51 = 9747, and nothing
        // for ar begins at 9748. A size change here therefore moves no other offset in this class,
        // though it still must match the file it names.
        Set set = SetUtils.toSet(entries);
        // Case 26 returns this object under string:diagnostics_section_network, built fresh on
        // every call like every other resource here.
        return new StringResource("string:diagnostics_section_network", "diagnostics_section_network", set);
    }

/**
 * Builds localized string resources.
 */

    private final Object buildPointerModeHelp() {
        // Builds help_pointer_mode for case 27 directly as library ResourceItem objects gathered
        // by Kotlin's ArraysKt.toSet, which keeps the listed order. Each offset follows help_other
        // in the same file: ar 22133 + 230 + 1 = 22364, gl 14093 + 170 + 1 = 14264, zh 14293 + 146
        // + 1 = 14440, root 15028 + 166 + 1 = 15195. The unqualified item uses EmptySet.INSTANCE,
        // and there is no en-rGB item.
        return new StringResource("string:help_pointer_mode", "help_pointer_mode", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(QualifierSets.ofLanguage("ar"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ar/help.commonMain.cvr",
                        22364L, 885L),
                new ResourceItem(QualifierSets.ofLanguage("cs"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cs/help.commonMain.cvr",
                        17148L, 657L),
                new ResourceItem(QualifierSets.ofLanguage("cy"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cy/help.commonMain.cvr",
                        16368L, 697L),
                new ResourceItem(QualifierSets.ofLanguage("da"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-da/help.commonMain.cvr",
                        16204L, 673L),
                new ResourceItem(QualifierSets.ofLanguage("de"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-de/help.commonMain.cvr",
                        17680L, 721L),
                new ResourceItem(QualifierSets.ofLanguage("el"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-el/help.commonMain.cvr",
                        31024L, 1217L),
                new ResourceItem(QualifierSets.ofLanguage("es"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-es/help.commonMain.cvr",
                        17576L, 677L),
                new ResourceItem(QualifierSets.ofLanguage("fa"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fa/help.commonMain.cvr",
                        25008L, 1029L),
                new ResourceItem(QualifierSets.ofLanguage("fr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fr/help.commonMain.cvr",
                        18580L, 709L),
                new ResourceItem(QualifierSets.ofLanguage("gl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-gl/help.commonMain.cvr",
                        14264L, 733L),
                new ResourceItem(QualifierSets.ofLanguage("hi"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-hi/help.commonMain.cvr",
                        36340L, 1401L),
                new ResourceItem(QualifierSets.ofLanguage("id"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-id/help.commonMain.cvr",
                        16824L, 649L),
                new ResourceItem(QualifierSets.ofLanguage("it"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-it/help.commonMain.cvr",
                        17436L, 769L),
                new ResourceItem(QualifierSets.ofLanguage("ja"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ja/help.commonMain.cvr",
                        19988L, 853L),
                new ResourceItem(QualifierSets.ofLanguage("ko"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ko/help.commonMain.cvr",
                        18004L, 733L),
                new ResourceItem(QualifierSets.ofLanguage("ms"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ms/help.commonMain.cvr",
                        10844L, 681L),
                new ResourceItem(QualifierSets.ofLanguage("nb"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nb/help.commonMain.cvr",
                        15740L, 629L),
                new ResourceItem(QualifierSets.ofLanguage("nl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nl/help.commonMain.cvr",
                        16780L, 713L),
                new ResourceItem(QualifierSets.ofLanguage("pl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pl/help.commonMain.cvr",
                        17372L, 669L),
                new ResourceItem(QualifierSets.ofLanguage("pt"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pt/help.commonMain.cvr",
                        17248L, 765L),
                new ResourceItem(QualifierSets.ofLanguage("sk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sk/help.commonMain.cvr",
                        16964L, 701L),
                new ResourceItem(QualifierSets.ofLanguage("sl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sl/help.commonMain.cvr",
                        15688L, 649L),
                new ResourceItem(QualifierSets.ofLanguage("sv"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sv/help.commonMain.cvr",
                        16532L, 665L),
                new ResourceItem(QualifierSets.ofLanguage("th"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-th/help.commonMain.cvr",
                        36492L, 1493L),
                new ResourceItem(QualifierSets.ofLanguage("tr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-tr/help.commonMain.cvr",
                        17536L, 693L),
                new ResourceItem(QualifierSets.ofLanguage("uk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-uk/help.commonMain.cvr",
                        27748L, 1029L),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/help.commonMain.cvr",
                        14484L, 613L),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/help.commonMain.cvr",
                        14484L, 613L),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/help.commonMain.cvr",
                        14484L, 613L),
                new ResourceItem(QualifierSets.ofLanguage("zh"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh/help.commonMain.cvr",
                        14440L, 613L),
                // Default values, without qualifiers
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/com.google.android.stardroid.ui.resources/values/help.commonMain.cvr",
                        15195L, 653L),
        }));
    }

    /**
     * Builds help_search for case 28. It is one of three help keys with an en-rGB item, and that
     * folder's keys chain on their own. help_info_cards gives 10 + 943 + 1 = 954, which is
     * help_layers, and 954 + 5271 + 1 = 6226, which is this key's en-rGB offset. The en-rGB item
     * sits between el and es, the folder-name order used throughout.
     */
    private final Object buildSearchHelp() {
        // The other offsets follow help_pointer_mode: ar 22364 + 885 + 1 = 23250, uk 27748 + 1029
        // + 1 = 28778, th 36492 + 1493 + 1 = 37986, root 15195 + 653 + 1 = 15849. No help key in
        // this class comes after help_search, so these sizes place no other entry here. They are
        // still tied to the files named, so a regenerated help file may change them.
        return new StringResource("string:help_search", "help_search", ArraysKt.toSet(new ResourceItem[]{
                new ResourceItem(QualifierSets.ofLanguage("ar"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ar/help.commonMain.cvr",
                        23250L, 1995L),
                new ResourceItem(QualifierSets.ofLanguage("cs"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cs/help.commonMain.cvr",
                        17806L, 1607L),
                new ResourceItem(QualifierSets.ofLanguage("cy"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cy/help.commonMain.cvr",
                        17066L, 1447L),
                new ResourceItem(QualifierSets.ofLanguage("da"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-da/help.commonMain.cvr",
                        16878L, 1487L),
                new ResourceItem(QualifierSets.ofLanguage("de"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-de/help.commonMain.cvr",
                        18402L, 1527L),
                new ResourceItem(QualifierSets.ofLanguage("el"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-el/help.commonMain.cvr",
                        32242L, 2747L),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-en-rGB/help.commonMain.cvr",
                        6226L, 1411L),
                new ResourceItem(QualifierSets.ofLanguage("es"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-es/help.commonMain.cvr",
                        18254L, 1531L),
                new ResourceItem(QualifierSets.ofLanguage("fa"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fa/help.commonMain.cvr",
                        26038L, 2247L),
                new ResourceItem(QualifierSets.ofLanguage("fr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fr/help.commonMain.cvr",
                        19290L, 1635L),
                new ResourceItem(QualifierSets.ofLanguage("gl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-gl/help.commonMain.cvr",
                        14998L, 1551L),
                new ResourceItem(QualifierSets.ofLanguage("hi"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-hi/help.commonMain.cvr",
                        37742L, 3143L),
                new ResourceItem(QualifierSets.ofLanguage("id"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-id/help.commonMain.cvr",
                        17474L, 1463L),
                new ResourceItem(QualifierSets.ofLanguage("it"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-it/help.commonMain.cvr",
                        18206L, 1523L),
                new ResourceItem(QualifierSets.ofLanguage("ja"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ja/help.commonMain.cvr",
                        20842L, 1895L),
                new ResourceItem(QualifierSets.ofLanguage("ko"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ko/help.commonMain.cvr",
                        18738L, 1639L),
                new ResourceItem(QualifierSets.ofLanguage("ms"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ms/help.commonMain.cvr",
                        11526L, 1467L),
                new ResourceItem(QualifierSets.ofLanguage("nb"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nb/help.commonMain.cvr",
                        16370L, 1507L),
                new ResourceItem(QualifierSets.ofLanguage("nl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nl/help.commonMain.cvr",
                        17494L, 1499L),
                new ResourceItem(QualifierSets.ofLanguage("pl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pl/help.commonMain.cvr",
                        18042L, 1539L),
                new ResourceItem(QualifierSets.ofLanguage("pt"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pt/help.commonMain.cvr",
                        18014L, 1495L),
                new ResourceItem(QualifierSets.ofLanguage("sk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sk/help.commonMain.cvr",
                        17666L, 1567L),
                new ResourceItem(QualifierSets.ofLanguage("sl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sl/help.commonMain.cvr",
                        16338L, 1503L),
                new ResourceItem(QualifierSets.ofLanguage("sv"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sv/help.commonMain.cvr",
                        17198L, 1499L),
                new ResourceItem(QualifierSets.ofLanguage("th"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-th/help.commonMain.cvr",
                        37986L, 2943L),
                new ResourceItem(QualifierSets.ofLanguage("tr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-tr/help.commonMain.cvr",
                        18230L, 1511L),
                new ResourceItem(QualifierSets.ofLanguage("uk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-uk/help.commonMain.cvr",
                        28778L, 2431L),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/help.commonMain.cvr",
                        15098L, 1491L),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/help.commonMain.cvr",
                        15098L, 1491L),
                new ResourceItem(
                        ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/help.commonMain.cvr",
                        15098L, 1491L),
                new ResourceItem(QualifierSets.ofLanguage("zh"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh/help.commonMain.cvr",
                        15054L, 1467L),
                // Default values, without qualifiers
                new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/com.google.android.stardroid.ui.resources/values/help.commonMain.cvr",
                        15849L, 1439L),
        }));
    }


    // Localized entries of the "diagnostics_share_subject" string, one per language file.
    private final Object diagnosticsShareSubject() {
        // Builds each single-language qualifier set just before its item; the locals serve only to
        // feed the item constructors and the final set. The ar item places
        // diagnostics_share_subject at 10117 for 73 bytes. No key this class lists for ar ends at
        // 10116, so this offset cannot be cross-checked against a neighbour here, only against the
        // ar strings file.
        Set arQualifiers = LocaleSets.languageSet("ar");
        ResourceItem resourceFileEntry = new ResourceItem(arQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 10117L, 73L);
        Set csQualifiers = LocaleSets.languageSet("cs");
        ResourceItem resourceFileEntry2 = new ResourceItem(csQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 7725L, 73L);
        Set cyQualifiers = LocaleSets.languageSet("cy");
        ResourceItem resourceFileEntry3 = new ResourceItem(cyQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 7506L, 73L);
        Set daQualifiers = LocaleSets.languageSet("da");
        ResourceItem resourceFileEntry4 = new ResourceItem(daQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 7305L, 69L);
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceItem resourceFileEntry5 = new ResourceItem(deQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 7778L, 65L);
        Set elQualifiers = LocaleSets.languageSet("el");
        ResourceItem resourceFileEntry6 = new ResourceItem(elQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 11688L, 97L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceItem resourceFileEntry7 = new ResourceItem(esQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 7889L, 81L);
        Set faQualifiers = LocaleSets.languageSet("fa");
        ResourceItem resourceFileEntry8 = new ResourceItem(faQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 10473L, 81L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceItem resourceFileEntry9 = new ResourceItem(frQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 7919L, 73L);
        Set glQualifiers = LocaleSets.languageSet("gl");
        ResourceItem resourceFileEntry10 = new ResourceItem(glQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 6733L, 81L);
        Set hiQualifiers = LocaleSets.languageSet("hi");
        // hi has the largest size in this builder, 129, and th the next at 113. The zh folders
        // have the smallest, 61. Sizes differ per folder and are never shared by position, so
        // copying one folder's line to add another language also copies numbers that belong only
        // to the first file.
        ResourceItem resourceFileEntry11 = new ResourceItem(hiQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 13158L, 129L);
        Set idQualifiers = LocaleSets.languageSet("id");
        ResourceItem resourceFileEntry12 = new ResourceItem(idQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 7316L, 69L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceItem resourceFileEntry13 = new ResourceItem(itQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 7816L, 69L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceItem resourceFileEntry14 = new ResourceItem(jaQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 9301L, 69L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceItem resourceFileEntry15 = new ResourceItem(koQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 8159L, 65L);
        Set msQualifiers = LocaleSets.languageSet("ms");
        ResourceItem resourceFileEntry16 = new ResourceItem(msQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 7368L, 69L);
        Set nbQualifiers = LocaleSets.languageSet("nb");
        ResourceItem resourceFileEntry17 = new ResourceItem(nbQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 7466L, 65L);
        Set nlQualifiers = LocaleSets.languageSet("nl");
        ResourceItem resourceFileEntry18 = new ResourceItem(nlQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 7476L, 65L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceItem resourceFileEntry19 = new ResourceItem(plQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 7758L, 73L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceItem resourceFileEntry20 = new ResourceItem(ptQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 7852L, 85L);
        Set skQualifiers = LocaleSets.languageSet("sk");
        ResourceItem resourceFileEntry21 = new ResourceItem(skQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 7684L, 73L);
        Set slQualifiers = LocaleSets.languageSet("sl");
        ResourceItem resourceFileEntry22 = new ResourceItem(slQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 7691L, 77L);
        Set svQualifiers = LocaleSets.languageSet("sv");
        ResourceItem resourceFileEntry23 = new ResourceItem(svQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 7241L, 73L);
        Set thQualifiers = LocaleSets.languageSet("th");
        ResourceItem resourceFileEntry24 = new ResourceItem(thQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 13469L, 113L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceItem resourceFileEntry25 = new ResourceItem(trQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 7790L, 65L);
        Set ukQualifiers = LocaleSets.languageSet("uk");
        ResourceItem resourceFileEntry26 = new ResourceItem(ukQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 11136L, 97L);
        // The zh region sets are built with Kotlin's SetsKt.setOf from a language and a region
        // qualifier, two elements each. The single-language sets come from LocaleSets.languageSet
        // with one code. All three region items read 7153 and 61, so their files place this key at
        // the same point. The region folders still need three separate items because the paths
        // differ.
        Set zhHkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem resourceFileEntry27 = new ResourceItem(zhHkQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 7153L, 61L);
        Set zhMoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem resourceFileEntry28 = new ResourceItem(zhMoQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 7153L, 61L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceFileEntry29 = new ResourceItem(zhTwQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 7153L, 61L);
        // Plain zh reads 7165, which is 12 more than the region folders' 7153 with the same
        // 61-byte size. The zh file therefore places diagnostics_share_subject later than the
        // region files do, and its numbers cannot be taken from a region entry.
        Set zhQualifiers = LocaleSets.languageSet("zh");
        ResourceItem resourceFileEntry30 = new ResourceItem(zhQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 7165L, 61L);
        // The last item is the unqualified values/ file, built with EmptySet.INSTANCE qualifiers. It is the
        // entry left when no language entry matches. Every language needs its own item in this
        // set, or it drops to that entry.
        Set items = SetsKt.setOf(new ResourceItem[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 7743L, 69L)});
        // Case 10 returns this object. Its set holds 31 items: 26 single-language, three zh
        // regions, plain zh and the unqualified one, with no ru and no en-rGB.
        return new StringResource("string:diagnostics_share_subject", "diagnostics_share_subject", items);
    }

    // Localized entries of the "gallery_button" string, one per language file.
    private final Object galleryButton() {
        // Builds gallery_button for case 5 in the same style as diagnosticsShareSubject. Each
        // offset follows gallery_back in the same strings file: ar 11358 + 32 + 1 = 11391, cs 8721
        // + 28 + 1 = 8750, th 15134 + 52 + 1 = 15187. Each size then places gallery_title, e.g. ar
        // 11391 + 50 + 1 = 11442. This builder and createGalleryTitle therefore change together,
        // as do case 4 and this one.
        Set arQualifiers = LocaleSets.languageSet("ar");
        ResourceItem resourceFileEntry = new ResourceItem(arQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 11391L, 50L);
        Set csQualifiers = LocaleSets.languageSet("cs");
        ResourceItem resourceFileEntry2 = new ResourceItem(csQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 8750L, 42L);
        Set cyQualifiers = LocaleSets.languageSet("cy");
        ResourceItem resourceFileEntry3 = new ResourceItem(cyQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 8484L, 42L);
        Set daQualifiers = LocaleSets.languageSet("da");
        ResourceItem resourceFileEntry4 = new ResourceItem(daQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 8282L, 42L);
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceItem resourceFileEntry5 = new ResourceItem(deQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 8734L, 42L);
        Set elQualifiers = LocaleSets.languageSet("el");
        // el follows its gallery_back at 13037 + 32 + 1 = 13070. Its 62 bytes put el's
        // gallery_title at 13070 + 62 + 1 = 13133.
        ResourceItem resourceFileEntry6 = new ResourceItem(elQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 13070L, 62L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceItem resourceFileEntry7 = new ResourceItem(esQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 8975L, 46L);
        Set faQualifiers = LocaleSets.languageSet("fa");
        ResourceItem resourceFileEntry8 = new ResourceItem(faQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 11691L, 50L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceItem resourceFileEntry9 = new ResourceItem(frQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 8954L, 42L);
        Set glQualifiers = LocaleSets.languageSet("gl");
        ResourceItem resourceFileEntry10 = new ResourceItem(glQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 7530L, 42L);
        Set hiQualifiers = LocaleSets.languageSet("hi");
        // hi follows gallery_back at 14699 + 36 + 1 = 14736. Its 62 bytes place gallery_title at
        // 14736 + 62 + 1 = 14799, the same size as el but in a different file.
        ResourceItem resourceFileEntry11 = new ResourceItem(hiQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 14736L, 62L);
        Set idQualifiers = LocaleSets.languageSet("id");
        ResourceItem resourceFileEntry12 = new ResourceItem(idQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 8338L, 42L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceItem resourceFileEntry13 = new ResourceItem(itQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 8762L, 46L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceItem resourceFileEntry14 = new ResourceItem(jaQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 10314L, 50L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceItem resourceFileEntry15 = new ResourceItem(koQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 9225L, 46L);
        Set msQualifiers = LocaleSets.languageSet("ms");
        ResourceItem resourceFileEntry16 = new ResourceItem(msQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 8397L, 42L);
        Set nbQualifiers = LocaleSets.languageSet("nb");
        ResourceItem resourceFileEntry17 = new ResourceItem(nbQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 8443L, 42L);
        Set nlQualifiers = LocaleSets.languageSet("nl");
        // nl follows gallery_back at 8427 + 28 + 1 = 8456. Its 38 bytes place gallery_title at
        // 8456 + 38 + 1 = 8495. Past that point nl differs from most folders, because it has no
        // help_button entry in this class.
        ResourceItem resourceFileEntry18 = new ResourceItem(nlQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 8456L, 38L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceItem resourceFileEntry19 = new ResourceItem(plQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 8799L, 42L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceItem resourceFileEntry20 = new ResourceItem(ptQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 8905L, 42L);
        Set skQualifiers = LocaleSets.languageSet("sk");
        ResourceItem resourceFileEntry21 = new ResourceItem(skQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 8713L, 42L);
        Set slQualifiers = LocaleSets.languageSet("sl");
        // sk and sl carry the same offset and size here, and also in gallery_back, gallery_title,
        // help_button, help_dialog_title and help_search_clear. Their eula_title entries differ,
        // 8641 + 42 against 8645 + 38. Both still end at 8683, so the next key starts at 8684 in
        // each file, and from there the two folders stay equal.
        ResourceItem resourceFileEntry22 = new ResourceItem(slQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 8713L, 42L);
        Set svQualifiers = LocaleSets.languageSet("sv");
        ResourceItem resourceFileEntry23 = new ResourceItem(svQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 8246L, 42L);
        Set thQualifiers = LocaleSets.languageSet("th");
        // th follows gallery_back at 15134 + 52 + 1 = 15187. Its 82 bytes, the largest
        // gallery_button size here, place gallery_title at 15187 + 82 + 1 = 15270.
        ResourceItem resourceFileEntry24 = new ResourceItem(thQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 15187L, 82L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceItem resourceFileEntry25 = new ResourceItem(trQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 8860L, 50L);
        Set ukQualifiers = LocaleSets.languageSet("uk");
        ResourceItem resourceFileEntry26 = new ResourceItem(ukQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 12481L, 54L);
        // All three zh region folders follow gallery_back at 8090 + 28 + 1 = 8119. Their 38 bytes
        // place gallery_title at 8158 in each file.
        Set zhHkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem resourceFileEntry27 = new ResourceItem(zhHkQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 8119L, 38L);
        Set zhMoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem resourceFileEntry28 = new ResourceItem(zhMoQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 8119L, 38L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceFileEntry29 = new ResourceItem(zhTwQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 8119L, 38L);
        // Plain zh follows its own gallery_back at 8082 + 28 + 1 = 8111, eight bytes before the
        // region folders. Its gallery_title then starts at 8111 + 38 + 1 = 8150.
        Set zhQualifiers = LocaleSets.languageSet("zh");
        ResourceItem resourceFileEntry30 = new ResourceItem(zhQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 8111L, 38L);
        // The unqualified values/ entry comes last, with EmptySet.INSTANCE qualifiers, as in
        // diagnosticsShareSubject. Its record spans 38 bytes from offset 8796.
        Set items = SetsKt.setOf(new ResourceItem[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 8796L, 38L)});
        // Case 5 returns this object. Besides the 30 qualified items, the root item at 8796
        // follows root gallery_back, 8767 + 28 + 1.
        return new StringResource("string:gallery_button", "gallery_button", items);
    }

// Builds the gallery title and help button string resources from the resource files
// of each locale that translates them, plus the default (root) resource file.
  private final Object createGalleryTitle() {
        // ar starts at 11442, which is gallery_button's 11391 + 50 + 1. Its 49 bytes then give
        // 11442 + 49 + 1 = 11492, where ar's help_button begins. A change in this size therefore
        // moves ar's help_button, help_dialog_title and help_search_clear offsets.
        ResourceFileEntry arFile = new ResourceFileEntry(
            LocaleSets.forLanguage("ar"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
            11442L, 49L);
        ResourceFileEntry csFile = new ResourceFileEntry(
            LocaleSets.forLanguage("cs"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
            8793L, 41L);
        ResourceFileEntry cyFile = new ResourceFileEntry(
            LocaleSets.forLanguage("cy"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
            8527L, 37L);
        ResourceFileEntry daFile = new ResourceFileEntry(
            LocaleSets.forLanguage("da"),
            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
            8325L, 41L);
        ResourceFileEntry deFile = new ResourceFileEntry(
            LocaleSets.forLanguage("de"),
            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
            8777L, 41L);
        // el starts at 13070 + 62 + 1 = 13133. Its 61 bytes place el's help_button at 13195, and
        // every later el strings key listed here shifts with it.
        ResourceFileEntry elFile = new ResourceFileEntry(
            LocaleSets.forLanguage("el"),
            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
            13133L, 61L);
        ResourceFileEntry esFile = new ResourceFileEntry(
            LocaleSets.forLanguage("es"),
            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
            9022L, 45L);
        ResourceFileEntry faFile = new ResourceFileEntry(
            LocaleSets.forLanguage("fa"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
            11742L, 49L);
        ResourceFileEntry frFile = new ResourceFileEntry(
            LocaleSets.forLanguage("fr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
            8997L, 41L);
        ResourceFileEntry glFile = new ResourceFileEntry(
            LocaleSets.forLanguage("gl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
            7573L, 41L);
        // hi starts at 14736 + 62 + 1 = 14799. Its 61 bytes place hi's help_button at 14799 + 61 +
        // 1 = 14861.
        ResourceFileEntry hiFile = new ResourceFileEntry(
            LocaleSets.forLanguage("hi"),
            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
            14799L, 61L);
        ResourceFileEntry idFile = new ResourceFileEntry(
            LocaleSets.forLanguage("id"),
            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
            8381L, 41L);
        ResourceFileEntry itFile = new ResourceFileEntry(
            LocaleSets.forLanguage("it"),
            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
            8809L, 45L);
        // ja starts at 10314 + 50 + 1 = 10365. Its 49 bytes place ja's help_button at 10365 + 49 +
        // 1 = 10415.
        ResourceFileEntry jaFile = new ResourceFileEntry(
            LocaleSets.forLanguage("ja"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
            10365L, 49L);
        ResourceFileEntry koFile = new ResourceFileEntry(
            LocaleSets.forLanguage("ko"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
            9272L, 45L);
        ResourceFileEntry msFile = new ResourceFileEntry(
            LocaleSets.forLanguage("ms"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
            8440L, 41L);
        ResourceFileEntry nbFile = new ResourceFileEntry(
            LocaleSets.forLanguage("nb"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
            8486L, 41L);
        // nl ends this key at 8495 + 37, and the next nl offset listed anywhere in this class is
        // help_search_clear at 8495 + 37 + 1 = 8533. nl has neither help_button nor
        // help_dialog_title here, so nothing sits between them. Adding either translation would
        // move nl's help_search_clear.
        ResourceFileEntry nlFile = new ResourceFileEntry(
            LocaleSets.forLanguage("nl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
            8495L, 37L);
        ResourceFileEntry plFile = new ResourceFileEntry(
            LocaleSets.forLanguage("pl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
            8842L, 41L);
        ResourceFileEntry ptFile = new ResourceFileEntry(
            LocaleSets.forLanguage("pt"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
            8948L, 41L);
        ResourceFileEntry skFile = new ResourceFileEntry(
            LocaleSets.forLanguage("sk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
            8756L, 41L);
        // sl shares sk's 8756 and 41 bytes. Both folders then place help_button at 8756 + 41 + 1 =
        // 8798.
        ResourceFileEntry slFile = new ResourceFileEntry(
            LocaleSets.forLanguage("sl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
            8756L, 41L);
        ResourceFileEntry svFile = new ResourceFileEntry(
            LocaleSets.forLanguage("sv"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
            8289L, 41L);
        // th starts at 15187 + 82 + 1 = 15270. Its 81 bytes place th's help_button at 15270 + 81 +
        // 1 = 15352.
        ResourceFileEntry thFile = new ResourceFileEntry(
            LocaleSets.forLanguage("th"),
            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
            15270L, 81L);
        ResourceFileEntry trFile = new ResourceFileEntry(
            LocaleSets.forLanguage("tr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
            8911L, 49L);
        ResourceFileEntry ukFile = new ResourceFileEntry(
            LocaleSets.forLanguage("uk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
            12536L, 53L);
        // zh-rHK starts at 8119 + 38 + 1 = 8158, as do zh-rMO and zh-rTW below. Their 37 bytes put
        // help_button at 8196 in each region file.
        ResourceFileEntry zhHkFile = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
            8158L, 37L);
        ResourceFileEntry zhMoFile = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
            8158L, 37L);
        ResourceFileEntry zhTwFile = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
            8158L, 37L);
        // Plain zh starts at 8111 + 38 + 1 = 8150, eight bytes before the region folders. Its
        // help_button then begins at 8150 + 37 + 1 = 8188.
        ResourceFileEntry zhFile = new ResourceFileEntry(
            LocaleSets.forLanguage("zh"),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
            8150L, 37L);
        // The root values folder starts at 8796 + 38 + 1 = 8835. Its 37 bytes place the root
        // help_button at 8873.
        ResourceFileEntry rootFile = new ResourceFileEntry(
            RootLocale.ROOT,
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
            8835L, 37L);
        // Every local declared above goes into this array once, with root last. A local declared
        // but left out of the list would drop that folder from the resource without any error
        // here, since the set holds only what the array names.
        Set files = SetUtils.setOf(new ResourceFileEntry[]{
                arFile, csFile, cyFile, daFile, deFile, elFile, esFile, faFile, frFile, glFile,
                hiFile, idFile, itFile, jaFile, koFile, msFile, nbFile, nlFile, plFile,
                ptFile, skFile, slFile, svFile, thFile, trFile, ukFile, zhHkFile, zhMoFile,
                zhTwFile, zhFile, rootFile
            });
        // Case 6 returns this object under string:gallery_title with 31 entries and no ru.
        return new StringResource(
            "string:gallery_title",
            "gallery_title",
            files
        );
    }
  /**
   * Builds help_button for case 7. Its list swaps nl for ru: ru sits at 3315, right after ru's
   * eula_title (3224 + 90 + 1), and nl has no entry. The other offsets follow gallery_title in the
   * same folder, e.g. cs 8793 + 41 + 1 = 8835 and ar 11442 + 49 + 1 = 11492.
   */
  private final Object createHelpButton() {
        ResourceFileEntry arFile = new ResourceFileEntry(
            LocaleSets.forLanguage("ar"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
            11492L, 35L);
        ResourceFileEntry csFile = new ResourceFileEntry(
            LocaleSets.forLanguage("cs"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
            8835L, 35L);
        ResourceFileEntry cyFile = new ResourceFileEntry(
            LocaleSets.forLanguage("cy"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
            8565L, 31L);
        ResourceFileEntry daFile = new ResourceFileEntry(
            LocaleSets.forLanguage("da"),
            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
            8367L, 27L);
        ResourceFileEntry deFile = new ResourceFileEntry(
            LocaleSets.forLanguage("de"),
            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
            8819L, 27L);
        // el starts at 13133 + 61 + 1 = 13195. Its 39 bytes place el's help_dialog_title at 13195
        // + 39 + 1 = 13235.
        ResourceFileEntry elFile = new ResourceFileEntry(
            LocaleSets.forLanguage("el"),
            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
            13195L, 39L);
        ResourceFileEntry esFile = new ResourceFileEntry(
            LocaleSets.forLanguage("es"),
            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
            9068L, 27L);
        ResourceFileEntry faFile = new ResourceFileEntry(
            LocaleSets.forLanguage("fa"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
            11792L, 35L);
        ResourceFileEntry frFile = new ResourceFileEntry(
            LocaleSets.forLanguage("fr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
            9039L, 27L);
        ResourceFileEntry glFile = new ResourceFileEntry(
            LocaleSets.forLanguage("gl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
            7615L, 27L);
        // hi starts at 14799 + 61 + 1 = 14861. Its 43 bytes place hi's help_dialog_title at 14905.
        ResourceFileEntry hiFile = new ResourceFileEntry(
            LocaleSets.forLanguage("hi"),
            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
            14861L, 43L);
        ResourceFileEntry idFile = new ResourceFileEntry(
            LocaleSets.forLanguage("id"),
            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
            8423L, 31L);
        ResourceFileEntry itFile = new ResourceFileEntry(
            LocaleSets.forLanguage("it"),
            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
            8855L, 27L);
        ResourceFileEntry jaFile = new ResourceFileEntry(
            LocaleSets.forLanguage("ja"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
            10415L, 31L);
        ResourceFileEntry koFile = new ResourceFileEntry(
            LocaleSets.forLanguage("ko"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
            9318L, 31L);
        ResourceFileEntry msFile = new ResourceFileEntry(
            LocaleSets.forLanguage("ms"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
            8482L, 31L);
        // nb starts at 8486 + 41 + 1 = 8528, and help_dialog_title follows at 8528 + 27 + 1 =
        // 8556. In the declaration order nb is followed directly by pl, because nl has no
        // help_button entry.
        ResourceFileEntry nbFile = new ResourceFileEntry(
            LocaleSets.forLanguage("nb"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
            8528L, 27L);
        ResourceFileEntry plFile = new ResourceFileEntry(
            LocaleSets.forLanguage("pl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
            8884L, 27L);
        ResourceFileEntry ptFile = new ResourceFileEntry(
            LocaleSets.forLanguage("pt"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
            8990L, 27L);
        // ru's 39 bytes place help_dialog_title at 3315 + 39 + 1 = 3355. ru has no gallery keys in
        // this class, which is why this offset follows eula_title rather than gallery_title.
        ResourceFileEntry ruFile = new ResourceFileEntry(
            LocaleSets.forLanguage("ru"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr",
            3315L, 39L);
        ResourceFileEntry skFile = new ResourceFileEntry(
            LocaleSets.forLanguage("sk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
            8798L, 27L);
        ResourceFileEntry slFile = new ResourceFileEntry(
            LocaleSets.forLanguage("sl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
            8798L, 27L);
        ResourceFileEntry svFile = new ResourceFileEntry(
            LocaleSets.forLanguage("sv"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
            8331L, 27L);
        // th starts at 15270 + 81 + 1 = 15352. Its 71 bytes place th's help_dialog_title at 15424.
        ResourceFileEntry thFile = new ResourceFileEntry(
            LocaleSets.forLanguage("th"),
            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
            15352L, 71L);
        ResourceFileEntry trFile = new ResourceFileEntry(
            LocaleSets.forLanguage("tr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
            8961L, 31L);
        // uk starts at 12481 + 54 + 1 = 12536 for gallery_title, then 12536 + 53 + 1 = 12590 here.
        // Its 39 bytes put help_dialog_title at 12630.
        ResourceFileEntry ukFile = new ResourceFileEntry(
            LocaleSets.forLanguage("uk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
            12590L, 39L);
        // The three zh region folders start at 8158 + 37 + 1 = 8196. Their 27 bytes place
        // help_dialog_title at 8224.
        ResourceFileEntry zhHkFile = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
            8196L, 27L);
        ResourceFileEntry zhMoFile = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
            8196L, 27L);
        ResourceFileEntry zhTwFile = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
            8196L, 27L);
        // Plain zh starts at 8150 + 37 + 1 = 8188, and its help_dialog_title follows at 8216.
        ResourceFileEntry zhFile = new ResourceFileEntry(
            LocaleSets.forLanguage("zh"),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
            8188L, 27L);
        // The root values folder starts at 8835 + 37 + 1 = 8873. Its 27 bytes place the root
        // help_dialog_title at 8901.
        ResourceFileEntry rootFile = new ResourceFileEntry(
            RootLocale.ROOT,
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
            8873L, 27L);
        // ruFile sits between ptFile and skFile, keeping folder-name order. The set again holds 31
        // entries, the same count as gallery_title but with a different membership.
        Set files = SetUtils.setOf(new ResourceFileEntry[]{
                arFile, csFile, cyFile, daFile, deFile, elFile, esFile, faFile, frFile, glFile,
                hiFile, idFile, itFile, jaFile, koFile, msFile, nbFile, plFile, ptFile,
                ruFile, skFile, slFile, svFile, thFile, trFile, ukFile, zhHkFile, zhMoFile,
                zhTwFile, zhFile, rootFile
            });
        // Case 7 returns this object under string:help_button.
        return new StringResource(
            "string:help_button",
            "help_button",
            files
        );
    }


    // Each entry points at a byte range (offset, size) of one locale's packed help resource file.
    private final Object buildCalibrateHelp() {
        // Every item in this builder starts at offset 10 in its folder's help file. No help entry
        // in this class uses a smaller offset, so help_calibrate is the first help key listed for
        // every folder except en-rGB, which has no item here. The ar size, 1426, places ar's
        // help_diagnostics at 10 + 1426 + 1 = 1437.
        ResourceItem entry = new ResourceItem(
            s0.a_2.k("ar"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ar/help.commonMain.cvr",
            10L,
            1426L
        );
        ResourceItem entry2 = new ResourceItem(
            s0.a_2.k("cs"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cs/help.commonMain.cvr",
            10L,
            1066L
        );
        ResourceItem entry3 = new ResourceItem(
            s0.a_2.k("cy"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cy/help.commonMain.cvr",
            10L,
            1078L
        );
        ResourceItem entry4 = new ResourceItem(
            s0.a_2.k("da"),
            "composeResources/com.google.android.stardroid.ui.resources/values-da/help.commonMain.cvr",
            10L,
            1058L
        );
        ResourceItem entry5 = new ResourceItem(
            s0.a_2.k("de"),
            "composeResources/com.google.android.stardroid.ui.resources/values-de/help.commonMain.cvr",
            10L,
            1114L
        );
        // el places help_diagnostics at 10 + 1910 + 1 = 1921. Any change to this size shifts el's
        // offsets in every later help builder, from help_diagnostics through help_search.
        ResourceItem entry6 = new ResourceItem(
            s0.a_2.k("el"),
            "composeResources/com.google.android.stardroid.ui.resources/values-el/help.commonMain.cvr",
            10L,
            1910L
        );
        ResourceItem entry7 = new ResourceItem(
            s0.a_2.k("es"),
            "composeResources/com.google.android.stardroid.ui.resources/values-es/help.commonMain.cvr",
            10L,
            1154L
        );
        ResourceItem entry8 = new ResourceItem(
            s0.a_2.k("fa"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fa/help.commonMain.cvr",
            10L,
            1666L
        );
        ResourceItem entry9 = new ResourceItem(
            s0.a_2.k("fr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fr/help.commonMain.cvr",
            10L,
            1174L
        );
        ResourceItem entry10 = new ResourceItem(
            s0.a_2.k("gl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-gl/help.commonMain.cvr",
            10L,
            1158L
        );
        // hi and th carry the largest calibrate sizes here, 2282 and 2430. hi places
        // help_diagnostics at 10 + 2282 + 1 = 2293.
        ResourceItem entry11 = new ResourceItem(
            s0.a_2.k("hi"),
            "composeResources/com.google.android.stardroid.ui.resources/values-hi/help.commonMain.cvr",
            10L,
            2282L
        );
        ResourceItem entry12 = new ResourceItem(
            s0.a_2.k("id"),
            "composeResources/com.google.android.stardroid.ui.resources/values-id/help.commonMain.cvr",
            10L,
            1142L
        );
        ResourceItem entry13 = new ResourceItem(
            s0.a_2.k("it"),
            "composeResources/com.google.android.stardroid.ui.resources/values-it/help.commonMain.cvr",
            10L,
            1134L
        );
        ResourceItem entry14 = new ResourceItem(
            s0.a_2.k("ja"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ja/help.commonMain.cvr",
            10L,
            1542L
        );
        ResourceItem entry15 = new ResourceItem(
            s0.a_2.k("ko"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ko/help.commonMain.cvr",
            10L,
            1194L
        );
        ResourceItem entry16 = new ResourceItem(
            s0.a_2.k("ms"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ms/help.commonMain.cvr",
            10L,
            1166L
        );
        // nb and da share the size 1058, as pl and nl share 1086. These folders live in different
        // files, so equal numbers across folders are not links; only entries with the same path
        // depend on each other.
        ResourceItem entry17 = new ResourceItem(
            s0.a_2.k("nb"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nb/help.commonMain.cvr",
            10L,
            1058L
        );
        ResourceItem entry18 = new ResourceItem(
            s0.a_2.k("nl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nl/help.commonMain.cvr",
            10L,
            1086L
        );
        ResourceItem entry19 = new ResourceItem(
            s0.a_2.k("pl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pl/help.commonMain.cvr",
            10L,
            1086L
        );
        ResourceItem entry20 = new ResourceItem(
            s0.a_2.k("pt"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pt/help.commonMain.cvr",
            10L,
            1126L
        );
        ResourceItem entry21 = new ResourceItem(
            s0.a_2.k("sk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sk/help.commonMain.cvr",
            10L,
            1110L
        );
        ResourceItem entry22 = new ResourceItem(
            s0.a_2.k("sl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sl/help.commonMain.cvr",
            10L,
            1002L
        );
        ResourceItem entry23 = new ResourceItem(
            s0.a_2.k("sv"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sv/help.commonMain.cvr",
            10L,
            1062L
        );
        // th places help_diagnostics at 10 + 2430 + 1 = 2441. th's offsets in later help builders
        // all build on this size.
        ResourceItem entry24 = new ResourceItem(
            s0.a_2.k("th"),
            "composeResources/com.google.android.stardroid.ui.resources/values-th/help.commonMain.cvr",
            10L,
            2430L
        );
        ResourceItem entry25 = new ResourceItem(
            s0.a_2.k("tr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-tr/help.commonMain.cvr",
            10L,
            1166L
        );
        ResourceItem entry26 = new ResourceItem(
            s0.a_2.k("uk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-uk/help.commonMain.cvr",
            10L,
            1794L
        );
        // The region items build their qualifier sets with Kotlin's setOf over a language and a
        // region qualifier. All three read 10 and 942 and place help_diagnostics at 953 in each
        // region file.
        ResourceItem entry27 = new ResourceItem(
            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/help.commonMain.cvr",
            10L,
            942L
        );
        ResourceItem entry28 = new ResourceItem(
            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/help.commonMain.cvr",
            10L,
            942L
        );
        ResourceItem entry29 = new ResourceItem(
            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/help.commonMain.cvr",
            10L,
            942L
        );
        // Plain zh reads 966 bytes against the regions' 942, so its help_diagnostics starts at 10
        // + 966 + 1 = 977 rather than 953.
        ResourceItem entry30 = new ResourceItem(
            s0.a_2.k("zh"),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh/help.commonMain.cvr",
            10L,
            966L
        );
        // Case 8 returns this object. The unqualified item's 998 bytes place the root
        // help_diagnostics at 10 + 998 + 1 = 1009. The outer set is built with Kotlin's setOf,
        // which keeps the listed order.
        return new StringResource(
            "string:help_calibrate",
            "help_calibrate",
            SetsKt.setOf(new ResourceItem[]{
                entry,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6,
                entry7,
                entry8,
                entry9,
                entry10,
                entry11,
                entry12,
                entry13,
                entry14,
                entry15,
                entry16,
                entry17,
                entry18,
                entry19,
                entry20,
                entry21,
                entry22,
                entry23,
                entry24,
                entry25,
                entry26,
                entry27,
                entry28,
                entry29,
                entry30,
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/com.google.android.stardroid.ui.resources/values/help.commonMain.cvr",
                    10L,
                    998L
                )
            })
        );
    }

    /**
     * Builds help_diagnostics for case 9. Each offset is 10 plus that folder's calibrate size plus
     * one, e.g. de 10 + 1114 + 1 = 1125 and root 10 + 998 + 1 = 1009. Each size in turn places
     * help_gallery, e.g. de 1125 + 696 + 1 = 1822. This builder sits second in the help chain, so
     * both neighbours depend on it.
     */
    private final Object buildDiagnosticsHelp() {
        // ar starts at 10 + 1426 + 1 = 1437. Its 904 bytes place ar's help_gallery at 1437 + 904 +
        // 1 = 2342.
        ResourceItem entry = new ResourceItem(
            s0.a_2.k("ar"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ar/help.commonMain.cvr",
            1437L,
            904L
        );
        ResourceItem entry2 = new ResourceItem(
            s0.a_2.k("cs"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cs/help.commonMain.cvr",
            1077L,
            708L
        );
        ResourceItem entry3 = new ResourceItem(
            s0.a_2.k("cy"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cy/help.commonMain.cvr",
            1089L,
            652L
        );
        ResourceItem entry4 = new ResourceItem(
            s0.a_2.k("da"),
            "composeResources/com.google.android.stardroid.ui.resources/values-da/help.commonMain.cvr",
            1069L,
            656L
        );
        ResourceItem entry5 = new ResourceItem(
            s0.a_2.k("de"),
            "composeResources/com.google.android.stardroid.ui.resources/values-de/help.commonMain.cvr",
            1125L,
            696L
        );
        // el starts at 1921. Its 1256 bytes place help_gallery at 1921 + 1256 + 1 = 3178.
        ResourceItem entry6 = new ResourceItem(
            s0.a_2.k("el"),
            "composeResources/com.google.android.stardroid.ui.resources/values-el/help.commonMain.cvr",
            1921L,
            1256L
        );
        ResourceItem entry7 = new ResourceItem(
            s0.a_2.k("es"),
            "composeResources/com.google.android.stardroid.ui.resources/values-es/help.commonMain.cvr",
            1165L,
            680L
        );
        ResourceItem entry8 = new ResourceItem(
            s0.a_2.k("fa"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fa/help.commonMain.cvr",
            1677L,
            960L
        );
        ResourceItem entry9 = new ResourceItem(
            s0.a_2.k("fr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fr/help.commonMain.cvr",
            1185L,
            712L
        );
        ResourceItem entry10 = new ResourceItem(
            s0.a_2.k("gl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-gl/help.commonMain.cvr",
            1169L,
            684L
        );
        // hi starts at 2293. Its 1368 bytes place help_gallery at 2293 + 1368 + 1 = 3662.
        ResourceItem entry11 = new ResourceItem(
            s0.a_2.k("hi"),
            "composeResources/com.google.android.stardroid.ui.resources/values-hi/help.commonMain.cvr",
            2293L,
            1368L
        );
        ResourceItem entry12 = new ResourceItem(
            s0.a_2.k("id"),
            "composeResources/com.google.android.stardroid.ui.resources/values-id/help.commonMain.cvr",
            1153L,
            660L
        );
        ResourceItem entry13 = new ResourceItem(
            s0.a_2.k("it"),
            "composeResources/com.google.android.stardroid.ui.resources/values-it/help.commonMain.cvr",
            1145L,
            680L
        );
        ResourceItem entry14 = new ResourceItem(
            s0.a_2.k("ja"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ja/help.commonMain.cvr",
            1553L,
            816L
        );
        ResourceItem entry15 = new ResourceItem(
            s0.a_2.k("ko"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ko/help.commonMain.cvr",
            1205L,
            700L
        );
        // ms starts at 10 + 1166 + 1 = 1177. Its 660 bytes place help_gallery at 1838.
        ResourceItem entry16 = new ResourceItem(
            s0.a_2.k("ms"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ms/help.commonMain.cvr",
            1177L,
            660L
        );
        ResourceItem entry17 = new ResourceItem(
            s0.a_2.k("nb"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nb/help.commonMain.cvr",
            1069L,
            652L
        );
        ResourceItem entry18 = new ResourceItem(
            s0.a_2.k("nl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nl/help.commonMain.cvr",
            1097L,
            676L
        );
        ResourceItem entry19 = new ResourceItem(
            s0.a_2.k("pl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pl/help.commonMain.cvr",
            1097L,
            672L
        );
        ResourceItem entry20 = new ResourceItem(
            s0.a_2.k("pt"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pt/help.commonMain.cvr",
            1137L,
            652L
        );
        ResourceItem entry21 = new ResourceItem(
            s0.a_2.k("sk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sk/help.commonMain.cvr",
            1121L,
            720L
        );
        // sl starts at 10 + 1002 + 1 = 1013. Its 652 bytes place help_gallery at 1013 + 652 + 1 =
        // 1666.
        ResourceItem entry22 = new ResourceItem(
            s0.a_2.k("sl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sl/help.commonMain.cvr",
            1013L,
            652L
        );
        ResourceItem entry23 = new ResourceItem(
            s0.a_2.k("sv"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sv/help.commonMain.cvr",
            1073L,
            668L
        );
        ResourceItem entry24 = new ResourceItem(
            s0.a_2.k("th"),
            "composeResources/com.google.android.stardroid.ui.resources/values-th/help.commonMain.cvr",
            2441L,
            1232L
        );
        ResourceItem entry25 = new ResourceItem(
            s0.a_2.k("tr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-tr/help.commonMain.cvr",
            1177L,
            696L
        );
        ResourceItem entry26 = new ResourceItem(
            s0.a_2.k("uk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-uk/help.commonMain.cvr",
            1805L,
            1068L
        );
        // The three zh region folders start at 953. Their 624 bytes place help_gallery at 953 +
        // 624 + 1 = 1578.
        ResourceItem entry27 = new ResourceItem(
            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/help.commonMain.cvr",
            953L,
            624L
        );
        ResourceItem entry28 = new ResourceItem(
            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/help.commonMain.cvr",
            953L,
            624L
        );
        ResourceItem entry29 = new ResourceItem(
            SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/help.commonMain.cvr",
            953L,
            624L
        );
        // Plain zh starts at 977. Its 628 bytes place help_gallery at 977 + 628 + 1 = 1606.
        ResourceItem entry30 = new ResourceItem(
            s0.a_2.k("zh"),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh/help.commonMain.cvr",
            977L,
            628L
        );
        // Case 9 returns this object. The unqualified item at 1009 for 608 bytes places the root
        // help_gallery at 1618.
        return new StringResource(
            "string:help_diagnostics",
            "help_diagnostics",
            SetsKt.setOf(new ResourceItem[]{
                entry,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6,
                entry7,
                entry8,
                entry9,
                entry10,
                entry11,
                entry12,
                entry13,
                entry14,
                entry15,
                entry16,
                entry17,
                entry18,
                entry19,
                entry20,
                entry21,
                entry22,
                entry23,
                entry24,
                entry25,
                entry26,
                entry27,
                entry28,
                entry29,
                entry30,
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/com.google.android.stardroid.ui.resources/values/help.commonMain.cvr",
                    1009L,
                    608L
                )
            })
        );
    }


  // Builds the string resource "diagnostics_sky_map_version" with one item per localized values folder.
  private final Object buildResourceIndex() {
    // Case 21 calls this builder, whose 32 items include ru and have no en-rGB. No key in this
    // class ends one byte before any of these offsets. For example, ar's diagnostics_share_subject
    // ends at 10117 + 73 = 10190 while this key starts at 10265, and root's ends at 7812 against
    // 7930. These values are therefore tied to the strings files alone.
    ResourceItem arItem = new ResourceItem(LocaleSets.of("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 10265L, 59L);
    ResourceItem csItem = new ResourceItem(LocaleSets.of("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 7853L, 55L);
    ResourceItem cyItem = new ResourceItem(LocaleSets.of("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 7634L, 55L);
    ResourceItem daItem = new ResourceItem(LocaleSets.of("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 7425L, 55L);
    ResourceItem deItem = new ResourceItem(LocaleSets.of("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 7898L, 55L);
    ResourceItem elItem = new ResourceItem(LocaleSets.of("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 11892L, 63L);
    ResourceItem esItem = new ResourceItem(LocaleSets.of("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 8037L, 63L);
    ResourceItem faItem = new ResourceItem(LocaleSets.of("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 10641L, 71L);
    ResourceItem frItem = new ResourceItem(LocaleSets.of("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 8055L, 59L);
    ResourceItem glItem = new ResourceItem(LocaleSets.of("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 6944L, 63L);
    // hi reads 13378 and 75 bytes, and th below reads 13665 and 79, the largest sizes for this
    // key. The zh folders read 55, like most European folders here.
    ResourceItem hiItem = new ResourceItem(LocaleSets.of("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 13378L, 75L);
    ResourceItem idItem = new ResourceItem(LocaleSets.of("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 7440L, 55L);
    ResourceItem itItem = new ResourceItem(LocaleSets.of("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 7944L, 59L);
    ResourceItem jaItem = new ResourceItem(LocaleSets.of("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 9421L, 71L);
    ResourceItem koItem = new ResourceItem(LocaleSets.of("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 8287L, 55L);
    ResourceItem msItem = new ResourceItem(LocaleSets.of("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 7496L, 55L);
    ResourceItem nbItem = new ResourceItem(LocaleSets.of("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 7582L, 55L);
    ResourceItem nlItem = new ResourceItem(LocaleSets.of("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 7608L, 55L);
    ResourceItem plItem = new ResourceItem(LocaleSets.of("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 7890L, 55L);
    ResourceItem ptItem = new ResourceItem(LocaleSets.of("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 8000L, 59L);
    // ru's 2645 lies well after ru's diagnostics_section_network, which ends at 2475 + 47 = 2522.
    // Unlike the section keys, this one does not follow a ru neighbour listed in this class.
    ResourceItem ruItem = new ResourceItem(LocaleSets.of("ru"), "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 2645L, 63L);
    ResourceItem skItem = new ResourceItem(LocaleSets.of("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 7812L, 55L);
    ResourceItem slItem = new ResourceItem(LocaleSets.of("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 7823L, 59L);
    ResourceItem svItem = new ResourceItem(LocaleSets.of("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 7373L, 55L);
    ResourceItem thItem = new ResourceItem(LocaleSets.of("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 13665L, 79L);
    ResourceItem trItem = new ResourceItem(LocaleSets.of("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 7914L, 59L);
    ResourceItem ukItem = new ResourceItem(LocaleSets.of("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 11316L, 63L);
    // The region qualifier sets come from Kotlin's SetsKt.setOf over a language and a region
    // qualifier. The extra parentheses around each constructor change nothing. All three region
    // items read 7269 and 55, while plain zh below reads 7277.
    ResourceItem zhHkItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{(new LanguageQualifier("zh")), (new RegionQualifier("HK"))}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 7269L, 55L);
    ResourceItem zhMoItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{(new LanguageQualifier("zh")), (new RegionQualifier("MO"))}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 7269L, 55L);
    ResourceItem zhTwItem = new ResourceItem(SetsKt.setOf(new Qualifier[]{(new LanguageQualifier("zh")), (new RegionQualifier("TW"))}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 7269L, 55L);
    ResourceItem zhItem = new ResourceItem(LocaleSets.of("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 7277L, 55L);
    // The last item, qualified by EmptySet.INSTANCE, points at the unqualified values folder and is the
    // entry used when no localized item matches the requested locale. Removing it leaves locales
    // outside this list with nothing to resolve.
    Set items = SetsKt.setOf(new ResourceItem[]{arItem, csItem, cyItem, daItem, deItem, elItem, esItem, faItem, frItem, glItem, hiItem, idItem, itItem, jaItem, koItem, msItem, nbItem, nlItem, plItem, ptItem, ruItem, skItem, slItem, svItem, thItem, trItem, ukItem, zhHkItem, zhMoItem, zhTwItem, zhItem, new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 7930L, 55L)});
    // Case 21 returns this single StringResource for diagnostics_sky_map_version.
    return new StringResource("string:diagnostics_sky_map_version", "diagnostics_sky_map_version", items);
  }


    /**
     * Builds help_dialog_title for case 11. Its items are yc.t_2 objects built with the same four
     * arguments as the other builders: a qualifier set, a path and two longs. Each first long is
     * the help_button offset plus size plus one for that folder, e.g. ar 11492 + 35 + 1 = 11528.
     * As with help_button, ru is listed and nl is not.
     */
    private final Object dialogTitleResource() {
        // Each single-language set comes from LocaleSets.languageSet with the folder's code. It is
        // passed first, with the path and two longs after it, the same order the ResourceItem
        // builders use.
        Set set = LocaleSets.languageSet("ar");
        yc.t_2 resourceFileEntry = new yc.t_2(
                set,
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                11528L,
                41L
        );
        Set set2 = LocaleSets.languageSet("cs");
        yc.t_2 resourceFileEntry2 = new yc.t_2(
                set2,
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                8871L,
                41L
        );
        Set set3 = LocaleSets.languageSet("cy");
        yc.t_2 resourceFileEntry3 = new yc.t_2(
                set3,
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                8597L,
                37L
        );
        Set set4 = LocaleSets.languageSet("da");
        yc.t_2 resourceFileEntry4 = new yc.t_2(
                set4,
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                8395L,
                33L
        );
        Set set5 = LocaleSets.languageSet("de");
        yc.t_2 resourceFileEntry5 = new yc.t_2(
                set5,
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                8847L,
                33L
        );
        // el starts at 13195 + 39 + 1 = 13235. Its 45 bytes place el's help_search_clear at 13281.
        Set set6 = LocaleSets.languageSet("el");
        yc.t_2 resourceFileEntry6 = new yc.t_2(
                set6,
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                13235L,
                45L
        );
        Set set7 = LocaleSets.languageSet("es");
        yc.t_2 resourceFileEntry7 = new yc.t_2(
                set7,
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                9096L,
                33L
        );
        Set set8 = LocaleSets.languageSet("fa");
        yc.t_2 resourceFileEntry8 = new yc.t_2(
                set8,
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                11828L,
                41L
        );
        Set set9 = LocaleSets.languageSet("fr");
        yc.t_2 resourceFileEntry9 = new yc.t_2(
                set9,
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                9067L,
                33L
        );
        Set set10 = LocaleSets.languageSet("gl");
        yc.t_2 resourceFileEntry10 = new yc.t_2(
                set10,
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                7643L,
                33L
        );
        // hi starts at 14861 + 43 + 1 = 14905. Its 49 bytes place help_search_clear at 14955.
        Set set11 = LocaleSets.languageSet("hi");
        yc.t_2 resourceFileEntry11 = new yc.t_2(
                set11,
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                14905L,
                49L
        );
        Set set12 = LocaleSets.languageSet("id");
        yc.t_2 resourceFileEntry12 = new yc.t_2(
                set12,
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                8455L,
                37L
        );
        Set set13 = LocaleSets.languageSet("it");
        yc.t_2 resourceFileEntry13 = new yc.t_2(
                set13,
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                8883L,
                33L
        );
        Set set14 = LocaleSets.languageSet("ja");
        yc.t_2 resourceFileEntry14 = new yc.t_2(
                set14,
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                10447L,
                37L
        );
        Set set15 = LocaleSets.languageSet("ko");
        yc.t_2 resourceFileEntry15 = new yc.t_2(
                set15,
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                9350L,
                37L
        );
        Set set16 = LocaleSets.languageSet("ms");
        yc.t_2 resourceFileEntry16 = new yc.t_2(
                set16,
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                8514L,
                37L
        );
        Set set17 = LocaleSets.languageSet("nb");
        yc.t_2 resourceFileEntry17 = new yc.t_2(
                set17,
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                8556L,
                33L
        );
        Set set18 = LocaleSets.languageSet("pl");
        yc.t_2 resourceFileEntry18 = new yc.t_2(
                set18,
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                8912L,
                33L
        );
        Set set19 = LocaleSets.languageSet("pt");
        yc.t_2 resourceFileEntry19 = new yc.t_2(
                set19,
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                9018L,
                33L
        );
        // ru starts at 3315 + 39 + 1 = 3355. ru has no help_search_clear entry, so nothing in this
        // class starts at 3355 + 45 + 1 = 3401.
        Set set20 = LocaleSets.languageSet("ru");
        yc.t_2 resourceFileEntry20 = new yc.t_2(
                set20,
                "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr",
                3355L,
                45L
        );
        Set set21 = LocaleSets.languageSet("sk");
        yc.t_2 resourceFileEntry21 = new yc.t_2(
                set21,
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                8826L,
                33L
        );
        // sl repeats sk's 8826 and 33, following the shared help_button at 8798 + 27 + 1. Both
        // then place help_search_clear at 8860.
        Set set22 = LocaleSets.languageSet("sl");
        yc.t_2 resourceFileEntry22 = new yc.t_2(
                set22,
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                8826L,
                33L
        );
        Set set23 = LocaleSets.languageSet("sv");
        yc.t_2 resourceFileEntry23 = new yc.t_2(
                set23,
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                8359L,
                33L
        );
        // th starts at 15352 + 71 + 1 = 15424. Its 77 bytes place help_search_clear at 15502.
        Set set24 = LocaleSets.languageSet("th");
        yc.t_2 resourceFileEntry24 = new yc.t_2(
                set24,
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                15424L,
                77L
        );
        Set set25 = LocaleSets.languageSet("tr");
        yc.t_2 resourceFileEntry25 = new yc.t_2(
                set25,
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                8993L,
                37L
        );
        Set set26 = LocaleSets.languageSet("uk");
        yc.t_2 resourceFileEntry26 = new yc.t_2(
                set26,
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                12630L,
                45L
        );
        // The region sets are built with Kotlin's SetsKt.setOf from two elements made with "zh"
        // and the region code. All three region entries read 8224 and 33, which is help_button's
        // 8196 + 27 + 1.
        Set zhHkSet = SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("HK")});
        yc.t_2 resourceFileEntry26a = new yc.t_2(
                zhHkSet,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                8224L,
                33L
        );
        Set zhMoSet = SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("MO")});
        yc.t_2 resourceFileEntry26b = new yc.t_2(
                zhMoSet,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                8224L,
                33L
        );
        Set zhTwSet = SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("TW")});
        yc.t_2 resourceFileEntry26c = new yc.t_2(
                zhTwSet,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                8224L,
                33L
        );
        // Plain zh starts at 8188 + 27 + 1 = 8216. Its 33 bytes place help_search_clear at 8250,
        // eight bytes before the regions' 8258.
        Set set27 = LocaleSets.languageSet("zh");
        yc.t_2 resourceFileEntry26d = new yc.t_2(
                set27,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                8216L,
                33L
        );
        // Default entry without any locale qualifiers
        EmptySet rootLocale = EmptySet.INSTANCE;
        // The unqualified values folder uses EmptySet.INSTANCE in place of a qualifier set. It is listed
        // last among the entries.
        yc.t_2 resourceFileEntry26e = new yc.t_2(
                rootLocale,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                8901L,
                33L
        );
        // Case 11 returns this object. The root entry at 8901 follows the root help_button, 8873 +
        // 27 + 1, and its 33 bytes place help_search_clear at 8935.
        return new StringResource(
                "string:help_dialog_title",
                "help_dialog_title",
                SetsKt.setOf(
                        new yc.t_2[]{
                                resourceFileEntry,
                                resourceFileEntry2,
                                resourceFileEntry3,
                                resourceFileEntry4,
                                resourceFileEntry5,
                                resourceFileEntry6,
                                resourceFileEntry7,
                                resourceFileEntry8,
                                resourceFileEntry9,
                                resourceFileEntry10,
                                resourceFileEntry11,
                                resourceFileEntry12,
                                resourceFileEntry13,
                                resourceFileEntry14,
                                resourceFileEntry15,
                                resourceFileEntry16,
                                resourceFileEntry17,
                                resourceFileEntry18,
                                resourceFileEntry19,
                                resourceFileEntry20,
                                resourceFileEntry21,
                                resourceFileEntry22,
                                resourceFileEntry23,
                                resourceFileEntry24,
                                resourceFileEntry25,
                                resourceFileEntry26,
                                resourceFileEntry26a,
                                resourceFileEntry26b,
                                resourceFileEntry26c,
                                resourceFileEntry26d,
                                resourceFileEntry26e
                        }
                )
        );
    }

    /**
     * Builds help_gallery for case 12 with the same yc.t_2 construction as dialogTitleResource,
     * but from each folder's help file. Offsets follow help_diagnostics, e.g. ar 1437 + 904 + 1 =
     * 2342 and root 1009 + 608 + 1 = 1618. Sizes then place help_hardware, e.g. ar 2342 + 656 + 1
     * = 2999. The builders for cases 9, 12 and 13 therefore change together.
     */
    private final Object galleryHelpResource() {
        // cs follows its help_diagnostics at 1077 + 708 + 1 = 1786. The 484 bytes of the next item
        // place cs's help_hardware at 1786 + 484 + 1 = 2271.
        Set set = LocaleSets.languageSet("ar");
        yc.t_2 resourceFileEntry = new yc.t_2(
                set,
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/help.commonMain.cvr",
                2342L,
                656L
        );
        Set set2 = LocaleSets.languageSet("cs");
        yc.t_2 resourceFileEntry2 = new yc.t_2(
                set2,
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/help.commonMain.cvr",
                1786L,
                484L
        );
        Set set3 = LocaleSets.languageSet("cy");
        yc.t_2 resourceFileEntry3 = new yc.t_2(
                set3,
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/help.commonMain.cvr",
                1742L,
                448L
        );
        Set set4 = LocaleSets.languageSet("da");
        yc.t_2 resourceFileEntry4 = new yc.t_2(
                set4,
                "composeResources/com.google.android.stardroid.ui.resources/values-da/help.commonMain.cvr",
                1726L,
                448L
        );
        Set set5 = LocaleSets.languageSet("de");
        yc.t_2 resourceFileEntry5 = new yc.t_2(
                set5,
                "composeResources/com.google.android.stardroid.ui.resources/values-de/help.commonMain.cvr",
                1822L,
                508L
        );
        // el starts at 3178. Its 928 bytes place help_hardware at 3178 + 928 + 1 = 4107.
        Set set6 = LocaleSets.languageSet("el");
        yc.t_2 resourceFileEntry6 = new yc.t_2(
                set6,
                "composeResources/com.google.android.stardroid.ui.resources/values-el/help.commonMain.cvr",
                3178L,
                928L
        );
        Set set7 = LocaleSets.languageSet("es");
        yc.t_2 resourceFileEntry7 = new yc.t_2(
                set7,
                "composeResources/com.google.android.stardroid.ui.resources/values-es/help.commonMain.cvr",
                1846L,
                484L
        );
        Set set8 = LocaleSets.languageSet("fa");
        yc.t_2 resourceFileEntry8 = new yc.t_2(
                set8,
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/help.commonMain.cvr",
                2638L,
                672L
        );
        Set set9 = LocaleSets.languageSet("fr");
        yc.t_2 resourceFileEntry9 = new yc.t_2(
                set9,
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/help.commonMain.cvr",
                1898L,
                524L
        );
        Set set10 = LocaleSets.languageSet("gl");
        yc.t_2 resourceFileEntry10 = new yc.t_2(
                set10,
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/help.commonMain.cvr",
                1854L,
                488L
        );
        // hi starts at 3662. Its 1024 bytes place help_hardware at 3662 + 1024 + 1 = 4687.
        Set set11 = LocaleSets.languageSet("hi");
        yc.t_2 resourceFileEntry11 = new yc.t_2(
                set11,
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/help.commonMain.cvr",
                3662L,
                1024L
        );
        Set set12 = LocaleSets.languageSet("id");
        yc.t_2 resourceFileEntry12 = new yc.t_2(
                set12,
                "composeResources/com.google.android.stardroid.ui.resources/values-id/help.commonMain.cvr",
                1814L,
                464L
        );
        Set set13 = LocaleSets.languageSet("it");
        yc.t_2 resourceFileEntry13 = new yc.t_2(
                set13,
                "composeResources/com.google.android.stardroid.ui.resources/values-it/help.commonMain.cvr",
                1826L,
                472L
        );
        Set set14 = LocaleSets.languageSet("ja");
        yc.t_2 resourceFileEntry14 = new yc.t_2(
                set14,
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/help.commonMain.cvr",
                2370L,
                584L
        );
        Set set15 = LocaleSets.languageSet("ko");
        yc.t_2 resourceFileEntry15 = new yc.t_2(
                set15,
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/help.commonMain.cvr",
                1906L,
                536L
        );
        // ms starts at 1838. Its 424 bytes place help_hardware at 1838 + 424 + 1 = 2263.
        Set set16 = LocaleSets.languageSet("ms");
        yc.t_2 resourceFileEntry16 = new yc.t_2(
                set16,
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/help.commonMain.cvr",
                1838L,
                424L
        );
        Set set17 = LocaleSets.languageSet("nb");
        yc.t_2 resourceFileEntry17 = new yc.t_2(
                set17,
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/help.commonMain.cvr",
                1722L,
                448L
        );
        Set set18 = LocaleSets.languageSet("nl");
        yc.t_2 resourceFileEntry18 = new yc.t_2(
                set18,
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/help.commonMain.cvr",
                1774L,
                500L
        );
        Set set19 = LocaleSets.languageSet("pl");
        yc.t_2 resourceFileEntry19 = new yc.t_2(
                set19,
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/help.commonMain.cvr",
                1770L,
                492L
        );
        Set set20 = LocaleSets.languageSet("pt");
        yc.t_2 resourceFileEntry20 = new yc.t_2(
                set20,
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/help.commonMain.cvr",
                1790L,
                460L
        );
        Set set21 = LocaleSets.languageSet("sk");
        yc.t_2 resourceFileEntry21 = new yc.t_2(
                set21,
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/help.commonMain.cvr",
                1842L,
                492L
        );
        // sl starts at 1666. Its 468 bytes place help_hardware at 1666 + 468 + 1 = 2135.
        Set set22 = LocaleSets.languageSet("sl");
        yc.t_2 resourceFileEntry22 = new yc.t_2(
                set22,
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/help.commonMain.cvr",
                1666L,
                468L
        );
        Set set23 = LocaleSets.languageSet("sv");
        yc.t_2 resourceFileEntry23 = new yc.t_2(
                set23,
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/help.commonMain.cvr",
                1742L,
                472L
        );
        Set set24 = LocaleSets.languageSet("th");
        yc.t_2 resourceFileEntry24 = new yc.t_2(
                set24,
                "composeResources/com.google.android.stardroid.ui.resources/values-th/help.commonMain.cvr",
                3674L,
                928L
        );
        Set set25 = LocaleSets.languageSet("tr");
        yc.t_2 resourceFileEntry25 = new yc.t_2(
                set25,
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/help.commonMain.cvr",
                1874L,
                524L
        );
        Set set26 = LocaleSets.languageSet("uk");
        yc.t_2 resourceFileEntry26 = new yc.t_2(
                set26,
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/help.commonMain.cvr",
                2874L,
                740L
        );
        // The three zh region folders start at 1578. Their 420 bytes place help_hardware at 1999.
        Set zhHkSet = SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("HK")});
        yc.t_2 resourceFileEntry26a = new yc.t_2(
                zhHkSet,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/help.commonMain.cvr",
                1578L,
                420L
        );
        Set zhMoSet = SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("MO")});
        yc.t_2 resourceFileEntry26b = new yc.t_2(
                zhMoSet,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/help.commonMain.cvr",
                1578L,
                420L
        );
        Set zhTwSet = SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("TW")});
        yc.t_2 resourceFileEntry26c = new yc.t_2(
                zhTwSet,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/help.commonMain.cvr",
                1578L,
                420L
        );
        // Plain zh starts at 1606. Its 348 bytes place help_hardware at 1606 + 348 + 1 = 1955.
        Set set27 = LocaleSets.languageSet("zh");
        yc.t_2 resourceFileEntry26d = new yc.t_2(
                set27,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/help.commonMain.cvr",
                1606L,
                348L
        );
        // Default entry without any locale qualifiers
        EmptySet rootLocale = EmptySet.INSTANCE;
        // Unqualified values folder for help.commonMain.cvr, again using EmptySet.INSTANCE in place of a
        // qualifier set.
        yc.t_2 resourceFileEntry26e = new yc.t_2(
                rootLocale,
                "composeResources/com.google.android.stardroid.ui.resources/values/help.commonMain.cvr",
                1618L,
                444L
        );
        // Case 12 returns this object. The unqualified entry at 1618 for 444 bytes places the root
        // help_hardware at 2063.
        return new StringResource(
                "string:help_gallery",
                "help_gallery",
                SetsKt.setOf(
                        new yc.t_2[]{
                                resourceFileEntry,
                                resourceFileEntry2,
                                resourceFileEntry3,
                                resourceFileEntry4,
                                resourceFileEntry5,
                                resourceFileEntry6,
                                resourceFileEntry7,
                                resourceFileEntry8,
                                resourceFileEntry9,
                                resourceFileEntry10,
                                resourceFileEntry11,
                                resourceFileEntry12,
                                resourceFileEntry13,
                                resourceFileEntry14,
                                resourceFileEntry15,
                                resourceFileEntry16,
                                resourceFileEntry17,
                                resourceFileEntry18,
                                resourceFileEntry19,
                                resourceFileEntry20,
                                resourceFileEntry21,
                                resourceFileEntry22,
                                resourceFileEntry23,
                                resourceFileEntry24,
                                resourceFileEntry25,
                                resourceFileEntry26,
                                resourceFileEntry26a,
                                resourceFileEntry26b,
                                resourceFileEntry26c,
                                resourceFileEntry26d,
                                resourceFileEntry26e
                        }
                )
        );
    }

// Each entry names the locale qualifiers, the packed resource file, and the byte offset and size
// of the string inside that file.
  private final Object helpHardwareResources() {
    // Builds help_hardware for case 13. The offsets and sizes are int literals, which Java widens
    // to long for ResourceItem's long parameters. Each offset follows help_gallery, e.g. ar 2342 +
    // 656 + 1 = 2999. Each size places help_info_cards, e.g. ar 2999 + 2413 + 1 = 5413, except for
    // gl and root. There it places help_home_link: gl 2343 + 1893 + 1 = 4237, root 2063 + 1669 + 1
    // = 3733.
    return new StringResource(
            "string:help_hardware",
            "help_hardware",
            ArraysKt.toSet(new ResourceItem[] {
                    new ResourceItem(
                            LocaleSets.localesFor("ar"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ar/help.commonMain.cvr",
                            2999,
                            2413),
                    new ResourceItem(
                            LocaleSets.localesFor("cs"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-cs/help.commonMain.cvr",
                            2271,
                            1801),
                    new ResourceItem(
                            LocaleSets.localesFor("cy"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-cy/help.commonMain.cvr",
                            2191,
                            1873),
                    new ResourceItem(
                            LocaleSets.localesFor("da"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-da/help.commonMain.cvr",
                            2175,
                            1797),
                    new ResourceItem(
                            LocaleSets.localesFor("de"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-de/help.commonMain.cvr",
                            2331,
                            1909),
                    new ResourceItem(
                            LocaleSets.localesFor("el"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-el/help.commonMain.cvr",
                            4107,
                            3337),
                    new ResourceItem(
                            LocaleSets.localesFor("es"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-es/help.commonMain.cvr",
                            2331,
                            1925),
                    new ResourceItem(
                            LocaleSets.localesFor("fa"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-fa/help.commonMain.cvr",
                            3311,
                            2817),
                    new ResourceItem(
                            LocaleSets.localesFor("fr"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-fr/help.commonMain.cvr",
                            2423,
                            2021),
                    new ResourceItem(
                            LocaleSets.localesFor("gl"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-gl/help.commonMain.cvr",
                            2343,
                            1893),
                    new ResourceItem(
                            LocaleSets.localesFor("hi"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-hi/help.commonMain.cvr",
                            4687,
                            4177),
                    new ResourceItem(
                            LocaleSets.localesFor("id"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-id/help.commonMain.cvr",
                            2279,
                            1845),
                    new ResourceItem(
                            LocaleSets.localesFor("it"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-it/help.commonMain.cvr",
                            2299,
                            1893),
                    new ResourceItem(
                            LocaleSets.localesFor("ja"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ja/help.commonMain.cvr",
                            2955,
                            2569),
                    new ResourceItem(
                            LocaleSets.localesFor("ko"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ko/help.commonMain.cvr",
                            2443,
                            2081),
                    new ResourceItem(
                            LocaleSets.localesFor("ms"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ms/help.commonMain.cvr",
                            2263,
                            1925),
                    new ResourceItem(
                            LocaleSets.localesFor("nb"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-nb/help.commonMain.cvr",
                            2171,
                            1765),
                    new ResourceItem(
                            LocaleSets.localesFor("nl"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-nl/help.commonMain.cvr",
                            2275,
                            1845),
                    new ResourceItem(
                            LocaleSets.localesFor("pl"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-pl/help.commonMain.cvr",
                            2263,
                            1857),
                    new ResourceItem(
                            LocaleSets.localesFor("pt"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-pt/help.commonMain.cvr",
                            2251,
                            1897),
                    new ResourceItem(
                            LocaleSets.localesFor("sk"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-sk/help.commonMain.cvr",
                            2335,
                            1781),
                    new ResourceItem(
                            LocaleSets.localesFor("sl"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-sl/help.commonMain.cvr",
                            2135,
                            1741),
                    new ResourceItem(
                            LocaleSets.localesFor("sv"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-sv/help.commonMain.cvr",
                            2215,
                            1817),
                    new ResourceItem(
                            LocaleSets.localesFor("th"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-th/help.commonMain.cvr",
                            4603,
                            3941),
                    new ResourceItem(
                            LocaleSets.localesFor("tr"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-tr/help.commonMain.cvr",
                            2399,
                            1949),
                    new ResourceItem(
                            LocaleSets.localesFor("uk"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-uk/help.commonMain.cvr",
                            3615,
                            2989),
                    new ResourceItem(
                            ArraysKt.toSet(new Qualifier[] {
                                    new LanguageQualifier("zh"),
                                    new RegionQualifier("HK")}),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/help.commonMain.cvr",
                            1999,
                            1625),
                    new ResourceItem(
                            ArraysKt.toSet(new Qualifier[] {
                                    new LanguageQualifier("zh"),
                                    new RegionQualifier("MO")}),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/help.commonMain.cvr",
                            1999,
                            1625),
                    new ResourceItem(
                            ArraysKt.toSet(new Qualifier[] {
                                    new LanguageQualifier("zh"),
                                    new RegionQualifier("TW")}),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/help.commonMain.cvr",
                            1999,
                            1625),
                    new ResourceItem(
                            LocaleSets.localesFor("zh"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh/help.commonMain.cvr",
                            1955,
                            1617),
                    new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/com.google.android.stardroid.ui.resources/values/help.commonMain.cvr",
                            2063,
                            1669)}));
  }

  /**
   * Builds diagnostics_section_map for case 14 with 29 items and no cy, gl or ru. Each offset
   * follows diagnostics_section_location_time, e.g. ar 9566 + 77 + 1 = 9644 and root 7300 + 65 + 1
   * = 7366. Each size places diagnostics_section_network, e.g. root 7366 + 35 + 1 = 7402. Cases 2,
   * 14 and 26 form one run in every strings file.
   */
  private final Object diagnosticsSectionMap() {
    // Further pairs from the same chain are th 12802 + 97 + 1 = 12900 and then 12900 + 55 + 1 =
    // 12956 for network. Likewise hi gives 12539 + 85 + 1 = 12625, then 12689, and zh-rHK gives
    // 6718 + 61 + 1 = 6780, then 6820. The root size, 35, is the smallest here.
    return new StringResource(
            "string:diagnostics_section_map",
            "diagnostics_section_map",
            ArraysKt.toSet(new ResourceItem[] {
                    new ResourceItem(
                            LocaleSets.localesFor("ar"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                            9644,
                            51),
                    new ResourceItem(
                            LocaleSets.localesFor("cs"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                            7324,
                            39),
                    new ResourceItem(
                            LocaleSets.localesFor("da"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                            6900,
                            39),
                    new ResourceItem(
                            LocaleSets.localesFor("de"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                            7365,
                            39),
                    new ResourceItem(
                            LocaleSets.localesFor("el"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                            11167,
                            47),
                    new ResourceItem(
                            LocaleSets.localesFor("es"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                            7496,
                            39),
                    new ResourceItem(
                            LocaleSets.localesFor("fa"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                            10012,
                            43),
                    new ResourceItem(
                            LocaleSets.localesFor("fr"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                            7564,
                            39),
                    new ResourceItem(
                            LocaleSets.localesFor("hi"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                            12625,
                            63),
                    new ResourceItem(
                            LocaleSets.localesFor("id"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                            6927,
                            39),
                    new ResourceItem(
                            LocaleSets.localesFor("it"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                            7423,
                            39),
                    new ResourceItem(
                            LocaleSets.localesFor("ja"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                            8904,
                            43),
                    new ResourceItem(
                            LocaleSets.localesFor("ko"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                            7782,
                            39),
                    new ResourceItem(
                            LocaleSets.localesFor("ms"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                            6987,
                            39),
                    new ResourceItem(
                            LocaleSets.localesFor("nb"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                            7061,
                            39),
                    new ResourceItem(
                            LocaleSets.localesFor("nl"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                            7075,
                            39),
                    new ResourceItem(
                            LocaleSets.localesFor("pl"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                            7369,
                            39),
                    new ResourceItem(
                            LocaleSets.localesFor("pt"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                            7447,
                            39),
                    new ResourceItem(
                            LocaleSets.localesFor("sk"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                            7291,
                            39),
                    new ResourceItem(
                            LocaleSets.localesFor("sl"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                            7290,
                            43),
                    new ResourceItem(
                            LocaleSets.localesFor("sv"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                            6840,
                            39),
                    new ResourceItem(
                            LocaleSets.localesFor("th"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                            12900,
                            55),
                    new ResourceItem(
                            LocaleSets.localesFor("tr"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                            7417,
                            39),
                    new ResourceItem(
                            LocaleSets.localesFor("uk"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                            10651,
                            47),
                    new ResourceItem(
                            ArraysKt.toSet(new Qualifier[] {
                                    new LanguageQualifier("zh"),
                                    new RegionQualifier("HK")}),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                            6780,
                            39),
                    new ResourceItem(
                            ArraysKt.toSet(new Qualifier[] {
                                    new LanguageQualifier("zh"),
                                    new RegionQualifier("MO")}),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                            6780,
                            39),
                    new ResourceItem(
                            ArraysKt.toSet(new Qualifier[] {
                                    new LanguageQualifier("zh"),
                                    new RegionQualifier("TW")}),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                            6780,
                            39),
                    new ResourceItem(
                            LocaleSets.localesFor("zh"),
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                            6796,
                            39),
                    new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                            7366,
                            35)}));
  }


    /**
     * Builds help_info_cards for case 16, including an en-rGB entry at offset 10, the first help
     * key listed for that folder. Other offsets follow help_hardware, e.g. ar 2999 + 2413 + 1 =
     * 5413 and el 4107 + 3337 + 1 = 7445. For gl and root they follow help_home_link instead: gl
     * 4237 + 110 + 1 = 4348, root 3733 + 110 + 1 = 3844.
     */
    private final Object buildHelpInfoCards() {
        // The 32 entries place help_intro one byte after each one ends, e.g. uk 6605 + 1767 + 1 =
        // 8373 and th 8545 + 2351 + 1 = 10897. en-rGB is the exception: it has no help_intro, so
        // its 943 bytes lead straight to help_layers at 954.
        Set locales = SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/help.commonMain.cvr", 5413L, 1383L),
                new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/help.commonMain.cvr", 4073L, 1047L),
                new ResourceFileEntry(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/help.commonMain.cvr", 4065L, 1035L),
                new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/help.commonMain.cvr", 3973L, 995L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/help.commonMain.cvr", 4241L, 1059L),
                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/help.commonMain.cvr", 7445L, 1995L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.google.android.stardroid.ui.resources/values-en-rGB/help.commonMain.cvr", 10L, 943L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/help.commonMain.cvr", 4257L, 1119L),
                new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/help.commonMain.cvr", 6129L, 1547L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/help.commonMain.cvr", 4445L, 1239L),
                new ResourceFileEntry(LocaleSets.forLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/help.commonMain.cvr", 4348L, 1103L),
                new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/help.commonMain.cvr", 8865L, 2235L),
                new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/help.commonMain.cvr", 4125L, 963L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/help.commonMain.cvr", 4193L, 1111L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/help.commonMain.cvr", 5525L, 1147L),
                new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/help.commonMain.cvr", 4525L, 1195L),
                new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/help.commonMain.cvr", 4189L, 955L),
                new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/help.commonMain.cvr", 3937L, 971L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/help.commonMain.cvr", 4121L, 1007L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/help.commonMain.cvr", 4121L, 1023L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/help.commonMain.cvr", 4149L, 1087L),
                new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/help.commonMain.cvr", 4117L, 1051L),
                new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/help.commonMain.cvr", 3877L, 1047L),
                new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/help.commonMain.cvr", 4033L, 1011L),
                new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/help.commonMain.cvr", 8545L, 2351L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/help.commonMain.cvr", 4349L, 1123L),
                new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/help.commonMain.cvr", 6605L, 1767L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/help.commonMain.cvr", 3625L, 847L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/help.commonMain.cvr", 3625L, 847L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/help.commonMain.cvr", 3625L, 847L),
                new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/help.commonMain.cvr", 3573L, 875L),
                new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/help.commonMain.cvr", 3844L, 943L)
        });
        // The resource goes into a local only to be returned, and case 16 receives it as is.
        StringResource stringResource = new StringResource("string:help_info_cards", "help_info_cards", locales);
        return stringResource;
    }

    /**
     * Builds help_intro for case 17 with 31 entries and no en-rGB. Each offset follows
     * help_info_cards, e.g. ja 5525 + 1147 + 1 = 6673 and fa 6129 + 1547 + 1 = 7677. Each size
     * places help_layers, e.g. ja 6673 + 1282 + 1 = 7956. For ms, which has no help_layers, the
     * size places help_location: 5145 + 906 + 1 = 6052.
     */
    private final Object buildHelpIntro() {
        // More pairs from the intro-to-layers step are el 9441 + 1774 + 1 = 11216, hi 11101 + 2094
        // + 1 = 13196 and root 4788 + 830 + 1 = 5619. Editing any intro size moves that folder's
        // layers, location, misc, navigating, night-vision, notifications, other, pointer-mode and
        // search offsets.
        Set locales = SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/help.commonMain.cvr", 6797L, 1146L),
                new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/help.commonMain.cvr", 5121L, 934L),
                new ResourceFileEntry(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/help.commonMain.cvr", 5101L, 886L),
                new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/help.commonMain.cvr", 4969L, 898L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/help.commonMain.cvr", 5301L, 1006L),
                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/help.commonMain.cvr", 9441L, 1774L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/help.commonMain.cvr", 5377L, 1018L),
                new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/help.commonMain.cvr", 7677L, 1382L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/help.commonMain.cvr", 5685L, 1090L),
                new ResourceFileEntry(LocaleSets.forLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/help.commonMain.cvr", 5452L, 994L),
                new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/help.commonMain.cvr", 11101L, 2094L),
                new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/help.commonMain.cvr", 5089L, 890L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/help.commonMain.cvr", 5305L, 966L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/help.commonMain.cvr", 6673L, 1282L),
                new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/help.commonMain.cvr", 5721L, 1098L),
                new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/help.commonMain.cvr", 5145L, 906L),
                new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/help.commonMain.cvr", 4909L, 850L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/help.commonMain.cvr", 5129L, 910L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/help.commonMain.cvr", 5145L, 1026L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/help.commonMain.cvr", 5237L, 982L),
                new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/help.commonMain.cvr", 5169L, 934L),
                new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/help.commonMain.cvr", 4925L, 890L),
                new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/help.commonMain.cvr", 5045L, 922L),
                new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/help.commonMain.cvr", 10897L, 2078L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/help.commonMain.cvr", 5473L, 1014L),
                new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/help.commonMain.cvr", 8373L, 1558L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/help.commonMain.cvr", 4473L, 786L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/help.commonMain.cvr", 4473L, 786L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/help.commonMain.cvr", 4473L, 786L),
                new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/help.commonMain.cvr", 4449L, 758L),
                new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/help.commonMain.cvr", 4788L, 830L)
        });
        // Case 17 receives this object unchanged, as with help_info_cards.
        StringResource stringResource = new StringResource("string:help_intro", "help_intro", locales);
        return stringResource;
    }


  /**
   * Builds help_layers for case 18, passing each entry to SetUtils.toSet as a separate argument
   * rather than through an array. The list holds en-rGB at 954 but no ms. In ms, help_location
   * follows help_intro directly, at 5145 + 906 + 1 = 6052. Adding ms here would move ms's offsets
   * in every later help builder.
   */
  private Object createHelpLayers() {
    // Each size places help_location in the same folder, e.g. ar 7944 + 7923 + 1 = 15868, gl 6447
    // + 4359 + 1 = 10807, root 5619 + 5271 + 1 = 10891. For en-rGB the size places help_search
    // instead, at 954 + 5271 + 1 = 6226. These sizes are the largest in the help chain, up to
    // 13095 for th.
    return new StringResource(
        "string:help_layers",
        "help_layers",
        SetUtils.toSet(
            new ResourceFileEntry(
                LocaleSets.forLanguage("ar"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/help.commonMain.cvr",
                7944L,
                7923L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("cs"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/help.commonMain.cvr",
                6056L,
                6047L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("cy"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/help.commonMain.cvr",
                5988L,
                5663L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("da"),
                "composeResources/com.google.android.stardroid.ui.resources/values-da/help.commonMain.cvr",
                5868L,
                5623L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("de"),
                "composeResources/com.google.android.stardroid.ui.resources/values-de/help.commonMain.cvr",
                6308L,
                6171L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("el"),
                "composeResources/com.google.android.stardroid.ui.resources/values-el/help.commonMain.cvr",
                11216L,
                10759L),
            new ResourceFileEntry(
                SetUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")),
                "composeResources/com.google.android.stardroid.ui.resources/values-en-rGB/help.commonMain.cvr",
                954L,
                5271L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("es"),
                "composeResources/com.google.android.stardroid.ui.resources/values-es/help.commonMain.cvr",
                6396L,
                6203L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fa"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/help.commonMain.cvr",
                9060L,
                8927L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/help.commonMain.cvr",
                6776L,
                6595L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("gl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/help.commonMain.cvr",
                6447L,
                4359L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("hi"),
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/help.commonMain.cvr",
                13196L,
                12731L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("id"),
                "composeResources/com.google.android.stardroid.ui.resources/values-id/help.commonMain.cvr",
                5980L,
                6107L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("it"),
                "composeResources/com.google.android.stardroid.ui.resources/values-it/help.commonMain.cvr",
                6272L,
                6191L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ja"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/help.commonMain.cvr",
                7956L,
                6279L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ko"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/help.commonMain.cvr",
                6820L,
                6091L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("nb"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/help.commonMain.cvr",
                5760L,
                5491L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("nl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/help.commonMain.cvr",
                6040L,
                5827L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/help.commonMain.cvr",
                6172L,
                6095L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pt"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/help.commonMain.cvr",
                6220L,
                6075L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/help.commonMain.cvr",
                6104L,
                5979L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/help.commonMain.cvr",
                5816L,
                5295L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sv"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/help.commonMain.cvr",
                5968L,
                5783L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("th"),
                "composeResources/com.google.android.stardroid.ui.resources/values-th/help.commonMain.cvr",
                12976L,
                13095L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("tr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/help.commonMain.cvr",
                6488L,
                6187L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("uk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/help.commonMain.cvr",
                9932L,
                9515L),
            new ResourceFileEntry(
                SetUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/help.commonMain.cvr",
                5260L,
                5179L),
            new ResourceFileEntry(
                SetUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("MO")),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/help.commonMain.cvr",
                5260L,
                5179L),
            new ResourceFileEntry(
                SetUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/help.commonMain.cvr",
                5260L,
                5179L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("zh"),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/help.commonMain.cvr",
                5208L,
                5207L),
            new ResourceFileEntry(
                RootLocale.ROOT,
                "composeResources/com.google.android.stardroid.ui.resources/values/help.commonMain.cvr",
                5619L,
                5271L)));
  }

  /**
   * Builds help_location for case 19 with ms included at 6052 and no en-rGB. Each size places
   * help_misc one byte later, e.g. ar 15868 + 1405 + 1 = 17274, ms 6052 + 1149 + 1 = 7202, root
   * 10891 + 1029 + 1 = 11921. Because ms skips layers, its offset here depends on case 17 rather
   * than case 18.
   */
  private Object createHelpLocation() {
    // More pairs from the location-to-misc step are uk 19448 + 1973 + 1 = 21422, ja 14236 + 1357 +
    // 1 = 15594 and zh-rHK 10440 + 969 + 1 = 11410. The same zh-rHK numbers repeat for zh-rMO and
    // zh-rTW.
    return new StringResource(
        "string:help_location",
        "help_location",
        SetUtils.toSet(
            new ResourceFileEntry(
                LocaleSets.forLanguage("ar"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/help.commonMain.cvr",
                15868L,
                1405L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("cs"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/help.commonMain.cvr",
                12104L,
                1217L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("cy"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/help.commonMain.cvr",
                11652L,
                1085L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("da"),
                "composeResources/com.google.android.stardroid.ui.resources/values-da/help.commonMain.cvr",
                11492L,
                1101L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("de"),
                "composeResources/com.google.android.stardroid.ui.resources/values-de/help.commonMain.cvr",
                12480L,
                1221L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("el"),
                "composeResources/com.google.android.stardroid.ui.resources/values-el/help.commonMain.cvr",
                21976L,
                2109L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("es"),
                "composeResources/com.google.android.stardroid.ui.resources/values-es/help.commonMain.cvr",
                12600L,
                1177L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fa"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/help.commonMain.cvr",
                17988L,
                1725L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/help.commonMain.cvr",
                13372L,
                1265L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("gl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/help.commonMain.cvr",
                10807L,
                1193L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("hi"),
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/help.commonMain.cvr",
                25928L,
                2453L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("id"),
                "composeResources/com.google.android.stardroid.ui.resources/values-id/help.commonMain.cvr",
                12088L,
                1133L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("it"),
                "composeResources/com.google.android.stardroid.ui.resources/values-it/help.commonMain.cvr",
                12464L,
                1261L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ja"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/help.commonMain.cvr",
                14236L,
                1357L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ko"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/help.commonMain.cvr",
                12912L,
                1133L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ms"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/help.commonMain.cvr",
                6052L,
                1149L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("nb"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/help.commonMain.cvr",
                11252L,
                1057L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("nl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/help.commonMain.cvr",
                11868L,
                1113L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/help.commonMain.cvr",
                12268L,
                1241L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pt"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/help.commonMain.cvr",
                12296L,
                1209L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/help.commonMain.cvr",
                12084L,
                1157L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/help.commonMain.cvr",
                11112L,
                1109L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sv"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/help.commonMain.cvr",
                11752L,
                1065L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("th"),
                "composeResources/com.google.android.stardroid.ui.resources/values-th/help.commonMain.cvr",
                26072L,
                2289L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("tr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/help.commonMain.cvr",
                12676L,
                1117L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("uk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/help.commonMain.cvr",
                19448L,
                1973L),
            new ResourceFileEntry(
                SetUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("HK")),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/help.commonMain.cvr",
                10440L,
                969L),
            new ResourceFileEntry(
                SetUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("MO")),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/help.commonMain.cvr",
                10440L,
                969L),
            new ResourceFileEntry(
                SetUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/help.commonMain.cvr",
                10440L,
                969L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("zh"),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/help.commonMain.cvr",
                10416L,
                961L),
            new ResourceFileEntry(
                RootLocale.ROOT,
                "composeResources/com.google.android.stardroid.ui.resources/values/help.commonMain.cvr",
                10891L,
                1029L)));
  }

/*
 * Builds the two help string resources: the miscellaneous help and the navigating help.
 * Each one lists a resource file entry for every supported locale, plus the root locale.
 */

    private final Object buildMiscHelp() {
        // AR locale file entry
        ResourceFileEntry arEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/help.commonMain.cvr",
                17274L,
                113L
        );

        // CS locale file entry
        ResourceFileEntry csEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("cs"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/help.commonMain.cvr",
                13322L,
                69L
        );

        // CY locale file entry
        ResourceFileEntry cyEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("cy"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/help.commonMain.cvr",
                12738L,
                65L
        );

        // DA locale file entry
        ResourceFileEntry daEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("da"),
                "composeResources/com.google.android.stardroid.ui.resources/values-da/help.commonMain.cvr",
                12594L,
                61L
        );

        // DE locale file entry
        ResourceFileEntry deEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/com.google.android.stardroid.ui.resources/values-de/help.commonMain.cvr",
                13702L,
                73L
        );

        // EL locale file entry
        ResourceFileEntry elEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("el"),
                "composeResources/com.google.android.stardroid.ui.resources/values-el/help.commonMain.cvr",
                24086L,
                121L
        );

        // ES locale file entry
        ResourceFileEntry esEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/com.google.android.stardroid.ui.resources/values-es/help.commonMain.cvr",
                13778L,
                73L
        );

        // FA locale file entry
        ResourceFileEntry faEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/help.commonMain.cvr",
                19714L,
                73L
        );

        // FR locale file entry
        ResourceFileEntry frEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/help.commonMain.cvr",
                14638L,
                57L
        );

        // GL locale file entry
        ResourceFileEntry glEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("gl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/help.commonMain.cvr",
                12001L,
                81L
        );

        // HI locale file entry
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/help.commonMain.cvr",
                28382L,
                109L
        );

        // ID locale file entry
        ResourceFileEntry idEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("id"),
                "composeResources/com.google.android.stardroid.ui.resources/values-id/help.commonMain.cvr",
                13222L,
                73L
        );

        // IT locale file entry
        ResourceFileEntry itEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/com.google.android.stardroid.ui.resources/values-it/help.commonMain.cvr",
                13726L,
                73L
        );

        // JA locale file entry
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/help.commonMain.cvr",
                15594L,
                89L
        );

        // KO locale file entry
        ResourceFileEntry koEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/help.commonMain.cvr",
                14046L,
                61L
        );

        // MS locale file entry
        ResourceFileEntry msEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ms"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/help.commonMain.cvr",
                7202L,
                73L
        );

        // NB locale file entry
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("nb"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/help.commonMain.cvr",
                12310L,
                61L
        );

        // NL locale file entry
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("nl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/help.commonMain.cvr",
                12982L,
                69L
        );

        // PL locale file entry
        ResourceFileEntry plEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/help.commonMain.cvr",
                13510L,
                77L
        );

        // PT locale file entry
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/help.commonMain.cvr",
                13506L,
                73L
        );

        // SK locale file entry
        ResourceFileEntry skEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("sk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/help.commonMain.cvr",
                13242L,
                69L
        );

        // SL locale file entry
        ResourceFileEntry slEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("sl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/help.commonMain.cvr",
                12222L,
                69L
        );

        // SV locale file entry
        ResourceFileEntry svEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("sv"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/help.commonMain.cvr",
                12818L,
                61L
        );

        // TH locale file entry
        ResourceFileEntry thEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/com.google.android.stardroid.ui.resources/values-th/help.commonMain.cvr",
                28362L,
                121L
        );

        // TR locale file entry
        ResourceFileEntry trEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/help.commonMain.cvr",
                13794L,
                65L
        );

        // UK locale file entry
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/help.commonMain.cvr",
                21422L,
                97L
        );

        // ZH-HK locale file entry
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                }),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/help.commonMain.cvr",
                11410L,
                57L
        );

        // ZH-MO locale file entry
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("MO")
                }),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/help.commonMain.cvr",
                11410L,
                57L
        );

        // ZH-TW locale file entry
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/help.commonMain.cvr",
                11410L,
                57L
        );

        // ZH locale file entry
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/help.commonMain.cvr",
                11378L,
                57L
        );

        // ROOT locale file entry
        ResourceFileEntry rootEntry = new ResourceFileEntry(
                RootLocale.ROOT,
                "composeResources/com.google.android.stardroid.ui.resources/values/help.commonMain.cvr",
                11921L,
                73L
        );

        // Each misc size places help_navigating one byte after its end, e.g. ar 17274 + 113 + 1 =
        // 17388, zh 11378 + 57 + 1 = 11436, th 28362 + 121 + 1 = 28484. All 31 declared locals go
        // into the array in folder order with root last. A local declared but not listed would
        // leave its folder out of the resource silently.
        Set ResourceFileEntry_Set = SetUtils.setOf(new ResourceFileEntry[]{
                arEntry, csEntry, cyEntry, daEntry, deEntry, elEntry, esEntry, faEntry,
                frEntry, glEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, msEntry,
                nbEntry, nlEntry, plEntry, ptEntry, skEntry, slEntry, svEntry, thEntry,
                trEntry, ukEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry
        });

        // Case 20 returns this object. Its set carries 31 entries, 30 qualified plus root, with no
        // en-rGB.
        return new StringResource("string:help_misc", "help_misc", ResourceFileEntry_Set);
    }

    /**
     * Builds help_navigating for case 22, again from 31 named locals gathered into one set. Each
     * size places help_night_vision, e.g. ar 17388 + 1827 + 1 = 19216, gl 12083 + 1299 + 1 =
     * 13383, root 11995 + 1163 + 1 = 13159. Case 23's offsets therefore depend on the sizes listed
     * here.
     */
    private final Object buildNavigatingHelp() {
        // AR locale file entry
        ResourceFileEntry arEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/help.commonMain.cvr",
                17388L,
                1827L
        );

        // CS locale file entry
        ResourceFileEntry csEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("cs"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/help.commonMain.cvr",
                13392L,
                1407L
        );

        // CY locale file entry
        ResourceFileEntry cyEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("cy"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/help.commonMain.cvr",
                12804L,
                1235L
        );

        // DA locale file entry
        ResourceFileEntry daEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("da"),
                "composeResources/com.google.android.stardroid.ui.resources/values-da/help.commonMain.cvr",
                12656L,
                1343L
        );

        // DE locale file entry
        ResourceFileEntry deEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/com.google.android.stardroid.ui.resources/values-de/help.commonMain.cvr",
                13776L,
                1475L
        );

        // EL locale file entry
        ResourceFileEntry elEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("el"),
                "composeResources/com.google.android.stardroid.ui.resources/values-el/help.commonMain.cvr",
                24208L,
                2531L
        );

        // ES locale file entry
        ResourceFileEntry esEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/com.google.android.stardroid.ui.resources/values-es/help.commonMain.cvr",
                13852L,
                1371L
        );

        // FA locale file entry
        ResourceFileEntry faEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/help.commonMain.cvr",
                19788L,
                2079L
        );

        // FR locale file entry
        ResourceFileEntry frEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/help.commonMain.cvr",
                14696L,
                1491L
        );

        // GL locale file entry
        ResourceFileEntry glEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("gl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/help.commonMain.cvr",
                12083L,
                1299L
        );

        // HI locale file entry
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/help.commonMain.cvr",
                28492L,
                2971L
        );

        // ID locale file entry
        ResourceFileEntry idEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("id"),
                "composeResources/com.google.android.stardroid.ui.resources/values-id/help.commonMain.cvr",
                13296L,
                1243L
        );

        // IT locale file entry
        ResourceFileEntry itEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/com.google.android.stardroid.ui.resources/values-it/help.commonMain.cvr",
                13800L,
                1375L
        );

        // JA locale file entry
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/help.commonMain.cvr",
                15684L,
                1655L
        );

        // KO locale file entry
        ResourceFileEntry koEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/help.commonMain.cvr",
                14108L,
                1447L
        );

        // MS locale file entry
        ResourceFileEntry msEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ms"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/help.commonMain.cvr",
                7276L,
                1235L
        );

        // NB locale file entry
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("nb"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/help.commonMain.cvr",
                12372L,
                1287L
        );

        // NL locale file entry
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("nl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/help.commonMain.cvr",
                13052L,
                1411L
        );

        // PL locale file entry
        ResourceFileEntry plEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/help.commonMain.cvr",
                13588L,
                1439L
        );

        // PT locale file entry
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/help.commonMain.cvr",
                13580L,
                1371L
        );

        // SK locale file entry
        ResourceFileEntry skEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("sk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/help.commonMain.cvr",
                13312L,
                1387L
        );

        // SL locale file entry
        ResourceFileEntry slEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("sl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/help.commonMain.cvr",
                12292L,
                1315L
        );

        // SV locale file entry
        ResourceFileEntry svEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("sv"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/help.commonMain.cvr",
                12880L,
                1375L
        );

        // TH locale file entry
        ResourceFileEntry thEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/com.google.android.stardroid.ui.resources/values-th/help.commonMain.cvr",
                28484L,
                2835L
        );

        // TR locale file entry
        ResourceFileEntry trEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/help.commonMain.cvr",
                13860L,
                1447L
        );

        // UK locale file entry
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/help.commonMain.cvr",
                21520L,
                2391L
        );

        // ZH-HK locale file entry
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                }),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/help.commonMain.cvr",
                11468L,
                1083L
        );

        // ZH-MO locale file entry
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("MO")
                }),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/help.commonMain.cvr",
                11468L,
                1083L
        );

        // ZH-TW locale file entry
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/help.commonMain.cvr",
                11468L,
                1083L
        );

        // ZH locale file entry
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/help.commonMain.cvr",
                11436L,
                1075L
        );

        // ROOT locale file entry
        ResourceFileEntry rootEntry = new ResourceFileEntry(
                RootLocale.ROOT,
                "composeResources/com.google.android.stardroid.ui.resources/values/help.commonMain.cvr",
                11995L,
                1163L
        );

        // The entries here follow help_misc one byte after it ends, e.g. uk 21422 + 97 + 1 =
        // 21520, hi 28382 + 109 + 1 = 28492, fa 19714 + 73 + 1 = 19788. They are gathered into the
        // set in the order declared.
        Set ResourceFileEntry_Set = SetUtils.setOf(new ResourceFileEntry[]{
                arEntry, csEntry, cyEntry, daEntry, deEntry, elEntry, esEntry, faEntry,
                frEntry, glEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, msEntry,
                nbEntry, nlEntry, plEntry, ptEntry, skEntry, slEntry, svEntry, thEntry,
                trEntry, ukEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry
        });

        // Case 22 returns this object under string:help_navigating.
        return new StringResource("string:help_navigating", "help_navigating", ResourceFileEntry_Set);
    }

/**
 * Each instance serves one string resource, chosen by index. Every call to create() builds a new
 * StringResource and a new entry set; nothing is cached here. The two long values in each
 * ResourceFileEntry are copied exactly per locale and file. They must match the .cvr files they
 * name, so they change together with those files and never by hand for a single locale.
 */
  // Selects which string resource create() builds.

  @Override
  public final Object invoke() {
    // Each case returns, so none falls through into the next. Cases 0 to 4, 15 and the default
    // build their sets inline; every other case hands off to one private builder. The case numbers
    // are the only link between a variant and its key, so renumbering a case changes what every
    // existing instance with that variant builds.
    switch (variant) {
        // Builds eula_agree_line. Every entry starts at offset 10 in its folder's eula file. Each
        // size places eula_text one byte later, e.g. ar 10 + 155 + 1 = 166, root 10 + 115 + 1 =
        // 126, hi 10 + 251 + 1 = 262. There is no en-rGB entry here, while case 1 has one.
        case 0: {
        // The 31 entries use LocaleSets.forLanguage for single-language folders and SetUtils.toSet
        // of a language and region qualifier for the zh regions. All four zh folders share the
        // size 119 here.
        Set set = SetUtils.toSet(new ResourceFileEntry[]{
          new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/eula.commonMain.cvr", 10L, 155L),
          new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/eula.commonMain.cvr", 10L, 127L),
          new ResourceFileEntry(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/eula.commonMain.cvr", 10L, 123L),
          new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/eula.commonMain.cvr", 10L, 127L),
          new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/eula.commonMain.cvr", 10L, 139L),
          new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/eula.commonMain.cvr", 10L, 195L),
          new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/eula.commonMain.cvr", 10L, 119L),
          new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/eula.commonMain.cvr", 10L, 171L),
          new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/eula.commonMain.cvr", 10L, 127L),
          new ResourceFileEntry(LocaleSets.forLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/eula.commonMain.cvr", 10L, 111L),
          new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/eula.commonMain.cvr", 10L, 251L),
          new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/eula.commonMain.cvr", 10L, 131L),
          new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/eula.commonMain.cvr", 10L, 111L),
          new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/eula.commonMain.cvr", 10L, 187L),
          new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/eula.commonMain.cvr", 10L, 127L),
          new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/eula.commonMain.cvr", 10L, 135L),
          new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/eula.commonMain.cvr", 10L, 123L),
          new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/eula.commonMain.cvr", 10L, 143L),
          new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/eula.commonMain.cvr", 10L, 115L),
          new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/eula.commonMain.cvr", 10L, 123L),
          new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/eula.commonMain.cvr", 10L, 127L),
          new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/eula.commonMain.cvr", 10L, 119L),
          new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/eula.commonMain.cvr", 10L, 127L),
          new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/eula.commonMain.cvr", 10L, 219L),
          new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/eula.commonMain.cvr", 10L, 147L),
          new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/eula.commonMain.cvr", 10L, 183L),
          new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/eula.commonMain.cvr", 10L, 119L),
          new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/eula.commonMain.cvr", 10L, 119L),
          new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/eula.commonMain.cvr", 10L, 119L),
          new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/eula.commonMain.cvr", 10L, 119L),
          new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/eula.commonMain.cvr", 10L, 115L)
        });
        // Returns the agree-line resource, whose sizes decide every offset in case 1 except
        // en-rGB's.
        return new StringResource("string:eula_agree_line", "eula_agree_line", set);
      }

      // Builds eula_text. en-rGB's entry sits at offset 10 because that folder has no agree line
      // in this class. Every other folder starts one byte past its agree line, e.g. zh 10 + 119 +
      // 1 = 130, th 10 + 219 + 1 = 230, el 10 + 195 + 1 = 206.
      case 1: {
        // Its 32 entries include en-rGB between el and es. No key listed in this class follows
        // eula_text in the same file, so these sizes, up to 2665 for hi, place no other entry
        // here.
        Set set2 = SetUtils.toSet(new ResourceFileEntry[]{
          new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/eula.commonMain.cvr", 166L, 1577L),
          new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/eula.commonMain.cvr", 138L, 1313L),
          new ResourceFileEntry(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/eula.commonMain.cvr", 134L, 1153L),
          new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/eula.commonMain.cvr", 138L, 1205L),
          new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/eula.commonMain.cvr", 150L, 1253L),
          new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/eula.commonMain.cvr", 206L, 2137L),
          new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.google.android.stardroid.ui.resources/values-en-rGB/eula.commonMain.cvr", 10L, 1025L),
          new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/eula.commonMain.cvr", 130L, 1225L),
          new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/eula.commonMain.cvr", 182L, 1857L),
          new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/eula.commonMain.cvr", 138L, 1349L),
          new ResourceFileEntry(LocaleSets.forLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/eula.commonMain.cvr", 122L, 1169L),
          new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/eula.commonMain.cvr", 262L, 2665L),
          new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/eula.commonMain.cvr", 142L, 1253L),
          new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/eula.commonMain.cvr", 122L, 1237L),
          new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/eula.commonMain.cvr", 198L, 1457L),
          new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/eula.commonMain.cvr", 138L, 1405L),
          new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/eula.commonMain.cvr", 146L, 1245L),
          new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/eula.commonMain.cvr", 134L, 1149L),
          new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/eula.commonMain.cvr", 154L, 1209L),
          new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/eula.commonMain.cvr", 126L, 1257L),
          new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/eula.commonMain.cvr", 134L, 1209L),
          new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/eula.commonMain.cvr", 138L, 1309L),
          new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/eula.commonMain.cvr", 130L, 1193L),
          new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/eula.commonMain.cvr", 138L, 1269L),
          new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/eula.commonMain.cvr", 230L, 2541L),
          new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/eula.commonMain.cvr", 158L, 1289L),
          new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/eula.commonMain.cvr", 194L, 2181L),
          new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/eula.commonMain.cvr", 130L, 1077L),
          new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/eula.commonMain.cvr", 130L, 1077L),
          new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/eula.commonMain.cvr", 130L, 1077L),
          new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/eula.commonMain.cvr", 130L, 1037L),
          new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/eula.commonMain.cvr", 126L, 1041L)
        });
        // Returns the eula_text resource.
        return new StringResource("string:eula_text", "eula_text", set2);
      }

      // Builds diagnostics_section_location_time with 32 entries, including ru and no en-rGB. Its
      // sizes place diagnostics_section_map where that key exists, e.g. fa 9942 + 69 + 1 = 10012
      // and cs 7262 + 61 + 1 = 7324. For cy, gl and ru they place diagnostics_section_network
      // directly: ru 2377 + 97 + 1 = 2475.
      case 2: {
        // The ru entry at 2377 has the smallest offset of any strings entry in this class. Its
        // 97-byte size matches th's, the largest here.
        Set set3 = SetUtils.toSet(new ResourceFileEntry[]{
          new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 9566L, 77L),
          new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 7262L, 61L),
          new ResourceFileEntry(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 7083L, 65L),
          new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 6834L, 65L),
          new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 7299L, 65L),
          new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 11081L, 85L),
          new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 7430L, 65L),
          new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 9942L, 69L),
          new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 7498L, 65L),
          new ResourceFileEntry(LocaleSets.forLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 6462L, 69L),
          new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 12539L, 85L),
          new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 6861L, 65L),
          new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 7361L, 61L),
          new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 8842L, 61L),
          new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 7716L, 65L),
          new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 6925L, 61L),
          new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 7003L, 57L),
          new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 7013L, 61L),
          new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 7303L, 65L),
          new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 7389L, 57L),
          new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 2377L, 97L),
          new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 7229L, 61L),
          new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 7224L, 65L),
          new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 6778L, 61L),
          new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 12802L, 97L),
          new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 7355L, 61L),
          new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 10577L, 73L),
          new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 6718L, 61L),
          new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 6718L, 61L),
          new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 6718L, 61L),
          new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 6734L, 61L),
          new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 7300L, 65L)
        });
        // Returns the location-time resource, the first key of the run that cases 14 and 26
        // continue.
        return new StringResource("string:diagnostics_section_location_time", "diagnostics_section_location_time", set3);
      }

      // Builds eula_title, read from the strings file rather than the eula file. Its sizes place
      // gallery_back, e.g. ar 11311 + 46 + 1 = 11358 and th 15035 + 98 + 1 = 15134. For ru, which
      // has no gallery keys here, they place help_button instead: 3224 + 90 + 1 = 3315.
      case 3: {
        // The 32 entries include ru and have no en-rGB. sk and sl differ here, 8641 + 42 against
        // 8645 + 38, yet both reach 8684 for the next key, so their later strings entries
        // coincide.
        Set set4 = SetUtils.toSet(new ResourceFileEntry[]{
          new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 11311L, 46L),
          new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 8678L, 42L),
          new ResourceFileEntry(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 8412L, 42L),
          new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 8206L, 42L),
          new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 8654L, 46L),
          new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 12990L, 46L),
          new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 8895L, 50L),
          new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 11599L, 54L),
          new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 8874L, 50L),
          new ResourceFileEntry(LocaleSets.forLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 7458L, 42L),
          new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 14628L, 70L),
          new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 8266L, 38L),
          new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 8682L, 46L),
          new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 10250L, 34L),
          new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 9153L, 42L),
          new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 8317L, 46L),
          new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 8367L, 42L),
          new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 8384L, 42L),
          new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 8711L, 58L),
          new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 8837L, 38L),
          new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 3224L, 90L),
          new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 8641L, 42L),
          new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 8645L, 38L),
          new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 8174L, 42L),
          new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 15035L, 98L),
          new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 8784L, 46L),
          new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 12373L, 70L),
          new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 8055L, 34L),
          new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 8055L, 34L),
          new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 8055L, 34L),
          new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 8047L, 34L),
          new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 8724L, 42L)
        });
        // Returns the eula_title resource.
        return new StringResource("string:eula_title", "eula_title", set4);
      }

      // Builds gallery_back. Offsets follow eula_title, e.g. ja 10250 + 34 + 1 = 10285 and root
      // 8724 + 42 + 1 = 8767. Sizes place gallery_button, e.g. ja 10285 + 28 + 1 = 10314 and root
      // 8767 + 28 + 1 = 8796. The 31 entries have no ru.
      case 4: {
        // More pairs from the title-to-back step are hi 14628 + 70 + 1 = 14699, uk 12373 + 70 + 1
        // = 12444 and pl 8711 + 58 + 1 = 8770. The three zh region folders land on 8090, plain zh
        // on 8082.
        Set set5 = SetUtils.toSet(new ResourceFileEntry[]{
          new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 11358L, 32L),
          new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 8721L, 28L),
          new ResourceFileEntry(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 8455L, 28L),
          new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 8249L, 32L),
          new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 8701L, 32L),
          new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 13037L, 32L),
          new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 8946L, 28L),
          new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 11654L, 36L),
          new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 8925L, 28L),
          new ResourceFileEntry(LocaleSets.forLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 7501L, 28L),
          new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 14699L, 36L),
          new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 8305L, 32L),
          new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 8729L, 32L),
          new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 10285L, 28L),
          new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 9196L, 28L),
          new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 8364L, 32L),
          new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 8410L, 32L),
          new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 8427L, 28L),
          new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 8770L, 28L),
          new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 8876L, 28L),
          new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 8684L, 28L),
          new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 8684L, 28L),
          new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 8217L, 28L),
          new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 15134L, 52L),
          new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 8831L, 28L),
          new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 12444L, 36L),
          new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 8090L, 28L),
          new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 8090L, 28L),
          new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 8090L, 28L),
          new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 8082L, 28L),
          new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 8767L, 28L)
        });
        // Returns the gallery_back resource, whose sizes decide every offset in case 5.
        return new StringResource("string:gallery_back", "gallery_back", set5);
      }

      // gallery_button's offsets come from case 4's sizes, and its sizes decide case 6's offsets.
      case 5: {
        return galleryButton();
      }

      // gallery_title follows case 5 in every strings file it lists, and its sizes place
      // help_button. For nl, which has no help_button, they place help_search_clear.
      case 6: {
        return createGalleryTitle();
      }

      // help_button follows case 6, except for ru, where it follows case 3's eula_title.
      case 7: {
        return createHelpButton();
      }

      // help_calibrate opens each help file's chain at offset 10, so its sizes decide where case 9
      // begins.
      case 8: {
        return buildCalibrateHelp();
      }

      // help_diagnostics follows case 8 and, in turn, places case 12.
      case 9: {
        return buildDiagnosticsHelp();
      }

      // diagnostics_share_subject does not follow any neighbour listed in this class, so only its
      // own strings files bound its numbers.
      case 10: {
        return diagnosticsShareSubject();
      }

      // help_dialog_title follows case 7 and places the default case's help_search_clear.
      case 11: {
        return dialogTitleResource();
      }

      // help_gallery follows case 9 and places case 13.
      case 12: {
        return galleryHelpResource();
      }

      // help_hardware follows case 12 and places case 16 or, for gl and root, case 15.
      case 13: {
        return helpHardwareResources();
      }

      // diagnostics_section_map follows case 2 and places case 26 for the 29 folders it lists.
      case 14: {
        return diagnosticsSectionMap();
      }

      // Builds help_home_link with only two entries, gl and root, each 110 bytes; no other folder
      // has an item for this key in this class. Both sit between help_hardware and
      // help_info_cards: gl 2343 + 1893 + 1 = 4237, then 4237 + 110 + 1 = 4348, and root 3733 +
      // 110 + 1 = 3844.
      case 15: {
        // Adding a language here also means adding its home-link text to that folder's help file
        // and moving that folder's offsets in cases 16 through 28, since all of those keys come
        // later.
        Set set10 = SetUtils.toSet(new ResourceFileEntry[]{
          new ResourceFileEntry(LocaleSets.forLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/help.commonMain.cvr", 4237L, 110L),
          new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/help.commonMain.cvr", 3733L, 110L)
        });
        // Returns the two-entry help_home_link resource.
        return new StringResource("string:help_home_link", "help_home_link", set10);
      }

      // help_info_cards follows case 13, or case 15 for gl and root, and starts at 10 for en-rGB.
      case 16: {
        return buildHelpInfoCards();
      }

      // help_intro follows case 16 and places case 18, or case 19 for ms.
      case 17: {
        return buildHelpIntro();
      }

      // help_layers follows case 17, or case 16 for en-rGB, and places case 19, or case 28 for
      // en-rGB.
      case 18: {
        return createHelpLayers();
      }

      // help_location follows case 18 for most folders and case 17 for ms.
      case 19: {
        return createHelpLocation();
      }

      // help_misc follows case 19 and places case 22.
      case 20: {
        return buildMiscHelp();
      }

      // diagnostics_sky_map_version is built by buildResourceIndex. Like case 10, it does not
      // chain to a key listed here.
      case 21: {
        return buildResourceIndex();
      }

      // help_navigating follows case 20 and places case 23.
      case 22: {
        return buildNavigatingHelp();
      }

      // help_night_vision follows case 22 and places case 24, or case 25 for gl.
      case 23: {
        return createNightVisionHelp();
      }

      // help_notifications follows case 23 and places case 25. It has no gl entry.
      case 24: {
        return createNotificationsHelp();
      }

      // help_other follows case 24, or case 23 for gl, and places case 27.
      case 25: {
        return helpOtherResource();
      }

      // diagnostics_section_network follows case 14, or case 2 for cy, gl and ru.
      case 26: {
        return diagnosticsSectionNetworkResource();
      }

      // help_pointer_mode follows case 25 and places case 28.
      case 27: {
        return buildPointerModeHelp();
      }

      // help_search follows case 27, and follows case 18 for en-rGB.
      case 28: {
        return buildSearchHelp();
      }

      // Reached by 29 and by every value outside 0 to 28, including negatives. It builds
      // help_search_clear with 30 entries and no gl, ru or en-rGB. Offsets follow
      // help_dialog_title, e.g. ar 11528 + 41 + 1 = 11570 and root 8901 + 33 + 1 = 8935. For nl,
      // which lacks button and dialog entries, they follow gallery_title: 8495 + 37 + 1 = 8533.
      default: {
        // More pairs from the dialog-to-clear step are el 13235 + 45 + 1 = 13281, hi 14905 + 49 +
        // 1 = 14955, uk 12630 + 45 + 1 = 12676 and zh-rHK 8224 + 33 + 1 = 8258. No key listed in
        // this class follows help_search_clear in any strings file.
        Set set6 = SetUtils.toSet(new ResourceFileEntry[]{
          new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 11570L, 49L),
          new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 8913L, 49L),
          new ResourceFileEntry(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 8635L, 49L),
          new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 8429L, 41L),
          new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 8881L, 45L),
          new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 13281L, 81L),
          new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 9130L, 49L),
          new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 11870L, 61L),
          new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 9101L, 53L),
          new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 14955L, 73L),
          new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 8493L, 45L),
          new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 8917L, 49L),
          new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 10485L, 49L),
          new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 9388L, 49L),
          new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 8552L, 49L),
          new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 8590L, 37L),
          new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 8533L, 53L),
          new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 8946L, 57L),
          new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 9052L, 45L),
          new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 8860L, 49L),
          new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 8860L, 49L),
          new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 8393L, 45L),
          new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 15502L, 73L),
          new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 9031L, 49L),
          new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 12676L, 61L),
          new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 8258L, 41L),
          new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 8258L, 41L),
          new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 8258L, 41L),
          new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 8250L, 41L),
          new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 8935L, 41L)
        });
        // Returns help_search_clear. Because this branch also catches unexpected variants, this
        // key is what an out-of-range instance produces.
        return new StringResource("string:help_search_clear", "help_search_clear", set6);
      }
    }
  }
}
