package app.flow2;

import app.about.OrientationViewModel;
import app.about.UpdateState;
import app.about.ValuePair;
import app.sensor.OrientationSample;
import astro.ephemeris.ViewDirectionMode;
import geometry.Matrix3;
import geometry.Vector3;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

/**
 * A flow the diagnostics model (OrientationViewModel) derives from another, by kind: 1 turns each
 * (orientation sample, view direction mode) pair into the pointing it shows (UpdateState: azimuth
 * and altitude, in degrees rounded to a tenth, of the raw and of the smoothed rotation).
 */
public final class ViewModelFlow implements Flow {
    public final Flow upstream;
    public final OrientationViewModel owner;
    public final int kind;

    public ViewModelFlow(Flow upstream, OrientationViewModel owner, int kind) {
        this.upstream = upstream;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (kind != 1) {
            throw new IllegalArgumentException("ViewModelFlow kind " + kind);
        }
        FlowCollector pointing = (value, valueContinuation) -> {
            Pair pair = (Pair) value;
            OrientationSample sample = (OrientationSample) pair.getFirst();
            ViewDirectionMode mode = (ViewDirectionMode) pair.getSecond();
            return collector.emit(new UpdateState(pointing(sample.raw, mode), pointing(sample.smoothed, mode)), valueContinuation);
        };
        Object result = upstream.collect(pointing, continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    /**
     * The rotation maps device axes to the world's (x east, y north, z up); the device looks out of
     * its back (-z), or along its top edge (+y) in telescope mode.
     */
    public static ValuePair pointing(Matrix3 rotation, ViewDirectionMode mode) {
        Vector3 look = mode == ViewDirectionMode.TELESCOPE ? new Vector3(0.0, 1.0, 0.0) : new Vector3(0.0, 0.0, -1.0);
        Vector3 world = rotation.transform(look).normalized();
        double azimuth = Math.toDegrees(Math.atan2(world.x, world.y));
        if (azimuth < 0.0) {
            azimuth += 360.0;
        }
        double altitude = Math.toDegrees(Math.asin(Math.max(-1.0, Math.min(1.0, world.z))));
        return new ValuePair(Math.round(azimuth * 10.0) / 10.0, Math.round(altitude * 10.0) / 10.0);
    }
}
