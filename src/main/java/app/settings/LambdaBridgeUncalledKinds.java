/*
 * Keeps the arguments of one layerGroupColumn call (two lists, a flag and a Modifier) and replays
 * that call when invoked with a Composer and a boxed int. The only constructor sets kind to 3, and
 * invoke acts only on that case, so every instance renders the column and then returns Unit.
 */
package app.settings;

// Out of the build: kind 3 of the lambda group LambdaBridge, which no code of the app creates (the restart
// block of LayerComposablesKt.layerGroupColumn, a composable not written yet), its constructor and its case
// as they stood in LambdaBridge.
import app.camera.ui.LayerComposablesKt;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUtils;

final class LambdaBridgeUncalledKinds {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    /**
     * The trailing int is accepted but not stored; this constructor always sets kind 3.
     */
    LambdaBridgeUncalledKinds(ArrayList list, List list1, boolean z, Modifier modifier, int i) {
        this.kind = 3;
        this.first = list;
        this.second = list1;
        this.flag = z;
        this.third = modifier;
    }

    Object invoke(Object obj, Object second) {
        switch (this.kind) {
            case 3:
                ArrayList arrayList = (ArrayList) this.first;
                List list = (List) this.second;
                Modifier modifier = (Modifier) this.third;
                // The second argument must be an Integer, because it is unboxed even though its
                // value is never read; any other type throws ClassCastException before anything is
                // drawn.
                Composer composer7 = (Composer) obj;
                ((Integer) second).intValue();
                // 3073 differs from the 1 used by the other cases; it is the flag value this
                // callee is given.
                int m2e = ComposerUtils.updateChangedFlags(3073);
                // The column receives the first list, the second list, flag and the modifier in
                // the order they were stored.
                LayerComposablesKt.layerGroupColumn(arrayList, list, this.flag, modifier, composer7, m2e);
                break;
        }
        return Unit.INSTANCE;
    }
}
