/*
 * Packs three deferred view and formatting actions into a zero-argument function, with kind
 * choosing the branch and first, second and third as the captured values. Kind 0 builds a
 * conflicting-value message, and kind 1 rounds a source's values to a precision. Any other kind
 * detaches an attach listener from a view and from that view's listener holder.
 */
package app.ops;

import android.view.View;

import androidx.datastore.preferences.protobuf.l0_2;

import java.util.List;

import binding.FieldBinding;

import kotlin.Unit;

import descriptors.FieldInfo;

import formatting.FormatSpec;
import formatting.Formatter;
import formatting.ValueSource;

import kotlin.jvm.functions.Function0;

import helpers.UiUtils;

import math.MathRound;

import platform.AttachHolder;
import platform.OnAttachListener;
import platform.ViewWrapper;

import kotlin.jvm.internal.Lambda;

public final class ViewLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The selector comes last here, after the three values, and super(0) declares no arguments.
     */
    public ViewLambda(Object first, Object second, Object third, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The field name is read from the binding's payload, which must be a FieldInfo or
                // the cast fails.
                return l0_2.k(new StringBuilder("Attempting to assign conflicting values '").append(first).append("' and '")
                        .append(second).append("' to field '"), ((FieldInfo) ((FieldBinding) third).payload).name, '\'');
            case 1:
                {
                    // Rounding is null-checked before the source's values are read, so a missing
                    // rounder fails before values() runs.
                    MathRound math = ((Formatter) first).rounding;
                    math.getClass();
                    List list = ((ValueSource) second).values();
                    return math.round(((FormatSpec) third).options.precision, list);
                }
            default:
                {
                    View view = (ViewWrapper) first;
                    // The listener is removed from the view itself, and the holder from the list
                    // that UiUtils.listenerHolder returns for that view.
                    view.removeOnAttachStateChangeListener((OnAttachListener) second);
                    AttachHolder holder = (AttachHolder) third;
                    UiUtils.listenerHolder(view).listeners.remove(holder);
                    return Unit.INSTANCE;
                }
        }
    }
}
