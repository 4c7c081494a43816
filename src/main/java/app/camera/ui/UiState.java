/*
 * An immutable snapshot of the exposure panel's inputs, read by ExposureOverlay.exposurePanel. It
 * holds an exposure index with its bounds, a scrim amount, ISO and shutter fractions, and whether
 * manual exposure is offered. Equality and hashing cover all seven fields.
 */
package app.camera.ui;

import hashing.LocaleSets;

public final class UiState {
    public final double scrim;
    /**
     * The panel hides the exposure slider when exposureMin and exposureMax are both 0. Otherwise
     * it shows this index as a float between them.
     */
    public final int exposureIndex;
    public final int exposureMin;
    public final int exposureMax;
    /**
     * A fraction of 0 or less is shown as the auto label. Positive values are clamped to 0..1
     * before they are mapped onto the ISO or exposure-time range.
     */
    public final double isoFraction;
    public final double shutterFraction;
    public final boolean manualExposureSupported;

    public UiState(double scrim, int exposureIndex, int exposureMin, int exposureMax, double isoFraction, double shutterFraction, boolean manualExposureSupported) {
        this.scrim = scrim;
        this.exposureIndex = exposureIndex;
        this.exposureMin = exposureMin;
        this.exposureMax = exposureMax;
        this.isoFraction = isoFraction;
        this.shutterFraction = shutterFraction;
        this.manualExposureSupported = manualExposureSupported;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        // Unlike ==, Double.compare treats NaN as equal to itself and distinguishes 0.0 from -0.0,
        // which keeps equals consistent with Double.hashCode.
        if (Double.compare(this.scrim, uiState.scrim) != 0) {
            return false;
        }
        if (this.exposureIndex != uiState.exposureIndex) {
            return false;
        }
        if (this.exposureMin != uiState.exposureMin) {
            return false;
        }
        if (this.exposureMax != uiState.exposureMax) {
            return false;
        }
        if (Double.compare(this.isoFraction, uiState.isoFraction) != 0) {
            return false;
        }
        if (Double.compare(this.shutterFraction, uiState.shutterFraction) != 0) {
            return false;
        }
        return this.manualExposureSupported == uiState.manualExposureSupported;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, starting from 31 times the scrim hash, with 31
        // passed as the multiplier at each step. The boolean hash is added last.
        int b = LocaleSets.hashInt(this.exposureMax, LocaleSets.hashInt(this.exposureMin, LocaleSets.hashInt(this.exposureIndex, Double.hashCode(this.scrim) * 31, 31), 31), 31);
        return Boolean.hashCode(this.manualExposureSupported) + LocaleSets.hashDouble(this.shutterFraction, LocaleSets.hashDouble(this.isoFraction, b, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ArUiState(scrim=");
        sb.append(this.scrim);
        sb.append(", exposureIndex=");
        sb.append(this.exposureIndex);
        sb.append(", exposureMin=");
        sb.append(this.exposureMin);
        sb.append(", exposureMax=");
        sb.append(this.exposureMax);
        androidx.datastore.preferences.protobuf.l0_2.t(sb, ", isoFraction=", this.isoFraction, ", shutterFraction=");
        return sb.append(this.shutterFraction).append(", manualExposureSupported=").append(this.manualExposureSupported).append(")").toString();
    }
}
