package app.telvaza;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.opengl.GLSurfaceView;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.PixelCopy;

import com.google.android.stardroid.R;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.Dispatchers;

/**
 * The share helper (a Kotlin object): captures the GL sky view, adds the branded footer, writes the
 * PNG under the FileProvider's cache root and starts the system chooser. The suspend functions keep
 * their progress in BitmapContinuation, ContextContinuation and ShareLayoutsContinuation.
 */
public final class TelvaZa {
    public static final TelvaZa INSTANCE = new TelvaZa();

    /** The longer side of a captured view is capped at this many pixels. */
    private static final int MAX_SIDE = 2048;

    private TelvaZa() {
    }

    /**
     * Copies the pixels of {@code source} into a new bitmap, scaled down when its longer side is
     * above {@link #MAX_SIDE}; null when the view has no size yet or the copy failed.
     */
    public final Object sharedImages(GLSurfaceView source, Continuation completion) {
        ShareLayoutsContinuation cont;
        if (completion instanceof ShareLayoutsContinuation
                && (((ShareLayoutsContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            cont = (ShareLayoutsContinuation) completion;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new ShareLayoutsContinuation(this, (ContinuationImpl) completion);
        }
        Object result = cont.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Bitmap bitmap;
        switch (cont.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // PixelCopy cannot copy an unmeasured view, and createBitmap throws on a zero size.
                if (source.getWidth() <= 0 || source.getHeight() <= 0) {
                    return null;
                }
                bitmap = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
                cont.L$0 = bitmap;
                cont.label = 1;
                result = captureBitmap(source, bitmap, cont);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                bitmap = cont.L$0;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (!((Boolean) result).booleanValue()) {
            // A failed copy leaves the bitmap unusable, so it is freed rather than returned.
            bitmap.recycle();
            return null;
        }
        return scaleDownToLimit(bitmap);
    }

    /**
     * Captures {@code source}, adds the branded footer and shares the result.
     *
     * @return TRUE when the chooser was started, FALSE when the view could not be captured or
     *     the image could not be saved where the FileProvider serves it.
     */
    public final Object shareView(Context context, GLSurfaceView source, Continuation completion) {
        BitmapContinuation cont;
        if (completion instanceof BitmapContinuation
                && (((BitmapContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            cont = (BitmapContinuation) completion;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new BitmapContinuation(this, (ContinuationImpl) completion);
        }
        Object result = cont.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int step = cont.label;
        if (step > 3) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (step == 0) {
            ResultKt.throwOnFailure(result);
            cont.L$0 = context;
            cont.label = 1;
            result = sharedImages(source, cont);
            if (result == suspended) {
                return suspended;
            }
        } else if (step == 1) {
            context = cont.L$0;
            ResultKt.throwOnFailure(result);
        }
        if (step <= 1) {
            Bitmap captured = (Bitmap) result;
            if (captured == null) {
                return Boolean.FALSE;
            }
            // The footer task copies and recycles the captured bitmap off the main thread.
            cont.L$0 = context;
            cont.label = 2;
            result = BuildersKt.withContext(Dispatchers.getDefault(), new SkyMapUriTask(captured, context, null), cont);
            if (result == suspended) {
                return suspended;
            }
        } else if (step == 2) {
            context = cont.L$0;
            ResultKt.throwOnFailure(result);
        }
        Bitmap shared;
        if (step <= 2) {
            shared = (Bitmap) result;
            cont.L$0 = null;
            cont.L$1 = shared;
            cont.label = 3;
            result = shareBitmap(context, shared, cont);
            if (result == suspended) {
                return suspended;
            }
        } else {
            shared = cont.L$1;
            ResultKt.throwOnFailure(result);
        }
        // The PNG is already written, and the chooser reads the file, not the bitmap.
        shared.recycle();
        return result;
    }

    /**
     * Writes {@code bitmap} as a PNG under the share cache (on the IO dispatcher) and starts the
     * chooser for an ACTION_SEND of its content Uri.
     *
     * @return TRUE when the chooser was started, FALSE when no FileProvider root holds the file.
     */
    public final Object shareBitmap(Context context, Bitmap bitmap, Continuation completion) {
        ContextContinuation cont;
        if (completion instanceof ContextContinuation
                && (((ContextContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            cont = (ContextContinuation) completion;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new ContextContinuation(this, (ContinuationImpl) completion);
        }
        Object result = cont.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (cont.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                cont.L$0 = context;
                cont.label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), new SkyMapUriTask(context, bitmap, null), cont);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                context = cont.L$0;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Uri uri = (Uri) result;
        if (uri == null) {
            return Boolean.FALSE;
        }
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("image/png");
        sendIntent.putExtra(Intent.EXTRA_STREAM, uri);
        sendIntent.putExtra(Intent.EXTRA_TEXT,
                context.getString(R.string.share_text, context.getString(R.string.share_store_link)));
        // Without this grant, the receiving app could not open the content Uri.
        sendIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(sendIntent, context.getString(R.string.share_chooser_title));
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
        return Boolean.TRUE;
    }

    private static Object captureBitmap(GLSurfaceView view, Bitmap target, Continuation continuation) {
        CancellableContinuationImpl cancellable = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        cancellable.initCancellability();
        PixelCopy.request(view, target, new PixelCopyListener(cancellable), new Handler(Looper.getMainLooper()));
        return cancellable.getResult();
    }

    private static Bitmap scaleDownToLimit(Bitmap source) {
        int size = Math.max(source.getWidth(), source.getHeight());
        if (size <= MAX_SIDE) {
            return source;
        }
        // E.g. 4000x3000 scales by 0.512 to 2048x1536; at least 1 px is kept for extreme shapes.
        double ratio = MAX_SIDE / (double) size;
        ShareSize newSize = new ShareSize(
                Math.max(1, (int) Math.round(source.getWidth() * ratio)),
                Math.max(1, (int) Math.round(source.getHeight() * ratio)));
        Bitmap scaled = Bitmap.createScaledBitmap(source, newSize.width, newSize.height, true);
        // createScaledBitmap may return the source itself, which must then stay alive.
        if (scaled != source) {
            source.recycle();
        }
        return scaled;
    }

    /**
     * The app icon and the texts of the share footer. The icon is a bitmap of its own (callers
     * recycle it once the footers are drawn); null when the icon has no intrinsic size.
     */
    public static Branding buildShareContent(Context context) {
        return new Branding(
                appIcon(context),
                context.getString(R.string.app_name),
                context.getString(R.string.share_invitation),
                context.getString(R.string.share_store_link));
    }

    private static Bitmap appIcon(Context context) {
        Drawable drawable;
        try {
            drawable = context.getPackageManager().getApplicationIcon(context.getPackageName());
        } catch (Exception e) {
            Log.w("TelvaZa", "No application icon", e);
            return null;
        }
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            Bitmap own = ((BitmapDrawable) drawable).getBitmap();
            if (width <= 0 || height <= 0) {
                width = own.getWidth();
                height = own.getHeight();
            }
            // A copy, never the drawable's own bitmap, because the caller recycles it.
            Bitmap scaled = Bitmap.createScaledBitmap(own, width, height, true);
            return scaled == own ? own.copy(Bitmap.Config.ARGB_8888, false) : scaled;
        }
        if (width <= 0 || height <= 0) {
            return null;
        }
        Rect old = new Rect(drawable.getBounds());
        Bitmap converted = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(converted));
        // The old bounds are put back so the drawable's other users see no change.
        drawable.setBounds(old);
        return converted;
    }

    /**
     * A new bitmap: {@code bitmap} with a branded footer band below it (icon, app name,
     * invitation and link). {@code bitmap} is recycled; the branding's icon is not.
     */
    public static Bitmap addShareFooter(Bitmap bitmap, Branding branding) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // The footer height is 16% of the shorter side, e.g. 1080x1920 gives 172 px.
        int margin = (int) (Math.min(width, height) * 0.16d);
        Bitmap output = Bitmap.createBitmap(width, height + margin, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        canvas.drawColor(Color.BLACK);
        canvas.drawBitmap(bitmap, 0.0f, 0.0f, null);
        bitmap.recycle();

        float band = height;
        Paint bandPaint = new Paint();
        bandPaint.setColor(0xFF131720);
        canvas.drawRect(0.0f, band, width, height + margin, bandPaint);

        float outerMargin = margin * 0.18f;
        float iconSpace = margin - outerMargin * 2;
        float left = outerMargin;
        Bitmap source = branding.icon;
        int iconSize = (int) iconSpace;
        if (source != null && iconSize > 0) {
            Bitmap icon = Bitmap.createScaledBitmap(source, iconSize, iconSize, true);
            canvas.drawBitmap(icon, outerMargin, band + outerMargin, null);
            // Only a new copy is freed; the branding's icon belongs to the caller.
            if (icon != source) {
                icon.recycle();
            }
            left += iconSpace + outerMargin;
        }

        Paint appNamePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        appNamePaint.setColor(0xFFF2B04A);
        appNamePaint.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD));
        appNamePaint.setTextSize(margin * 0.30f);
        Paint linkPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linkPaint.setColor(0xFF93A0B4);
        linkPaint.setTypeface(Typeface.SANS_SERIF);
        linkPaint.setTextSize(margin * 0.17f);
        float maxTextWidth = width - left - outerMargin;
        float textWidth = Math.max(linkPaint.measureText(branding.link), linkPaint.measureText(branding.invitation));
        // Only the two smaller lines shrink to fit; the app name keeps its size.
        if (textWidth > maxTextWidth && maxTextWidth > 0) {
            linkPaint.setTextSize(maxTextWidth / textWidth * linkPaint.getTextSize());
        }

        // drawText takes a baseline, so each line adds its text size to sit below the previous one.
        float y = band + outerMargin;
        canvas.drawText(branding.appName, left, y + appNamePaint.getTextSize(), appNamePaint);
        y += appNamePaint.getTextSize();
        canvas.drawText(branding.invitation, left, y + linkPaint.getTextSize() * 1.4f, linkPaint);
        y += linkPaint.getTextSize() * 1.4f;
        canvas.drawText(branding.link, left, y + linkPaint.getTextSize() * 1.4f, linkPaint);
        return output;
    }

    /**
     * {@code right} center-cropped to the size of {@code left} and darkened by
     * {@code cropFraction}, then a gap, then a copy of {@code left}. Neither input is recycled.
     */
    public static Bitmap sideBySide(Bitmap left, Bitmap right, double cropFraction) {
        // With a 1080 px wide left image, the gap is 8 px and the output is 2168 px wide.
        int edge = (int) (left.getWidth() * 0.008d);
        Bitmap output = Bitmap.createBitmap(left.getWidth() * 2 + edge, left.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        canvas.drawColor(Color.BLACK);
        drawCroppedScaled(canvas, right, left.getWidth(), left.getHeight(), cropFraction);
        Bitmap copy = copyBitmap(left);
        canvas.drawBitmap(copy, left.getWidth() + edge, 0.0f, null);
        copy.recycle();
        return output;
    }

    /** A new ARGB_8888 bitmap of the same size holding {@code source} over black. */
    public static Bitmap copyBitmap(Bitmap source) {
        Bitmap copy = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(copy);
        canvas.drawColor(Color.BLACK);
        canvas.drawBitmap(source, 0.0f, 0.0f, null);
        return copy;
    }

    /**
     * Draws {@code source} center-cropped to fill destinationWidth x destinationHeight at the
     * canvas origin, then darkens it by {@code cropFraction} (clamped to 0..1; zero draws no veil).
     */
    public static void drawCroppedScaled(Canvas canvas, Bitmap source, int destinationWidth, int destinationHeight, double cropFraction) {
        int sourceWidth = source.getWidth();
        int sourceHeight = source.getHeight();
        double destinationAspect = destinationWidth / (double) destinationHeight;
        if (sourceWidth <= 0 || sourceHeight <= 0 || !(destinationAspect > 0.0d)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        CropRegion region;
        if (sourceWidth / (double) sourceHeight > destinationAspect) {
            // A wider source, e.g. 1920x1080 into 1080x1920, keeps a 608 px wide middle strip.
            int width = Math.min((int) Math.round(sourceHeight * destinationAspect), sourceWidth);
            region = new CropRegion((sourceWidth - width) / 2, 0, width, sourceHeight);
        } else {
            int height = Math.min((int) Math.round(sourceWidth / destinationAspect), sourceHeight);
            region = new CropRegion(0, (sourceHeight - height) / 2, sourceWidth, height);
        }
        canvas.drawBitmap(source,
                new Rect(region.left, region.top, region.left + region.width, region.top + region.height),
                new Rect(0, 0, destinationWidth, destinationHeight),
                new Paint(Paint.FILTER_BITMAP_FLAG));
        int alpha = (int) (Math.max(0.0d, Math.min(1.0d, cropFraction)) * 255);
        if (alpha > 0) {
            Paint veil = new Paint();
            veil.setColor(Color.argb(alpha, 0, 0, 0));
            canvas.drawRect(new Rect(0, 0, destinationWidth, destinationHeight), veil);
        }
    }
}
