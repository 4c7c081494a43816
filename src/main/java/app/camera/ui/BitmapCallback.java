/*
 * Defers handing one bitmap of a pair to a one-argument callback. invoke passes the first bitmap
 * when kind is 0 and the second bitmap for any other kind, then returns Unit.
 */
package app.camera.ui;

import android.graphics.Bitmap;

import app.camera.image.BitmapPair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BitmapCallback implements Function0 {

    public final int kind;
    public final Function1 callback;
    public final BitmapPair bitmaps;

    public BitmapCallback(Function1 callback, BitmapPair bitmaps, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.bitmaps = bitmaps;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Bitmap first = bitmaps.first;
                callback.invoke(first);
                break;
            }
            // Every kind other than 0, including negative values, falls through to the second
            // bitmap.
            default: {
                Bitmap second = bitmaps.second;
                callback.invoke(second);
                break;
            }
        }
        return Unit.INSTANCE;
    }

}
