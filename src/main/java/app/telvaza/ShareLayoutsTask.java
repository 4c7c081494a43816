/*
 * Coroutine body that builds both share images from a captured bitmap and a second bitmap. It
 * paints an overlay composite and builds a side-by-side composite, adds a branded footer to each
 * and returns them together as ShareLayouts. The branding icon it loads is recycled once both
 * footers are done, also when building them throws.
 */
package app.telvaza;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ShareLayoutsTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Bitmap $actualBitmap;
    public final Bitmap $overlayBitmap;
    /**
     * Ratio handed to both drawCroppedScaled and sideBySide. The constructor names it a display
     * aspect ratio.
     */
    public final double $overlayShare;
    public final Context $this_shareBitmap;

    public ShareLayoutsTask(Context context, Bitmap bitmap, Bitmap bitmap2, double displayAspectRatio, Continuation continuation) {
        super(2, continuation);
        this.$this_shareBitmap = context;
        this.$actualBitmap = bitmap;
        this.$overlayBitmap = bitmap2;
        this.$overlayShare = displayAspectRatio;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given continuation and runs it with Unit, since the
        // body ignores its input apart from checking for failure.
        return ((ShareLayoutsTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(
            Object obj, Continuation continuation) {
        ShareLayoutsTask instance = new ShareLayoutsTask(
                this.$this_shareBitmap, this.$actualBitmap,
                this.$overlayBitmap, this.$overlayShare, continuation);
        return instance;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Throws at once if the coroutine was resumed with a failure instead of a value.
        ResultKt.throwOnFailure(obj);
        Branding branding = ShareHelper.buildShareContent(this.$this_shareBitmap);
        Bitmap icon = branding.icon;
        try {
            Bitmap bitmap = this.$overlayBitmap;
            double scale = this.$overlayShare;
            // The canvas has the actual bitmap's exact size, so the overlay composite keeps those
            // dimensions.
            Bitmap overlayBitmap = Bitmap.createBitmap(
                    this.$actualBitmap.getWidth(), this.$actualBitmap.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(overlayBitmap);
            // The second bitmap is drawn first so that the actual bitmap, painted next at 0,0,
            // lands on top of it.
            ShareHelper.drawCroppedScaled(canvas, bitmap, this.$actualBitmap.getWidth(), this.$actualBitmap.getHeight(), scale);
            canvas.drawBitmap(this.$actualBitmap, 0.0f, 0.0f, null);

            // Both addShareFooter calls receive branding, which carries the icon, so the icon may
            // only be recycled after both have returned.
            Bitmap withFooter = ShareHelper.addShareFooter(overlayBitmap, branding);
            Bitmap sideBySideWithFooter = ShareHelper.addShareFooter(
                    ShareHelper.sideBySide(this.$actualBitmap, this.$overlayBitmap, this.$overlayShare),
                    branding);

            return new ShareLayouts(withFooter, sideBySideWithFooter);
        } finally {
            // The icon is recycled on every exit, but only when buildShareContent supplied one.
            if (icon != null) {
                icon.recycle();
            }
        }
    }
}
