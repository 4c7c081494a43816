/*
 * Coroutine body that decodes an image from the app's assets and is run as a suspend function of
 * two arguments. Each call to invoke first uses create to build a fresh instance holding the same
 * AssetManager and file name, then runs that instance's invokeSuspend at once. Mode 0 reads the
 * file name exactly as given. Any other mode reads it from inside the celestial_images/ folder.
 */
package app.format;

import android.content.res.AssetManager;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AssetFileLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int mode;
    public final AssetManager $assetManager;
    public final String $fileName;

    public AssetFileLoader(AssetManager assetManager, String strFileName1, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.$assetManager = assetManager;
        this.$fileName = strFileName1;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // A new instance is made per call, so the captured fields drive each run. Unit is passed
        // in as the resumption value.
        Object image = ((AssetFileLoader) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        // Run as produceState's producer, the loaded image becomes the produced state's value.
        if (coroutineScope instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState) coroutineScope).setValue(image);
        }
        return image;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (mode) {
            case 0:
                return new AssetFileLoader(this.$assetManager, this.$fileName, continuation, 0);
            default:
                // Any mode other than 0 becomes 1 here, so every copy takes one of the two loading
                // paths.
                return new AssetFileLoader(this.$assetManager, this.$fileName, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (mode) {
            case 0:
                ResultKt.throwOnFailure(obj);
                return SkyComposeUtils.loadAssetImage(this.$assetManager, this.$fileName, 2048);
            default:
                ResultKt.throwOnFailure(obj);
                return SkyComposeUtils.loadAssetImage(this.$assetManager, "celestial_images/" + this.$fileName, 2048);
        }
    }
}
