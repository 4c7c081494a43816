/*
 * Builds the flow of planet scenes for a SolarSystemLayer when it is called with a downstream
 * collector and a continuation. invoke combines the layer's four input flows through a
 * SceneCreator and collects the result with a PlanetLayerCollector that holds the same downstream,
 * so scenes reach the caller only through that collector.
 */
package com.google.android.stardroid.layers;

import app.layers3.SceneCreator;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The body of the solar-system layer's flow (the release build's merged suspend lambda, case 22):
 * combines time, layer strings, location and disc-size mode into Scenes and collects them through
 * a PlanetLayerCollector, which emits the planet scene downstream when the sky has changed enough.
 */
public final class SolarSystemSceneFlow implements Function2<FlowCollector, Continuation, Object> {
    private final SolarSystemLayer layer;

    public SolarSystemSceneFlow(SolarSystemLayer layer) {
        this.layer = layer;
    }

    /**
     * combine emits only after each of the four flows has produced a value, and again whenever any
     * one of them emits.
     */
    @Override
    public Object invoke(FlowCollector downstream, Continuation continuation) {
        // The flows in SceneCreator's order: time, strings, location, disc-size mode.
        Flow scenes = FlowKt.combine(layer.timeFlow, layer.stringsFlow, layer.locationFlow, layer.discSizeFlow,
                new SceneCreator(5, null));
        // The four holders are created on every call, so nothing the collector keeps in them
        // carries over from an earlier collection.
        PlanetLayerCollector collector = new PlanetLayerCollector(new Ref.ObjectRef(), new Ref.ObjectRef(),
                new Ref.ObjectRef(), layer, new Ref.ObjectRef(), downstream);
        // Suspends for as long as the combined flow keeps emitting; the result or the suspension
        // marker goes back to the caller through continuation.
        return scenes.collect(collector, continuation);
    }
}
