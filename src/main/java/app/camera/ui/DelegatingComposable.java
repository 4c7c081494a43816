/*
 * Adapts two different composable calls to one two-argument function and picks the target by
 * classId. Id 0 reads the four stored objects plus content as an icon, a title, a transform and
 * two click providers, then calls LayerComposables.layerItem. Any other id reads them as a
 * modifier, a text appearance, list item data, a style and a composable block, then calls
 * ListHeader.render. Both pass on the composer from the first argument, flags derived from
 * changed, and defaults unchanged.
 */
package app.camera.ui;

import app.compose3.ListHeader;
import app.compose3.ListItemData;
import app.compose3.ListItemStyle;
import kotlin.jvm.functions.Function2;
import functions.ResourceProvider;
import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.ComposerUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import app.resources.model.DrawableResource;
import app.resources.model.StringResource;
import text.TextAppearance;
import transform.Transform;

public final class DelegatingComposable implements Function2 {
    /**
     * Decides how the untyped fields are cast; a mismatch between the id and the stored types only
     * shows up as a ClassCastException when invoke runs.
     */
    public final int classId;
    public final Object subject;
    public final Object label;
    public final Object data;
    public final Object handler;
    public final Lambda content;
    public final int changed;
    public final int defaults;

    public DelegatingComposable(Object subject, Object label, Object data, Object handler, Lambda content,
            int changed, int defaults, int classId) {
        this.classId = classId;
        this.subject = subject;
        this.label = label;
        this.data = data;
        this.handler = handler;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (classId) {
            case 0:
                {
                    DrawableResource icon = (DrawableResource) subject;
                    StringResource title = (StringResource) label;
                    Transform transform = (Transform) data;
                    ResourceProvider onClick = (ResourceProvider) handler;
                    // The field typed as Lambda is used here as the long-click provider, so for id
                    // 0 it must also be a ResourceProvider.
                    ResourceProvider onLongClick = (ResourceProvider) content;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    LayerComposables.layerItem(icon, title, transform, onClick, onLongClick, composer,
                            ComposerUtils.updateChangedFlags(changed | 1), defaults);
                    break;
                }
            default:
                {
                    Modifier modifier = (Modifier) subject;
                    TextAppearance textAppearance = (TextAppearance) label;
                    ListItemData listItemData = (ListItemData) data;
                    ListItemStyle style = (ListItemStyle) handler;
                    ComposableLambda block = (ComposableLambda) content;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ListHeader.render(modifier, textAppearance, listItemData, style, block, composer,
                            ComposerUtils.updateChangedFlags(changed | 1), defaults);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
