/*
 * Immutable value record of one layer's enabled flag and optional DataStatus, as listed in the
 * layer toggles.
 */
package app.layers;

import app.sky2.LayerId;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/**
 * Enabled state of one togglable layer plus its optional data status.
 */
public final class LayerToggle {
    public final String layerId;
	public final boolean enabled;
    /**
     * Null means no status; the ViewModel's initial toggles all use null.
     */
    public final DataStatus dataStatus;
    
    @Override public final boolean equals(final Object other) {
		if (this == other) return true;
		if (!(other instanceof LayerToggle)) return false;
		final LayerToggle oLayerToggle = (LayerToggle)other;
		if (!Intrinsics.areEqual(layerId, oLayerToggle.layerId)) return false;
		if (enabled != oLayerToggle.enabled) return false;
		// Enum constants are compared by identity, which also matches two nulls.
		if (dataStatus != oLayerToggle.dataStatus) return false;
		return true;
	}
	@Override public final int hashCode() {
		int hash = 0;
		hash = hash * 31 + layerId.hashCode();
		hash = hash * 31 + Boolean.hashCode(enabled);
		// A null status hashes as 0, so equal records with no status still share a hash.
		hash = hash * 31 + ((dataStatus == null) ? 0 : dataStatus.hashCode());
		return hash;
	}
	@Override public final String toString() {
		final String idStr = LayerId.format(layerId);
		return "LayerToggle(id=" + idStr + ", enabled=" + enabled + ", dataStatus=" + dataStatus + ")";
	}
    public LayerToggle(final String layerId, final boolean enabled, final DataStatus dataStatus) {
        // Only layerId is required; enabled is primitive and dataStatus may be null.
        Objects.requireNonNull(layerId);
        this.layerId = layerId;
        this.enabled = enabled;
        this.dataStatus = dataStatus;
    }
}
