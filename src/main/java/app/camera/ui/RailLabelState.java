/*
 * Value type for a rail label's two flags, with equality over both fields, a hash of
 * 31·hash(visible) + hash(fadingOut), and a readable toString.
 */
package app.camera.ui;

public final class RailLabelState {
    public final boolean visible;
    public final boolean fadingOut;

    public RailLabelState(boolean visible, boolean fadingOut) {
        this.visible = visible;
        this.fadingOut = fadingOut;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RailLabelState)) {
            return false;
        }
        RailLabelState other = (RailLabelState) o;
        if (visible != other.visible) {
            return false;
        }
        return fadingOut == other.fadingOut;
    }

    @Override
    public final int hashCode() {
        // With both flags false, Boolean.hashCode gives 1237 for each, so the hash is 1237·31 +
        // 1237 = 39584.
        int i = Boolean.hashCode(visible) * 31;
        return Boolean.hashCode(fadingOut) + i;
    }

    @Override
    public final String toString() {
        return "RailLabelState(visible=" + visible + ", fadingOut=" + fadingOut + ")";
    }
}
