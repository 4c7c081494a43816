/*
 * Meteor shower layer. Unlike the grid and horizon layers, getFlow watches configFlow alone. Each
 * distinct new config cancels the work for the previous one and starts a FlowStage built with this
 * layer, all on the default dispatcher. The class also holds the shower alert toggle, which
 * LayerRegistry pairs with this layer's id, plus icon names and a day-of-year helper.
 */
package app.layers3;

import java.util.List;

import app.celestial.ObjectSearchRepository;
import app.stage.FlowStage;
import kotlinx.datetime.LocalDate;
import app.widget2.ListUtils;
import catalog.MonthDay;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

// Meteor shower layer.
public final class MeteorShowerLayer implements Layer {
    public static final List TOGGLES = ListUtils.singletonList(LayerPreferences.SHOWER_ALERTS);
    public static final String RADIANT_ICON = "icon/meteor_radiant";
    public static final String RADIANT_PEAK_ICON = "icon/meteor_radiant_peak";

    public final ObjectSearchRepository source;
    public final Flow configFlow;
    public final Flow settingsFlow;
    public final CoroutineContext context;
    public final String id;
    public final int order;

    public MeteorShowerLayer(ObjectSearchRepository source, Flow configFlow, Flow settingsFlow) {
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        this.source = source;
        this.configFlow = configFlow;
        this.settingsFlow = settingsFlow;
        this.context = dispatcher;
        this.id = "catalog/meteor_showers";
        this.order = 80;
    }

    // Day of the year of the month and day, counted in the leap year 2000.
    public static final int dayOfYear(MonthDay monthDay) {
        // A leap year keeps 29 February valid and puts later dates one day higher than in a common
        // year. For example, 29 February gives 60 and 1 March gives 61.
        LocalDate date = new LocalDate(2000, monthDay.month, monthDay.day);
        return date.getDayOfYear();
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public Flow getFlow() {
        Flow distinct = FlowKt.distinctUntilChanged(this.configFlow);
        // transformLatest cancels the running stage when a new config arrives, so only output for
        // the newest config continues. The stage receives this layer, through which source and
        // settingsFlow are reachable.
        Flow transformed = FlowKt.transformLatest(distinct, new FlowStage(4, this, null));
        return FlowKt.flowOn(transformed, this.context);
    }
}
