/*
 * Element groups a fetch can name, each with its path string; SatelliteFetcher always uses
 * STATIONS.
 */
package satellite.fetch;

/**
 * Supported element groups.
 */
public enum SatelliteGroup {
    STATIONS("stations"),
    VISUAL("visual");

    public final String path;

    SatelliteGroup(String path) {
        this.path = path;
    }
}
