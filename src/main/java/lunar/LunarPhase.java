package lunar;

/** The principal phases of the Moon, in the order of the lunation; {@link #angleDeg} is the Moon's elongation east of the Sun. */
public enum LunarPhase {
    /**
     * Each constant's angle is its index times 90 degrees, so the constants run through a full
     * lunation in declaration order.
     */
    NEW(0.0),
    FIRST_QUARTER(90.0),
    FULL(180.0),
    LAST_QUARTER(270.0);

    public final double angleDeg;

    LunarPhase(double angleDeg) {
        this.angleDeg = angleDeg;
    }
}
