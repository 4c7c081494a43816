/*
 * Produces one UpdateState for each upstream pair. collect makes two fresh sample windows and
 * wraps the downstream collector. For each pair, pointing turns the raw and smoothed rotations
 * into look directions, add pushes each one into its window, and the two results are emitted
 * together. pointing and add are static and keep nothing between calls; the only state is the pair
 * of deques owned by one collect call.
 */
package app.flow2;

import java.util.ArrayDeque;

import app.about.OrientationViewModel;
import app.about.PointingJitter;
import app.about.UpdateState;
import app.sensor.OrientationSample;
import astro.ephemeris.ViewDirectionMode;
import geometry.Matrix3;
import geometry.Vector3;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow the diagnostics model (OrientationViewModel) derives from another, by kind: 1 turns the
 * (orientation sample, view direction mode) pairs into the pointing jitter it shows (UpdateState):
 * the standard deviation of azimuth and altitude over the last WINDOW samples, of the raw and of
 * the smoothed rotation; null until MIN_SAMPLES have arrived. Each collection keeps its own window.
 */
public final class ViewModelFlow implements Flow {
    /**
     * At 60, the sixty-first sample drops the oldest, so each jitter covers at most the newest 60
     * samples.
     */
    public static final int WINDOW = 60;
    /**
     * Until 20 samples are held, add returns null, so the first 19 emissions carry null for both
     * jitters.
     */
    public static final int MIN_SAMPLES = 20;

    public final Flow upstream;
    public final OrientationViewModel owner;
    /**
     * Only kind 1 is handled. collect throws IllegalArgumentException for any other kind before it
     * reads upstream.
     */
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
        ArrayDeque<double[]> raw = new ArrayDeque<>();
        ArrayDeque<double[]> smoothed = new ArrayDeque<>();
        FlowCollector jitter = (value, valueContinuation) -> {
            Pair pair = (Pair) value;
            OrientationSample sample = (OrientationSample) pair.getFirst();
            ViewDirectionMode mode = (ViewDirectionMode) pair.getSecond();
            // The raw and smoothed windows always hold the same number of samples, so both jitters
            // turn non-null on the same emission.
            return collector.emit(new UpdateState(add(raw, pointing(sample.raw, mode)), add(smoothed, pointing(sample.smoothed, mode))),
                    valueContinuation);
        };
        // A suspension marker from upstream is passed back as it is; any other completion is
        // reported as Unit.
        Object result = upstream.collect(jitter, continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    /**
     * Azimuth and altitude in degrees where the device looks: the rotation maps device axes to the
     * world's (x east, y north, z up); the device looks out of its back (-z), or along its top edge
     * (+y) in telescope mode.
     */
    public static double[] pointing(Matrix3 rotation, ViewDirectionMode mode) {
        Vector3 look = mode == ViewDirectionMode.TELESCOPE ? new Vector3(0.0, 1.0, 0.0) : new Vector3(0.0, 0.0, -1.0);
        Vector3 world = rotation.transform(look).normalized();
        // atan2(x, y) measures clockwise from north. A look of (1, 0, 0) gives 90, (0, -1, 0)
        // gives 180 and (-1, 0, 0) gives -90, so azimuths lie between -180 and 180.
        double azimuth = Math.toDegrees(Math.atan2(world.x, world.y));
        // The clamp keeps asin defined when rounding leaves z just outside -1 to 1.
        double altitude = Math.toDegrees(Math.asin(Math.max(-1.0, Math.min(1.0, world.z))));
        return new double[]{azimuth, altitude};
    }

    /** Adds a sample to the window and gives the window's jitter, or null while it is short. */
    public static PointingJitter add(ArrayDeque<double[]> window, double[] sample) {
        window.addLast(sample);
        if (window.size() > WINDOW) {
            window.removeFirst();
        }
        if (window.size() < MIN_SAMPLES) {
            return null;
        }
        // Azimuths are measured from their circular mean, so a window across north does not count
        // as a full turn.
        double sin = 0.0;
        double cos = 0.0;
        double altitudeSum = 0.0;
        for (double[] s : window) {
            sin += Math.sin(Math.toRadians(s[0]));
            cos += Math.cos(Math.toRadians(s[0]));
            altitudeSum += s[1];
        }
        // Example: for 350 and 10 degrees the sines cancel and the mean is 0, not the arithmetic
        // 180.
        double meanAzimuth = Math.toDegrees(Math.atan2(sin, cos));
        double meanAltitude = altitudeSum / window.size();
        double azimuthSquares = 0.0;
        double altitudeSquares = 0.0;
        for (double[] s : window) {
            // Java's % keeps the sign of its left operand, yet this still wraps the difference
            // into -180 to 180. For 350 from a mean of 0, (350 + 540) % 360 - 180 = -10, and for
            // -350 it gives (-350 + 540) % 360 - 180 = 10.
            double d = ((s[0] - meanAzimuth) % 360.0 + 540.0) % 360.0 - 180.0;
            azimuthSquares += d * d;
            altitudeSquares += (s[1] - meanAltitude) * (s[1] - meanAltitude);
        }
        // Divides by the window size, not size minus one, which gives the population standard
        // deviation in degrees. Altitude needs no wrapping because it stays within -90 to 90.
        return new PointingJitter(Math.sqrt(azimuthSquares / window.size()), Math.sqrt(altitudeSquares / window.size()));
    }
}
