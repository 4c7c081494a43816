// Stands in for androidx.glance.ImageKt (Glance): the Image composable and the ImageProvider
// factories. Image leaves an "Image" node, labelled by its content description, in the node tree of
// the composition (ui.NodeTree); nothing is drawn.
package androidx.glance;

import android.graphics.Bitmap;
import node.LayoutNodeSetters;
import runtime.Composer;
import ui.UiNode;

public final class ImageKt {
    private ImageKt() {
    }

    /** Image(provider, contentDescription, modifier, contentScale). */
    public static void Image(ImageProvider provider, String contentDescription, GlanceModifier modifier,
            int contentScale, Composer composer, int changed) {
        UiNode node = LayoutNodeSetters.begin(composer, "Image");
        node.description = contentDescription;
        LayoutNodeSetters.end(composer);
    }

    public static ImageProvider ImageProvider(Bitmap bitmap) {
        return new BitmapProvider(bitmap);
    }

    public static ImageProvider ImageProvider(int resId) {
        return new ResourceProvider(resId);
    }

    private static final class BitmapProvider implements ImageProvider {
        final Bitmap bitmap;

        BitmapProvider(Bitmap bitmap) {
            this.bitmap = bitmap;
        }
    }

    private static final class ResourceProvider implements ImageProvider {
        final int resId;

        ResourceProvider(int resId) {
            this.resId = resId;
        }
    }
}
