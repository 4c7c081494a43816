/*
 * Function6 that builds a SceneInputs from the five values that combine hands it, ignoring the
 * trailing Continuation. AltazGridLayer.getFlow passes the singleton INSTANCE to combine. The
 * casts follow combine's flow order, so reordering those flows throws ClassCastException here.
 */
package app.layers3;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function6;
import kotlinx.datetime.Instant;
import geometry.LatLong;
import intrinsics.FunctionAdapter;

public final class InputsFactory extends FunctionAdapter implements Function6 {
    public static final InputsFactory INSTANCE = new InputsFactory(6, SceneInputs.class, "<init>(Lkotlinx/datetime/Instant;Lcom/google/android/stardroid/math/LatLong;Lcom/google/android/stardroid/layers/LayerStrings;Ljava/lang/String;Ljava/lang/String;)V");

    @Override // Function6
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        Instant timeValue = (Instant) obj;
        LatLong latLong = (LatLong) obj2;
        LayerStrings layerResources = (LayerStrings) obj3;
        String str = (String) obj4;
        String str2 = (String) obj5;
        Continuation continuation = (Continuation) obj6;
        ArrayList azimuthSteps = AltazGridLayer.AZIMUTH_STEPS;
        return new SceneInputs(timeValue, latLong, layerResources, str, str2);
    }

    public InputsFactory(int i, Class cls, String str) {
        super(i, cls, str);
    }
}
