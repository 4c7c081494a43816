/*
 * One class serves three kinds. The no-argument invoke answers kinds 0 and 1, and the one-argument
 * invoke answers kind 2. Each one throws for the kinds that belong to the other. Kind 2 builds a
 * new SkyCamera from the hit's direction, an up vector taken from the local frame's zenith, and a
 * field of view. It switches to manual mode and then writes the camera to viewState.
 */
package app.ui.factories;

import app.camera.ui.CompassViewModel;
import app.camera.ui.OrientationMode;
import app.sky2.SkyCamera;
import astro.ephemeris.LocalFrame;
import catalog.SearchHit;
import geometry.Vector3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * What the view-model factory hands other models from the sky view's controller (the compass view
 * model): 0 its orientation mode (sensor or manual), 1 when it last took a rotation reading (epoch
 * millis, null before the first), 2 the action that points the map at a search hit: the map goes to
 * manual mode and looks at the hit, with the hit's field of view when it has one.
 */
public final class MapControllerLambda implements Function0, Function1 {
    public final CompassViewModel mapController;
    public final int kind;

    public MapControllerLambda(CompassViewModel mapController, int kind) {
        this.mapController = mapController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return mapController.modeState.getValue();
            case 1: {
                long timestamp = mapController.rotationTimestamp;
                // A stored 0 means no reading yet and becomes null. Any other value is boxed as a
                // Long.
                return timestamp == 0L ? null : timestamp;
            }
            default:
                throw new IllegalArgumentException("MapControllerLambda kind " + kind + " takes no argument");
        }
    }

    @Override
    public Object invoke(Object target) {
        if (kind != 2) {
            throw new IllegalArgumentException("MapControllerLambda kind " + kind + " takes an argument");
        }
        SearchHit hit = (SearchHit) target;
        // A hit without a position leaves both the mode and the camera unchanged.
        if (hit.position == null) {
            return Unit.INSTANCE;
        }
        Vector3 lineOfSight = hit.position.toUnitVector().normalized();
        // Up on the screen is the zenith, made perpendicular to the line of sight; looking straight
        // up or down keeps the current up.
        SkyCamera current = (SkyCamera) mapController.viewState.getValue();
        Vector3 zenith = ((LocalFrame) mapController.frame.getValue()).up;
        // This removes the zenith's part along the line of sight. For example, with line of sight
        // (1,0,0) and zenith (0,0,1) the dot product is 0, so up stays (0,0,1). With line of sight
        // (0,0,1) the result is (0,0,0), whose length fails the test below, so current.up is kept.
        Vector3 up = zenith.minus(lineOfSight.times(zenith.dot(lineOfSight)));
        up = up.length() > 1e-9 ? up.normalized() : current.up;
        // A null searchFovDeg keeps the camera's current field of view. Any other value is unboxed
        // as a double.
        double fov = hit.searchFovDeg != null ? hit.searchFovDeg : current.fovDeg;
        mapController.setMode(OrientationMode.MANUAL);
        mapController.viewState.setValue(new SkyCamera(lineOfSight, up, fov));
        return Unit.INSTANCE;
    }
}
