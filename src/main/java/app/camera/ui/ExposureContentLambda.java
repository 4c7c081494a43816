/*
 * Stores every argument of a layer content composable so that it can be run again later. invoke
 * treats its first argument as the Composer and calls LayerComposables.layerContent with the
 * stored values. The stored defaultMask is passed through as it is. The changed flags are rebuilt
 * on each call instead of coming from the caller.
 */
package app.camera.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.functions.ResourceProvider;
import kotlin.Unit;
import app.resources.model.DrawableResource;
import app.resources.model.StringResource;
import runtime.Composer;
import runtime.ComposerUtils;
import app.transform.Transform;

public final class ExposureContentLambda implements Function2 {
    public final DrawableResource icon;
    public final StringResource title;
    public final boolean enabled;
    public final Function1 onToggle;
    public final boolean visible;
    public final StringResource subtitle;
    public final List items;
    public final Function2 onItemChange;
    public final Transform transform;
    public final boolean selected;
    public final ResourceProvider onDismiss;
    public final int defaultMask;

    public ExposureContentLambda(DrawableResource icon, StringResource title, boolean enabled, Function1 onToggle, boolean visible, StringResource subtitle, List list, Function2 onItemChange, Transform transform, boolean selected, ResourceProvider onDismiss, int flags, int defaultMask) {
        this.icon = icon;
        this.title = title;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.visible = visible;
        this.subtitle = subtitle;
        this.items = list;
        this.onItemChange = onItemChange;
        this.transform = transform;
        this.selected = selected;
        this.onDismiss = onDismiss;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ComposerUtils.updateChangedFlags(1);
        LayerComposables.layerContent(this.icon, this.title, this.enabled, this.onToggle, this.visible, this.subtitle, this.items, this.onItemChange, this.transform, this.selected, this.onDismiss, composer, flags, this.defaultMask);
        return Unit.INSTANCE;
    }
}
