/*
 * Each call casts the composer and the change flags, then skips the whole body when the low two
 * bits of the flags equal 2. Otherwise it emits a single Material button wired to onClick.
 * Variants 4, 5 and 18 emit icon buttons. Variants 6 to 10, 13 and the default emit text buttons
 * whose content comes from LocalizedNumbers, ForecastContent or TravelComposableSingletons.
 */
package app.actions;





import material.Components;
import app.compose2.LocalizedNumbers;



import app.help.HelpScreens;



import app.forecast.ui.ForecastContent;






import travel.ui.TravelComposableSingletons;

import screens.ScreenComposables;

import lambdas.ComposableLambda;
import runtime.Composer;



import kotlin.Unit;


import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

// Renders one of several screens' row or scaffold contents, chosen by the variant.
public final class SensorLambdaContent implements Function2 {

    /**
     * Selects which content this instance renders: 4 to 10 (6 to 10 the location panels' buttons),
     * 13 and 18 have their own branch, and any other value falls through to the travel row (the variants no caller builds stand in
     * SensorLambdaContentUnusedCases).
     */
    public final int variant;
    /**
     * Passed unchanged as the click action of every row.
     */
    public final Function0 onClick;

    /**
     * The variant is stored without any check; a value with no case of its own renders the default
     * travel row.
     */
    public SensorLambdaContent(int i, Function0 resourceProvider) {
        this.variant = i;
        this.onClick = resourceProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        int i = this.variant;
        Function0 resourceProvider = this.onClick;
        switch (i) {
            case 4:
                // The same skip test guards every case: for flags 2 the composer may skip, while
                // for flags 0 or 1 the button is emitted.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ComposableLambda composableLambda = HelpScreens.rowContent;
                    // Variant 4 uses the help screen's row content inside an icon button.
                    Components.IconButton(resourceProvider, null, false, null, null, composableLambda, composer, 1572864, 62);
                    break;
                } else {
                    // Skipping leaves the button emitted by the previous composition in place.
                    composer.skipToGroupEnd();
                    break;
                }
            case 5:
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ComposableLambda composableLambda2 = HelpScreens.alternateRowContent;
                    // Variant 5 differs from variant 4 only in using the alternate help row
                    // content.
                    Components.IconButton(resourceProvider, null, false, null, null, composableLambda2, composer, 1572864, 62);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 6:
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The text buttons use the mask pair 805306368 and 510, which differs from
                    // the pair the icon buttons use. Keep each pair with its own overload.
                    Components.Button(resourceProvider, null, false, null, null, null, null, LocalizedNumbers.l31, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 7:
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Components.Button(resourceProvider, null, false, null, null, null, null, LocalizedNumbers.l42, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 8:
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Variants 8 and 10 pass one fewer null than variants 6, 7 and 9, so they
                    // resolve to a different Button overload that takes the same mask pair.
                    Components.Button(resourceProvider, null, false, null, null, null, LocalizedNumbers.l43, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 9:
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Components.Button(resourceProvider, null, false, null, null, null, null, LocalizedNumbers.l38, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 10:
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Like variant 8, this call uses the shorter argument list, here with the l39
                    // content.
                    Components.Button(resourceProvider, null, false, null, null, null, LocalizedNumbers.l39, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 13:
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Variant 13 takes its button content from the forecast screen's row lambda.
                    ComposableLambda composableLambda5 = ForecastContent.rowContent;
                    Components.Button(resourceProvider, null, false, null, null, null, composableLambda5, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 18:
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Variant 18 is the only icon button outside the help screens and uses
                    // ScreenComposables.rowContent.
                    Components.IconButton(resourceProvider, null, false, null, null, ScreenComposables.rowContent, composer, 1572864, 62);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Reached by every value other than 4 to 10, 13 and 18, including 0 to 3, 11 and 12.
            default:
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Components.Button(resourceProvider, null, false, null, null, null, TravelComposableSingletons.rowContent, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        // Unit is returned for every variant, whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
