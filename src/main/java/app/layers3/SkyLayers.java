/*
 * Shared colour constants and the factory that wires up the sky layers. createLayers builds three
 * catalog layers, an optional satellite layer, a meteor shower layer, the grid, ecliptic, horizon,
 * altitude-azimuth grid and solar system layers from the shared flows and settings, and returns
 * them in one LayerRegistry. fetchSource reads a layer-scoped choice preference as a flow.
 * equatorialToCartesian turns two angles into a vector rotated by the EclipticLayer constants.
 */
package app.layers3;

import java.util.ArrayList;
import java.util.List;

import app.celestial.ObjectSearchRepository;
import app.flow.AppSettings;
import app.flow2.FlowAdapter;
import kotlin.collections.CollectionsKt;
import app.satellites.DelayedFlow;
import app.sky2.Rgba;
import app.widget2.ListUtils;
import astro.ephemeris.LocalFrames;
import catalog.LayerKind;
import kotlinx.coroutines.flow.Flow;
import com.google.android.stardroid.layers.SolarSystemLayer;
import geometry.Vector3;

public abstract class SkyLayers {
    /**
     * Each TRANSLUCENT or FAINT colour has the same first three channels as its opaque twin and
     * differs only in the fourth, which is below 1.
     */
    public static final Rgba DIM_OLIVE_TRANSLUCENT = new Rgba(0.34901962f, 0.4862745f, 0.2901961f, 0.47058824f);
    public static final Rgba DIM_OLIVE = new Rgba(0.34901962f, 0.4862745f, 0.2901961f, 1.0f);
    public static final Rgba PALE_OLIVE = new Rgba(0.6117647f, 0.7058824f, 0.5411765f, 1.0f);
    public static final Rgba LIGHT_OLIVE = new Rgba(0.72156864f, 0.87058824f, 0.5568628f, 1.0f);
    public static final Rgba PALE_BLUE_FAINT = new Rgba(0.7372549f, 0.9372549f, 0.972549f, 0.078431375f);
    public static final Rgba PALE_BLUE = new Rgba(0.7372549f, 0.9372549f, 0.972549f, 1.0f);
    public static final Rgba DARK_GOLD = new Rgba(0.4509804f, 0.3254902f, 0.078431375f, 1.0f);
    public static final Rgba ORANGE = new Rgba(1.0f, 0.62352943f, 0.10980392f, 1.0f);
    public static final Rgba RED_ORANGE = new Rgba(0.8784314f, 0.36078432f, 0.20392157f, 1.0f);
    public static final Rgba LIGHT_GREY = new Rgba(0.8117647f, 0.8f, 0.8117647f, 1.0f);
    public static final Rgba SKY_BLUE = new Rgba(0.49411765f, 0.78431374f, 0.8901961f, 1.0f);
    public static final Rgba TEAL = new Rgba(0.36862746f, 0.5882353f, 0.6666667f, 1.0f);
    public static final Rgba PURPLE_TRANSLUCENT = new Rgba(0.69803923f, 0.4862745f, 0.7882353f, 0.5019608f);
    public static final Rgba PURPLE = new Rgba(0.69803923f, 0.4862745f, 0.7882353f, 1.0f);
    public static final Rgba SLATE_TRANSLUCENT = new Rgba(0.56078434f, 0.627451f, 0.7019608f, 0.1254902f);
    public static final Rgba SLATE = new Rgba(0.56078434f, 0.627451f, 0.7019608f, 1.0f);

    /**
     * Reads the preference through colorFlow under the layer id str, with the preference's own key
     * and default option. appSettings and the preference are null-checked, but str is not.
     */
    public static final Flow fetchSource(AppSettings appSettings, String str, ChoicePreference choicePreference) {
        appSettings.getClass();
        choicePreference.getClass();
        return appSettings.colorFlow(str, choicePreference.key, choicePreference.defaultOption);
    }

