/*
 * A suspend lambda with two modes in one class. Kind 8 returns at once if the state already holds
 * an image. Otherwise it switches to the IO dispatcher with a kind 14 copy, waits for that read,
 * and writes whatever came back into the state. Kind 14 calls the reader with the item's image
 * path and puts any non-null result into the shared LruCache under that path before returning it.
 */
package effects;

import android.util.LruCache;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.settings.UiComponents;

import catalog.GalleryItem;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The gallery card's image loading (UiComponents.ItemCard launches it keyed by the image path).
 * Kind 8 is the effect: when the card has no image yet it reads one off the main thread (kind 14)
 * and shows it. Kind 14 is that read: the image reader decodes the item's image, and a decoded
 * image goes into the shared image cache so the next card for that path shows it at once.
 */
public final class ImageLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState state;
    public final Function1 reader;
    public final GalleryItem item;
    public final int kind;
    /**
     * The resume point of the kind 8 state machine: 0 before the read, 1 after it. Any other value
     * means a resume without invoke.
     */
    private int label;

    public ImageLoadEffect(State state, Function1 reader, GalleryItem item, Continuation completion, int kind) {
        super(2, completion);
        this.state = (MutableState) state;
        this.reader = reader;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Copies the captured fields into a fresh instance, so each launch runs its own state
        // machine starting at label 0.
        return new ImageLoadEffect(this.state, this.reader, this.item, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ImageLoadEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Kind 14 never suspends, so it skips the label dispatch and returns its value directly.
        // That value becomes withContext's result in the kind 8 effect.
        if (this.kind == 14) {
            ResultKt.throwOnFailure(result);
            Object image = this.reader.invoke(this.item.imageRef);
            // A null read is not cached, so a later card for the same path reads again.
            if (image != null) {
                ((LruCache) UiComponents.imageCache).put(this.item.imageRef, image);
            }
            return image;
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // A card that already shows an image (from the cache) reads nothing.
                if (this.state.getValue() != null) {
                    return Unit.INSTANCE;
                }
                // label is set before the call, so if withContext suspends, the resumed
                // invokeSuspend enters case 1 with the read's result.
                this.label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(),
                        new ImageLoadEffect(this.state, this.reader, this.item, null, 14), this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached both after an immediate return and after a resume. A null read writes null back
        // into the state.
        this.state.setValue(result);
        return Unit.INSTANCE;
    }
}
