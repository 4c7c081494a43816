package app.celestial;

import app.dispatch2.Catalog;

/**
 * Wraps a database handle typed as Catalog for later use.
 */
public final class ResultHolder {
    public final Catalog source;

    public ResultHolder(Catalog source) {
        this.source = source;
    }
}
