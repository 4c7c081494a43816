/*
 * Immutable value record of one parameter's selected value on one layer, with equality over all
 * three fields.
 */
package app.layers;

import app.layers3.Preference;

import app.sky2.LayerId;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/** Selected value of a single tunable parameter on one layer. */
public final class LayerParameterState {
    public final String layerId;
    public final Preference parameter;
    public final String selected;
    /**
     * Field-wise equality lets a state flow holding lists of these records skip emissions that
     * repeat the current value.
     */
    @Override public final boolean equals(final Object other) {
		if (this == other) return true;
		if (!(other instanceof LayerParameterState)) return false;
		final LayerParameterState oLayerParameterState = (LayerParameterState)other;
		if (!Intrinsics.areEqual(layerId, oLayerParameterState.layerId)) return false;
		if (!Intrinsics.areEqual(parameter, oLayerParameterState.parameter)) return false;
		if (!Intrinsics.areEqual(selected, oLayerParameterState.selected)) return false;
		return true;
	}
	@Override public final int hashCode() {
		// Fields need no null checks here because the constructor rejects null for each of them.
		int hash = 0;
		hash = hash * 31 + layerId.hashCode();
		hash = hash * 31 + parameter.hashCode();
		hash = hash * 31 + selected.hashCode();
		return hash;
	}
	@Override public final String toString() {
		// The id is shown through LayerId.format rather than as the raw string.
		final String idStr = LayerId.format(layerId);
		return "LayerParameterState(id=" + idStr + ", parameter=" + parameter + ", selected=" + selected + ")";
	}
    public LayerParameterState(final String layerId, final Preference parameter, final String selected) {
        Objects.requireNonNull(layerId);
        Objects.requireNonNull(parameter);
        Objects.requireNonNull(selected);
        this.layerId = layerId;
        this.parameter = parameter;
        this.selected = selected;
    }
}
