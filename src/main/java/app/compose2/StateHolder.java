/*
 * invoke picks its result from the kind fixed at construction: the boxed count 3, the system
 * clock's current instant, or the value of the compass-point array. For any other kind it throws
 * IllegalStateException naming that kind.
 */
package app.compose2;

import kotlin.jvm.functions.Function0;

/**
 * The app's merged no-argument lambdas (R8 lambda group), one per kind given at construction.
 * Kind 24 is the welcome pager's page count (ScreenComponents): three pages, as the page content
 * (SensorStatusContent) draws page 0 (the choice row), page 1 (the accent colour) and page 2 (the
 * sensor check). Kind 28 is the string array of the 16 compass points that
 * StarDrawables.fallbackImage holds (the location screen's hemisphere names read points 0, 4, 8 and
 * 12: north, east, south, west): the compass_points array of resources.StringArrays. Kind 27 is
 * VisibleIds' clock: the current instant (ViewFactory takes the time as a kotlinx Instant). Kind 29
 * (LayerDrawables.layerIconA) names a resource that no table or caller in the project gives; it
 * fails loudly instead of giving a made-up value.
 */
public final class StateHolder implements Function0 {
    public final int kind;

    public StateHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 24:
                return 3;
            case 27:
                // The clock is read afresh on every call, so two invocations give two instants.
                return kotlinx.datetime.Clock.System.INSTANCE.now();
            case 28:
                return resources.StringArrays.compassPoints.getValue();
            default:
                // The constructor accepts any kind, so an unknown one fails only when invoke runs;
                // for example, new StateHolder(29).invoke() throws here.
                throw new IllegalStateException("StateHolder kind " + this.kind + " has no known body");
        }
    }
}
