package app.resources;

import collections.RootLocale;
import collections.SetUtils;
import locale.LocaleSets;
import provider.ResourceProvider;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;

import java.util.Set;

/**
 * Each method builds one StringResource from fixed file positions. None of them reads a file
 * itself; the offsets and lengths are only valid for the .cvr files produced alongside this class.
 */
public final class DiagnosticsStringResources implements ResourceProvider {

    // One entry per localized strings file, with the byte offset and length of this string in it;
    // the last entry is the default (unqualified) file.
    private final Object diagnosticsMagneticCorrection() {
        // The array size must equal the number of assignments that follow: 31 language or region
        // entries plus the default makes 32. A larger size leaves null slots that reach
        // SetUtils.toSet, and a smaller one throws ArrayIndexOutOfBoundsException at the first
        // index past the end.
        ResourceFileEntry[] entries = new ResourceFileEntry[32];
        // Each entry gives a path, the byte offset where this string's record starts in that file,
        // and the record length in bytes. For example, bytes 7831 up to, but not including, 7934
        // of the ar file (7831 + 103). Both numbers must be updated together whenever the .cvr
        // file is rebuilt, or the read lands inside a neighbouring record.
        entries[0] = new ResourceFileEntry(LocaleSets.of("ar"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 7831L,
                103L);
        entries[1] = new ResourceFileEntry(LocaleSets.of("cs"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 5843L,
                67L);
        entries[2] = new ResourceFileEntry(LocaleSets.of("cy"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 5704L,
                55L);
        entries[3] = new ResourceFileEntry(LocaleSets.of("da"),
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 5520L,
                67L);
        entries[4] = new ResourceFileEntry(LocaleSets.of("de"),
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 5937L,
                67L);
        entries[5] = new ResourceFileEntry(LocaleSets.of("el"),
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 9102L,
                87L);
        entries[6] = new ResourceFileEntry(LocaleSets.of("es"),
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 6067L,
                71L);
        entries[7] = new ResourceFileEntry(LocaleSets.of("fa"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 8203L,
                75L);
        entries[8] = new ResourceFileEntry(LocaleSets.of("fr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 6109L,
                59L);
        entries[9] = new ResourceFileEntry(LocaleSets.of("gl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 5614L,
                71L);
        entries[10] = new ResourceFileEntry(LocaleSets.of("hi"),
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 10492L,
                91L);
        entries[11] = new ResourceFileEntry(LocaleSets.of("id"),
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 5607L,
                55L);
        entries[12] = new ResourceFileEntry(LocaleSets.of("it"),
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 5966L,
                67L);
        entries[13] = new ResourceFileEntry(LocaleSets.of("ja"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 7395L,
                55L);
        entries[14] = new ResourceFileEntry(LocaleSets.of("ko"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 6333L,
                59L);
        entries[15] = new ResourceFileEntry(LocaleSets.of("ms"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 5646L,
                59L);
        entries[16] = new ResourceFileEntry(LocaleSets.of("nb"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 5644L,
                67L);
        entries[17] = new ResourceFileEntry(LocaleSets.of("nl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 5662L,
                59L);
        entries[18] = new ResourceFileEntry(LocaleSets.of("pl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 5916L,
                67L);
        entries[19] = new ResourceFileEntry(LocaleSets.of("pt"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 6014L,
                59L);
        // The ru offset of 1888 is far below the others, which mostly lie between about 5400 and
        // 10700. Each offset counts from the start of its own file, so values are never comparable
        // across languages.
        entries[20] = new ResourceFileEntry(LocaleSets.of("ru"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 1888L,
                91L);
        entries[21] = new ResourceFileEntry(LocaleSets.of("sk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 5830L,
                67L);
        entries[22] = new ResourceFileEntry(LocaleSets.of("sl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 5857L,
                63L);
        entries[23] = new ResourceFileEntry(LocaleSets.of("sv"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 5456L,
                67L);
        entries[24] = new ResourceFileEntry(LocaleSets.of("th"),
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 10643L,
                103L);
        entries[25] = new ResourceFileEntry(LocaleSets.of("tr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 5956L,
                63L);
        entries[26] = new ResourceFileEntry(LocaleSets.of("uk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 8790L,
                67L);
        // The three zh region entries carry both a language and a region qualifier, so they can be
        // told apart from the plain zh entry. All three point at offset 5447 with length 55, but
        // each in its own file, so the same numbers are repeated rather than shared. If one of
        // those files is regenerated, only its own offset and length change.
        entries[27] = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                5447L, 55L);
        entries[28] = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                5447L, 55L);
        entries[29] = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                5447L, 55L);
        entries[30] = new ResourceFileEntry(LocaleSets.of("zh"),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 5463L,
                59L);
        // RootLocale.ROOT marks the unqualified values file, used when no qualified entry above
        // fits the requested locale. Its offset of 5890 and length of 59 refer only to that file
        // and are unrelated to the numbers in the localized files.
        entries[31] = new ResourceFileEntry(RootLocale.ROOT,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 5890L, 59L);
        // The set's order is not relied on here. Each entry is identified by its qualifiers, so
        // two entries with equal qualifiers could collapse into one or leave the choice between
        // them undefined.
        Set items = SetUtils.toSet(entries);
        // The first argument is the "string:"-prefixed id and the second is the bare key. Both
        // must stay in step with the key used inside the .cvr files and with the method name used
        // to look the resource up.
        return new StringResource("string:diagnostics_magnetic_correction", "diagnostics_magnetic_correction", items);
    }

    /**
     * Builds the resource for diagnostics_map_mode in the same shape as the magnetic-correction
     * resource: one entry per file holding the string, with the default entry last.
     */
    private final Object diagnosticsMapMode() {
        // The array has 28 slots, four fewer than the magnetic-correction resource, because this
        // string has no entry for fr, gl, id or ru. Requests in those languages get only the
        // default entry below. When adding or removing an entry, keep the array size equal to the
        // number of assignments. A slot left unassigned stays null and is passed into the set.
        ResourceFileEntry[] entries = new ResourceFileEntry[28];
        // Offsets here are larger than those of diagnostics_magnetic_correction in the same file;
        // ar goes from 7831 to 8065, for example. So within each file this string's record comes
        // after that one.
        entries[0] = new ResourceFileEntry(LocaleSets.of("ar"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 8065L,
                44L);
        entries[1] = new ResourceFileEntry(LocaleSets.of("cs"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 6021L,
                36L);
        entries[2] = new ResourceFileEntry(LocaleSets.of("cy"),
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 5878L,
                36L);
        entries[3] = new ResourceFileEntry(LocaleSets.of("da"),
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 5686L,
                40L);
        entries[4] = new ResourceFileEntry(LocaleSets.of("de"),
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 6107L,
                36L);
        entries[5] = new ResourceFileEntry(LocaleSets.of("el"),
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 9340L,
                56L);
        entries[6] = new ResourceFileEntry(LocaleSets.of("es"),
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 6205L,
                36L);
        entries[7] = new ResourceFileEntry(LocaleSets.of("fa"),
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 8397L,
                40L);
        // After it, the hi record ends at byte 10754 (10714 + 40).
        entries[8] = new ResourceFileEntry(LocaleSets.of("hi"),
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 10714L,
                40L);
        entries[9] = new ResourceFileEntry(LocaleSets.of("it"),
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 6144L,
                40L);
        entries[10] = new ResourceFileEntry(LocaleSets.of("ja"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 7561L,
                40L);
        entries[11] = new ResourceFileEntry(LocaleSets.of("ko"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 6491L,
                36L);
        entries[12] = new ResourceFileEntry(LocaleSets.of("ms"),
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 5764L,
                32L);
        entries[13] = new ResourceFileEntry(LocaleSets.of("nb"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 5822L,
                36L);
        entries[14] = new ResourceFileEntry(LocaleSets.of("nl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 5824L,
                36L);
        entries[15] = new ResourceFileEntry(LocaleSets.of("pl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 6098L,
                36L);
        entries[16] = new ResourceFileEntry(LocaleSets.of("pt"),
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 6140L,
                36L);
        entries[17] = new ResourceFileEntry(LocaleSets.of("sk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 6000L,
                36L);
        entries[18] = new ResourceFileEntry(LocaleSets.of("sl"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 6027L,
                36L);
        entries[19] = new ResourceFileEntry(LocaleSets.of("sv"),
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 5626L,
                36L);
        entries[20] = new ResourceFileEntry(LocaleSets.of("th"),
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 10921L,
                44L);
        entries[21] = new ResourceFileEntry(LocaleSets.of("tr"),
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 6126L,
                32L);
        entries[22] = new ResourceFileEntry(LocaleSets.of("uk"),
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 8980L,
                44L);
        // As in the magnetic-correction resource, the HK, MO and TW files hold this string at the
        // same place, 5609 with length 36. The plain zh file holds it at 5629, so the region files
        // are laid out differently from the plain one and their numbers must not be copied from
        // it.
        entries[23] = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                5609L, 36L);
        entries[24] = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                5609L, 36L);
        entries[25] = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                5609L, 36L);
        entries[26] = new ResourceFileEntry(LocaleSets.of("zh"),
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 5629L,
                36L);
        // This is the default entry for this string and the only one that serves fr, gl, id and
        // ru, since those have no localized entry here.
        entries[27] = new ResourceFileEntry(RootLocale.ROOT,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 6048L, 36L);
        Set items = SetUtils.toSet(entries);
        return new StringResource("string:diagnostics_map_mode", "diagnostics_map_mode", items);
    }
}
