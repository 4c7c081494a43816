/*
 * Builds state flows for a layer list screen, once, in the constructor. They cover per-layer
 * toggles from stored visibility combined with satellite ticks, an absent-data flag, a refresh
 * offset, two settings switches, and the selected value of each listed parameter. Each flow is
 * shared eagerly in viewModelScope, so collection starts at construction and each exposes an
 * initial value before any emission. The two setters return at once and do their writes in
 * coroutines launched in the same scope.
 */
package app.layers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.flow.AppSettings;
import app.flow.EnumFlow;

import kotlin.jvm.functions.Function1;

import app.util.Holder;

import app.flow2.FlowAdapter;





import app.combine.CombineFlows;

import app.layers3.Preference;
import app.layers3.LayerRegistry;
import app.layers3.TogglePreference;

import app.satellites.SatelliteUiStatus;

import app.sky2.LayerId;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Pair;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.kotlin.ValueClassShims2;
import kotlin.time.Duration;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * Exposes the per-layer enabled state for the toggles and the visible layer parameters with their
 * live effective value.
 */
public final class LayerListViewModel extends ViewModel {
    
    public final List<LayerId> satellites;

    public final StateFlow<List<LayerToggle>> layerToggles;

    public final StateFlow<Boolean> anyAbsent;

    public final ArrayList<Pair<LayerId, Preference>> visibleParameters;

    public final StateFlow<Duration> offsets;

    public final StateFlow<Boolean> ready;

    public final StateFlow<Boolean> busy;
    
    public final AppSettings repository;
    public final Holder settings;
    public final Function1 layerPreferences;

    public final MutableStateFlow<Duration> offsetState;

    public final StateFlow parameterStates;

