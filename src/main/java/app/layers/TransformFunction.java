/*
 * Combines the panel's toggle list with the satellite status. invoke creates a new instance per
 * call, stores both values on it and runs invokeSuspend immediately, so no call ever suspends and
 * calls share no mutable state. statusOf maps the status to a DataStatus once per call, and only
 * toggles whose layerId equals SATELLITES are replaced. The input list is read, not modified.
 */
package app.layers;

import app.satellites.SatelliteUiStatus;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import satellite.fetch.Freshness;

/**
 * The layers panel's toggles with the satellite data's freshness: the satellites layer's toggle
 * carries the status (ageing, stale or absent; fresh data carries none), every other toggle is
 * left as it is. Built as R8 built the lambda: arity, completion, kind.
 */
public final class TransformFunction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public static final String SATELLITES = "computed/satellites";

    public final int kind;
    public List toggles;
    public SatelliteUiStatus status;

    public TransformFunction(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object toggles, Object status, Object completion) {
        TransformFunction step = new TransformFunction(3, (Continuation) completion, kind);
        step.toggles = (List) toggles;
        step.status = (SatelliteUiStatus) status;
        return step.invokeSuspend(Unit.INSTANCE);
    }

    /** The data status a toggle shows for the satellite data's freshness; null when fresh or unknown. */
    public static DataStatus statusOf(SatelliteUiStatus status) {
        // A missing status and a status without freshness both yield null, the same as fresh data.
        if (status == null || status.freshness == null) return null;
        switch (status.freshness) {
            case AGEING:
                return DataStatus.AGEING;
            case STALE:
                return DataStatus.STALE;
            case ABSENT:
                return DataStatus.ABSENT;
            default:
                return null;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        DataStatus dataStatus = statusOf(status);
        List<LayerToggle> out = new ArrayList<>(toggles.size());
        for (Object item : toggles) {
            LayerToggle toggle = (LayerToggle) item;
            // The replacement keeps layerId and enabled. When dataStatus is null the new toggle
            // carries no status, so a status shown earlier is cleared. Every other toggle is
            // passed on as the same object.
            out.add(SATELLITES.equals(toggle.layerId) ? new LayerToggle(toggle.layerId, toggle.enabled, dataStatus) : toggle);
        }
        return out;
    }
}
