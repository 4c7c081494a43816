/*
 * Captures a GLSurfaceView into a bitmap, adds a branded footer, saves the result as a PNG in the
 * cache and offers it through the system share chooser. shareView drives the flow: captureView
 * copies the pixels through PixelCopy and scales them down, addShareFooter draws the new image off
 * the main thread, and shareBitmap writes the file on the IO dispatcher before starting the
 * chooser. Bitmaps change owner along the way: addShareFooter recycles its input, and shareView
 * recycles the footer image once the chooser has been started. The object also offers sideBySide
 * and drawCroppedScaled, which combine two images and crop one to fit a slot.
 */
package app.telvaza

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.opengl.GLSurfaceView
import android.os.Handler
import android.os.Looper
import android.view.PixelCopy
import androidx.core.content.FileProvider
import androidx.core.graphics.createBitmap
import androidx.core.graphics.scale
import com.google.android.stardroid.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * Applies branding and shares screenshots.
 *
 * What: Combines bitmaps to make a share image.
 */
internal object ShareHelper {
    /** Copies the pixels of [source] into a new bitmap, scaled down if it is too large. */
    suspend fun captureView(source: GLSurfaceView): Bitmap? {
        // A view that has not been laid out has zero size, and Bitmap.createBitmap rejects zero
        // dimensions, so this returns null before allocating anything.
        if (source.width <= 0 || source.height <= 0) return null
        return Bitmap.createBitmap(
            source.width,
            source.height,
            Bitmap.Config.ARGB_8888,
        ).also { bitmap ->
            if (!captureBitmap(source, bitmap)) {
                // When the copy fails, the empty bitmap is freed here, and the labeled return
                // leaves captureView with null without scaling.
                bitmap.recycle()
                return@captureView null
            }
        }.let(::scaleDownToLimit)
    }

