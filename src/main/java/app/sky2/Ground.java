/*
 * Night and day colours for the ground, plus an opacity of 0.55 that is not a field. That opacity
 * shows up only as a literal in equals, hashCode and toString, so every Ground reports the same
 * opacity.
 */
package app.sky2;

import kotlin.jvm.internal.Intrinsics;

public final class Ground {
    public final Rgba dayColor;
    public final Rgba nightColor;

    public Ground(Rgba nightColor, Rgba dayColor) {
        this.nightColor = nightColor;
        this.dayColor = dayColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ground)) {
            return false;
        }
        Ground ground = (Ground) obj;
        // The literal comparison of 0.55 with itself is always true, so equality rests only on the
        // two colours.
        if (Intrinsics.areEqual(this.nightColor, ground.nightColor) && Intrinsics.areEqual(this.dayColor, ground.dayColor) && Double.compare(0.55d, 0.55d) == 0) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The constant adds the same amount to every hash, so it never separates two Grounds.
        return Double.hashCode(0.55d) + ((this.dayColor.hashCode() + (this.nightColor.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "Ground(nightColor=" + this.nightColor + ", dayColor=" + this.dayColor + ", opacity=0.55)";
    }
}
