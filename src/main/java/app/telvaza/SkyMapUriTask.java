/*
 * One coroutine body with two jobs, chosen by kind. Kind 0 writes the bitmap as a PNG to a fixed
 * file under the cache's share folder and returns a FileProvider content Uri for it. Kind 1 copies
 * the bitmap, recycles the original and returns the copy with a branded share footer, then
 * recycles the branding icon. The two constructors differ only in argument order, and create uses
 * that order to keep the kind when copying.
 */
package app.telvaza;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.io.CloseableKt;

import logging.Log2;

import kotlinx.coroutines.CoroutineScope;

public final class SkyMapUriTask extends SuspendLambda implements Function2<Object, Object, Object> {
    // 0: writes the bitmap to the share cache and returns its content Uri; 1: returns a copy with the share footer
    public final int kind;
    public final Context $context;
    public final Bitmap $actualBitmap;

    /**
     * Taking the context first makes a kind 0 task, which writes the file.
     */
    public SkyMapUriTask(Context context, Bitmap bitmap, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.$context = context;
        this.$actualBitmap = bitmap;
    }

    /**
     * Taking the bitmap first makes a kind 1 task, which adds the footer.
     */
    public SkyMapUriTask(Bitmap bitmap, Context context, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.$actualBitmap = bitmap;
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The constructor has to match kind, because the argument order alone decides which job
        // the new copy runs.
        switch (this.kind) {
            case 0:
                return new SkyMapUriTask(this.$context, this.$actualBitmap, continuation);
            default:
                return new SkyMapUriTask(this.$actualBitmap, this.$context, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Both branches do the same thing: they create a fresh copy for this continuation and run
        // it with Unit.
        switch (this.kind) {
            case 0:
                return ((SkyMapUriTask) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SkyMapUriTask) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    {
                        ResultKt.throwOnFailure(obj);
                        Context context = this.$context;
                        File shareDir = new File(context.getCacheDir(), "share");
                        // mkdirs returns false when the folder already exists, and that result is
                        // not needed. If the folder truly cannot be made, the FileOutputStream
                        // below throws.
                        shareDir.mkdirs();
                        // The file name is fixed, so each run overwrites the previous image.
                        File imageFile = new File(shareDir, "sky_map.png");
                        FileOutputStream stream = new FileOutputStream(imageFile);
                        Bitmap bitmap = this.$actualBitmap;
                        try {
                            // PNG is lossless, so the quality value of 100 is ignored by the
                            // encoder.
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                        } catch (Throwable e) {
                            try {
                                // closeFinally closes the stream and keeps the original error as
                                // the one thrown, attaching any close failure to it.
                                throw e;
                            } finally {
                                CloseableKt.closeFinally(stream, e);
                            }
                        }
                        // On success the stream is closed before the Uri is made, so the file
                        // content is complete when it is shared.
                        stream.close();
                        try {
                            // FileProvider picks the most specific configured root that contains the
                            // file; when no root covers it, this is reported and null is returned, so
                            // callers must handle a null Uri.
                            return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", imageFile);
                        } catch (IllegalArgumentException e) {
                            Log2.reportWithPrefix(imageFile, "Failed to find configured root that contains ");
                            return null;
                        }
                    }
                default:
                    {
                        ResultKt.throwOnFailure(obj);
                        Bitmap rawBitmap = this.$actualBitmap;
                        // The copy is taken before the original is recycled, because recycle frees
                        // the original's pixels. The caller's bitmap becomes unusable after this
                        // task runs.
                        Bitmap clean = TelvaZa.copyBitmap(rawBitmap);
                        rawBitmap.recycle();
                        // The footer text and icon come from TelvaZa.buildShareContent in this
                        // branch, while ShareLayoutsTask gets them from ShareHelper.
                        Branding branding = TelvaZa.buildShareContent(this.$context);
                        Bitmap icon = branding.icon;
                        try {
                            return TelvaZa.addShareFooter(clean, branding);
                        } finally {
                            // The icon is freed after the footer is built and also when
                            // addShareFooter throws, but only if one was supplied.
                            if (icon != null) {
                                icon.recycle();
                            }
                        }
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable passes through unchanged, including IOException from the file write,
            // which invokeSuspend cannot declare.
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable propagate as it is. The declared
        // RuntimeException is never produced and only allows callers to write throw rethrow(...).
        throw (T) thrown;
    }
}