    /**
     * Shares a bitmap as a PNG image through the system chooser.
     *
     * @param context used to save the image, read the share texts and start the chooser.
     * @param bitmap source bitmap to be shared.
     */
    suspend fun shareBitmap(
        context: Context,
        bitmap: Bitmap,
    ) {
        // The PNG is compressed and written on the IO dispatcher. Each share overwrites the same
        // cache file, share.png.
        val uri =
            withContext(Dispatchers.IO) {
                SkyMapUriTask(context, bitmap)
            }
        val sendIntent =
            Intent(Intent.ACTION_SEND).apply {
                type = "image/png"
                putExtra(Intent.EXTRA_STREAM, uri)
                // The store link is passed as the format argument of share_text, so the message
                // carries the link.
                putExtra(Intent.EXTRA_TEXT, context.getString(R.string.share_text, context.getString(R.string.share_store_link)))
                // The read grant lets the app the user picks open the content Uri.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
        context.startActivity(
            Intent.createChooser(
                sendIntent,
                context.getString(R.string.share_chooser_title),
            ),
        )
    }

    /**
     * @param context for app resources.
     * @param source OpenGL renderer.
     * @return `true` if it started the share interface, `false` if the view could not be captured.
     */
    suspend fun shareView(
        context: Context,
        source: GLSurfaceView,
    ): Boolean {
        // False is returned only when the view has zero size or the pixel copy fails.
        val sourceBitmap = captureView(source) ?: return false
        val shareBitmap = withContext(Dispatchers.Default) { addShareFooter(sourceBitmap, loadBranding(context)) }
        shareBitmap(context, shareBitmap)
        // The bitmap can be recycled here because the PNG is already on disk and the chooser reads
        // the file, not the bitmap.
        shareBitmap.recycle()
        return true
    }

    /**
     * Creates a bitmap with a branding footer.
     *
     * @param bitmap source image. Recycled by this method.
     * @return `bitmap` plus a branded footer band.
     */
    @JvmStatic
    fun addShareFooter(
        bitmap: Bitmap,
        branding: Branding,
    ): Bitmap {
        val width = bitmap.width
        val height = bitmap.height
        // The footer height is 16% of the shorter side. For a 1080x2048 capture, margin is 172, so
        // the output is 1080x2220.
        val margin = (min(width, height) * 0.16).toInt()
        val output =
            Bitmap
                .createBitmap(
                    width,
                    height + margin,
                    Bitmap.Config.ARGB_8888,
                ).also { result ->
                    val canvas = Canvas(result)
                    // The black fill shows through any transparent pixels of the source.
                    canvas.drawColor(Color.BLACK)
                    canvas.drawBitmap(bitmap, 0F, 0F, null)
                    // The source is recycled as soon as it has been drawn, so callers must not use
                    // it after this call.
                    bitmap.recycle()

                    val band = height.toFloat()
                    val bandWidth = width.toFloat()
                    canvas.drawRect(
                        0F,
                        band,
                        bandWidth,
                        height.toFloat() + margin,
                        Paint().apply { color = 0xFF131720.toInt() },
                    )

                    // With margin 172, outerMargin is 30.96 and iconSpace is 110.08, so the icon
                    // is drawn 110 px square.
                    val outerMargin = margin * 0.18F
                    val iconSpace = margin - outerMargin * 2
                    var left = outerMargin
                    branding.icon?.let { source ->
                        val iconSize = iconSpace.toInt()
                        val icon = source.scale(iconSize, iconSize)
                        canvas.drawBitmap(icon, outerMargin, band + outerMargin, null)
                        // scale can return the same bitmap when the size already matches. Only a
                        // new copy is recycled, so branding.icon is never freed here.
                        if (icon != source) icon.recycle()
                        // The text starts after the icon and a second gap: 30.96 + 110.08 + 30.96
                        // = 172, which equals margin.
                        left += iconSpace + outerMargin
                    }

                    val appNamePaint =
                        Paint(Paint.ANTI_ALIAS_FLAG).apply {
                            color = 0xFFF2B04A.toInt()
                            typeface =
                                Typeface.create(
                                    Typeface.SANS_SERIF,
                                    Typeface.BOLD,
                                )
                            // The app name is drawn at 30% of margin (51.6 px for margin 172). The
                            // two lower lines use 17% (29.24 px).
                            textSize = margin * 0.30F
                        }
                    val linkPaint =
                        Paint(Paint.ANTI_ALIAS_FLAG).apply {
                            color = 0xFF93A0B4.toInt()
                            typeface = Typeface.SANS_SERIF
                            textSize = margin * 0.17F
                        }
                    // This is the room left of the text start with one outer gap on the right. For
                    // example, 1080 - 172 - 30.96 = 877.04.
                    val maxTextWidth = width - left - outerMargin
                    val textWidth =
                        max(
                            linkPaint.measureText(branding.link),
                            linkPaint.measureText(branding.invitation),
                        )
                    // Only the link paint shrinks, in proportion, so that the wider of the
                    // invitation and the link fits. A width of 1000 against 877.04 brings the size
                    // from 29.24 to about 25.6. The app name is never shrunk.
                    if (textWidth > maxTextWidth) {
                        linkPaint.textSize =
                            maxTextWidth / textWidth * linkPaint.textSize
                    }

                    // drawText places text on its baseline, so each line adds its text size to y
                    // to sit below the previous one. The lower lines are spaced 1.4 times the link
                    // size.
                    var y = band + outerMargin
                    canvas.drawText(
                        branding.appName,
                        left,
                        y + appNamePaint.textSize,
                        appNamePaint,
                    )
                    y += appNamePaint.textSize
                    canvas.drawText(
                        branding.invitation,
                        left,
                        y + linkPaint.textSize * 1.4F,
                        linkPaint,
                    )
                    y += linkPaint.textSize * 1.4F
                    canvas.drawText(
                        branding.link,
                        left,
                        y + linkPaint.textSize * 1.4F,
                        linkPaint,
                    )
                }
        return output
    }

    /** Gathers the app icon and the texts shown in the share footer. */
    private fun loadBranding(context: Context): Branding =
        Branding(
            context.getAppIcon(),
            context.getString(R.string.app_name),
            context.getString(R.string.share_invitation),
            context.getString(R.string.share_store_link),
        )

    /**
     * The footer's branding for callers that recycle its icon once their footers are drawn
     * (ShareLayoutsTask): the icon is a copy of the app's, as getAppIcon may give the drawable's own.
     */
    @JvmStatic
    fun buildShareContent(context: Context): Branding {
        val branding = loadBranding(context)
        // Only the icon is copied, as an immutable ARGB_8888 bitmap. The strings are reused as
        // loaded.
        return Branding(branding.icon?.copy(Bitmap.Config.ARGB_8888, false), branding.appName, branding.invitation, branding.link)
    }

    private suspend fun captureBitmap(
        view: GLSurfaceView,
        target: Bitmap,
    ): Boolean {
        // The coroutine suspends until PixelCopy calls back on the main looper. The listener
        // resumes it with whether the copy succeeded.
        return suspendCancellableCoroutine { continuation ->
            PixelCopy.request(
                view,
                target,
                PixelCopyListener(continuation),
                Handler(Looper.getMainLooper()),
            )
        }
    }

    /**
     * The output is twice the width of left plus a gap, at the height of left. For a left image
     * 1000 px wide, edge is 8, the output is 2008 wide, and the copy is drawn at x = 1008. The
     * size of right matters only for cropping. Neither input is recycled.
     */
    @JvmStatic
    fun sideBySide(
        left: Bitmap,
        right: Bitmap,
        cropFraction: Double,
    ): Bitmap {
        val edge = (left.width * 0.008).toInt() // 0.008 fraction of side
        val output = Bitmap.createBitmap(left.width * 2 + edge, left.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(output)
        canvas.drawColor(Color.BLACK)
        // [right] fills the first half at the size of [left]; a copy of [left] goes after the gap.
        drawCroppedScaled(canvas, right, left.width, left.height, cropFraction)
        // The copy flattens left over black before it is drawn.
        val copy = copyBitmap(left)
        canvas.drawBitmap(copy, (left.width + edge).toFloat(), 0F, null)
        copy.recycle()
        return output
    }

    /**
     * Returns a new ARGB_8888 bitmap of the same size with the source drawn over black.
     */
    private fun copyBitmap(source: Bitmap): Bitmap {
        val copy = Bitmap.createBitmap(source.width, source.height, Bitmap.Config.ARGB_8888)
        Canvas(copy).apply {
            drawColor(Color.BLACK)
            drawBitmap(source, 0F, 0F, null)
        }
        return copy
    }

    /** Draws [source] center-cropped to fill the destination, then darkens it by [cropFraction]. */
    @JvmStatic
    fun drawCroppedScaled(
        canvas: Canvas,
        source: Bitmap,
        destinationWidth: Int,
        destinationHeight: Int,
        cropFraction: Double,
    ) {
        val sourceWidth = source.width
        val sourceHeight = source.height
        val destinationAspect = destinationWidth.toDouble() / destinationHeight
        // Throws IllegalArgumentException unless the source has positive dimensions and the
        // destination aspect ratio is positive.
        require(sourceWidth > 0 && sourceHeight > 0 && destinationAspect > 0.0)

        // A wider source loses its sides, and a taller one loses its top and bottom. For a
        // 2000x1000 source in a 1000x1000 slot, the region is left 500, top 0, width 1000, height
        // 1000.
        val region =
            if (sourceWidth.toDouble() / sourceHeight > destinationAspect) {
                // Rounding could exceed the source size by a pixel, so the crop is capped at the
                // source size.
                val width = (sourceHeight * destinationAspect).roundToInt().coerceAtMost(sourceWidth)
                CropRegion((sourceWidth - width) / 2, 0, width, sourceHeight)
            } else {
                val height = (sourceWidth / destinationAspect).roundToInt().coerceAtMost(sourceHeight)
                CropRegion(0, (sourceHeight - height) / 2, sourceWidth, height)
            }
        canvas.drawBitmap(
            source,
            Rect(region.left, region.top, region.width + region.left, region.height + region.top),
            Rect(0, 0, destinationWidth, destinationHeight),
            Paint(Paint.FILTER_BITMAP_FLAG),
        )

        // cropFraction is clamped to 0..1. For example, 0.5 gives alpha 127, and 0 draws no
        // overlay.
        val alpha = (cropFraction.coerceIn(0.0, 1.0) * 255).toInt()
        if (alpha > 0) {
            canvas.drawRect(
                Rect(0, 0, destinationWidth, destinationHeight),
                Paint().apply { color = Color.argb(alpha, 0, 0, 0) },
            )
        }
    }

    /**
     * Read the application icon from the system package manager.
     *
     * @return the icon as a bitmap at its intrinsic size.
     */
    private fun Context.getAppIcon(): Bitmap {
        // A BitmapDrawable's own bitmap is returned when its size already matches, so the result
        // may be shared with the drawable.
        val drawable = packageManager.getApplicationIcon(packageName)
        val width = drawable.intrinsicWidth
        val height = drawable.intrinsicHeight
        return if (drawable is BitmapDrawable) {
            val bitmap =
                drawable.bitmap ?: throw IllegalArgumentException("bitmap is null")
            if (width == bitmap.width && height == bitmap.height) {
                bitmap
            } else {
                bitmap.scale(width, height)
            }
        } else {
            // The original bounds are saved and restored after drawing, so the drawable keeps its
            // bounds for other users.
            val bounds = drawable.bounds
            val left = bounds.left
            val top = bounds.top
            val right = bounds.right
            val bottom = bounds.bottom
            val converted = createBitmap(width, height)
            drawable.setBounds(0, 0, width, height)
            drawable.draw(Canvas(converted))
            drawable.setBounds(left, top, right, bottom)
            converted
        }
    }

    /**
     * Keeps the longest side at 2048 or less and preserves the aspect ratio. For a 4096x3000
     * capture, the ratio is 0.5 and the result is 2048x1500. The source is recycled only if a new
     * bitmap was made.
     */
    private fun scaleDownToLimit(source: Bitmap): Bitmap {
        require(source.width > 0 && source.height > 0)
        val size = source.width.coerceAtLeast(source.height)
        val newSize =
            if (size <= 2048) {
                null
            } else {
                val ratio = 2048.toDouble() / size
                val width = (source.width * ratio).roundToInt().coerceAtLeast(1)
                val height = (source.height * ratio).roundToInt().coerceAtLeast(1)
                DoubleSize(width, height)
            }
                ?: return source
        val scaled = Bitmap.createScaledBitmap(source, newSize.width, newSize.height, true)
        if (scaled != source) source.recycle()
        return scaled
    }

    /**
     * Saves [source] as a PNG in the cache directory and returns a content [Uri] for it.
     *
     * @param context for the cache directory and the file provider.
     * @param source for reading.
     */
    private fun SkyMapUriTask(
        context: Context,
        source: Bitmap,
    ): Uri =
        FileProvider.getUriForFile(
            context,
            context.packageName + ".fileprovider",
            File(context.cacheDir, "share.png").also {
                // use closes the stream. compress returns false on failure, and check then throws
                // IllegalStateException. The quality value does not affect PNG output, because PNG
                // is lossless.
                val copyToCall =
                    FileOutputStream(it).use { stream ->
                        source.compress(
                            Bitmap.CompressFormat.PNG,
                            100,
                            stream,
                        )
                    }
                check(copyToCall) { "cannot save $it" }
            },
        )

    /**
     * Delegating Continuation to the wrapped continuation makes the resume extension on this
     * object forward resumeWith to the suspended caller.
     */
    private class PixelCopyListener(
        private val continuation: Continuation<Boolean>,
    ) : Continuation<Boolean> by continuation,
        PixelCopy.OnPixelCopyFinishedListener {
        /** Resumes with `true` when the copy succeeded. */
        override fun onPixelCopyFinished(copyResult: Int) = resume(copyResult == PixelCopy.SUCCESS)
    }

    /**
     * Holds the target size for scaleDownToLimit, or null when no scaling is needed.
     */
    private data class DoubleSize(
        val width: Int,
        val height: Int,
    )

    /**
     * The source rectangle for the crop, as an origin plus a size. It is turned into a Rect whose
     * right edge is left + width and whose bottom edge is top + height.
     */
    private data class CropRegion(
        val left: Int,
        val top: Int,
        val width: Int,
        val height: Int,
    )
}
