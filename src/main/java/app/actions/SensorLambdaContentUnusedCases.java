/*
 * Acts as a composable slot body chosen by variant. invoke unboxes the changed mask, decides once
 * whether to emit, and renders one list row or scaffold with the shared click provider. Variants 2
 * and 15 build a scaffold whose body is a new SensorLambdaContent of variant 3 or 16, passing the
 * same provider. A variant the switch does not list draws nothing and still returns Unit, without
 * throwing.
 */
package app.actions;

import org.jetbrains.compose.resources.StringResourcesKt;

import app.camera.ui.ExposureHistogram;

import app.dispatch.CutoutPadding;

import app.about.AboutComposables;

import app.compose3.ListHeader;

import app.compose3.Scaffold;

import app.format.SkyComposeUtils;

import app.help.HelpScreens;

import app.compose2.LocalizedNumbers;

import app.alerts.fetch.SettingsUi;

import app.forecast.ui.ForecastContent;

import app.planet.search.PlanetUtils;

import app.resources.ExtendedConstantTable;

import app.resources.SpecRegistry;

import app.resources.model.StringResource;

import onboarding.WarmWelcomeScreen;

import travel.ui.TravelComposableSingletons;

import screens.ScreenComposables;

import lambdas.ComposableLambda;
import runtime.Composer;



import kotlin.Unit;


import kotlin.jvm.functions.Function2;

import functions.ResourceProvider;

/**
 * The variants of the merged content lambda SensorLambdaContent that no app code builds (its
 * callers build 4 to 10, 13, 18 and 19): the settings, about, onboarding, camera-exposure and search
 * screens' rows and scaffolds of variants 0 to 3, 11, 12 and 14 to 17 (2 and 15 build 3 and 16).
 * They stand here, split from the variants in use, and stay out of the build.
 * No caller in the repository names this class with these cases; the release build's callers
 * name one merged class in several ways, so a caller found under another name (for instance one of
 * the missing classes own-gaps.md lists for the same screen) takes its case back into SensorLambdaContent.
 */
final class SensorLambdaContentUnusedCases {
    /**
     * Set once by the constructor. Values outside the cases below silently emit nothing.
     */
    public final int variant;
    /**
     * Passed as the first argument of every row, and handed unchanged to the nested bodies of
     * cases 2 and 15.
     */
    public final ResourceProvider onClick;

    SensorLambdaContentUnusedCases(int i, ResourceProvider resourceProvider) {
        this.variant = i;
        this.onClick = resourceProvider;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Unboxing happens before the switch, so a null or non-Integer second argument throws
        // before any case runs.
        int flags = (Integer) obj2;
        int i = this.variant;
        ResourceProvider resourceProvider = this.onClick;
        // Two row forms are used. ListRow with masks 1572864 and 62 serves cases 0, 1, 3 and 16.
        // ListRowPlain, with one more null before the content and masks 805306368 and 510, serves
        // cases 11, 12, 14 and 17.
        switch (i) {
            case 0:
                // Bit 0 of flags is passed through, and the second argument is true unless the low
                // two bits equal 2. For example, flags 2 gives false, while flags 3 or 0 gives
                // true.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The trailing 1572864 and 62 are the changed and default masks for this
                    // ListRow overload, and the same pair is used by every ListRow call here.
                    // Changing the argument list means these masks must change too.
                    ListHeader.ListRow(resourceProvider, null, false, null, null, RefreshMode.rowContent, composer, 1572864, 62);
                    break;
                } else {
                    // When the content is skipped, the composer still has to be moved past the
                    // group so that slot positions stay aligned.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same row as case 0, differing only in the content slot, which comes from
                    // AboutComposables.
                    ListHeader.ListRow(resourceProvider, null, false, null, null, AboutComposables.rowContent, composer, 1572864, 62);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The insets come from a resolved string resource, so they are recomputed
                    // whenever that string resolves differently in this composition.
                    CutoutPadding insets = SkyComposeUtils.getInsets(StringResourcesKt.stringResource((StringResource) SpecRegistry.specI6.getValue(), composer, 0), composer);
                    // The scaffold body is a new instance with variant 3 and the same provider, so
                    // case 2 renders the settings rows through case 3. The key 471051218
                    // identifies that lambda in the composition and must stay unique and stable.
                    Scaffold.Scaffold(app.settings.ComposeLambdas.titleContent, null, ComposableLambda.composableLambda(471051218, composer, new SensorLambdaContent(3, resourceProvider)), null, 0.0f, insets, null, composer, 390, 218);
                    // The flags 390 and mask 218 belong to this Scaffold argument list, and case
                    // 15 repeats the same pair.
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 3:
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Drawing variant 3 directly gives the row without the scaffold, its title and
                    // its insets.
                    ListHeader.ListRow(resourceProvider, null, false, null, null, app.settings.ComposeLambdas.rowContent, composer, 1572864, 62);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 11:
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ComposableLambda composableLambda3 = ExposureHistogram.rowContent;
                    // The content lambda sits seventh, after the three nulls that ListRowPlain
                    // takes in this position.
                    ListHeader.ListRowPlain(resourceProvider, null, false, null, null, null, composableLambda3, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 12:
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ComposableLambda composableLambda4 = ExposureHistogram.alternateRowContent;
                    // Identical to case 11 apart from the alternate content from
                    // ExposureHistogram.
                    ListHeader.ListRowPlain(resourceProvider, null, false, null, null, null, composableLambda4, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 14:
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same ListRowPlain form, with content from PlanetUtils.
                    ListHeader.ListRowPlain(resourceProvider, null, false, null, null, null, PlanetUtils.rowContent, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 15:
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // This works like case 2 but uses a different title resource and the settings
                    // UI title.
                    CutoutPadding insets2 = SkyComposeUtils.getInsets(StringResourcesKt.stringResource((StringResource) ExtendedConstantTable.setDelta24.getValue(), composer, 0), composer);
                    // The body is variant 16, so case 15 wraps the row from case 16. Key
                    // 1402777145 must stay distinct from the key used in case 2.
                    Scaffold.Scaffold(SettingsUi.titleContent, null, ComposableLambda.composableLambda(1402777145, composer, new SensorLambdaContent(16, resourceProvider)), null, 0.0f, insets2, null, composer, 390, 218);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 16:
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Case 16 is the row that case 15 constructs as its body, just as case 3 pairs
                    // with case 2. The nested constructors hard-code 3 and 16, so renumbering one
                    // side means renumbering the other.
                    ListHeader.ListRow(resourceProvider, null, false, null, null, SettingsUi.rowContent, composer, 1572864, 62);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 17:
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ComposableLambda composableLambda6 = WarmWelcomeScreen.rowContent;
                    // Same ListRowPlain form, with content from WarmWelcomeScreen.
                    ListHeader.ListRowPlain(resourceProvider, null, false, null, null, null, composableLambda6, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        // Every path returns Unit, including skipped groups and variants the switch does not list.
        return Unit.INSTANCE;
    }
}
