package app.draw;

import androidx.compose.runtime.MutableState;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import app.camera.ui.CompassViewModel;
import app.camera.ui.InterpolatedAnimator;
import app.camera.ui.OrientationMode;
import app.celestial.GalleryRow;
import app.celestial.ObjectSearchRepository;
import catalog.GalleryItem;
import catalog.LocaleSpec;
import app.layers2.PreferenceKeyUtil;
import app.layers2.PreferenceKeys;
import app.render.SortComparator;
import app.sky2.SkyCamera;
import app.target.PointingTarget;
import geometry.Vector3;

/**
 * One suspend lambda body shared by seven unrelated tasks, chosen by variant; first, second and
 * third hold each task's captured values, and first also receives the argument passed to q for
 * variants 0, 3 and 5.
 */
public final class CoroutineTask extends qa.i_2 implements za.p_2 {
    public final int variant;
    public Object first;
    public final Object second;
    public final Object third;

    public CoroutineTask(Object first, Object second, Object third, oa.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final oa.c_2 q(Object value, oa.c_2 continuation) {
        // Each case must rebuild the same variant with the same captures in the same slots that s
        // reads, or s casts the wrong object.
        switch (this.variant) {
            case 0:
                {
                    // Variants 0, 3 and 5 use the two-capture constructor and then store the
                    // invocation argument in first, so a fresh task is needed per call.
                    CoroutineTask task = new CoroutineTask((h3.y_2) this.second, (DragListener) this.third, continuation, 0);
                    task.first = value;
                    return task;
                }
            case 1:
                return new CoroutineTask((MutableState) this.first, (m6.o_2) this.second, (m2.s_2) this.third, continuation, 1);
            case 2:
                return new CoroutineTask((List) this.first, (ObjectSearchRepository) this.second, (LocaleSpec) this.third, continuation, 2);
            case 3:
                {
                    CoroutineTask task = new CoroutineTask((ab.x_2) this.second, (nb.n_2) this.third, continuation, 3);
                    task.first = value;
                    return task;
                }
            case 4:
                return new CoroutineTask((MutableState) this.first, (CompassViewModel) this.second, (MutableState) this.third, continuation, 4);
            case 5:
                {
                    CoroutineTask task = new CoroutineTask((String) this.second, (String) this.third, continuation, 5);
                    task.first = value;
                    return task;
                }
            default:
                return new CoroutineTask((n3.u1_2) this.first, (z1.n_2) this.second, (z1.aa_2) this.third, continuation, 6);
        }
    }

    @Override
    public final Object i(Object value, Object continuation) {
        switch (this.variant) {
            case 0:
                // Variants that return from s pass its result back; the others always return the
                // unit value whatever s returned.
                return ((CoroutineTask) q((lb.x_2) value, (oa.c_2) continuation)).s(ka.x_2.a);
            case 1:
                {
                    CoroutineTask task = (CoroutineTask) q((lb.x_2) value, (oa.c_2) continuation);
                    ka.x_2 unit = ka.x_2.a;
                    task.s(unit);
                    return unit;
                }
            case 2:
                return ((CoroutineTask) q((lb.x_2) value, (oa.c_2) continuation)).s(ka.x_2.a);
            case 3:
                {
                    // The channel result is unwrapped and rewrapped in a new holder before being
                    // stored as first.
                    Object channelResult = ((nb.q_2) value).a;
                    oa.c_2 cont = (oa.c_2) continuation;
                    CoroutineTask task = (CoroutineTask) q(new nb.q_2(channelResult), cont);
                    ka.x_2 unit = ka.x_2.a;
                    task.s(unit);
                    return unit;
                }
            case 4:
                {
                    CoroutineTask task = (CoroutineTask) q((lb.x_2) value, (oa.c_2) continuation);
                    ka.x_2 unit = ka.x_2.a;
                    task.s(unit);
                    return unit;
                }
            case 5:
                return ((CoroutineTask) q((androidx.datastore.preferences.core.Preferences) value, (oa.c_2) continuation)).s(ka.x_2.a);
            default:
                {
                    CoroutineTask task = (CoroutineTask) q((lb.x_2) value, (oa.c_2) continuation);
                    ka.x_2 unit = ka.x_2.a;
                    task.s(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object s(Object result) {
        try {
            switch (this.variant) {
                case 0:
                    {
                        // Rethrows a failure carried in the resumption result before the body
                        // runs.
                        ka.a_2.e(result);
                        lb.x_2 coroutineScope = (lb.x_2) this.first;
                        h3.y_2 pointerScope = (h3.y_2) this.second;
                        DragListener dragListener = (DragListener) this.third;
                        // Both launchers start undispatched, so each runs in the caller's thread
                        // up to its first suspension, in this order, before this method returns;
                        // only the second job is returned.
                        SyncLauncherCoroutine firstLauncher = new SyncLauncherCoroutine(pointerScope, dragListener, null, 1);
                        lb.y_2 start = lb.y_2.UNDISPATCHED;
                        lb.a0_2.A(coroutineScope, null, start, firstLauncher, 1);
                        return lb.a0_2.A(coroutineScope, null, start, new SyncLauncherCoroutine(pointerScope, dragListener, null, 2), 1);
                    }
                case 1:
                    {
                        ka.a_2.e(result);
                        Iterable entries = (Iterable) (Set) ((MutableState) this.first).getValue();
                        l6.r0_2 navigator = (m6.o_2) this.second;
                        m2.s_2 excluded = (m2.s_2) this.third;
                        for (l6.k_2 entry : (Iterable<l6.k_2>) entries) {
                            // Only entries present in neither the navigator's current list nor the
                            // excluded collection are passed to it, so repeated runs add nothing
                            // twice.
                            if (!((List) navigator.b().e.I.getValue()).contains(entry) && !excluded.contains(entry)) {
                                navigator.b().b(entry);
                            }
                        }
                        return ka.x_2.a;
                    }
                case 2:
                    {
                        ka.a_2.e(result);
                        Iterable rows = (List) this.first;
                        // A LinkedHashMap keeps groups in first-seen order, though the final sort
                        // decides the returned order.
                        LinkedHashMap groups = new LinkedHashMap<>();
                        for (Object row : rows) {
                            String key = ((GalleryRow) row).groupId;
                            Object group = groups.get(key);
                            if (group == null) {
                                group = new ArrayList<>();
                                groups.put(key, group);
                            }
                            ((List) group).add(row);
                        }
                        LocaleSpec localeSpec = (LocaleSpec) this.third;
                        ArrayList items = new ArrayList<>(groups.size());
                        for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                            String key = (String) entry.getKey();
                            List value = (List) entry.getValue();
                            // A group with no localized match gets an empty title rather than
                            // null; its content always comes from the group's first row, which
                            // exists because groups are only created when a row is added.
                            GalleryRow localized = (GalleryRow) ObjectSearchRepository.selectLocalized(value, localeSpec);
                            String title;
                            if (localized != null) {
                                title = localized.title;
                            } else {
                                title = null;
                            }
                            // requireNonNull makes a row with a null groupId fail here.
                            items.add(new GalleryItem(Objects.requireNonNull(key), title == null ? "" : title,
                                    ((GalleryRow) la.k_2.s0(value)).content));
                        }
                        return la.k_2.I0(items, new SortComparator(9));
                    }
                case 3:
                    {
                        ka.a_2.e(result);
                        Object channelResult = ((nb.q_2) this.first).a;
                        ab.x_2 latest = (ab.x_2) this.second;
                        // Only a successful value updates the latest-value holder; a failure with
                        // a cause rethrows it, and a failure without one cancels the channel and
                        // stores a sentinel instead.
                        boolean failed = channelResult instanceof nb.p_2;
                        if (!failed) {
                            latest.I = channelResult;
                        }
                        nb.n_2 channel = (nb.n_2) this.third;
                        if (failed) {
                            nb.o_2 closed = channelResult instanceof nb.o_2 ? (nb.o_2) channelResult : null;
                            Throwable cause = closed != null ? closed.a : null;
                            if (cause != null) {
                                throw cause;
                            }
                            channel.g(new pb.k_2());
                            latest.I = pb.c_2.d;
                        }
                        return ka.x_2.a;
                    }
                case 4:
                    {
                        ka.a_2.e(result);
                        PointingTarget target = (PointingTarget) ((MutableState) this.first).getValue();
                        if (target != null) {
                            CompassViewModel compassViewModel = (CompassViewModel) this.second;
                            ((MutableState) this.third).setValue(Boolean.FALSE);
                            Vector3 direction = target.direction;
                            Double fieldOfView = target.fieldOfView;
                            if (compassViewModel.orientationMode.getValue() == OrientationMode.MANUAL) {
                                // Any running animation is cancelled before a new one is assigned
                                // to animationJob, so at most one stays referenced.
                                compassViewModel.cancelAnimation();
                                Vector3 targetDirection = direction.normalized();
                                // A zero-length direction cannot be normalized into a heading, so
                                // no animation starts.
                                if (!targetDirection.equals(Vector3.ZERO)) {
                                    SkyCamera skyCamera = (SkyCamera) compassViewModel.camera.getValue();
                                    // A supplied field of view is clamped to 0.03..90 degrees;
                                    // without one the current zoom is kept.
                                    double zoom = fieldOfView != null ? w.c_2.n(fieldOfView.doubleValue(), 0.03, 90.0) : skyCamera.fieldOfView;
                                    // Angle between the current and the target direction, in degrees.
                                    double angle = Math.acos(w.c_2.n(skyCamera.direction.dot(targetDirection), -1.0, 1.0)) * 57.29577951308232;
                                    Vector3 axis = targetDirection.cross(skyCamera.direction);
                                    // When the directions are parallel or opposite the cross
                                    // product is near zero and has no usable direction, so the
                                    // camera's up vector serves as the axis.
                                    Vector3 rotationAxis = axis.norm() < 1.0E-12d ? skyCamera.up : axis.normalized();
                                    compassViewModel.animationJob = lb.a0_2.A(androidx.lifecycle.ViewModelKt.getViewModelScope(compassViewModel), null, null,
                                            new InterpolatedAnimator(compassViewModel, angle, rotationAxis, skyCamera, zoom, null), 3);
                                }
                            }
                        }
                        return ka.x_2.a;
                    }
                case 5:
                    {
                        ka.a_2.e(result);
                        Preferences preferences = (Preferences) this.first;
                        MutablePreferences mutablePreferences = preferences.toMutablePreferences();
                        String name = (String) this.second;
                        String value = (String) this.third;
                        Preferences.Key namesKey = PreferenceKeys.NAMES;
                        Set names = (Set) preferences.get(namesKey);
                        // Adds the name to the stored name set, starting from an empty set when
                        // none exists yet, then stores the value under a key derived from the
                        // name.
                        mutablePreferences.set(namesKey, la.y_2.h0(names == null ? la.t_2.I : names, name));
                        mutablePreferences.set(PreferenceKeyUtil.child(PreferenceKeys.VALUE_PREFIX, name), value);
                        return mutablePreferences.toPreferences();
                    }
                default:
                    {
                        z1.aa_2 source = (z1.aa_2) this.third;
                        z1.n_2 target = (z1.n_2) this.second;
                        ka.a_2.e(result);
                        n3.u1_2 holder = (n3.u1_2) this.first;
                        Boolean previous = holder.a;
                        Boolean isTrue = Boolean.TRUE;
                        // Targets are updated only when the holder was already true, so the first
                        // run only sets the flag and skips the copy.
                        if (ab.l_2.b(previous, isTrue)) {
                            target.a(source.b());
                            target.f(source.c());
                        }
                        holder.a = isTrue;
                        return ka.x_2.a;
                    }
            }
        } catch (Throwable thrown) {
            // Keeps checked throwables such as a rethrown channel cause propagating unchanged.
            throw rethrow(thrown);
        }
    }

    public CoroutineTask(Object second, Object third, oa.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.second = second;
        this.third = third;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
