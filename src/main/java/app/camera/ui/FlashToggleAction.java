/*
 * Writes accessibility semantics for a toggle control: the toggle state is On or Off according to
 * isOn, and when useIndication is false the target is also marked disabled. A null target throws
 * at the getClass check before anything is set.
 */
package app.camera.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import semantics.EventTarget;
import semantics.SemanticsKeys;
import semantics.SemanticsSetters;
import state.ToggleState;

public final class FlashToggleAction implements Function1 {
    public final boolean isOn;
    public final boolean useIndication;

    public FlashToggleAction(boolean isOn, boolean useIndication) {
        this.isOn = isOn;
        this.useIndication = useIndication;
    }

    @Override
    public final Object invoke(Object o) {
        EventTarget eventTarget = (EventTarget) o;
        eventTarget.getClass();
        SemanticsSetters.setToggleState(eventTarget, isOn ? ToggleState.On : ToggleState.Off);
        Unit unit = Unit.INSTANCE;
        if (!useIndication) {
            eventTarget.set(SemanticsKeys.DISABLED, unit);
        }
        return unit;
    }
}
