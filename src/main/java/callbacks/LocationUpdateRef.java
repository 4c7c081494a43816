/*
 * Function reference wrapping AlertsState.onLocationUpdate. invoke forwards both arguments to i,
 * which casts them to a LatLong and a nullable Float, calls the bound receiver and returns Unit.
 * Naming and equality come from the FunctionReferenceImpl base, through the arity, receiver,
 * owner, name, signature and flags passed to it.
 */
package callbacks;

import app.alerts.AlertsState;
import geometry.LatLong;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The bound function reference AlertsState::onLocationUpdate (Kotlin compiles `::f` to a class
 * like this one): each ProviderListener hands its fixes to it, and AlertsState passes the best
 * cached fix through it the same way.
 */
public final class LocationUpdateRef extends FunctionReferenceImpl implements Function2 {

    /**
     * The arguments are those Kotlin passes for a function reference: arity, bound receiver, the
     * declaring class, the function's name and JVM signature, and flags; the last two describe the
     * reference's adaptation and are kept only for equality.
     */
    public LocationUpdateRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int adapted,
            int mask) {
        // adapted and mask are not passed to the base class, so they are not part of this object's
        // state.
        super(arity, receiver, owner, name, signature, flags);
    }

    /** Passes one fix (coordinates and accuracy in metres, null when unknown) to the receiver. */
    public final Object i(Object location, Object accuracyM) {
        ((AlertsState) this.receiver).onLocationUpdate((LatLong) location, (Float) accuracyM);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object location, Object accuracyM) {
        return i(location, accuracyM);
    }
}
