/*
 * Suspend lambda that takes a time, layer strings, a location and a disc-size string, and returns
 * a Scene. invoke creates a fresh instance per call, stores the four arguments in p$0 to p$3 and
 * runs invokeSuspend at once, which finishes without suspending.
 */
package app.layers3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;
import geometry.LatLong;
import kotlinx.datetime.Instant;

public final class SceneCreator extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public Instant p$0;
    public LayerStrings p$1;
    public LatLong p$2;
    public String p$3;

    public SceneCreator(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // Function5
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Instant timeValue = (Instant) obj;
        LayerStrings layerResources = (LayerStrings) obj2;
        LatLong latLong = (LatLong) obj3;
        String str = (String) obj4;
        Continuation continuation = (Continuation) obj5;
        // Each call gets its own instance, so separate invocations never share the p$ fields.
        SceneCreator sceneCreator = new SceneCreator(5, continuation);
        sceneCreator.p$0 = timeValue;
        sceneCreator.p$1 = layerResources;
        sceneCreator.p$2 = latLong;
        sceneCreator.p$3 = str;
        return sceneCreator.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Instant timeValue = this.p$0;
        LayerStrings layerResources = this.p$1;
        LatLong latLong = this.p$2;
        String str = this.p$3;
        // Rethrows if the incoming result is a failure, before any Scene is built.
        ResultKt.throwOnFailure(obj);
        return new Scene(timeValue, layerResources, latLong, str);
    }
}
