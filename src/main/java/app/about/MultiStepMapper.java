/*
 * Acts as one of three two-argument suspend functions, picked by caseId. invoke copies its two
 * arguments into a new instance's input and extra, then runs invokeSuspend at once; because no
 * case suspends, the mapped value is returned directly. Case 0 pairs an orientation sample with a
 * view direction mode. Case 1 rewrites a list of layer toggles using satellite status. Any other
 * caseId pairs a saved layer id with a LocaleSpec. An instance built with a null continuation
 * serves only to create these per-call copies.
 */
package app.about;

import androidx.glance.appwidget.protobuf.NoBranch;
import app.layers.DataStatus;
import app.layers.LayerToggle;
import app.layers3.VisibleIds;
import app.layers3.LayerRegistry;
import app.satellites.SatelliteUiStatus;
import app.sensor.OrientationSample;
import astro.ephemeris.ViewDirectionMode;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import catalog.LocaleSpec;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

// Three suspend lambdas sharing one class, selected by caseId.
public final class MultiStepMapper extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Fixed per instance and copied into every instance that invoke creates, so invoke and
     * invokeSuspend branch the same way.
     */
    public final int caseId;
    public Object input;
    public Object extra;

    /**
     * arity is passed to SuspendLambda; every copy made in invoke uses 3, counting the two values
     * plus the continuation.
     */
    public MultiStepMapper(int arity, Continuation completion, int caseId) {
        super(arity, completion);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        switch (caseId) {
            case 0: {
                OrientationSample sample = (OrientationSample) a;
                ViewDirectionMode mode = (ViewDirectionMode) b;
                Continuation continuation = (Continuation) c;
                MultiStepMapper mapper = new MultiStepMapper(3, continuation, 0);
                mapper.input = sample;
                mapper.extra = mode;
                return mapper.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                List<LayerToggle> toggles = (List<LayerToggle>) a;
                SatelliteUiStatus status = (SatelliteUiStatus) b;
                Continuation continuation = (Continuation) c;
                MultiStepMapper mapper = new MultiStepMapper(3, continuation, 1);
                mapper.input = toggles;
                mapper.extra = status;
                return mapper.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                String savedLayerId = (String) a;
                LocaleSpec satelliteStatus = (LocaleSpec) b;
                Continuation continuation = (Continuation) c;
                MultiStepMapper mapper = new MultiStepMapper(3, continuation, 2);
                mapper.input = savedLayerId;
                mapper.extra = satelliteStatus;
                return mapper.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (caseId) {
            case 0: {
                OrientationSample sample = (OrientationSample) input;
                ViewDirectionMode mode = (ViewDirectionMode) extra;
                // throwOnFailure rethrows if result carries a failure; the Unit that invoke passes
                // goes straight through.
                ResultKt.throwOnFailure(result);
                return new Pair(sample, mode);
            }
            case 1: {
                List<LayerToggle> toggles = (List<LayerToggle>) input;
                SatelliteUiStatus status = (SatelliteUiStatus) extra;
                ResultKt.throwOnFailure(result);
                // Sized to the toggle count, or to 10 when toggles is not a Collection; the input
                // list itself is never modified.
                List<LayerToggle> mapped = new ArrayList<LayerToggle>(CollectionsKt.collectionSizeOrDefault(toggles, 10));
                for (LayerToggle toggle : toggles) {
                    String layerId = toggle.layerId;
                    List layerIds = LayerRegistry.LAYER_IDS;
                    // Only a toggle whose id equals computed/satellites is rebuilt; every other
                    // toggle is added unchanged, in the same order.
                    if (Intrinsics.areEqual(layerId, "computed/satellites")) {
                        // A null status or freshness ordinal 0 leaves the data status null.
                        // Ordinal 1 gives AGEING, 2 gives STALE and 3 gives ABSENT, so a freshness
                        // at ordinal 2 marks the satellite toggle STALE.
                        DataStatus dataStatus = null;
                        if (status != null) {
                            int ordinal = status.freshness.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            // Any ordinal above 3 reaches NoBranch.fail(); the
                                            // return after it yields null only if that call
                                            // returns.
                                            NoBranch.fail();
                                            return null;
                                        }
                                        dataStatus = DataStatus.ABSENT;
                                    } else {
                                        dataStatus = DataStatus.STALE;
                                    }
                                } else {
                                    dataStatus = DataStatus.AGEING;
                                }
                            }
                        }
                        // The id and enabled flag are kept; only the data status is replaced.
                        toggle = new LayerToggle(toggle.layerId, toggle.enabled, dataStatus);
                    }
                    mapped.add(toggle);
                }
                return mapped;
            }
            default: {
                String savedLayerId = (String) input;
                LocaleSpec satelliteStatus = (LocaleSpec) extra;
                ResultKt.throwOnFailure(result);
                return new Pair(savedLayerId, satelliteStatus);
            }
        }
    }
}
