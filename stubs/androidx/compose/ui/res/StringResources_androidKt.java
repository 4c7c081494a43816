// Stands in for androidx.compose.ui.res.StringResources_androidKt: stringResource(id) reads an
// Android string resource (formatted with args) from LocalContext's resources.
package androidx.compose.ui.res;

import android.content.Context;
import platform.AndroidLocals;
import runtime.Composer;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String stringResource(int id, Composer composer, int changed) {
        // Compose also reads LocalConfiguration here so that a configuration change recomposes;
        // this stub does not.
        return ((Context) composer.consume(AndroidLocals.LocalContext)).getResources().getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer, int changed) {
        return ((Context) composer.consume(AndroidLocals.LocalContext)).getResources().getString(id, formatArgs);
    }
}
