/*
 * Immutable snapshot of four network flags with value equality. The constructor takes them in the
 * order connected, validated, metered, not roaming, which differs from the field declaration
 * order, so pass arguments in that parameter order.
 */
package app.constraints;

import support.ObjectSupport;

public final class NetworkState {
    public final boolean isConnected;
    public final boolean isMetered;
    public final boolean isNotRoaming;
    public final boolean isValidated;

    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkState)) {
            return false;
        }
        NetworkState networkState = (NetworkState) obj;
        // Compared in constructor order; any differing flag makes the states unequal.
        if (this.isConnected != networkState.isConnected) {
            return false;
        }
        if (this.isValidated != networkState.isValidated) {
            return false;
        }
        if (this.isMetered != networkState.isMetered) {
            return false;
        }
        return this.isNotRoaming == networkState.isNotRoaming;
    }

    @Override
    public final int hashCode() {
        // Starts from 31 times the isConnected hash, folds in isValidated and isMetered through
        // ObjectSupport.accumulateHash with factor 31, then adds the isNotRoaming hash, so all
        // four fields are covered, as in equals.
        return Boolean.hashCode(this.isNotRoaming) + ObjectSupport.accumulateHash(ObjectSupport.accumulateHash(Boolean.hashCode(this.isConnected) * 31, 31, this.isValidated), 31, this.isMetered);
    }

    @Override
    public final String toString() {
        return "NetworkState(isConnected=" + this.isConnected + ", isValidated=" + this.isValidated + ", isMetered=" + this.isMetered + ", isNotRoaming=" + this.isNotRoaming + ")";
    }
}
