/*
 * Bundles many small zero-argument actions into one class: kind selects a branch in a(), and first
 * and second are the two captured objects that the branch casts and uses. The branches unregister
 * accessibility and sensor listeners, walk a scatter set, and build serializer descriptors and
 * alternative-name maps. Others apply text transforms, handle link clicks, send
 * text-classification intents, request the notification permission, search a composition slot
 * table and forward values to callbacks. Most branches return ka.x_2.a; a few return a built
 * object, a map, a collection or Boolean.TRUE. Every cast assumes the constructor received objects
 * matching kind, so a mismatch throws ClassCastException when a() runs.
 */
package app.compose;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.hardware.SensorManager;
import android.os.Build;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;
import android.view.textclassifier.TextClassification;

import app.compose.l1_2;
import app.compose.m1_2;
import app.compose.n1_2;
import app.compose.o0_2;
import app.compose.o1_2;
import app.compose.p1_2;
import app.alerts.AlertsState;
import app.alerts.TimeoutResetJob;
import app.camera.ui.CompassViewModel;
import app.camera.ui.ExposureHistogram;
import app.camera.ui.WidgetRefresher;
import catalog.ObjectInfo;
import catalog.SearchHit;
import c2.y2_2;
import app.layers.LayerToggle;
import screens.AlertsScreenModel;
import app.planet.search.SearchViewModel;
import app.sensor.GameRotationListener;
import app.sensor.ReadingListener;
import app.sensor.RotationVectorListener;
import app.sensor.SensorFusionListener;
import app.sky2.LayerId;
import app.compose3.ia_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public final class TaskDispatcher implements za.a_2 {
    /**
     * Selects the branch of a(). Values 0 to 28 each have their own case; any other value runs the
     * default branch, which forwards a SearchHit.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Fixes kind at 16, the link-handling branch; the owner argument is not stored.
     */
    public TaskDispatcher(k1.y1_2 owner, y3.e_2 range, o3.u0_2 uriHandler) {
        this.kind = 16;
        this.first = range;
        this.second = uriHandler;
    }

    /**
     * General constructor. The caller picks kind and must pass first and second of the types that
     * branch casts them to.
     */
    public TaskDispatcher(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Detaches the accessibility state listener, then its touch-exploration listener when
            // one exists. The services listener is removed only on API 33 and above.
            case 0:
                p1_2 stateListener = (p1_2) this.first;
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.second;
                stateListener.getClass();
                accessibilityManager.removeAccessibilityStateChangeListener(stateListener);
                o1_2 touchListener = stateListener.L;
                if (touchListener != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener(touchListener);
                }
                if (Build.VERSION.SDK_INT >= 33) {
                    n1_2 servicesListener = stateListener.M;
                    if (servicesListener != null) {
                        m1_2.b(accessibilityManager, l1_2.h(servicesListener));
                    }
                }
                return ka.x_2.a;
            // Starts o0_2 over the source in the captured scope through lb.a0_2.A, then returns
            // Boolean.TRUE.
            case 1:
                lb.x_2 coroutineScope = (lb.x_2) this.first;
                ia_2 source = (ia_2) this.second;
                lb.a0_2.A(coroutineScope, null, null, new o0_2(source, null, 0), 3);
                return Boolean.TRUE;
            // Calls the consumer with each element of the scatter set whose slot is in use. The
            // metadata array is read as 64-bit words, and each word describes eight slots with one
            // byte apiece.
            case 2:
                q0.g0_2 scatterSet = (q0.g0_2) this.first;
                c2.b0_2 consumer = (c2.b0_2) this.second;
                Object[] elements = scatterSet.b;
                long[] metadata = scatterSet.a;
                // The last metadata word to scan sits at length - 2, so a metadata array shorter
                // than two words visits nothing.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        long word = metadata[i];
                        // words whose slots are all free are skipped
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Gives 8 for every word before lastIndex and 7 for the word at
                            // lastIndex, because (~(i - lastIndex)) >>> 31 is 1 only when i equals
                            // lastIndex. For example, with lastIndex 1, word 0 scans elements 0 to
                            // 7 and word 1 scans elements 8 to 14.
                            int slotsInWord = 8 - ((~(i - lastIndex)) >>> 31);
                            for (int slot = 0; slot < slotsInWord; slot++) {
                                // A low byte below 128 has its top bit clear, which marks the slot
                                // as holding an element; that element sits at index i * 8 + slot.
                                if ((255 & word) < 128) {
                                    consumer.A(elements[(i << 3) + slot]);
                                }
                                // Moves the next slot's byte into the low position.
                                word >>= 8;
                            }
                            // Only the final word scans fewer than eight slots, so this ends the
                            // walk right after that word.
                            if (slotsInWord != 8) {
                                break;
                            }
                        }
                        if (i != lastIndex) {
                            i++;
                        } else {
                            break;
                        }
                    }
                }
                return ka.x_2.a;
            // Builds a descriptor through cb.a_2.z from the serial name, dc.b_2.c, an empty
            // element-descriptor array and a cc.c_2 that wraps the base serializer.
            case 3:
                String serialName = (String) this.first;
                cc.d_2 baseSerializer = (cc.d_2) this.second;
                return cb.a_2.z(serialName, dc.b_2.c, new dc.d_2[0], new cc.c_2(baseSerializer, 0));
            // Cases 4 to 8 each unregister one listener from the captured SensorManager. The cast
            // picks the listener type, and cases 5 and 6 both use SensorFusionListener.
            case 4:
                ((SensorManager) this.first).unregisterListener((ReadingListener) this.second);
                return ka.x_2.a;
            case 5:
                ((SensorManager) this.first).unregisterListener((SensorFusionListener) this.second);
                return ka.x_2.a;
            case 6:
                ((SensorManager) this.first).unregisterListener((SensorFusionListener) this.second);
                return ka.x_2.a;
            case 7:
                ((SensorManager) this.first).unregisterListener((RotationVectorListener) this.second);
                return ka.x_2.a;
            case 8:
                ((SensorManager) this.first).unregisterListener((GameRotationListener) this.second);
                return ka.x_2.a;
            // Reads the current metrics from the state and builds f1.y0_2 from them and the value
            // held in scrollTarget.d.f. It returns the target, the metrics and that object wrapped
            // in e1.h_2; case 11 repeats this with the g1 types.
            case 9:
                c2.i0_2 metricsState = (c2.i0_2) this.first;
                e1.x_2 scrollTarget = (e1.x_2) this.second;
                e1.g metrics = (e1.g) metricsState.getValue();
                f1.y0_2 canScroll = new f1.y0_2((fb.f_2) scrollTarget.d.f.getValue(), metrics);
                return new e1.h_2(scrollTarget, metrics, canScroll);
            // Wraps owner and options in f1.w0_2, with la.s_2.I as the middle argument.
            case 10:
                l2.f_2 owner = (l2.f_2) this.first;
                l2.c_2 options = (l2.c_2) this.second;
                return new f1.w0_2(owner, la.s_2.I, options);
            case 11:
                c2.i0_2 metricsState2 = (c2.i0_2) this.first;
                g1.b_2 scrollableState = (g1.b_2) this.second;
                g1.p_2 metrics2 = (g1.p_2) metricsState2.getValue();
                f1.y0_2 canScroll2 = new f1.y0_2((fb.f_2) ((f1.e0_2) scrollableState.d.N).getValue(), metrics2);
                return new g1.q_2(scrollableState, metrics2, canScroll2);
            // Builds a map from each alternative name to the index of the element that declares
            // it. Names come from the element's gq_2 annotation.
            case 12:
                dc.d_2 descriptor = (dc.d_2) this.first;
                gc.b_2 json = (gc.b_2) this.second;
                Map suggestedNames = new LinkedHashMap();
                json.a.getClass();
                hc.i_2.k(descriptor, json);
                int elementCount = descriptor.d();
                for (int elementIndex = 0; elementIndex < elementCount; elementIndex++) {
                    Iterable annotations = descriptor.i(elementIndex);
                    ArrayList nameAnnotations = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof gc.q_2) {
                            nameAnnotations.add(annotation);
                        }
                    }
                    // An element with no such annotation, or with more than one, contributes no
                    // names.
                    gc.q_2 namesAnnotation = (gc.q_2) (nameAnnotations.size() == 1 ? nameAnnotations.get(0) : null);
                    if (namesAnnotation != null) {
                        String[] names = namesAnnotation.names();
                        if (names != null) {
                            for (String name : names) {
                                // The label is "enum value" when the descriptor's kind equals
                                // dc.f_2.d and "property" otherwise; it appears only in the error
                                // message.
                                String elementKind = ab.l_2.b(descriptor.c(), dc.f_2.d) ? "enum value" : "property";
                                // A name already claimed throws hc.h_2 naming both elements, even
                                // when the earlier claim came from the same element. For example,
                                // if element 0 and element 2 both declare "id", the error names
                                // element 2 and then element 0, whose index is read back from the
                                // map.
                                if (suggestedNames.containsKey(name)) {
                                    throw new hc.h_2("The suggested name '" + name + "' for " + elementKind + " " + descriptor.e(elementIndex) + " is already one of the names for " + elementKind + " " + descriptor.e(((Number) la.w_2.f0(name, suggestedNames)).intValue()) + " in " + descriptor);
                                } else {
                                    suggestedNames.put(name, Integer.valueOf(elementIndex));
                                }
                            }
                        }
                    }
                }
                // An empty result is replaced by la.s_2.I instead of returning the empty
                // LinkedHashMap.
                return suggestedNames.isEmpty() ? la.s_2.I : suggestedNames;
            // Creates a matcher from regex.I over the text and passes it to w.c_2.h with start
            // index 0 and the same text.
            case 13:
                ib.k_2 regex = (ib.k_2) this.first;
                CharSequence charSequence = (CharSequence) this.second;
                regex.getClass();
                return w.c_2.h(regex.I.matcher(charSequence), 0, charSequence);
            // Writes the new value only when its b differs (compared by y3.u0_2.b) or its c
            // differs (compared by ab.l_2.b), so an equal value leaves the state unwritten.
            case 14:
                d4.v_2 newValue = (d4.v_2) this.first;
                c2.e1_2 currentState = (c2.e1_2) this.second;
                if (!y3.u0_2.b(newValue.b, ((d4.v_2) currentState.getValue()).b) || !ab.l_2.b(newValue.c, ((d4.v_2) currentState.getValue()).c)) {
                    currentState.setValue(newValue);
                }
                return ka.x_2.a;
            // Seeds a scope with the state's stored value and applies each transform to it in list
            // order. The outcome is stored back as b and returned. When the state is null or the
            // outcome is null, the passed value is returned instead.
            case 15:
                k1.y1_2 transformState = (k1.y1_2) this.first;
                y3.g after = (y3.g) this.second;
                if (transformState != null) {
                    m2.s_2 transforms = transformState.c;
                    boolean isEmpty = transforms.isEmpty();
                    y3.g current = transformState.b;
                    if (!isEmpty) {
                        k1.c1_2 transformScope = new k1.c1_2(current);
                        int size = transforms.size();
                        for (int position = 0; position < size; position++) {
                            ((za.l_2) transforms.get(position)).k(transformScope);
                        }
                        current = transformScope.b;
                    }
                    transformState.b = current;
                    if (current != null) {
                        after = current;
                    }
                }
                return after;
            // A y3.u link goes to its listener if it has one; otherwise its a field goes to the
            // URI handler, and an IllegalArgumentException from the handler is swallowed. A y3.t_2
            // link is only passed to its listener, and any other link type is ignored.
            case 16:
                y3.e_2 range = (y3.e_2) this.first;
                o3.u0_2 uriHandler = (o3.u0_2) this.second;
                y3.v_2 link = (y3.v_2) range.a;
                if (link instanceof y3.u) {
                    f7.k0_2 listener = ((y3.u) link).c;
                    if (listener != null) {
                        listener.c(link);
                    } else {
                        try {
                            uriHandler.a(((y3.u) link).a);
                        } catch (IllegalArgumentException unused) {
                        }
                    }
                } else if (link instanceof y3.t_2) {
                    f7.k0_2 listener = ((y3.t_2) link).c;
                    if (listener != null) {
                        listener.c(link);
                    }
                }
                return ka.x_2.a;
            // On API 33 and above, when POST_NOTIFICATIONS is not granted (checkSelfPermission
            // does not return 0), requests it through the activity's launcher. If that launcher is
            // still null, it reports through w2.d_2.j instead. Below API 33 nothing happens.
            case 17:
                Context context = (Context) this.first;
                d.k_2 componentActivity = (d.k_2) this.second;
                if (Build.VERSION.SDK_INT >= 33 && androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                    androidx.activity.result.ActivityResultLauncher launcher = componentActivity.d.a;
                    if (launcher != null) {
                        launcher.launch("android.permission.POST_NOTIFICATIONS");
                    } else {
                        w2.d_2.j("Launcher has not been initialized");
                    }
                }
                return ka.x_2.a;
            // Searches the composer's slot table for the first group whose node, or one of whose
            // slots, is the target or a c2.g2_2 holding it. It returns hb.m_2.T for that position,
            // combined with composer.H() by la.k_2.D0. Nothing is searched unless composer.C is
            // set, and a target that is not found gives la.r_2.I.
            case 18:
                c2.u composer = ((n2.b_2) this.first).I;
                Object target = this.second;
                c2.l2_2 slotTable = composer.c;
                Collection result = la.r_2.I;
                if (composer.C) {
                    c2.k2_2 reader = slotTable.f();
                    n2.g anchor = null;
                    try {
                        // find the first group whose node or one of whose slots holds the target
                        search:
                        for (int group = 0; group < slotTable.J; group++) {
                            if (reader.l(group)) {
                                Object node = reader.n(group);
                                c2.g2_2 nodeHolder = node instanceof c2.g2_2 ? (c2.g2_2) node : null;
                                if (node == target || (nodeHolder != null ? nodeHolder.a : null) == target) {
                                    // A node match records only the group, with no slot index.
                                    anchor = new n2.g(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            int slotStart = c2.n2_2.b(group, groups);
                            int nextGroup = group + 1;
                            // Each group takes five ints in groups, and entry 4 of the following
                            // group is where that group's slots begin. The count is that start
                            // minus this group's start, and the last group ends at reader.e
                            // instead. For example, a start of 10 with the next group's start at
                            // 13 gives three slots.
                            int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object value = reader.h(group, slot);
                                c2.g2_2 valueHolder = value instanceof c2.g2_2 ? (c2.g2_2) value : null;
                                if (value == target || (valueHolder != null ? valueHolder.a : null) == target) {
                                    anchor = new n2.g(group, slot);
                                    break search;
                                }
                            }
                        }
                    } finally {
                        // Runs even if the scan throws, so the reader is always closed before the
                        // anchor is used.
                        reader.c();
                    }
                    if (anchor != null) {
                        int anchorGroup = anchor.a;
                        Integer anchorSlot = anchor.b;
                        if (composer.C) {
                            // Opens a fresh reader on the same table to collect data for the found
                            // group and optional slot; the reader is closed again in finally.
                            c2.k2_2 anchorReader = slotTable.f();
                            try {
                                result = hb.m_2.T(anchorReader, anchorGroup, anchorSlot);
                            } finally {
                                anchorReader.c();
                            }
                        }
                        result = la.k_2.D0(result, composer.H());
                    }
                }
                return result;
            case 19:
                ((ab.x_2) this.first).I = ((za.a_2) this.second).a();
                return ka.x_2.a;
            case 20:
                // Gets an l3.y_2 from the second action and passes it through the first object's
                // y0. It packs the result with w.c_2.I and wraps the long in k4.j_2.
                long packedSize = w.c_2.I(((r1.d_2) this.first).y0((l3.y_2) ((za.a_2) this.second).a()));
                return new k4.j_2(packedSize);
            // Hands the event to the handler's d field.
            case 21:
                n1.d_2 handler = (n1.d_2) this.first;
                n1.g event = (n1.g) this.second;
                handler.d.k(event);
                return ka.x_2.a;
            case 22:
                Context context2 = (Context) this.first;
                TextClassification classification = (TextClassification) this.second;
                String text = classification.getText();
                // The request code is the text's hash, or 0 when there is no text, so repeated
                // classifications of the same text reuse one request code. FLAG_UPDATE_CURRENT
                // then updates a matching existing PendingIntent with the newest intent's extras.
                PendingIntent pendingIntent = PendingIntent.getActivity(context2, text != null ? text.hashCode() : 0, classification.getIntent(), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                // From API 34 the intent is sent with options from ActivityOptions.makeBasic()
                // passed through j7.a_2.f, and a cancellation is only logged. Below API 34 the
                // CanceledException is rethrown unchecked through rethrow.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(j7.a_2.f(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                    }
                } else {
                    try {
                        pendingIntent.send();
                    } catch (PendingIntent.CanceledException e) {
                        throw rethrow(e);
                    }
                }
                return ka.x_2.a;
            // Dismisses the alerts, cancels their timer and clears them, then starts a
            // TimeoutResetJob in the alerts scope. onDone runs only after that job has been
            // started.
            case 23:
                AlertsScreenModel alertsModel = (AlertsScreenModel) this.first;
                za.a_2 onDone = (za.a_2) this.second;
                AlertsState alertsState = alertsModel.alerts;
                alertsState.dismiss();
                alertsState.timer.cancel();
                alertsState.clear();
                lb.a0_2.A(alertsState.scope, null, null, new TimeoutResetJob(alertsState, null, 2), 3);
                onDone.a();
                return ka.x_2.a;
            // Cases 24, 28 and the default pass the second object to the first callback as a
            // String, an ObjectInfo and a SearchHit respectively.
            case 24:
                ((za.l_2) this.first).k((String) this.second);
                return ka.x_2.a;
            // Reports the layer's id with the opposite of its current enabled state; for example,
            // an enabled layer is reported with false.
            case 25:
                za.p_2 callback = (za.p_2) this.first;
                LayerToggle layerToggle = (LayerToggle) this.second;
                callback.i(new LayerId(layerToggle.layerId), Boolean.valueOf(!layerToggle.enabled));
                return ka.x_2.a;
            // Sets the search state to false first, then resets the view model with an empty
            // string.
            case 26:
                SearchViewModel planetRepository = (SearchViewModel) this.first;
                c2.e1_2 searchState = (c2.e1_2) this.second;
                searchState.setValue(Boolean.FALSE);
                planetRepository.resetState("");
                return ka.x_2.a;
            // The new value is the negation of what ExposureHistogram.readFlag reads from the
            // state. The "night_mode" menu item is logged before WidgetRefresher is launched with
            // that value in the view model's scope.
            case 27:
                CompassViewModel connectivityBroadcastReceiver = (CompassViewModel) this.first;
                y2_2 nightMode = (y2_2) this.second;
                boolean enable = !ExposureHistogram.readFlag(nightMode);
                connectivityBroadcastReceiver.logMenuItem("night_mode");
                lb.a0_2.A(androidx.lifecycle.ViewModelKt.getViewModelScope(connectivityBroadcastReceiver), null, null, new WidgetRefresher(connectivityBroadcastReceiver, enable, null, 0), 3);
                return ka.x_2.a;
            case 28:
                ((za.l_2) this.first).k((ObjectInfo) this.second);
                return ka.x_2.a;
            default:
                ((za.l_2) this.first).k((SearchHit) this.second);
                return ka.x_2.a;
        }
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception is thrown unchanged.
        // Callers write throw rethrow(e) so the compiler treats the branch as ending; no value is
        // ever returned.
        throw (T) thrown;
    }
}
