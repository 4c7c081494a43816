/*
 * Freshness levels a LayerToggle may carry; its field may be null.
 */
package app.layers;

public enum DataStatus {
    AGEING,
    STALE,
    ABSENT,
}
