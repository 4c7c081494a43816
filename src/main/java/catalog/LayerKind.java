/*
 * Ties each catalog layer to its stored key and derived layer id; fromKey reverses the lookup by
 * scanning the constants in declaration order.
 */
package catalog;

/**
 * The catalog layers an object belongs to. The database's layer_kind column holds {@link #key}, which is also the
 * last part of the layer's id ("catalog/" + key).
 */
public enum LayerKind {
    STARS("stars"),
    DEEP_SKY("deep_sky"),
    CONSTELLATIONS("constellations"),
    METEOR_SHOWERS("meteor_showers");

    public final String key;

    LayerKind(String key) {
        this.key = key;
    }

    public final String getLayerId() {
        return "catalog/" + key;
    }

    /** The kind stored as {@code key} in the layer_kind column, or null for a null or unknown value. */
    public static LayerKind fromKey(String key) {
        for (LayerKind kind : values()) {
            // Calling equals on the constant's non-null key lets a null argument return false
            // instead of throwing.
            if (kind.key.equals(key)) {
                return kind;
            }
        }
        return null;
    }
}
