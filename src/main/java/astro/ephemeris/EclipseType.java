/*
 * Lists the eclipse kinds a LunarEclipse can carry, NONE included.
 */
package astro.ephemeris;

public enum EclipseType {
    NONE,
    PENUMBRAL,
    PARTIAL,
    TOTAL
}
