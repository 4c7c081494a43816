/*
 * Scans a time window at a coarse step for moments when the satellite's refracted altitude crosses
 * a fixed threshold, refines each crossing by bisection, then resamples each complete pass at a
 * finer step to find its culmination, brightness and shadow entry. altitudeDeg is the single
 * altitude source for both the scan and the bisection, and the one Sgp4Propagator built in the
 * constructor is shared by every call. A pass is kept only if some sample was sunlit while the Sun
 * was at least 6 degrees below the horizon.
 */
package astro.ephemeris;

import a0.ListUtils;
import kotlin.math.MathKt;
import astro.RefreshUseCase;
import g7.DurationFactory;
import geometry.LatLong;
import geometry.Matrix3;
import geometry.RaDec;
import geometry.Vector3;
import hb.ResponseFields;
import java.util.ArrayList;
import kotlin.time.Duration;
import kotlin.time.DurationUnit;
import kotlinx.datetime.Instant;
import kotlin.comparisons.ComparisonsKt;

import kotlin.ranges.RangesKt;
import kotlin.time.DurationKt;

/**
 * Predicts passes of a satellite over an observer from an SGP4 propagation of its element set.
 *
 * A pass runs while the refracted altitude is above {@link #MIN_ELEVATION_DEG}. For each pass the
 * start, culmination and end times, the maximum altitude, the azimuth at start and end, an
 * estimated peak magnitude and the moment the satellite enters Earth's shadow are reported.
 */
public final class PassPredictor {
    /**
     * Stride of the rise/set scan in findPasses; 30 seconds.
     */
    public static final long COARSE_STEP;
    /**
     * Spacing of the per-pass samples used for culmination, magnitude and shadow entry; 5 seconds.
     */
    public static final long MAG_STEP;
    private static final double MIN_ELEVATION_DEG = 10.0;

    public final SatelliteTle tle;
    public final LatLong observer;
    /** Magnitude offset of the brightness estimate, chosen by NORAD id. */
    public final double intrinsicMagnitude;
    public final Sgp4Propagator propagator;

    static {
        DurationUnit seconds = DurationUnit.SECONDS;
        COARSE_STEP = DurationKt.toDuration(30, seconds);
        MAG_STEP = DurationKt.toDuration(5, seconds);
        DurationKt.toDuration(48, DurationUnit.HOURS);
    }

    public PassPredictor(SatelliteTle tle, LatLong observer) {
        int noradId = tle.noradId;
        // NORAD id 25544 maps to -1.8, 48274 to 0.0 and every other id to 30.0.
        double magnitude = noradId != 25544 ? noradId != 48274 ? 30.0 : 0.0 : -1.8;
        this.tle = tle;
        this.observer = observer;
        intrinsicMagnitude = magnitude;
        // Built once here, so its precomputed coefficients serve every propagation made by this
        // instance.
        propagator = new Sgp4Propagator(tle);
    }

    /** Refracted altitude (deg) of the satellite at {@code at}, or -90 if propagation fails. */
    public final double altitudeDeg(Instant at) {
        StateVectors state = propagator.propagate(at);
        if (state == null) {
            // A failed propagation counts as far below the threshold, so the scan and the
            // bisection both treat the satellite as down.
            return -90.0;
        }
        LatLong observer = this.observer;
        return RefreshUseCase.refracted(
                ResponseFields.getValue(DurationFactory.topocentric(state, at, observer), "altitude"), at, observer);
    }

    /** Refines a horizon crossing between {@code lo} and {@code hi} by a few bisection steps. */
    public final Instant refineCrossing(Instant lo, Instant hi, boolean rising) {
        // Six halvings shrink a 30 second bracket to about 0.47 s (30/64) before the final
        // midpoint is returned.
        for (int i = 0; i < 6; i++) {
            Instant mid = PassTimes.midpoint(lo, hi);
            // For a rise, hi must stay on the above-threshold side and for a set on the below
            // side; comparing the test with rising picks which end moves.
            if (altitudeDeg(mid) > MIN_ELEVATION_DEG == rising) {
                hi = mid;
            } else {
                lo = mid;
            }
        }
        return PassTimes.midpoint(lo, hi);
    }

