/*
 * Catalog-backed layer whose id is its catalog path. getFlow drops consecutive duplicates from the
 * data flow, runs each value through FlowStage step 3 with this layer passed in, and moves that
 * work to the default dispatcher. The size limit, layer kind, search repository and grid type are
 * held on the instance that the stage receives.
 */
package app.layers3;

import app.celestial.ObjectSearchRepository;
import kotlin.coroutines.CoroutineContext;
import app.stage.FlowStage;
import catalog.LayerKind;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class CatalogLayer implements Layer {
    public final String catalogPath;
    public final int sizeLimit;
    public final LayerKind catalogType;
    public final ObjectSearchRepository catalogSource;
    public final Flow dataFlow;
    public final GridType gridType;
    public final CoroutineContext dispatcher;

    /**
     * createLayers passes 30, 20 and 10 as the size limits for stars, deep sky and constellations.
     * Only the repository, the data flow and the dispatcher are null-checked through getClass().
     */
    public CatalogLayer(String str, int i, LayerKind layerKind, ObjectSearchRepository objectSearchRepository, Flow flow, GridType gridType) {
        CoroutineDispatcher coroutineContextBase = Dispatchers.getDefault();
        objectSearchRepository.getClass();
        flow.getClass();
        coroutineContextBase.getClass();
        this.catalogPath = str;
        this.sizeLimit = i;
        this.catalogType = layerKind;
        this.catalogSource = objectSearchRepository;
        this.dataFlow = flow;
        this.gridType = gridType;
        this.dispatcher = coroutineContextBase;
    }

    @Override // app.layers3.Layer
    public final String getId() {
        return this.catalogPath;
    }

    @Override // app.layers3.Layer
    public final Flow getFlow() {
        // Deduplication runs before transform, so data that has not changed does not rerun the
        // stage.
        return FlowKt.flowOn(FlowKt.transform(FlowKt.distinctUntilChanged(this.dataFlow), new FlowStage(3, this, null)), this.dispatcher);
    }
}
