package astro.ephemeris;

/** Which horizon crossing is meant. */
public enum RiseOrSet {
    /**
     * RISE and SET name the upward and downward horizon crossings.
     */
    RISE,
    SET;

    RiseOrSet() {}
}
