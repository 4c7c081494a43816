package app.resources;

import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;

/**
 * Each private method builds one StringResource: a key, a name, and one ResourceItem per localized
 * values folder, each pointing at a byte range (offset, length) inside that folder's
 * strings.commonMain.cvr file. Offsets are only valid for the exact .cvr files they were produced
 * with; editing or regenerating a strings file shifts later entries, so these numbers must be
 * regenerated together with the files, not hand-edited.
 */
public final class ComposeStringResources2 implements za.a_2 {
    /**
     * Resource for key "snackbar_action_undo". The item list ends with the entry for the
     * unqualified values folder, which carries la.t_2.I as its qualifiers and serves as the
     * fallback when no language or region entry matches.
     */
    private final Object snackbarActionUndoResource() {
        la.t_2 defaultQualifiers;
        // The two numbers are byte offset and byte length within the file. Here 39474L and 44L
        // select bytes 39474 through 39517 of the Arabic file; the next key in the same file,
        // splash_dismiss, starts at 39519, so the two entries must not overlap.
        ResourceItem resourceFileEntry = new ResourceItem(s0.a_2.k("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 39474L, 44L);
        ResourceItem resourceFileEntry2 = new ResourceItem(s0.a_2.k("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 31519L, 36L);
        ResourceItem resourceFileEntry3 = new ResourceItem(s0.a_2.k("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 30128L, 40L);
        ResourceItem resourceFileEntry4 = new ResourceItem(s0.a_2.k("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 29682L, 40L);
        ResourceItem resourceFileEntry5 = new ResourceItem(s0.a_2.k("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 31487L, 44L);
        ResourceItem resourceFileEntry6 = new ResourceItem(s0.a_2.k("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 48877L, 52L);
        ResourceItem resourceFileEntry7 = new ResourceItem(s0.a_2.k("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 31627L, 40L);
        ResourceItem resourceFileEntry8 = new ResourceItem(s0.a_2.k("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 41558L, 44L);
        ResourceItem resourceFileEntry9 = new ResourceItem(s0.a_2.k("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 32390L, 40L);
        ResourceItem resourceFileEntry10 = new ResourceItem(s0.a_2.k("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 21140L, 40L);
        ResourceItem resourceFileEntry11 = new ResourceItem(s0.a_2.k("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 54770L, 76L);
        ResourceItem resourceFileEntry12 = new ResourceItem(s0.a_2.k("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 29957L, 40L);
        ResourceItem resourceFileEntry13 = new ResourceItem(s0.a_2.k("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 31466L, 40L);
        ResourceItem resourceFileEntry14 = new ResourceItem(s0.a_2.k("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 34339L, 44L);
        ResourceItem resourceFileEntry15 = new ResourceItem(s0.a_2.k("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 32384L, 48L);
        ResourceItem resourceFileEntry16 = new ResourceItem(s0.a_2.k("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 30180L, 40L);
        ResourceItem resourceFileEntry17 = new ResourceItem(s0.a_2.k("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 29778L, 36L);
        ResourceItem resourceFileEntry18 = new ResourceItem(s0.a_2.k("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 30448L, 48L);
        ResourceItem resourceFileEntry19 = new ResourceItem(s0.a_2.k("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 32138L, 36L);
        ResourceItem resourceFileEntry20 = new ResourceItem(s0.a_2.k("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 31211L, 40L);
        ResourceItem resourceFileEntry21 = new ResourceItem(s0.a_2.k("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 31330L, 36L);
        ResourceItem resourceFileEntry22 = new ResourceItem(s0.a_2.k("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 30287L, 44L);
        ResourceItem resourceFileEntry23 = new ResourceItem(s0.a_2.k("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 29667L, 36L);
        ResourceItem resourceFileEntry24 = new ResourceItem(s0.a_2.k("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 56389L, 52L);
        ResourceItem resourceFileEntry25 = new ResourceItem(s0.a_2.k("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 31553L, 40L);
        ResourceItem resourceFileEntry26 = new ResourceItem(s0.a_2.k("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 45911L, 52L);
        // zh-HK, zh-MO and zh-TW use a two-qualifier list (language plus region) rather than
        // s0.a_2.k, so a region-specific match can be told apart from the plain "zh" entry. All
        // three share offset 27986 and length 36, but each points at its own file path, so the
        // file contents must stay aligned for those offsets to remain correct.
        ResourceItem resourceFileEntry27 = new ResourceItem(la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 27986L, 36L);
        ResourceItem resourceFileEntry28 = new ResourceItem(la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 27986L, 36L);
        ResourceItem resourceFileEntry29 = new ResourceItem(la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 27986L, 36L);
        // Plain "zh" entry, used for Chinese locales that do not match one of the three regions
        // above. Its offset (27762) differs from the regional files, so the regional files are not
        // byte copies of this one.
        ResourceItem resourceFileEntry30 = new ResourceItem(s0.a_2.k("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 27762L, 36L);
        // Assigned just before the return so the fallback item below can use it; the variable only
        // holds la.t_2.I and serves no other purpose.
        defaultQualifiers = la.t_2.I;
        // The first argument is the prefixed id ("string:" plus the name) and the second is the
        // bare name; both must stay in sync with the key stored in the .cvr files. The fallback
        // item is listed last, after all 30 qualified entries.
        return new StringResource("string:snackbar_action_undo", "snackbar_action_undo", la.j_2.h0(new ResourceItem[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, new ResourceItem(defaultQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 29689L, 36L)}));
    }

    /**
     * Resource for key "splash_dismiss", built the same way as snackbarActionUndoResource, with
     * the same 30 qualified folders followed by the unqualified fallback. Each offset here lies
     * after the corresponding snackbar_action_undo entry in the same file. For example, in the
     * Danish file the undo entry covers 29682 to 29721 (40 bytes) and this entry starts at 29723,
     * so the order of keys inside each .cvr file matters when the numbers are regenerated.
     */
    private final Object splashDismissResource() {
        la.t_2 defaultQualifiers;
        ResourceItem resourceFileEntry = new ResourceItem(s0.a_2.k("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 39519L, 38L);
        ResourceItem resourceFileEntry2 = new ResourceItem(s0.a_2.k("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 31556L, 34L);
        ResourceItem resourceFileEntry3 = new ResourceItem(s0.a_2.k("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 30169L, 34L);
        ResourceItem resourceFileEntry4 = new ResourceItem(s0.a_2.k("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 29723L, 26L);
        ResourceItem resourceFileEntry5 = new ResourceItem(s0.a_2.k("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 31532L, 38L);
        ResourceItem resourceFileEntry6 = new ResourceItem(s0.a_2.k("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 48930L, 46L);
        ResourceItem resourceFileEntry7 = new ResourceItem(s0.a_2.k("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 31668L, 34L);
        ResourceItem resourceFileEntry8 = new ResourceItem(s0.a_2.k("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 41603L, 42L);
        ResourceItem resourceFileEntry9 = new ResourceItem(s0.a_2.k("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 32431L, 34L);
        ResourceItem resourceFileEntry10 = new ResourceItem(s0.a_2.k("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 21181L, 34L);
        ResourceItem resourceFileEntry11 = new ResourceItem(s0.a_2.k("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 54847L, 62L);
        ResourceItem resourceFileEntry12 = new ResourceItem(s0.a_2.k("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 29998L, 30L);
        ResourceItem resourceFileEntry13 = new ResourceItem(s0.a_2.k("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 31507L, 30L);
        ResourceItem resourceFileEntry14 = new ResourceItem(s0.a_2.k("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 34384L, 34L);
        ResourceItem resourceFileEntry15 = new ResourceItem(s0.a_2.k("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 32433L, 30L);
        ResourceItem resourceFileEntry16 = new ResourceItem(s0.a_2.k("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 30221L, 30L);
        ResourceItem resourceFileEntry17 = new ResourceItem(s0.a_2.k("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 29815L, 30L);
        ResourceItem resourceFileEntry18 = new ResourceItem(s0.a_2.k("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 30497L, 34L);
        ResourceItem resourceFileEntry19 = new ResourceItem(s0.a_2.k("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 32175L, 34L);
        ResourceItem resourceFileEntry20 = new ResourceItem(s0.a_2.k("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 31252L, 34L);
        ResourceItem resourceFileEntry21 = new ResourceItem(s0.a_2.k("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 31367L, 34L);
        ResourceItem resourceFileEntry22 = new ResourceItem(s0.a_2.k("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 30332L, 30L);
        ResourceItem resourceFileEntry23 = new ResourceItem(s0.a_2.k("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 29704L, 30L);
        ResourceItem resourceFileEntry24 = new ResourceItem(s0.a_2.k("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 56442L, 34L);
        ResourceItem resourceFileEntry25 = new ResourceItem(s0.a_2.k("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 31594L, 30L);
        ResourceItem resourceFileEntry26 = new ResourceItem(s0.a_2.k("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 45964L, 42L);
        // As above, the three regional Chinese files share one offset (28023) and length (30), and
        // it sits 37 bytes after their undo entry at 27986. That gap equals the undo length plus
        // one, which is the same pattern as in the other files.
        ResourceItem resourceFileEntry27 = new ResourceItem(la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 28023L, 30L);
        ResourceItem resourceFileEntry28 = new ResourceItem(la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 28023L, 30L);
        ResourceItem resourceFileEntry29 = new ResourceItem(la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 28023L, 30L);
        ResourceItem resourceFileEntry30 = new ResourceItem(s0.a_2.k("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 27799L, 30L);
        defaultQualifiers = la.t_2.I;
        // The fallback item points at offset 29726 with length 34 in the unqualified file. This
        // comes right after that file's undo entry at 29689, which is 36 bytes long, leaving a
        // one-byte gap consistent with the other languages.
        return new StringResource("string:splash_dismiss", "splash_dismiss", la.j_2.h0(new ResourceItem[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, new ResourceItem(defaultQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 29726L, 34L)}));
    }
}
