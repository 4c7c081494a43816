// Stands in for the key factory of androidx.activity.compose's rememberLauncherForActivityResult:
// each launcher registers under a random UUID, kept across recreation by rememberSaveable.
package result;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class ResultKeys {
    public static final Function0 keyFactory = () -> UUID.randomUUID().toString();

    private ResultKeys() {
    }
}
