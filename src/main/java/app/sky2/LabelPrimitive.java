/*
 * Immutable description of one label to place: where it sits, its text, its LabelStyle, a priority
 * and an optional magnitude, with a detail flag. All six fields take part in equals and hashCode,
 * so two labels match only when every field does, including a null magnitude on both sides.
 */
package app.sky2;

import geometry.Vector3;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * One label: [position], the label [text], its [style], and a [priority].
 */
public final class LabelPrimitive {
    public final Vector3 position;
    public final String text;
    public final LabelStyle style;
    public final int priority;
    /** The magnitude used for thresholding, or `null`. */
    public final Double magnitude;
    public final boolean hasDetail;

    public LabelPrimitive(Vector3 position, String text, LabelStyle style, int priority, Double magnitude, boolean hasDetail) {
        this.position = position;
        this.text = text;
        this.style = style;
        this.priority = priority;
        this.magnitude = magnitude;
        this.hasDetail = hasDetail;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LabelPrimitive)) return false;
        LabelPrimitive label = (LabelPrimitive) other;
        if (!Intrinsics.areEqual(position, label.position)) return false;
        if (!Intrinsics.areEqual(text, label.text)) return false;
        if (!Intrinsics.areEqual(style, label.style)) return false;
        if (priority != label.priority) return false;
        // Null-safe boxed comparison: two null magnitudes are equal, a null and a number are not.
        if (!Intrinsics.areEqual(magnitude, label.magnitude)) return false;
        if (hasDetail != label.hasDetail) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = position.hashCode();
        result = 31 * result + text.hashCode();
        result = 31 * result + style.hashCode();
        result = 31 * result + Integer.hashCode(priority);
        // Objects.hashCode yields 0 for a null magnitude, so labels without one still hash.
        result = 31 * result + Objects.hashCode(magnitude);
        result = 31 * result + Boolean.hashCode(hasDetail);
        return result;
    }

    @Override
    public String toString() {
        // toString names the magnitude field magnitudeForThresholding.
        return "LabelPrimitive(pos=" + position + ", text=" + text + ", style=" + style + ", priority=" + priority + ", magnitudeForThresholding=" + magnitude + ", hasDetail=" + hasDetail + ")";
    }
}