    public LayerListViewModel(final AppSettings repository, final Holder settings, final boolean sourcesOnly,
    		final boolean hasStyleSources, final Flow<SatelliteUiStatus> tickerFlow, final Function1 layerPreferences) {
        
        Objects.requireNonNull(tickerFlow);
        this.repository = repository;
        this.settings = settings;
        this.layerPreferences = layerPreferences;

        // Starts at zero; the offsets flow below compares this value with the satellite status'
        // refresh delay.
        this.offsetState = StateFlowKt.MutableStateFlow(ValueClassShims2.boxDuration(0L));
        // sourcesOnly is the satellites feature flag (as the factory passes it, and as the absent
        // filter below takes it): only with it on does the computed satellites layer join the list.
        this.satellites = sourcesOnly ? CollectionsKt.plus(LayerRegistry.PANEL_IDS, new LayerId("computed/satellites"))
                : LayerRegistry.PANEL_IDS;


		// Holds one visibility flow per listed layer, built in satellites order.
		final var hiddenFlows = new ArrayList<Flow<?>>(CollectionsKt.collectionSizeOrDefault(this.satellites, 10));
		for (final var layer : this.satellites) {
		   final String id = layer.id;
		   // Layers in ALTAZ_ONLY_IDS get false as the fallback passed to layerVisible, and every
		   // other layer gets true.
		   final boolean visibleByDefault = !LayerRegistry.ALTAZ_ONLY_IDS.contains(new LayerId(id));
		   // Each layer has its own stored key; for example, id "computed/satellites" reads
		   // "layer_visible/computed/satellites".
		   final String key = "layer_visible/".concat(id);
		   final var visible = this.repository.layerVisible(new androidx.datastore.preferences.core.Preferences.Key(key), visibleByDefault);
		   hiddenFlows.add(new FlowAdapter(visible, id, 2));
		}

		final var visibleSatellites = new EnumFlow(new CombineFlows(CollectionsKt.toList(hiddenFlows).toArray(new Flow[0]), 1),
					tickerFlow, new TransformFunction(3, null, 1), 3);
		final var it = this.satellites;
		// Initial toggle list, shown before the combined flow emits, using the same defaults as
		// above and no data status. For example, two panel ids plus the computed layer give three
		// entries.
		final var destination = new ArrayList<LayerToggle>(CollectionsKt.collectionSizeOrDefault(it, 10));
		for (final var l : it) {
		   final String id = l.id;
		   destination.add(new LayerToggle(id, !LayerRegistry.ALTAZ_ONLY_IDS.contains(new LayerId(id)), null));
		}

		final SharingStarted started = SharingStarted.Companion.getEagerly();
		this.layerToggles = FlowKt.stateIn(visibleSatellites, ViewModelKt.getViewModelScope(this),
		           started, destination);

		// Fed by the computed satellites layer's visibility and the ticker through
		// AbsentLayerFilter. It starts false, and stays false when sourcesOnly is off, since the
		// filter then returns false for every input.
		final var anyState = FlowKt.stateIn(new EnumFlow(AppSettings.layerVisibleFlow(this.repository,
		              "computed/satellites"), tickerFlow, new AbsentLayerFilter(sourcesOnly, null), 3),
		              ViewModelKt.getViewModelScope(this), started, Boolean.FALSE);
		// Initial offsets value is a zero duration, held until tickerFlow and offsetState first
		// combine. For example, an offset of zero and a thirty-second refresh delay then give
		// thirty seconds.
		final var long1 = 0L;
		this.anyAbsent = anyState;
		// Later of the current offset and the satellite status' refresh delay.
		this.offsets = FlowKt.stateIn(new EnumFlow(tickerFlow, this.offsetState,
		                 new LayerOffsetUpdater(3, null), 3),
		              ViewModelKt.getViewModelScope(this), started, ValueClassShims2.boxDuration(long1));

		// Both switches start true until the repository flows emit.
		this.ready = FlowKt.stateIn(this.repository.showSkyGradient, ViewModelKt.getViewModelScope(this),
		              started, Boolean.TRUE);
		this.busy = FlowKt.stateIn(this.repository.showHud, ViewModelKt.getViewModelScope(this),
		              started, Boolean.TRUE);
		var vp = new ArrayList<Pair<LayerId, Preference>>();

		// vp keeps LAYER_PAIRS order, minus the skipped entries.
		for (final var pair : (List<Pair<LayerId, Preference>>) LayerRegistry.LAYER_PAIRS) {
		  var param = pair.getSecond();
		  // Satellite parameters are only listed when style sources are available.
		  if (!hasStyleSources && (param instanceof TogglePreference)) {
		      continue;
          }
		  vp.add(pair);
        }
	      	this.visibleParameters = vp;
	       StateFlow targetState;
	       // With no parameters there is nothing to combine, so a constant empty list is exposed
	       // as the state.
	       if (this.visibleParameters.isEmpty()) {
				MutableStateFlow mutableStateParams = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
				targetState = FlowKt.asStateFlow(mutableStateParams);
	       } else {
	        	final var paramFlows = new ArrayList<EnumFlow>(CollectionsKt.collectionSizeOrDefault(this.visibleParameters, 10));
				for (final var pair : this.visibleParameters) {
					final var id = pair.getFirst().id;
					final var target = pair.getSecond();
					// Each parameter's stored value is read under its preference key, falling back
					// to its default value.
					final var colorFlow =this.repository.colorFlow(id, target.getKey(), target.defaultValue());
					final EnumFlow enumColor = new EnumFlow(colorFlow, id, target,2);
					paramFlows.add(enumColor);
				}
				final var i = 2;
				final var upstream =new CombineFlows(CollectionsKt.toList(paramFlows).toArray(new Flow[0]), i);
				final var scope = ViewModelKt.getViewModelScope(this);
				final var param = this.visibleParameters;
				// Initial states hold each parameter's default, so the list is complete before the
				// stored values arrive.
				final var states = new ArrayList<LayerParameterState>(CollectionsKt.collectionSizeOrDefault(param, 10));

				for (final var pair : param) {
							final var id = pair.getFirst().id;
							final var param_ = pair.getSecond();
							final var selected =param_.defaultValue();
							states.add(new LayerParameterState(id,param_, selected));
				 }
		 		        final StateFlow targetParams = FlowKt.stateIn(upstream,
		 		             scope, started, states);
		 				targetState = targetParams;
		 			}

				     this.parameterStates = targetState;
			 	  }  

    /**
     * Records the toggle change, then launches SuspendRequest. The write runs later in
     * viewModelScope, so callers must not expect layerToggles to reflect it on return.
     */
    public final void setLayerEnabled(final String layerName, final boolean enabled) {
        Objects.requireNonNull(layerName);
        this.logLayerEnabled(layerName, enabled);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendRequest(this,layerName,enabled, null));
    }
    
    /**
     * Rejects null arguments before launching SetParameterCoroutine in viewModelScope, so the
     * stored value changes only after this method returns.
     */
    public final void setLayerParameter(final String layerName, final String paramName, final String value) {
	        Objects.requireNonNull(layerName);
	        Objects.requireNonNull(paramName);
	        Objects.requireNonNull(value);
        // Builds the event parameters; no event is sent from here.
        MapsKt.mapOf(
                    new Pair<>("layer_name", layerName),
                    new Pair<>("parameter", paramName),
                            new Pair<>("value", value));
        Objects.requireNonNull(this.settings);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetParameterCoroutine(this,layerName,paramName,value, null, 12));
     }

    /**
     * Called by setLayerEnabled before its launch; it takes the flag as text through
     * String.valueOf, for example "true".
     */
    public final void logLayerEnabled(final String layerName, final boolean enabled) {
    	        // Builds the event parameters; no event is sent from here.
    	        MapsKt.mapOf(
    	              new Pair<>("layer_name", layerName),
						new Pair<>("layer_enabled", String.valueOf(enabled)));
    	        Objects.requireNonNull(this.settings);
       }
}
