// Stands in for coil3.compose's contentOf(loading, success, error): the content of a
// SubcomposeAsyncImage that shows the loading slot while loading, the error slot when the load
// failed (kind 1: no success slot, so a loaded image shows as itself).
package slots;

import image.AsyncImageContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

public final class ImageSlots implements Function3 {
    public final Function3 loading;
    public final Function3 error;
    public final int kind;

    public ImageSlots(Function3 loading, Function3 error, int kind) {
        this.loading = loading;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changed) {
        AsyncImageContent.Scope scope = (AsyncImageContent.Scope) scopeArg;
        Composer composer = (Composer) composerArg;
        switch (scope.state) {
            case Loading:
                if (loading != null) loading.invoke(scope, composer, 0);
                break;
            case Error:
                if (error != null) error.invoke(scope, composer, 0);
                break;
            default:
                AsyncImageContent.imageContent(scope, composer);
        }
        return Unit.INSTANCE;
    }
}