    /**
     * Roles follow how the arguments are passed on. snapAction feeds the catalog and meteor shower
     * layers. flowAdapter feeds the grid, ecliptic, horizon, altaz and solar system layers.
     * stepContinuation and snapAction2 fill the fields named time and location in VisibleIds and
     * AltazGridLayer. flow becomes the satellite TLE source. z decides whether the satellite layer
     * is included.
     */
    public static LayerRegistry createLayers(ObjectSearchRepository objectSearchRepository, Flow snapAction, FlowAdapter flowAdapter, Flow stepContinuation, Flow snapAction2, AppSettings appSettings, Flow flow, boolean z, DelayedFlow delayedFlow) {
        LocalFrames localFrames = LocalFrames.INSTANCE;
        objectSearchRepository.getClass();
        snapAction.getClass();
        stepContinuation.getClass();
        snapAction2.getClass();
        appSettings.getClass();
        flow.getClass();
        Object obj = Icons.ICON_MAP;
        CatalogLayer[] catalogLayerArr = new CatalogLayer[3];
        LayerKind layerKind = LayerKind.STARS;
        GridType gridType = GridType.GALACTIC;
        // Size limits fall 30, 20, 10 in list order, and each catalog layer gets a different
        // GridType.
        catalogLayerArr[0] = new CatalogLayer("catalog/stars", 30, layerKind, objectSearchRepository, snapAction, gridType);
        LayerKind layerKind2 = LayerKind.DEEP_SKY;
        GridType gridType2 = GridType.ECLIPTIC;
        catalogLayerArr[1] = new CatalogLayer("catalog/deep_sky", 20, layerKind2, objectSearchRepository, snapAction, gridType2);
        LayerKind layerKind3 = LayerKind.CONSTELLATIONS;
        GridType gridType3 = GridType.EQUATORIAL;
        catalogLayerArr[2] = new CatalogLayer("catalog/constellations", 10, layerKind3, objectSearchRepository, snapAction, gridType3);
        List catalogLayers = ListUtils.listOf(catalogLayerArr);
        VisibleIds visibleIds = new VisibleIds(stepContinuation, snapAction2, flow, delayedFlow);
        // When z is false the satellite layer is null and listOfNotNull drops it, so the registry
        // gets nine layers instead of ten.
        VisibleIds satelliteLayer = !z ? null : visibleIds;
        MeteorShowerLayer meteorShowerLayer = new MeteorShowerLayer(objectSearchRepository, snapAction, stepContinuation);
        Object gridPresets = GridLayer.GRID_PREFERENCES;
        Preference.PREFERENCES.getClass();
        Flow radecDensity = fetchSource(appSettings, "computed/grid", LayerPreferences.RADEC_GRID_DENSITY);
        ChoicePreference gridBrightness = LayerPreferences.GRID_BRIGHTNESS;
        // Both grid layers use the GRID_BRIGHTNESS preference, each read under its own layer id.
        Flow radecBrightness = fetchSource(appSettings, "computed/grid", gridBrightness);
        GridLayer gridLayer = new GridLayer(flowAdapter, radecDensity, radecBrightness);
        EclipticLayer eclipticLayer = new EclipticLayer(flowAdapter);
        HorizonLayer horizonLayer = new HorizonLayer(flowAdapter, stepContinuation, snapAction2);
        Object azimuthSteps = AltazGridLayer.AZIMUTH_STEPS;
        Flow altazDensity = fetchSource(appSettings, "computed/altaz_grid", LayerPreferences.ALTAZ_GRID_DENSITY);
        Flow altazBrightness = fetchSource(appSettings, "computed/altaz_grid", gridBrightness);
        AltazGridLayer altazGridLayer = new AltazGridLayer(stepContinuation, snapAction2, flowAdapter, altazDensity, altazBrightness);
        Object solarPresets = SolarSystemLayer.PREFERENCES;
        ChoicePreference discSize = LayerPreferences.DISC_SIZE;
        // Disc size is read straight through colorFlow instead of fetchSource, with the same key
        // and default but without fetchSource's null checks.
        Flow discSizeFlow = appSettings.colorFlow("computed/solar_system", discSize.key, discSize.defaultOption);
        // The catalog layers come first, followed by the others in array order. plus builds a new
        // ArrayList, which the cast relies on.
        ArrayList layers = (ArrayList) CollectionsKt.plus(catalogLayers, CollectionsKt.listOfNotNull(new Layer[]{satelliteLayer, meteorShowerLayer, gridLayer, eclipticLayer, horizonLayer, altazGridLayer, new SolarSystemLayer(stepContinuation, flowAdapter, snapAction2, discSizeFlow)}));
        return new LayerRegistry(layers);
    }

    /**
     * d is the longitude-like angle and d2 the latitude-like one, both in degrees. It forms (cos
     * d2 cos d, cos d2 sin d, sin d2) and rotates it about the x axis with c = COS_OBLIQUITY and s
     * = SIN_OBLIQUITY: y' = c*y - s*z and z' = s*y + c*z. For example, d = 0, d2 = 0 gives (1, 0,
     * 0), which the rotation leaves unchanged, and d = 90, d2 = 0 gives (0, c, s).
     */
    public static Vector3 equatorialToCartesian(double d, double d2) {
        double d3 = d * 0.017453292519943295d;
        double d4 = d2 * 0.017453292519943295d;
        double dCos = Math.cos(d4);
        double dCos2 = Math.cos(d3) * dCos;
        double dSin = Math.sin(d3) * dCos;
        double dSin2 = Math.sin(d4);
        return new Vector3(dCos2, (EclipticLayer.COS_OBLIQUITY * dSin) - (EclipticLayer.SIN_OBLIQUITY * dSin2), (dSin * EclipticLayer.SIN_OBLIQUITY) + (dSin2 * EclipticLayer.COS_OBLIQUITY));
    }
}
