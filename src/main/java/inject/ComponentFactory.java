/*
 * Builds the dependency component on request. When kind is 28, get wraps owner, which must be an
 * Application, in a new AppComponent; it throws for any other kind.
 */
package inject;

import android.app.Application;

import app.flow2.AppComponent;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * What the application's component manager calls, once, to build the singleton component. The
 * kind says which component: 28 is the application's (the only one the app builds this way).
 */
public final class ComponentFactory implements ComponentSupplier {
    public static final int APPLICATION = 28;

    public final int kind;
    public final Object owner;

    public ComponentFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object get() {
        if (kind == APPLICATION) {
            // Each call builds a new component, so there is one instance only as long as get is
            // called once. If owner is not an Application, the cast fails here.
            return new AppComponent((Application) owner);
        }
        throw new IllegalArgumentException("No component of kind " + kind);
    }
}
