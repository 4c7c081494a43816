/*
 * Runs a two-argument composable call chosen by switchIndex. Most cases rerun one ForecastContent
 * row for the captured value with changed flags built from 1, and case 21 draws the captured
 * object's name as text. captured must match the case's cast: ShowerPeak for 20, ObjectInfo for
 * 21, MoonPhase for 22, ForecastEvent for 24, MoonPhaseTonight for 25, WellPlacedPlanet for 26 and
 * RiseSetState for 27. A mismatch throws ClassCastException only when invoked.
 */
package app.forecast.ui;

import app.sky.MoonPhaseTonight;
import app.sky.ShowerPeak;
import app.sky.WellPlacedPlanet;
import catalog.ObjectInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.Components;
import runtime.Composer;
import runtime.ComposerUtils;

/**
 * The forecast card's lambdas that R8 had merged into b1.y1_2 (cases 20 to 27): the restart
 * lambdas of ForecastContent's rows (20 shower peak, 22 moon phase detail, 24 forecast body, 25
 * moon phase tonight, 26 planet, 27 rise and set) and the object dialog's title (21).
 */
public final class ForecastRowLambdas implements Function2 {
    public final int switchIndex;
    public final Object captured;

    public ForecastRowLambdas(int switchIndex, Object captured) {
        this.switchIndex = switchIndex;
        this.captured = captured;
    }

    /** The restart form: the first argument (the caller's changed flags) is not kept, as in b1.y1_2. */
    public ForecastRowLambdas(int ignoredChanged, int switchIndex, Object captured) {
        this.switchIndex = switchIndex;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (switchIndex) {
            case 20: {
                ((Integer) p2).getClass();
                ForecastContent.ForecastUnused((ShowerPeak) captured, (Composer) p1, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 21: {
                ObjectInfo objectInfo = (ObjectInfo) captured;
                Composer composer = (Composer) p1;
                int changed3 = (Integer) p2;
                // The text is drawn only when shouldExecute returns true, given bit 0 of the flags
                // and whether their low two bits differ from 2; changed3 = 2 passes false as the
                // second argument. Otherwise composer.U() runs.
                if (composer.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    Components.Text(objectInfo.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ((Integer) p2).getClass();
                ForecastContent.SimpleRow((MoonPhase) captured, (Composer) p1, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 24: {
                ((Integer) p2).getClass();
                ForecastContent.ForecastBody((ForecastEvent) captured, (Composer) p1, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 25: {
                ((Integer) p2).getClass();
                ForecastContent.KeyValueRow((MoonPhaseTonight) captured, (Composer) p1, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 26: {
                ((Integer) p2).getClass();
                ForecastContent.PlanetRow((WellPlacedPlanet) captured, (Composer) p1, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 27: {
                ((Integer) p2).getClass();
                ForecastContent.ItemLabel((RiseSetState) captured, (Composer) p1, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Case 23 and any value outside 20 to 27 have no branch, so a wrong switchIndex fails
            // here when invoked, not at construction.
            default:
                throw new IllegalStateException("no forecast lambda of case " + switchIndex);
        }
    }
}
