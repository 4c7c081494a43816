/*
 * Describes one row of the symbol key: the icon asset name, its label resource and a deep-sky
 * flag, compared by value across all three fields.
 */
package app.help;

import app.resources.model.StringResource;

import kotlin.jvm.internal.Intrinsics;
import helpers.LocaleSets;

public final class SymbolKeyEntry {
    public final String asset;
    public final StringResource label;
    public final boolean deepSky;

    public SymbolKeyEntry(String asset, StringResource stringResource, boolean z) {
        stringResource.getClass();
        this.asset = asset;
        this.label = stringResource;
        this.deepSky = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SymbolKeyEntry)) {
            return false;
        }
        SymbolKeyEntry symbolKeyEntry = (SymbolKeyEntry) obj;
        return Intrinsics.areEqual(this.asset, symbolKeyEntry.asset) && Intrinsics.areEqual(this.label, symbolKeyEntry.label) && this.deepSky == symbolKeyEntry.deepSky;
    }

    @Override
    public final int hashCode() {
        // Folds the asset hash and the label key through the helper with multiplier 31, then adds
        // the flag's hash.
        return Boolean.hashCode(this.deepSky) + LocaleSets.hashStep(this.label.key, this.asset.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The flag prints under the name dso.
        return "SymbolKeyEntry(asset=" + this.asset + ", label=" + this.label + ", dso=" + this.deepSky + ")";
    }
}
