/*
 * Smooths a stream of unit quaternions with a first-order low-pass filter whose cutoff rises with
 * rotation speed. filter is called once per sample with a timestamp in nanoseconds. It derives an
 * angular rate from the previous and current input and low-pass filters that rate into
 * filterState. It then turns the rate's magnitude into a blend factor and moves smoothedOutput
 * toward the new input by that factor, using slerp or normalized lerp. reset reseeds all state
 * from one sample, and a non-finite result calls resetListener before reseeding.
 */
package app.sensor;

import java.util.Arrays;

import numbers.LocaleSets;
import util.ListUtils;
import vecmath.Quaternions;
import kotlin.jvm.functions.Function0;

public final class OrientationFilter {

    public final float baseCutoff;
    public final float cutoffScale;
    public final float cutoffThreshold;
    public final Function0 resetListener;
    /**
     * Low-passed angular rate (x, y, z); correction holds the unfiltered rate from the latest step
     * before it is blended in.
     */
    public final float[] filterState;
    public final float[] correction;
    /**
     * Last positive step length in seconds, reused when a sample arrives with the same or an
     * earlier timestamp.
     */
    public float lastDeltaTime;
    public long lastTimestamp;
    public float[] previousInput;
    public float[] smoothedOutput;

    public OrientationFilter(float baseCutoff, float cutoffScale, float cutoffThreshold, Function0 resetListener) {
        this.baseCutoff = baseCutoff;
        this.cutoffScale = cutoffScale;
        this.cutoffThreshold = cutoffThreshold;
        this.resetListener = resetListener;
        this.filterState = new float[3];
        this.correction = new float[3];
    }

    public final void reset(long timestamp, float[] quaternion) {
        // The copies keep stored state independent of the caller's array, which may be written
        // again before the next call.
        this.smoothedOutput = Arrays.copyOf(quaternion, quaternion.length);
        this.previousInput = Arrays.copyOf(quaternion, quaternion.length);
        this.lastTimestamp = timestamp;
        this.lastDeltaTime = 0.0f;
        float[] state = this.filterState;
        Arrays.fill(state, 0, state.length, 0.0f);
    }

    public final float[] filter(long timestamp, float[] quaternion) {
        float[] smoothed = this.smoothedOutput;
        // Timestamps are in nanoseconds, so a 20 ms gap gives dt = 0.02.
        float dt = ((float) (timestamp - this.lastTimestamp)) / 1.0E9f;
        if (dt <= 0.0f) {
            dt = this.lastDeltaTime;
        }
        // Three cases reseed the filter and return the input array itself, unfiltered: the first
        // call (no output yet), a step that is still not positive, or a gap over one second.
        if (smoothed == null || dt <= 0.0f || dt > 1.0f) {
            reset(timestamp, quaternion);
            return quaternion;
        }
        this.lastTimestamp = timestamp;
        this.lastDeltaTime = dt;
        // Flip the input onto the same hemisphere as the current output
        float[] target = Quaternions.dot(smoothed, quaternion) < 0.0f
                ? new float[]{-quaternion[0], -quaternion[1], -quaternion[2], -quaternion[3]}
                : quaternion;
        // Blend factor dt / (dt + 1/(2π)) for the rate filter, a fixed 1 Hz cutoff; with dt = 0.02
        // it is 1 / (7.96 + 1) ≈ 0.11.
        float rateBlend = 1.0f / (0.15915494f / dt + 1.0f);
        float[] previous = this.previousInput;
        if (previous == null) {
            previous = quaternion;
        }
        // Angular rate from the rotation between the previous and the current input
        float wx = (((quaternion[2] * previous[1]) + (((quaternion[0] * previous[3]) + (-quaternion[3] * previous[0])) - (quaternion[1] * previous[2]))) * 2.0f) / dt;
        float wy = (((quaternion[0] * previous[2]) + (((quaternion[1] * previous[3]) + (-quaternion[3] * previous[1])) - (quaternion[2] * previous[0]))) * 2.0f) / dt;
        float wz = (((quaternion[1] * previous[0]) + (((quaternion[2] * previous[3]) + (-quaternion[3] * previous[2])) - (quaternion[0] * previous[1]))) * 2.0f) / dt;
        // Index 3 acts as the scalar part. The rate uses the unflipped previous input, so when the
        // two inputs lie on opposite hemispheres the sign is reversed to take the shorter
        // rotation.
        if (((quaternion[3] * previous[3]) + (quaternion[0] * previous[0]) + (quaternion[1] * previous[1]) + (quaternion[2] * previous[2])) < 0.0f) {
            wx = -wx;
            wy = -wy;
            wz = -wz;
        }
        float[] rates = this.correction;
        rates[0] = wx;
        rates[1] = wy;
        rates[2] = wz;
        float[] state = this.filterState;
        for (int i = 0; i < 3; i++) {
            state[i] = LocaleSets.lerp(rates[i], state[i], rateBlend, state[i]);
        }
        // previousInput is replaced only after the rate has been computed from the old value.
        this.previousInput = Arrays.copyOf(quaternion, quaternion.length);
        float magnitude = (float) Math.sqrt((state[2] * state[2]) + ((state[1] * state[1]) + (state[0] * state[0])));
        // Only speed above cutoffThreshold raises the cutoff fc = excess * cutoffScale +
        // baseCutoff, and blend is dt / (dt + 1/(2π·fc)). Example: with baseCutoff 1, dt 0.02 and
        // no excess, blend ≈ 0.11; an fc of 5 gives 1 / (1.59 + 1) ≈ 0.39.
        float excess = Math.max(0.0f, magnitude - this.cutoffThreshold);
        // Faster rotation raises the cutoff frequency, so the output lags less
        float blend = 1.0f / (1.0f / ((excess * this.cutoffScale + this.baseCutoff) * 6.2831855f) / dt + 1.0f);
        // The absolute value matches the hemisphere flip of target, and the clamp keeps acos
        // defined when rounding pushes the dot product just above 1.
        float cos = Math.min(1.0f, Math.abs(Quaternions.dot(smoothed, target)));
        float[] result;
        // The near-parallel branch also avoids dividing by a sine close to zero in the slerp
        // weights.
        if (cos > 0.9995f) {
            // Nearly parallel: normalized linear interpolation instead of slerp
            float[] mixed = new float[4];
            for (int i = 0; i < 4; i++) {
                mixed[i] = LocaleSets.lerp(target[i], smoothed[i], blend, smoothed[i]);
            }
            float norm = (float) Math.sqrt(Quaternions.dot(mixed, mixed));
            result = new float[4];
            for (int i = 0; i < 4; i++) {
                result[i] = mixed[i] / norm;
            }
        } else {
            float angle = (float) Math.acos(cos);
            float sin = (float) Math.sin(angle);
            // Slerp weights: blend 0 keeps smoothed, and blend 1 lands exactly on target.
            float fromWeight = ((float) Math.sin((1 - blend) * angle)) / sin;
            float toWeight = ((float) Math.sin(angle * blend)) / sin;
            result = new float[4];
            for (int i = 0; i < 4; i++) {
                result[i] = (smoothed[i] * fromWeight) + (target[i] * toWeight);
            }
        }
        // A NaN or infinite component notifies resetListener, then reseeds from the current input
        // and returns it unfiltered.
        if (!ListUtils.isFinite(result)) {
            this.resetListener.invoke();
            reset(timestamp, quaternion);
            return quaternion;
        }
        this.smoothedOutput = result;
        return result;
    }
}
