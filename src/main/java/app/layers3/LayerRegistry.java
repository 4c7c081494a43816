/*
 * Static registry of layer ids and of which settings belong to each layer. LAYER_PAIRS is built
 * once, when the class loads, by pairing each setting from SolarSystemLayer, VisibleIds,
 * MeteorShowerLayer, GridLayer and AltazGridLayer with its layer id and concatenating the lists in
 * that order. Loading this class therefore reads those classes' static lists first. An instance
 * only wraps a list of layers supplied by the caller.
 */
package app.layers3;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.sky2.LayerId;
import app.widget2.ListUtils;
import com.google.android.stardroid.layers.SolarSystemLayer;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class LayerRegistry {
    /**
     * Ten ids in a fixed order. PANEL_IDS is derived from this list, so additions or reorderings
     * here carry over to it.
     */
    public static final List LAYER_IDS = ListUtils.listOf(
            new LayerId("catalog/stars"),
            new LayerId("catalog/constellations"),
            new LayerId("catalog/deep_sky"),
            new LayerId("computed/solar_system"),
            new LayerId("catalog/meteor_showers"),
            new LayerId("computed/grid"),
            new LayerId("computed/horizon"),
            new LayerId("computed/ecliptic"),
            new LayerId("computed/altaz_grid"),
            new LayerId("computed/satellites")
    );
    /**
     * The layers the layers panel lists when satellites are left out: every layer but the
     * computed satellites.
     */
    public static final List PANEL_IDS = CollectionsKt.minus((Iterable) LAYER_IDS, new LayerId("computed/satellites"));
    /**
     * Single-element set holding the altaz grid id.
     */
    public static final Set ALTAZ_ONLY_IDS = SetsKt.setOf(new LayerId("computed/altaz_grid"));
    /**
     * Holds (layer id, setting) pairs, one per setting, so a layer id repeats once for each of its
     * settings. For example, GridLayer adds two pairs, one for density and one for brightness.
     */
    public static final List LAYER_PAIRS;

    public final ArrayList layers;

    /**
     * Keeps the caller's list itself, not a copy, so later changes by the caller show through.
     */
    public LayerRegistry(ArrayList layers) { this.layers = layers; }

    static {
        Iterable solarToggles = SolarSystemLayer.PREFERENCES;
        // Presizes the list to the source's size, or to 10 when the source is not a Collection.
        ArrayList solarPairs = new ArrayList(CollectionsKt.collectionSizeOrDefault(solarToggles, 10));
        for (Preference preference : (Iterable<Preference>) solarToggles) {
            LayerId solarLayerId = new LayerId("computed/solar_system");
            solarPairs.add(new Pair(solarLayerId, preference));
        }

        Iterable satelliteToggles = VisibleIds.TRACKED_SATELLITES;
        ArrayList satellitePairs = new ArrayList(CollectionsKt.collectionSizeOrDefault(satelliteToggles, 10));
        // Each element is cast to TogglePreference as it is read, so any other type in
        // TRACKED_SATELLITES would throw ClassCastException during class initialisation.
        for (TogglePreference toggle : (Iterable<TogglePreference>) satelliteToggles) {
            LayerId satellitesLayerId = new LayerId("computed/satellites");
            satellitePairs.add(new Pair(satellitesLayerId, toggle));
        }
        // plus returns a new list and leaves its inputs unchanged. The order of these plus steps
        // fixes the order of LAYER_PAIRS.
        List combined = CollectionsKt.plus(solarPairs, satellitePairs);

        Iterable showerToggles = MeteorShowerLayer.TOGGLES;
        ArrayList showerPairs = new ArrayList(CollectionsKt.collectionSizeOrDefault(showerToggles, 10));
        for (TogglePreference toggle : (Iterable<TogglePreference>) showerToggles) {
            LayerId showersLayerId = new LayerId("catalog/meteor_showers");
            showerPairs.add(new Pair(showersLayerId, toggle));
        }
        List withShowers = CollectionsKt.plus(combined, showerPairs);

        Iterable gridPreferences = GridLayer.GRID_PREFERENCES;
        ArrayList gridPairs = new ArrayList(CollectionsKt.collectionSizeOrDefault(gridPreferences, 10));
        // This cast matches GRID_PREFERENCES, whose array holds only ChoicePreference values.
        for (ChoicePreference preference : (Iterable<ChoicePreference>) gridPreferences) {
            LayerId gridLayerId = new LayerId("computed/grid");
            gridPairs.add(new Pair(gridLayerId, preference));
        }
        List withGrid = CollectionsKt.plus(withShowers, gridPairs);

        Iterable altazGridTypes = AltazGridLayer.GRID_TYPES;
        ArrayList altazPairs = new ArrayList(CollectionsKt.collectionSizeOrDefault(altazGridTypes, 10));
        for (ChoicePreference altazGridType : (Iterable<ChoicePreference>) altazGridTypes) {
            LayerId altazGridLayerId = new LayerId("computed/altaz_grid");
            altazPairs.add(new Pair(altazGridLayerId, altazGridType));
        }
        // The last step appends the altaz grid pairs, so they always end the list.
        LAYER_PAIRS = CollectionsKt.plus(withGrid, altazPairs);
    }
}
