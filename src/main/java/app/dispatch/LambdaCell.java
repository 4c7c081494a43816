/*
 * invoke checks the kind before anything else, so a kind other than 13 or 14 throws even when the
 * composer would skip. When the body runs, it reads one string and shows it in a single Text: an
 * Android string resource for 13, or the StringResource held by SpecRegistry.specJ9 for 14.
 */
package app.dispatch;

import app.resources.SpecRegistry;
import app.resources.model.StringResource;
import com.google.android.stardroid.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.Components;
import org.jetbrains.compose.resources.StringResourcesKt;
import runtime.Composer;

/**
 * Title (kind 13) and text (kind 14) of the dialog shown when the launcher cannot pin a widget:
 * the widgets sheet title and the help text on adding widgets. The kind is the release build's
 * lambda-group index.
 */
public final class LambdaCell implements Function2 {
    public final int kind;

    public LambdaCell(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // This is an unboxing cast, so a null or non-Integer flags argument throws here, before
        // the kind check.
        int changed = (Integer) changedArg;
        if (kind != 13 && kind != 14) {
            throw new IllegalStateException("no content for kind " + kind);
        }
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String text = kind == 13
                    ? androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.widgets_sheet_title, composer, 0)
                    : StringResourcesKt.stringResource((StringResource) SpecRegistry.specJ9.getValue(), composer, 0);
            Components.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
