package app.compose2;

import kotlin.jvm.functions.Function0;

/**
 * The app's merged no-argument lambdas (R8 lambda group), one per kind given at construction.
 * Kind 24 is the welcome pager's page count (ScreenComponents): three pages, as the page content
 * (SensorStatusContent) draws page 0 (the choice row), page 1 (the accent colour) and page 2 (the
 * sensor check). Kinds 27 (VisibleIds' throttle), 28 (the 16-point compass labels that
 * StarDrawables.fallbackImage holds) and 29 (LayerDrawables.layerIconA) name resources and values
 * that no table or caller in the project gives; they fail loudly instead of giving a made-up value.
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
            default:
                throw new IllegalStateException("StateHolder kind " + this.kind + " has no known body");
        }
    }
}