    /** Passes ending within {@code window} of {@code start}. */
    public final ArrayList<SatellitePass> findPasses(Instant start, long window) {
        ArrayList<SatellitePass> passes = new ArrayList<>();
        Instant end = PassTimes.plus(start, window);
        double prevAlt = altitudeDeg(start);
        Instant rise;
        // A satellite already up at start gets start as its rise time, so the pass is reported as
        // beginning at the window edge.
        if (prevAlt > MIN_ELEVATION_DEG) {
            rise = start;
        } else {
            rise = null;
        }
        long coarseStep = COARSE_STEP;
        Instant prevStep = start;
        Instant t = PassTimes.plus(start, coarseStep);
        // The last sample may fall exactly on end; a pass still above the threshold at end is
        // never closed and so is not reported.
        while (t.compareTo(end) <= 0) {
            double alt = altitudeDeg(t);
            // Only a change between consecutive 30 s samples is detected, so a pass that rises and
            // sets entirely between two samples produces no crossing.
            if (prevAlt <= MIN_ELEVATION_DEG && alt > MIN_ELEVATION_DEG) {
                rise = refineCrossing(prevStep, t, true);
            } else if (prevAlt > MIN_ELEVATION_DEG && alt <= MIN_ELEVATION_DEG) {
                if (rise != null) {
                    Instant set = refineCrossing(prevStep, t, false);
                    // The Sun's geocentric direction is computed once per pass.
                    Vector3 sunDirection = Loading.EPHEMERIS.geocentric(NetworkState.SUN, rise).toUnitVector();
                    // Rotated by the matrix for the rise time and then dotted with propagated
                    // positions below, so both are taken to be in the same frame.
                    Vector3 sunTeme = ((Matrix3) ListUtils.rotationAt(rise).matrix).transform(sunDirection);
                    LatLong observer = this.observer;
                    // Computed once at rise; every sample below reuses this rise-time Sun
                    // position.
                    RaDec sunTopo = Loading.EPHEMERIS.topocentric(NetworkState.SUN, rise, observer);
                    long passDuration = PassTimes.minus(set, rise);
                    long magStep = MAG_STEP;
                    // Truncated count of 5 s steps, at least 1; a 420 s pass gives 84 steps and,
                    // with the inclusive loop, 85 samples from rise to rise + 420 s.
                    int magSteps = (int) PassTimes.ratio(passDuration, magStep);
                    if (magSteps < 1) {
                        magSteps = 1;
                    }
                    Sgp4Propagator propagator = this.propagator;
                    double maxAlt = Double.NEGATIVE_INFINITY;
                    Instant culmination = rise;
                    double bestMag = 99.0;
                    boolean visibleSeen = false;
                    Instant shadowEntry = null;
                    for (int step = 0; step <= magSteps; step++) {
                        double scale = step;
                        int intScale = MathKt.roundToInt(scale);
                        long offset;
                        if (intScale == scale) {
                            // step is an integer, so the offset is simply step × 5 s.
                            offset = PassTimes.times(intScale, magStep);
                        } else {
                            DurationUnit stepUnit = DurationUnit.NANOSECONDS;
                            offset = DurationKt.toDuration(PassTimes.ratio(magStep, DurationKt.toDuration(1, stepUnit)) * scale, stepUnit);
                        }
                        Instant tt = PassTimes.plus(rise, offset);
                        StateVectors state = propagator.propagate(tt);
                        if (state == null) {
                            // Samples that fail to propagate are skipped and count toward neither
                            // culmination, brightness nor shadow entry.
                            continue;
                        }
                        Vector3 position = state.position;
                        Topocentric topo = DurationFactory.topocentric(state, tt, observer);
                        double altT = RefreshUseCase.refracted(ResponseFields.getValue(topo, "altitude"), tt, observer);
                        // maxAlt starts at negative infinity, so the first successfully propagated
                        // sample always becomes the provisional culmination.
                        if (altT > maxAlt) {
                            culmination = tt;
                            maxAlt = altT;
                        }
                        double sunAlt = RefreshUseCase.refracted(sunTopo, tt, observer);
                        // Visibility needs the Sun at or below -6 degrees.
                        boolean sunBelowTwilight = sunAlt <= -6.0;
                        // Projection of the position onto the unit Sun direction; the remainder
                        // position − sunTeme × along is the distance from the Earth–Sun line,
                        // tested against 6401 km below.
                        double along = position.dot(sunTeme);
                        // Sunlit when on the Sun's side of Earth or outside the shadow cylinder.
                        boolean sunlit = along > 0.0 || position.minus(sunTeme.times(along)).length() > 6401.0;
                        if (sunlit && sunBelowTwilight) {
                            visibleSeen = true;
                        }
                        // Brightness is estimated whenever the satellite is sunlit and the Sun is
                        // at or below 0 degrees, which includes samples between 0 and -6 degrees
                        // that do not set visibleSeen.
                        if (sunlit && sunAlt <= 0.0) {
                            double range = topo.range;
                            // Phase angle in degrees between the satellite-to-observer direction
                            // and the Sun direction; the dot product is clamped to [-1, 1] so
                            // rounding cannot make acos return NaN.
                            double phaseDeg = Math.acos(RangesKt.coerceIn(DurationFactory.observerPosition(tt, observer)
                                    .minus(position).normalized().dot(sunTeme), -1.0, 1.0)) * 57.29577951308232;
                            // Example: at 90 degrees phase the cosine is 0, giving (0.5 + 0.14) ×
                            // 0.5 / 0.64 = 0.5.
                            double illumination = ((Math.cos(phaseDeg / 57.29577951308232) + 1.0) / 2.0 + 0.14) * 0.5
                                    / 0.64;
                            double offsetMag = intrinsicMagnitude - 15.75;
                            // Example: a range of 1000 and illumination 0.5 give 2.5 × log10(2e6)
                            // ≈ 15.75; with intrinsicMagnitude -1.8 the offset is -17.55, so the
                            // magnitude is about -1.8.
                            double magnitude = Math.log10(range * range / illumination) * 2.5 + offsetMag;
                            // Smaller is brighter.
                            if (magnitude < bestMag) {
                                bestMag = magnitude;
                            }
                        } else if (visibleSeen && !sunlit && shadowEntry == null) {
                            // First moment, after being visible, that the satellite is in Earth's shadow.
                            shadowEntry = tt;
                        }
                    }
                    // A pass that was never visible reports 99.0 even if a brighter value was
                    // found in twilight, which makes the filter below drop it.
                    double peak = visibleSeen ? bestMag : 99.0;
                    SatelliteTle tle = this.tle;
                    StateVectors riseState = propagator.propagate(rise);
                    // Falls back to 0.0 azimuth if propagation at the rise time fails; endAzimuth
                    // does the same at the set time.
                    double startAzimuth = riseState == null ? 0.0
                            : RefreshUseCase.correctedAzimuth(ResponseFields.getValue(
                                    DurationFactory.topocentric(riseState, rise, observer), "azimuth"), rise, observer);
                    StateVectors setState = propagator.propagate(set);
                    double endAzimuth = setState != null
                            ? RefreshUseCase.correctedAzimuth(ResponseFields.getValue(
                                    DurationFactory.topocentric(setState, set, observer), "azimuth"), set, observer)
                            : 0.0;
                    passes.add(new SatellitePass(tle.satelliteName, tle.noradId, rise, culmination, set, maxAlt,
                            startAzimuth, endAzimuth, peak, shadowEntry));
                }
                // Cleared so that a later set cannot pair with this pass's rise.
                rise = null;
            }
            Instant next = PassTimes.plus(t, coarseStep);
            prevStep = t;
            t = next;
            prevAlt = alt;
        }
        // Passes never seen sunlit against a dark enough sky keep the 99.0 sentinel and are dropped.
        ArrayList<SatellitePass> visible = new ArrayList<>();
        int size = passes.size();
        int i = 0;
        while (i < size) {
            SatellitePass pass = passes.get(i);
            i++;
            // Passes closed with visibleSeen false carry exactly 99.0 and fail this test; the
            // result keeps the scan's order.
            if (pass.peakMagnitude < 99.0) {
                visible.add(pass);
            }
        }
        return visible;
    }
}
