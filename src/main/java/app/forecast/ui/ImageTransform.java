/*
 * Clamps a zoom and pan gesture for the image viewer. The new scale is the old one times
 * zoomChange, held within 1 and MAX_SCALE. The new offset is the old one plus panChange, held
 * within half of what the scaled image overflows the viewer on each axis. Scale, viewer size and
 * offset are shared state that this method writes.
 */
package app.forecast.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;

import graphics.ImageLoaderResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import runtime.MutableIntState;

import units.IntSize;

/**
 * The image viewer's transform (ClickableCardLambda hands it to the transformable state): a zoom
 * change scales the image between 1 and MAX_SCALE; a pan moves it, no further than keeps the scaled
 * image, as it fits the viewer's size, over the viewer's edges. Rotation is ignored.
 */
public final class ImageTransform implements Function3 {
    public static final float MAX_SCALE = 5f;

    public final ImageLoaderResult image;
    public final MutableIntState scale;
    public final MutableState size;
    public final MutableState offset;
    public final int kind;

    public ImageTransform(ImageLoaderResult image, MutableIntState scale, MutableState size, MutableState offset, int kind) {
        this.image = image;
        this.scale = scale;
        this.size = size;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object zoomChange, Object panChange, Object rotationChange) {
        // Scale 4 with zoomChange 1.5 gives 6, clamped to 5; scale 1 with 0.5 gives 0.5, raised to
        // 1.
        float newScale = Math.max(1f, Math.min(MAX_SCALE, scale.getValue().floatValue() * ((Number) zoomChange).floatValue()));
        scale.setValue(newScale);
        long box = ((IntSize) size.getValue()).packedValue;
        float width = IntSize.getWidth(box);
        float height = IntSize.getHeight(box);
        // The image fits the viewer (ContentScale.Fit): its drawn size at scale 1.
        float fit = image == null || image.getWidth() == 0 || image.getHeight() == 0 ? 1f
                : Math.min(width / image.getWidth(), height / image.getHeight());
        // A null image takes the viewer's own size. A zero dimension gives fit 1, so that side's
        // drawn length is its raw 0 and that axis cannot pan.
        float imageWidth = image == null ? width : image.getWidth() * fit;
        float imageHeight = image == null ? height : image.getHeight() * fit;
        // Viewer 400 wide, drawn width 400, scale 2: maxX = (800 - 400) / 2 = 200, so x stays
        // within -200 and 200. At scale 1 maxX is 0, which keeps the image centred.
        float maxX = Math.max(0f, (imageWidth * newScale - width) / 2f);
        float maxY = Math.max(0f, (imageHeight * newScale - height) / 2f);
        long old = ((Offset) offset.getValue()).packedValue;
        long pan = ((Offset) panChange).packedValue;
        float x = Math.max(-maxX, Math.min(maxX, Offset.getX(old) + Offset.getX(pan)));
        float y = Math.max(-maxY, Math.min(maxY, Offset.getY(old) + Offset.getY(pan)));
        offset.setValue(new Offset(Offset.pack(x, y)));
        return Unit.INSTANCE;
    }
}
