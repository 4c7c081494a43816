/*
 * Composes an event picker: a read-only field and, while expanded is true, a dropdown holding one
 * item per entry of TimeTravelEvents.EVENTS. The shared expanded state opens the menu and is
 * cleared both by dismissing it and by picking an item.
 */
package dialog;

import androidx.compose.runtime.MutableState;
import app.resources.CoreDrawables;
import app.resources.model.StringResource;
import app.stage.TimeTravelEvent;
import app.stage.TimeTravelEvents;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.datetime.Instant;
import material.Components;
import org.jetbrains.compose.resources.StringResourcesKt;
import runtime.Composer;

/**
 * The content of the time-travel event menu (an ExposedDropdownMenuBox; scope, composer, changed),
 * kind 3: a read-only field naming the picked event, or asking for one when none is picked or the
 * travel instant has since moved off the event's own time, and the menu of TimeTravelEvents.EVENTS
 * while it is open. Picking an event hands it to onPick and closes the menu.
 */
public final class VisibilityContent implements Function3 {
    public final TimeTravelEvent event;
    public final MutableState expanded;
    public final Function1 onPick;
    public final Instant time;
    public final int kind;

    public VisibilityContent(TimeTravelEvent event, MutableState expanded, Function1 onPick, Instant time, int kind) {
        this.event = event;
        this.expanded = expanded;
        this.onPick = onPick;
        this.time = time;
        this.kind = kind;
    }

    /**
     * Wraps a string resource as a composable slot. The slot resolves the resource with its own
     * composer and draws it as text.
     */
    private static Function2 text(StringResource res) {
        return (c, ch) -> {
            Composer composer = (Composer) c;
            Components.Text(StringResourcesKt.stringResource(res, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }

    @Override
    public final Object invoke(Object scope, Object first, Object second) {
        // The kind is checked before the composer is touched, so a wrong kind fails on first
        // composition instead of emitting part of the UI.
        if (kind != 3) {
            throw new IllegalArgumentException("VisibilityContent kind " + kind);
        }
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 0x12)) {
            // An event is current when it exists and either has no timestamp or its timestamp
            // equals the travel instant. For example, an event stamped at any other instant than
            // time gives an empty field.
            boolean current = event != null && (event.timestamp == null || event.timestamp.equals(time));
            // The field value is the event's name only when it is current; otherwise it is the
            // empty string.
            String value = current ? StringResourcesKt.stringResource(event.displayNameRes, composer, 0) : "";
            Components.TextField(value, null, null, true, true, null,
                    text((StringResource) CoreDrawables.coreIconC.getValue()), null, null, null, null, false, null, null,
                    null, true, 1, 1, null, null, composer, 0, 0, 0);
            // One close lambda is made per composition and used as the menu's dismiss callback. It
            // only resets expanded.
            Function0 close = () -> {
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // The menu's visibility is read from expanded here, so either callback setting it to
            // false closes the menu.
            Components.DropdownMenu((Boolean) expanded.getValue(), close, null, 0L, null, null,
                    (Function3) (menuScope, c, ch) -> {
                        Composer menu = (Composer) c;
                        for (Object item : (List) TimeTravelEvents.EVENTS) {
                            TimeTravelEvent option = (TimeTravelEvent) item;
                            // Each item sits in a movable group keyed by its event, so item state
                            // follows the event if the list order changes. The endGroup below must
                            // pair with this call on every iteration.
                            menu.startMovableGroup(-1, option);
                            Components.DropdownMenuItem(text(option.displayNameRes), () -> {
                                // onPick is called first and expanded is cleared after, so the
                                // pick is delivered before the menu closes.
                                onPick.invoke(option);
                                expanded.setValue(Boolean.FALSE);
                                return Unit.INSTANCE;
                            }, null, null, null, true, null, null, null, menu, 0, 0);
                            menu.endGroup(false);
                        }
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
