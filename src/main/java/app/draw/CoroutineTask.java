/*
 * Runs one of seven unrelated coroutine bodies, chosen by the variant field, in a single class.
 * `create` builds a fresh instance for each invocation and copies the three captured values into
 * it; variants 0, 3 and 5 also store the lambda argument in `first`. `invoke` hands the argument
 * and continuation to `q` and runs `invokeSuspend` on the instance it returns. No body suspends,
 * so each variant finishes in one `invokeSuspend` call. Between them the bodies launch child
 * coroutines, sync entries, group gallery rows, track a channel's latest value, start a camera
 * animation, edit preferences and copy values once a flag is set.
 */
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

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.internal.ChildCancelledException;

public final class CoroutineTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Picks the body run by `create`, `invoke` and `invokeSuspend`; values 0 to 5 have their own
     * branch, and any other value takes the default branch, which `create` always rebuilds as
     * variant 6.
     */
    public final int variant;
    /**
     * Left non-final because `create` assigns the lambda argument here after construction for
     * variants 0, 3 and 5.
     */
    public Object first;
    public final Object second;
    public final Object third;

    /**
     * Used by variants 1, 2, 4 and 6, which capture three values and ignore the lambda argument.
     */
    public CoroutineTask(Object first, Object second, Object third, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.variant) {
            case 0:
                {
                    // The four-argument constructor leaves `first` empty, so the scope passed as
                    // `value` is stored right after construction.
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
                    CoroutineTask task = new CoroutineTask((Ref.ObjectRef) this.second, (ReceiveChannel) this.third, continuation, 3);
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
    public final Object invoke(Object value, Object continuation) {
        switch (this.variant) {
            case 0:
                // Variants 0, 2 and 5 return what `invokeSuspend` produces (a `Job`, a sorted
                // list, new preferences); the other variants discard it and return `Unit`.
                return ((CoroutineTask) q((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                {
                    CoroutineTask task = (CoroutineTask) q((CoroutineScope) value, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                return ((CoroutineTask) q((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                {
                    // The `ChannelResult` argument is unwrapped to its held value and wrapped
                    // again before it is handed on, so the new task sees the same success or
                    // failure.
                    Object channelResult = ((ChannelResult) value).a;
                    Continuation cont = (Continuation) continuation;
                    CoroutineTask task = (CoroutineTask) q(new ChannelResult(channelResult), cont);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    CoroutineTask task = (CoroutineTask) q((CoroutineScope) value, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 5:
                return ((CoroutineTask) q((androidx.datastore.preferences.core.Preferences) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                {
                    CoroutineTask task = (CoroutineTask) q((CoroutineScope) value, (Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.variant) {
                case 0:
                    {
                        // Rethrows if the resumed result is a failure; since nothing here
                        // suspends, the result is normally the `Unit` passed by `invoke`.
                        ResultKt.throwOnFailure(result);
                        CoroutineScope coroutineScope = (CoroutineScope) this.first;
                        h3.y_2 pointerScope = (h3.y_2) this.second;
                        DragListener dragListener = (DragListener) this.third;
                        // Two children, built with flags 1 and 2, start UNDISPATCHED, so each runs
                        // in the caller until its first suspension, first one then the other; only
                        // the second `Job` is returned.
                        SyncLauncherCoroutine firstLauncher = new SyncLauncherCoroutine(pointerScope, dragListener, null, 1);
                        CoroutineStart start = CoroutineStart.UNDISPATCHED;
                        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, start, firstLauncher);
                        return BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, start, new SyncLauncherCoroutine(pointerScope, dragListener, null, 2));
                    }
                case 1:
                    {
                        ResultKt.throwOnFailure(result);
                        // For each entry in the state's set, the entry is added through
                        // `navigator.b().b` unless the navigator's current list already holds it
                        // or `excluded` contains it, so entries are not added twice.
                        Iterable entries = (Iterable) (Set) ((MutableState) this.first).getValue();
                        l6.r0_2 navigator = (m6.o_2) this.second;
                        m2.s_2 excluded = (m2.s_2) this.third;
                        for (l6.k_2 entry : (Iterable<l6.k_2>) entries) {
                            if (!((List) navigator.b().e.I.getValue()).contains(entry) && !excluded.contains(entry)) {
                                navigator.b().b(entry);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        ResultKt.throwOnFailure(result);
                        Iterable rows = (List) this.first;
                        // `LinkedHashMap` keeps groups in first-seen order: rows with group ids A,
                        // B, A give A to [row1, row3] and B to [row2]. The list is sorted at the
                        // end, and because Kotlin's `sortedWith` is stable, this order only
                        // decides ties.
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
                            // The title comes from whichever row `selectLocalized` picks for the
                            // locale, or is an empty string when none is picked or its title is
                            // null. Content always comes from the group's first row. A null group
                            // id makes `requireNonNull` throw.
                            GalleryRow localized = (GalleryRow) ObjectSearchRepository.selectLocalized(value, localeSpec);
                            String title;
                            if (localized != null) {
                                title = localized.title;
                            } else {
                                title = null;
                            }
                            items.add(new GalleryItem(Objects.requireNonNull(key), title == null ? "" : title,
                                    ((GalleryRow) CollectionsKt.first(value)).content));
                        }
                        return CollectionsKt.sortedWith(items, new SortComparator(9));
                    }
                case 3:
                    {
                        ResultKt.throwOnFailure(result);
                        // A success value replaces `latest.element`. A close with a cause rethrows
                        // that cause. Any other failure cancels the channel with
                        // `ChildCancelledException` and sets `latest.element` to `pb.c_2.d`.
                        Object channelResult = ((ChannelResult) this.first).a;
                        Ref.ObjectRef latest = (Ref.ObjectRef) this.second;
                        boolean failed = channelResult instanceof ChannelResult.Failed;
                        if (!failed) {
                            latest.element = channelResult;
                        }
                        ReceiveChannel channel = (ReceiveChannel) this.third;
                        if (failed) {
                            ChannelResult.Closed closed = channelResult instanceof ChannelResult.Closed ? (ChannelResult.Closed) channelResult : null;
                            Throwable cause = closed != null ? closed.a : null;
                            if (cause != null) {
                                throw cause;
                            }
                            channel.cancel((java.util.concurrent.CancellationException) new ChildCancelledException());
                            latest.element = pb.c_2.d;
                        }
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        ResultKt.throwOnFailure(result);
                        // A null target does nothing, and the flag in `third` is left unchanged.
                        // Otherwise the flag is cleared first, even when the mode is not MANUAL
                        // and no animation follows.
                        PointingTarget target = (PointingTarget) ((MutableState) this.first).getValue();
                        if (target != null) {
                            CompassViewModel compassViewModel = (CompassViewModel) this.second;
                            ((MutableState) this.third).setValue(Boolean.FALSE);
                            Vector3 direction = target.direction;
                            Double fieldOfView = target.fieldOfView;
                            if (compassViewModel.orientationMode.getValue() == OrientationMode.MANUAL) {
                                // Any running animation is cancelled before a new one starts, so
                                // two jobs never turn the camera at once.
                                compassViewModel.cancelAnimation();
                                Vector3 targetDirection = direction.normalized();
                                // A zero-length target direction normalizes to `ZERO` and launches
                                // nothing, because no rotation can be derived from it.
                                if (!targetDirection.equals(Vector3.ZERO)) {
                                    SkyCamera skyCamera = (SkyCamera) compassViewModel.camera.getValue();
                                    // The requested field of view is clamped to 0.03..90: a
                                    // request of 120 becomes 90, and a null request keeps the
                                    // camera's current value.
                                    double zoom = fieldOfView != null ? RangesKt.coerceIn(fieldOfView.doubleValue(), 0.03, 90.0) : skyCamera.fieldOfView;
                                    // Angle between the current and the target direction, in degrees.
                                    double angle = Math.acos(RangesKt.coerceIn(skyCamera.direction.dot(targetDirection), -1.0, 1.0)) * 57.29577951308232;
                                    // Clamping the dot product to -1..1 keeps `acos` from
                                    // returning NaN on rounding error. The axis is target ×
                                    // current; when the two are parallel or opposite, its norm
                                    // falls below 1e-12 and the camera's up vector is used
                                    // instead.
                                    Vector3 axis = targetDirection.cross(skyCamera.direction);
                                    Vector3 rotationAxis = axis.norm() < 1.0E-12d ? skyCamera.up : axis.normalized();
                                    // The job is stored so that a later `cancelAnimation` can stop
                                    // it. It runs in the view model's scope rather than this
                                    // coroutine's, so it continues after this body returns.
                                    compassViewModel.animationJob = BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(compassViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                            new InterpolatedAnimator(compassViewModel, angle, rotationAxis, skyCamera, zoom, null));
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        ResultKt.throwOnFailure(result);
                        // The existing name set is read from the original preferences and starts
                        // empty when absent. Adding a name that is already present leaves the set
                        // unchanged, while its value entry is still overwritten.
                        Preferences preferences = (Preferences) this.first;
                        MutablePreferences mutablePreferences = preferences.toMutablePreferences();
                        String name = (String) this.second;
                        String value = (String) this.third;
                        Preferences.Key namesKey = PreferenceKeys.NAMES;
                        Set names = (Set) preferences.get(namesKey);
                        mutablePreferences.set(namesKey, SetsKt.plus(names == null ? EmptySet.INSTANCE : names, name));
                        mutablePreferences.set(PreferenceKeyUtil.child(PreferenceKeys.VALUE_PREFIX, name), value);
                        return mutablePreferences.toPreferences();
                    }
                default:
                    {
                        // When `holder.a` is already TRUE, the values from `source.b()` and
                        // `source.c()` are copied into `target`. The flag is then set, so the
                        // first run (null or FALSE) skips the copy and every later run performs
                        // it.
                        z1.aa_2 source = (z1.aa_2) this.third;
                        z1.n_2 target = (z1.n_2) this.second;
                        ResultKt.throwOnFailure(result);
                        n3.u1_2 holder = (n3.u1_2) this.first;
                        Boolean previous = holder.a;
                        Boolean isTrue = Boolean.TRUE;
                        if (Intrinsics.areEqual(previous, isTrue)) {
                            target.a(source.b());
                            target.f(source.c());
                        }
                        holder.a = isTrue;
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // `rethrow` lets checked throwables, such as the channel's close cause, leave
            // `invokeSuspend` unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Used by variants 0, 3 and 5; `first` stays null until `create` assigns the lambda argument.
     */
    public CoroutineTask(Object second, Object third, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.second = second;
        this.third = third;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast passes the original throwable through unchanged, and the
        // `RuntimeException` return type lets callers write `throw rethrow(...)`.
        throw (T) thrown;
    }
}
