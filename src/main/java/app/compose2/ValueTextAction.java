/*
 * Initial-value factory for a coordinate text state: case 0 reads the latitude and any other case
 * the longitude of the current location. It formats that value with formatter and wraps the result
 * in a MutableState, and each call creates a new state.
 */
package app.compose2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import app.alerts.ConfirmedFix;
import app.alerts.LocationState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueTextAction implements Function0 {

    public final int caseId;
    public final State state;
    public final Function1 formatter;

    public ValueTextAction(MutableState state, Function1 formatter, int caseId) {
        this.caseId = caseId;
        this.state = state;
        this.formatter = formatter;
    }

    @Override
    public final Object invoke() {
        switch (caseId) {
            case 0:
                {
                    LocationState state1_ = (LocationState) state.getValue();
                    // Any state other than ConfirmedFix gives an empty string, and so does a null
                    // result from formatter; a fix at latitude 48.1 with a formatter returning
                    // "48.1" gives mutableStateOf("48.1").
                    ConfirmedFix coords1_ = state1_ instanceof ConfirmedFix ? (ConfirmedFix) state1_ : null;
                    String latitude_;
                    if (coords1_ != null) {
                        Double latitude = coords1_.location.latitudeDeg;
                        String latValue1 = (String) formatter.invoke(latitude);
                        latitude_ = latValue1 != null ? latValue1 : "";
                    } else {
                        latitude_ = "";
                    }
                    return SnapshotStateKt.mutableStateOf(latitude_);
                }
            default:
                {
                    // Mirrors case 0 with longitudeDeg; a change to one branch needs the same
                    // change in the other.
                    LocationState state2_ = (LocationState) state.getValue();
                    ConfirmedFix coords2_ = state2_ instanceof ConfirmedFix ? (ConfirmedFix) state2_ : null;
                    String longitude_;
                    if (coords2_ != null) {
                        Double longitude = coords2_.location.longitudeDeg;
                        String lonValue2 = (String) formatter.invoke(longitude);
                        longitude_ = lonValue2 != null ? lonValue2 : "";
                    } else {
                        longitude_ = "";
                    }
                    return SnapshotStateKt.mutableStateOf(longitude_);
                }
        }
    }
}
