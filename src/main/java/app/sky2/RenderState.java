/*
 * Immutable render settings built through a constructor whose bit mask swaps chosen arguments for
 * defaults: off for the two flags, a label scale of 1, no sky gradient and no scrim. The stored
 * values alone drive equals and hashCode, so states built with different masks compare equal when
 * their fields agree.
 */
package app.sky2;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/** Render settings: night mode, label scale, an optional sky gradient, background
 * transparency and camera scrim. */
public final class RenderState {
    public final boolean nightMode;
    public final double labelScaleFactor;
    public final SkyGradient skyGradient;
    public final boolean transparentBackground;

    public final double cameraScrim;

    /**
     * Bits of [defaultsMask] replace arguments with defaults: 1 sets nightMode to false,
     * 4 sets labelScaleFactor to 1, 8 sets skyGradient to null, 0x10 sets
     * transparentBackground to false, 0x20 sets cameraScrim to 0.
     */
    public RenderState(boolean nightMode, double labelScaleFactor, SkyGradient skyGradient, boolean transparentBackground, double cameraScrim, int defaultsMask) {
        // Example: defaultsMask 0x24 (bits 4 and 0x20) gives labelScaleFactor 1.0 and cameraScrim
        // 0.0 whatever was passed, keeping the other three arguments; bit 2 is never read.
        this.nightMode = (defaultsMask & 1) != 0 ? false : nightMode;
        this.labelScaleFactor = (defaultsMask & 4) != 0 ? 1.0 : labelScaleFactor;
        this.skyGradient = (defaultsMask & 8) != 0 ? null : skyGradient;
        this.transparentBackground = (defaultsMask & 0x10) != 0 ? false : transparentBackground;
        this.cameraScrim = (defaultsMask & 0x20) != 0 ? 0.0 : cameraScrim;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RenderState)) return false;
        RenderState renderState = (RenderState) other;
        if (nightMode != renderState.nightMode) return false;
        if (Double.compare(labelScaleFactor, renderState.labelScaleFactor) != 0) return false;
        // skyGradient may be null, so it is compared null-safely and hashed with Objects.hashCode.
        if (!Intrinsics.areEqual(skyGradient, renderState.skyGradient)) return false;
        if (transparentBackground != renderState.transparentBackground) return false;
        if (Double.compare(cameraScrim, renderState.cameraScrim) != 0) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(nightMode);
        // Objects.hashCode(null) is 0, so this step only multiplies by 31 and leaves the hash
        // depending on the five fields.
        result = 31 * result + Objects.hashCode(null);
        result = 31 * result + Double.hashCode(labelScaleFactor);
        result = 31 * result + Objects.hashCode(skyGradient);
        result = 31 * result + Boolean.hashCode(transparentBackground);
        result = 31 * result + Double.hashCode(cameraScrim);
        return result;
    }

    @Override
    public String toString() {
        return "RenderState(nightMode=" + nightMode + ", magnitudeLimit=null, labelScaleFactor=" + labelScaleFactor + ", skyGradient=" + skyGradient + ", transparentBackground=" + transparentBackground + ", cameraScrim=" + cameraScrim + ")";
    }

}
