/*
 * A one-argument function dispatched on kind. Kind 23 reads a gallery image from the app's assets
 * through the captured AssetManager and the path it is given; any other kind throws
 * IllegalStateException when invoked.
 */
package lambdas;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import graphics.BitmapImage;

import java.io.IOException;
import java.io.InputStream;

import kotlin.jvm.functions.Function1;

/**
 * R8's merged group of one-argument lambdas the gallery screen builds; kind 23 is the gallery's
 * image reader (UiComponents.ViewModelScreen remembers it per AssetManager): it decodes the asset
 * at a gallery item's image path into an image, or gives null when the asset is missing or is not
 * an image, so the card stays empty instead of failing.
 */
public final class ComposeFactory implements Function1 {
    public final int kind;
    public final Object captured;

    public ComposeFactory(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 23:
                // For this kind, captured must be an AssetManager and arg a String, or the casts
                // throw ClassCastException.
                return readImage((AssetManager) this.captured, (String) arg);
            default:
                throw new IllegalStateException("no lambda of kind " + this.kind);
        }
    }

    private static BitmapImage readImage(AssetManager assets, String path) {
        // A null path gives null without opening any asset.
        if (path == null) {
            return null;
        }
        // try-with-resources closes the stream whether decoding succeeds or not.
        try (InputStream stream = assets.open(path)) {
            Bitmap bitmap = BitmapFactory.decodeStream(stream);
            // decodeStream returns null for data it cannot decode, and that null is passed
            // through.
            return bitmap == null ? null : new BitmapImage(bitmap);
        } catch (IOException missing) {
            return null;
        }
    }
}
