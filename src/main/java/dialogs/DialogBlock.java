/*
 * Reruns SkyComposeUtils.asyncImageWithLabel with the image path, description, tint, modifier and
 * flags captured at construction. The composition runtime can call it to restart that group with
 * the same inputs.
 */
package dialogs;

import androidx.compose.ui.Modifier;
import app.format.SkyComposeUtils;
import graphics.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;

/**
 * Restart lambda of SkyComposeUtils.asyncImageWithLabel (kind 1): composes the image again with
 * the same arguments.
 */
public final class DialogBlock implements Function2 {
    public final String imageUrl;
    public final String contentDescription;
    public final graphics.TintFilter iconSpec;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public DialogBlock(String imageUrl, String contentDescription, graphics.TintFilter iconSpec, Modifier modifier, int changed, int kind) {
        this.imageUrl = imageUrl;
        this.contentDescription = contentDescription;
        this.iconSpec = iconSpec;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the captured flags before updateChangedFlags processes them, as in the
        // usual Compose restart pattern. The composer comes in as the first argument.
        SkyComposeUtils.asyncImageWithLabel(imageUrl, contentDescription, iconSpec, modifier, (Composer) composer,
                ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
