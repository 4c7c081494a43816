package app.resources;

import app.resources.locale.LocaleSets;
import java.util.Set;
import kotlin.collections.EmptySet;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;

/** Builds the string resources of the generated resource accessors. */
public final class ObjectInfoStrings implements za.a_2 {

    /**
     * Builds the "object_info_rises" string resource. It has one entry per supported locale plus
     * an unqualified default. It returns Object, so callers must cast it to StringResource.
     */
    private final Object buildRisesResource() {
        // Each ResourceItem gives a qualifier set, a path to a .cvr file, a byte offset into that
        // file, and a byte length. Offset and length must match the file as packaged; a stale pair
        // reads the wrong bytes. For the default file, the entry starts at byte 21819 and takes 33
        // bytes, ending before 21852. The "see also" entry in the same file starts at 21853.
        Set entries = la.j_2.h0(new ResourceItem[]{
            new ResourceItem(LocaleSets.languageQualifiers("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 28532L, 37L),
            new ResourceItem(LocaleSets.languageQualifiers("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 22766L, 41L),
            new ResourceItem(LocaleSets.languageQualifiers("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 21584L, 37L),
            new ResourceItem(LocaleSets.languageQualifiers("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 21425L, 37L),
            new ResourceItem(LocaleSets.languageQualifiers("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 22546L, 37L),
            new ResourceItem(LocaleSets.languageQualifiers("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 34999L, 53L),
            new ResourceItem(LocaleSets.languageQualifiers("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 22906L, 33L),
            new ResourceItem(LocaleSets.languageQualifiers("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 29712L, 37L),
            new ResourceItem(LocaleSets.languageQualifiers("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 23381L, 41L),
            new ResourceItem(LocaleSets.languageQualifiers("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 15321L, 33L),
            new ResourceItem(LocaleSets.languageQualifiers("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 39308L, 41L),
            new ResourceItem(LocaleSets.languageQualifiers("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 21529L, 37L),
            new ResourceItem(LocaleSets.languageQualifiers("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 22741L, 33L),
            new ResourceItem(LocaleSets.languageQualifiers("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 24717L, 37L),
            new ResourceItem(LocaleSets.languageQualifiers("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 23326L, 45L),
            new ResourceItem(LocaleSets.languageQualifiers("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 21576L, 37L),
            new ResourceItem(LocaleSets.languageQualifiers("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 21566L, 37L),
            new ResourceItem(LocaleSets.languageQualifiers("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 21799L, 37L),
            new ResourceItem(LocaleSets.languageQualifiers("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 23200L, 37L),
            new ResourceItem(LocaleSets.languageQualifiers("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 22459L, 33L),
            new ResourceItem(LocaleSets.languageQualifiers("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 22573L, 41L),
            new ResourceItem(LocaleSets.languageQualifiers("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 21865L, 37L),
            new ResourceItem(LocaleSets.languageQualifiers("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 21416L, 37L),
            new ResourceItem(LocaleSets.languageQualifiers("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 40187L, 45L),
            new ResourceItem(LocaleSets.languageQualifiers("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 22785L, 37L),
            new ResourceItem(LocaleSets.languageQualifiers("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 32829L, 37L),
            new ResourceItem(la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 20268L, 37L),
            new ResourceItem(la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 20268L, 37L),
            new ResourceItem(la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 20268L, 37L),
            new ResourceItem(LocaleSets.languageQualifiers("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 20136L, 37L),
            // Default values, without qualifiers
            new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 21819L, 33L)});
        // The first argument is the qualified id "string:" plus the key. It and the plain key must
        // stay in step with the key that owns these offsets in the .cvr files.
        return new StringResource("string:object_info_rises", "object_info_rises", entries);
    }

    /**
     * Builds the "object_info_see_also" string resource. It is laid out like buildRisesResource,
     * but its offsets and lengths are its own. For the same locale, each value starts 38 bytes
     * after the "rises" entry (for "ar", 28570 versus 28532). So the two entries sit next to each
     * other in every file, and changing one file's content shifts both.
     */
    private final Object buildSeeAlsoResource() {
        Set entries = la.j_2.h0(new ResourceItem[]{
            new ResourceItem(LocaleSets.languageQualifiers("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 28570L, 56L),
            new ResourceItem(LocaleSets.languageQualifiers("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 22808L, 40L),
            new ResourceItem(LocaleSets.languageQualifiers("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 21622L, 44L),
            new ResourceItem(LocaleSets.languageQualifiers("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 21463L, 40L),
            new ResourceItem(LocaleSets.languageQualifiers("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 22584L, 44L),
            new ResourceItem(LocaleSets.languageQualifiers("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 35053L, 60L),
            new ResourceItem(LocaleSets.languageQualifiers("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 22940L, 44L),
            new ResourceItem(LocaleSets.languageQualifiers("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 29750L, 64L),
            new ResourceItem(LocaleSets.languageQualifiers("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 23423L, 44L),
            new ResourceItem(LocaleSets.languageQualifiers("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 15355L, 44L),
            new ResourceItem(LocaleSets.languageQualifiers("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 39350L, 68L),
            new ResourceItem(LocaleSets.languageQualifiers("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 21567L, 44L),
            new ResourceItem(LocaleSets.languageQualifiers("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 22775L, 44L),
            new ResourceItem(LocaleSets.languageQualifiers("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 24755L, 44L),
            new ResourceItem(LocaleSets.languageQualifiers("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 23372L, 48L),
            new ResourceItem(LocaleSets.languageQualifiers("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 21614L, 44L),
            new ResourceItem(LocaleSets.languageQualifiers("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 21604L, 40L),
            new ResourceItem(LocaleSets.languageQualifiers("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 21837L, 40L),
            new ResourceItem(LocaleSets.languageQualifiers("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 23238L, 52L),
            new ResourceItem(LocaleSets.languageQualifiers("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 22493L, 44L),
            new ResourceItem(LocaleSets.languageQualifiers("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 22615L, 44L),
            new ResourceItem(LocaleSets.languageQualifiers("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 21903L, 40L),
            new ResourceItem(LocaleSets.languageQualifiers("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 21454L, 40L),
            new ResourceItem(LocaleSets.languageQualifiers("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 40233L, 72L),
            new ResourceItem(LocaleSets.languageQualifiers("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 22823L, 48L),
            new ResourceItem(LocaleSets.languageQualifiers("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 32867L, 64L),
            new ResourceItem(la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 20306L, 44L),
            new ResourceItem(la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 20306L, 44L),
            new ResourceItem(la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 20306L, 44L),
            new ResourceItem(LocaleSets.languageQualifiers("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 20174L, 44L),
            // Default values, without qualifiers
            new ResourceItem((Set) EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 21853L, 40L)});
        // The id and key follow the same "string:" plus key pattern as the "rises" resource. A key
        // must never be reused for a different entry set.
        return new StringResource("string:object_info_see_also", "object_info_see_also", entries);
    }
}
