/*
 * Lists the ages from none to stale. Enum comparison follows this declaration order, so a higher
 * ordinal means older elements.
 */
package satellite.fetch;

/**
 * How old the stored satellite elements are: none stored, fresh (younger than
 * {@code SatelliteFetcher.freshLimitDays}), ageing (younger than {@code ageingLimitDays}) or stale.
 */
public enum Freshness {
    ABSENT,
    FRESH,
    AGEING,
    STALE
}
