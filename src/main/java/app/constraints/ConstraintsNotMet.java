/*
 * ConstraintState for unmet constraints, carrying an integer reason code. Instances with the same
 * reason are equal and hash alike. NetworkRequestCallback uses reason 7 when a network is lost.
 */
package app.constraints;

import androidx.datastore.preferences.protobuf.l0_2;

public final class ConstraintsNotMet extends ConstraintState {
    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ConstraintsNotMet) && this.reason == ((ConstraintsNotMet) obj).reason;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.reason);
    }

    @Override
    public final String toString() {
        return l0_2.j(new StringBuilder("ConstraintsNotMet(reason="), this.reason, ')');
    }
}
