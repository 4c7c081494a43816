/*
 * Maps catalog object type strings to icon images and builds name labels for catalog objects.
 * createLabel skips names that are empty or not primary. It places the label at the object's
 * position as a unit vector, ranks it by magnitude, and attaches a magnitude offset and the
 * info-card flag.
 */
package app.layers3;

import app.sky2.ImageRef;
import app.sky2.LabelKind;
import app.sky2.LabelPrimitive;
import app.sky2.LabelStyle;
import app.sky2.Rgba;
import kotlin.Pair;
import catalog.CatalogObject;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;
import geometry.Vector3;
import kotlin.math.MathKt;

public final class Icons {
    public static final Object ICON_MAP;

    static {
        // Some keys share one image: cluster and cluster.open both use the open-cluster icon, and
        // asterism and star_cloud both use the asterism icon.
        ICON_MAP = MapsKt.mapOf(new Pair[]{new Pair("galaxy", new ImageRef("icon/galaxy")), new Pair("cluster.open", new ImageRef("icon/open_cluster")), new Pair("cluster.globular", new ImageRef("icon/globular_cluster")), new Pair("cluster", new ImageRef("icon/open_cluster")), new Pair("nebula.planetary", new ImageRef("icon/planetary_nebula")), new Pair("nebula.supernova_remnant", new ImageRef("icon/supernova_remnant")), new Pair("nebula", new ImageRef("icon/diffuse_nebula")), new Pair("asterism", new ImageRef("icon/asterism")), new Pair("star_cloud", new ImageRef("icon/asterism"))});
    }

    // Returns null for objects without a name or whose name is not the primary one.
    public static LabelPrimitive createLabel(CatalogObject catalogObject, LabelKind labelKind, Rgba rgba, double d, double d2) {
        String str = catalogObject.name;
        Double d3 = catalogObject.magnitude;
        if (str.length() == 0 || !catalogObject.nameIsPrimary) {
            return null;
        }
        Vector3 vector = catalogObject.position.toUnitVector();
        String str2 = catalogObject.name;
        LabelStyle labelStyle = new LabelStyle(labelKind, rgba, d2, 0.0d, 0.0d, 56);
        // With no magnitude the rank is 50. Otherwise it is (10 - m) / 11.5 * 100, rounded and
        // clamped to 0..100, so brighter objects rank higher: m = -1.5 gives 100, m = 4.25 gives
        // 50, and m = 12 gives -17, clamped to 0. The next argument is m minus d, or null when
        // there is no magnitude.
        return new LabelPrimitive(vector, str2, labelStyle, d3 == null ? 50 : RangesKt.coerceIn(MathKt.roundToInt(((10.0d - d3.doubleValue()) / 11.5d) * 100), 0, 100), d3 != null ? Double.valueOf(d3.doubleValue() - d) : null, catalogObject.hasInfoCard);
    }
}
