/*
 * Implements a two-argument function whose behaviour is fixed at construction by switchIndex, with
 * captured holding the one outside value that branch needs. invoke casts captured and both
 * arguments to the types its branch expects, so the index must be paired with a matching captured
 * value or a ClassCastException follows. The branches cover alignment offsets packed into longs,
 * forwarding of snapshot change sets, a sensor settings comparison, three-column grid sizing, text
 * search, state saving, a coroutine context check for flows and several composable bodies. Any
 * index without its own case falls to default. Both fields are final, so the only changing state
 * lives in the captured objects.
 */
package b1;

import app.resources.model.DrawableResource;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;

import c2.e2_2;
import c2.g2_2;

import catalog.ObjectInfo;
import catalog.SearchHit;

import com.google.android.stardroid.R;

import app.flow3.rest.TaskDispatcher;

import forecast.ForecastBodyData;
import app.forecast.ui.ForecastContent;
import forecast.ItemLabelData;
import app.forecast.ui.MoonPhase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Pair;
import kotlin.Unit;

import app.planet.search.PlanetUtils;
import app.planet.search.SearchViewModel;

import app.sensor.FusionMath;
import app.sensor.SensorBinding;
import app.sensor.SensorConfig;

import app.sky.MoonPhaseTonight;
import app.sky.ShowerPeak;
import app.sky.WellPlacedPlanet;

import app.camera.ui.ClearCacheAction;
import app.camera.ui.TextBlock;

import app.widget.MultiTask;

import material.Components;
import app.compose3.m8_2;
import app.compose3.n8_2;
import material.Typography;

import androidx.compose.ui.Modifier;
import ui.LayoutModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.LayoutNodeSetters;
import material.ThemeLocals;
// Merged two-argument lambdas: switchIndex selects which body runs, captured holds its captured value.
public final class y1_2 implements za.Function2 {
    /**
     * Chooses the branch of invoke and never changes after construction; any index without its own
     * case runs the default branch.
     */
    public final int switchIndex;
    /**
     * The value that the chosen branch casts and uses; its required type differs for each index.
     */
    public final Object captured;

    public y1_2(int switchIndex, Object captured) { this.switchIndex = switchIndex; this.captured = captured; }

    /**
     * Builds branch 7 directly, with the arrangement that spaces the three grid columns; the first
     * argument is not used.
     */
    public y1_2(e1.a_2 ignored, f_2 arrangement) { switchIndex = 7; captured = arrangement; }

    @Override public Object invoke(Object p1, Object p2) {
        switch (switchIndex) {
            // Horizontal alignment: the width is read from the high 32 bits of p1's packed size,
            // and the resulting x offset goes into the high half of the result with y left at 0.
            case 0: return new k4.j_2((long) ((o2.h_2) captured).a(0, (int) (((k4.l_2) p1).a >> 32), (k4.LayoutDirection) p2) << 32 | 0L & 0xFFFFFFFFL);
            // Vertical alignment: the height comes from the low 32 bits of the packed size, and
            // the offset is placed in the low half with x set to 0.
            case 1: return new k4.j_2(0L << 32 | ((o2.i_2) captured).a(0, (int) (((k4.l_2) p1).a & 0xFFFFFFFFL)) & 0xFFFFFFFFL);
            // Two-dimensional alignment takes the whole packed size and the layout direction and
            // returns its packed offset unchanged.
            case 2: return new k4.j_2(((o2.e_2) captured).a(0L, ((k4.l_2) p1).a, (k4.LayoutDirection) p2));
            case 3: {
                ((Integer) p1).getClass();
                // p2 is tested against all three types in turn rather than with else-if, so a
                // value of more than one type is handled by each matching step.
                k2.i_2 dispatcher = (k2.i_2) captured;
                if (p2 instanceof c2.k_2) {
                    c2.k_2 record = (c2.k_2) p2;
                    q0.g0_2 pending = dispatcher.h;
                    // The pending set in dispatcher.h is created on first use and kept on the
                    // dispatcher, so later records go into the same set.
                    if (pending == null) {
                        q0.g0_2 empty = q0.n0_2.a;
                        pending = new q0.g0_2();
                        dispatcher.h = pending;
                    }
                    pending.j(record);
                    dispatcher.f.b(record);
                }
                if (p2 instanceof g2_2) {
                    dispatcher.e((g2_2) p2);
                }
                if (p2 instanceof c2.z1_2) {
                    ((c2.z1_2) p2).c();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                e2_2 recomposer = (e2_2) captured;
                Set set = (Set) p1;
                m2.f_2 snapshot = (m2.f_2) p2;
                Object continuation = null;
                // Observers are only collected while recomposer.c is held and the state returned
                // by u_2 compares at or above Idle; below that, the change set is ignored and
                // nothing is resumed.
                synchronized (recomposer.c) {
                    if (((c2.a2_2) recomposer.u_2.getValue()).compareTo(c2.a2_2.Idle) >= 0) {
                        q0.g0_2 snapshotObservers = recomposer.h;
                        // The e2.h_2 branch reads the backing table of the wrapped set directly
                        // instead of using its iterator; both branches add every value except an
                        // m2.d0_2 whose d(1) is false.
                        if (set instanceof e2.h_2) {
                            q0.g0_2 wrapped = ((e2.h_2) set).I;
                            Object[] elements = wrapped.b;
                            long[] metadata = wrapped.a;
                            int length = metadata.length - 2;
                            if (length >= 0) {
                                int i = 0;
                                // Walk the occupied slots of each metadata group.
                                while (true) {
                                    long slots = metadata[i];
                                    // A group is skipped when this test matches the constant.
                                    // Otherwise each of its byte slots is read from the low end,
                                    // shifting 8 bits at a time, and a low byte below 128 marks an
                                    // occupied slot.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Gives 8 for every group before the last and 7 for the
                                        // group at i == length. For example, with 3 metadata words
                                        // length is 1, so group 0 reads 8 slots and group 1 reads
                                        // 7.
                                        int groupSize = 8 - (~(i - length) >>> 31);
                                        for (int j = 0; j < groupSize; j++) {
                                            if ((slots & 0xffL) < 128L) {
                                                Object value = elements[(i << 3) + j];
                                                if (!(value instanceof m2.d0_2) || ((m2.d0_2) value).d(1)) {
                                                    snapshotObservers.a(value);
                                                }
                                            }
                                            slots >>= 8;
                                        }
                                        if (groupSize != 8) {
                                            break;
                                        }
                                    }
                                    if (i == length) {
                                        break;
                                    }
                                    i++;
                                }
                            }
                        } else {
                            for (Object value : set) {
                                if (value instanceof m2.d0_2 && !((m2.d0_2) value).d(1)) {
                                    continue;
                                }
                                snapshotObservers.a(value);
                            }
                        }
                        // The continuation returned by w() is resumed with Unit only after the
                        // synchronized block ends, so h never runs while recomposer.c is held.
                        continuation = recomposer.w();
                    }
                }
                if (continuation != null) {
                    Unit unit = Unit.INSTANCE;
                    ((lb.k_2) continuation).h(unit);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                nb.y_2 channel = (nb.j_2) captured;
                Set set = (Set) p1;
                m2.f_2 snapshot = (m2.f_2) p2;
                // The whole set is sent to the channel at most once, as soon as one value is not
                // an m2.d0_2 or passes d(4). When no value passes, nothing is sent.
                if (set instanceof e2.h_2) {
                    q0.g0_2 wrapped = ((e2.h_2) set).I;
                    Object[] elements = wrapped.b;
                    long[] metadata = wrapped.a;
                    int length = metadata.length - 2;
                    if (length >= 0) {
                        int i = 0;
                        // Walk the occupied slots of each metadata group.
                        while (true) {
                            long slots = metadata[i];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int groupSize = 8 - (~(i - length) >>> 31);
                                for (int j = 0; j < groupSize; j++) {
                                    if ((slots & 0xffL) < 128L) {
                                        Object value = elements[(i << 3) + j];
                                        if (!(value instanceof m2.d0_2) || ((m2.d0_2) value).d(4)) {
                                            channel.o(set);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (groupSize != 8) {
                                    break;
                                }
                            }
                            if (i == length) {
                                break;
                            }
                            i++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                // An empty collection returns at once without touching the iterator.
                if (set instanceof Collection && ((Collection) set).isEmpty()) {
                    return Unit.INSTANCE;
                }
                Iterator it2 = set.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        return Unit.INSTANCE;
                    }
                    Object value2 = it2.next();
                    if (!(value2 instanceof m2.d0_2) || ((m2.d0_2) value2).d(4)) {
                        break;
                    }
                }
                channel.o(set);
                return Unit.INSTANCE;
            }
            case 6: {
                FusionMath mag = (FusionMath) captured;
                SensorConfig oldCfg = (SensorConfig) p1;
                SensorConfig newCfg = (SensorConfig) p2;
                oldCfg.getClass();
                newCfg.getClass();
                boolean disableGyro = oldCfg.disableGyro;
                // Returns true only when the two configurations match in every compared field.
                // reverseMagneticZ is compared only when mag.select(disableGyro) does not return a
                // SensorBinding, so with such a binding a change to that flag alone still counts
                // as equal.
                return disableGyro == newCfg.disableGyro && oldCfg.smoothingEnabled == newCfg.smoothingEnabled && oldCfg.steadiness == newCfg.steadiness && oldCfg.easeOff == newCfg.easeOff && ((mag.select(disableGyro) instanceof SensorBinding) || oldCfg.reverseMagneticZ == newCfg.reverseMagneticZ);
            }
            case 7: {
                f_2 arrangement = (f_2) captured;
                k4.c_2 density = (k4.c_2) p1;
                k4.a_2 cons = (k4.a_2) p2;
                // An unbounded maximum width cannot be split into thirds, so it is reported
                // through a1.b_2.a with the grid message.
                if (k4.a_2.h(cons.a) == Integer.MAX_VALUE) {
                    a1.b_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int constraintWidth = k4.a_2.h(cons.a);
                // Two gaps of the arrangement's spacing are subtracted, one between each pair of
                // the three columns.
                int space = constraintWidth - com.google.android.stardroid.R(arrangement.a()) * 2;
                int columnWidth = space / 3;
                // The remainder goes one pixel each to the leading columns. For example, space 962
                // gives 320 with remainder 2, so the sizes are 321, 321 and 320.
                int spaceLeft = space % 3;
                ArrayList arrayList = new ArrayList<>(3);
                for (int i5 = 0; i5 < 3; i5++) {
                    arrayList.add(Integer.valueOf((i5 < spaceLeft ? 1 : 0) + columnWidth));
                }
                int[] sizes = la.k_2.M0(arrayList);
                int[] positions = new int[sizes.length];
                // The arrangement fills positions with each column's offset, always laid out left
                // to right whatever the ambient direction is.
                arrangement.b(density, constraintWidth, sizes, k4.LayoutDirection.Ltr, positions);
                return new o7.l_2(sizes, positions);
            }
            case 8: {
                List strings = (List) captured;
                CharSequence charSequence = (CharSequence) p1;
                int startIndex = (Integer) p2;
                charSequence.getClass();
                Pair found;
                search: {
                    // With a single candidate the plain substring search is used. With several,
                    // each position from startIndex is tried in turn against the candidates in
                    // list order.
                    if (strings.size() == 1) {
                        String singleString = (String) la.k_2.G0(strings);
                        int index = ib.m_2.W0(charSequence, singleString, startIndex, false, 4);
                        if (index >= 0) {
                            found = new Pair(Integer.valueOf(index), singleString);
                        } else {
                            found = null;
                        }
                    } else {
                        Object empty = fb.f_2.L;
                        // A negative start is clamped to 0, and the scan then covers the positions
                        // of the progression from startIndex up to its last element.
                        if (startIndex < 0) {
                            startIndex = 0;
                        }
                        int length2 = charSequence.length();
                        fb.d_2 indices = new fb.f_2(startIndex, length2, 1);
                        int step = indices.K;
                        int last = indices.J;
                        if (charSequence instanceof String) {
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator it = strings.iterator();
                                    Object next;
                                    String string;
                                    do {
                                        if (!it.hasNext()) {
                                            next = null;
                                            break;
                                        }
                                        next = it.next();
                                        string = (String) next;
                                    } while (!string.regionMatches(0, (String) charSequence, startIndex, string.length()));
                                    String string2 = (String) next;
                                    if (string2 != null) {
                                        found = new Pair(Integer.valueOf(startIndex), string2);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                found = null;
                            } else {
                                found = null;
                            }
                        } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                Iterator it2 = strings.iterator();
                                Object next2;
                                String string3;
                                do {
                                    if (!it2.hasNext()) {
                                        next2 = null;
                                        break;
                                    }
                                    next2 = it2.next();
                                    string3 = (String) next2;
                                } while (!ib.m_2.d1(string3, 0, charSequence, startIndex, string3.length(), false));
                                String string4 = (String) next2;
                                if (string4 != null) {
                                    found = new Pair(Integer.valueOf(startIndex), string4);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                            found = null;
                        } else {
                            found = null;
                        }
                    }
                }
                Object result = null;
                if (found != null) {
                    // The result is reduced to the match index paired with the matched string's
                    // length, or null when no candidate occurs.
                    result = new Pair(found.getFirst(), Integer.valueOf(((String) found.getSecond()).length()));
                }
                return result;
            }
            case 9: {
                char[] chars = (char[]) captured;
                CharSequence charSequence2 = (CharSequence) p1;
                int startIndex = (Integer) p2;
                charSequence2.getClass();
                // Finds the first position at or after startIndex holding any of the captured
                // chars; a match always has length 1.
                int indexOfAny = ib.m_2.X0(charSequence2, chars, startIndex, false);
                Object result = null;
                if (indexOfAny >= 0) {
                    result = new Pair(Integer.valueOf(indexOfAny), Integer.valueOf(1));
                }
                return result;
            }
            case 10: {
                ((Integer) p2).getClass();
                // The cast and getClass on p2 need a non-null Integer. The composable is then
                // called with the composer from p1 and a fixed changed value from c2.c_2.E(1).
                k1.q0_2.h((v1.o0_2) captured, (c2.u) p1, c2.c_2.E(1));
                return Unit.INSTANCE;
            }
            case 11: {
                h3.t_2 change = (h3.t_2) p1;
                ((k1.f1_2) captured).e(((u2.b_2) p2).a);
                return Unit.INSTANCE;
            }
            case 12: {
                ((Integer) p2).getClass();
                ((k1.y1_2) captured).a(c2.c_2.E(1), (c2.u) p1);
                return Unit.INSTANCE;
            }
            case 13: {
                l2.b_2 scope = (l2.b_2) p1;
                za.Function2 save = (za.Function2) captured;
                // Runs the wrapped save function first, then checks every non-null item against
                // the scope's registry when one is present.
                List accumulated = (List) save.invoke(scope, p2);
                int size = accumulated.size();
                int i7 = 0;
                while (i7 < size) {
                    Object item = accumulated.get(i7);
                    if (item != null) {
                        l2.f_2 registry = scope.J;
                        if (registry != null && !registry.d(item)) {
                            // The error names the failing item's index, and the check stops at the
                            // first failure.
                            throw new IllegalArgumentException(("item at index " + i7 + " can't be saved: " + item).toString());
                        }
                    }
                    i7++;
                }
                // An empty result saves as null rather than an empty list; otherwise a new
                // ArrayList holding the items is returned.
                if (accumulated.isEmpty()) {
                    return null;
                }
                return new ArrayList<>(accumulated);
            }
            case 14: {
                l2.j_2 saver = (l2.j_2) captured;
                l2.b_2 saverScope = (l2.b_2) p1;
                c2.e1_2 state = (c2.e1_2) p2;
                if (state instanceof m2.q_2) {
                    m2.q_2 snapshotState = (m2.q_2) state;
                    // Only the held value is saved. When the saver returns non-null, it is stored
                    // together with the state's policy so the state can be rebuilt with the same
                    // policy.
                    Object save = saver.d(saverScope, snapshotState.getValue());
                    if (save != null) {
                        c2.z0_2 policy = snapshotState.c();
                        policy.getClass();
                        return new c2.n1_2(save, policy);
                    }
                    return null;
                }
                // A state that is not an m2.q_2 cannot be saved by this saver, so the message is
                // reported and null is returned.
                w2.d_2.e("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
                return null;
            }
            // Case 15 (the support e-mail: a Context captured, subject and body) stands in app.support.SupportEmailAction.
            case 16: {
                m2.x_2 observer = (m2.x_2) captured;
                Set scopes = (Set) p1;
                m2.f_2 snapshot = (m2.f_2) p2;
                AtomicReference pending = observer.b;
                retry: while (true) {
                    Object current = pending.get();
                    Collection updated;
                    // Merges the new scopes into the pending reference: null takes the set itself,
                    // a pending Set is combined with the new one, and a pending List has the new
                    // scopes appended.
                    if (current == null) {
                        updated = (Collection) scopes;
                    } else if (current instanceof Set) {
                        updated = a0.i_2.S(new Set[]{(Set) current, scopes});
                    } else {
                        if (!(current instanceof List)) {
                            c2.w_2.d("Unexpected notification");
                            androidx.glance.appwidget.protobuf.g0_2.x();
                            return null;
                        }
                        updated = la.k_2.D0((Collection) current, a0.i_2.R(scopes));
                    }
                    // If the compare-and-set fails because another thread changed the reference,
                    // the merge is rebuilt from the new value; if the reference still holds
                    // current, only the swap is retried.
                    while (!pending.compareAndSet(current, updated)) {
                        if (pending.get() != current) {
                            continue retry;
                        }
                    }
                    // After a successful merge, the observer's task is posted to observer.a only
                    // when observer.c() returns true.
                    if (observer.c()) {
                        observer.a.k(new MultiTask(19, observer));
                    }
                    return Unit.INSTANCE;
                }
            }
            case 17: {
                pb.s_2 collector = (pb.s_2) captured;
                int count = (Integer) p1;
                oa.e_2 element = (oa.e_2) p2;
                // Folds over the emitting context: count rises for each element that matches the
                // collector's own context, and a mismatch on any key other than the job sets it to
                // Integer.MIN_VALUE.
                oa.f_2 key = element.getKey();
                oa.e_2 collectElement = collector.M.j(key);
                if (key == lb.u.J) {
                    lb.c1_2 parent = (lb.c1_2) collectElement;
                    lb.c1_2 job = (lb.c1_2) element;
                    Object ns = null;
                    // Walks up from the emitting job through qb.p_2 parents. It stops at the
                    // collector's job or at the first job that is not a qb.p_2, and that job must
                    // be the collector's own.
                    while (job != null) {
                        if (job == parent || !(job instanceof qb.p_2)) {
                            ns = job;
                            break;
                        }
                        qb.p_2 coroutine = (qb.p_2) job;
                        lb.n_2 child = (lb.n_2) lb.j1_2.J.get(coroutine);
                        if (child != null) {
                            job = child.getParent();
                            continue;
                        }
                        job = null;
                    }
                    if (ns != parent) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + ns + ", expected child of " + parent + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // The job key adds to the count only when the collector's context has a job.
                    if (parent != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 18: {
                DrawableResource resource = (DrawableResource) captured;
                c2.u composer = (c2.u) p1;
                int changed = (Integer) p2;
                // The body runs only when composer.R allows it for these changed bits; otherwise
                // U() skips the group and the previous output is kept.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    Components.Icon(yc.k_2.a(resource, composer, 0), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                m8_2 snackbarData = (m8_2) captured;
                n8_2 visuals = snackbarData.a;
                c2.u composer = (c2.u) p1;
                int changed2 = (Integer) p2;
                if (composer.R(changed2 & 1, (changed2 & 3) != 2)) {
                    o2.i_2 vertically = o2.c_2.S;
                    Modifier then = LayoutModifiers.padding(Modifier.INSTANCE, 16, 0.0F, 8, 0.0F, 10);
                    // A row layout node is emitted by hand, with the composer's composite key hash
                    // and resolved locals taken before the node is started.
                    k1_2 measurePolicy = i1_2.a(i_2.a, vertically, composer, 48);
                    int positionalHashCode = Long.hashCode(composer.T);
                    k2.h_2 locals = composer.l();
                    Modifier composed = LayoutModifiers.materialize(composer, then);
                    LayoutNodeSetters.Companion.getClass();
                    Function0 createNode = LayoutNodeSetters.Constructor;
                    composer.f0();
                    // When inserting, a new node is created; otherwise the existing one is reused
                    // and only changed values are set again.
                    if (composer.S) {
                        composer.k(createNode);
                    } else {
                        composer.o0();
                    }
                    LayoutNodeSetters.set(composer, measurePolicy, LayoutNodeSetters.SetMeasurePolicy);
                    LayoutNodeSetters.set(composer, locals, LayoutNodeSetters.SetResolvedCompositionLocals);
                    Function2 setHashCode = LayoutNodeSetters.SetCompositeKeyHash;
                    // The key hash is written when inserting or when the stored value differs from
                    // the current hash.
                    if (composer.S || !ab.l_2.b(composer.O(), positionalHashCode)) {
                        LayoutNodeSetters.setCompositeKeyHash(positionalHashCode, composer, positionalHashCode, setHashCode);
                    }
                    LayoutNodeSetters.set(composer, composed, LayoutNodeSetters.SetModifier);
                    String str3 = visuals.a;
                    y3.v0_2 textStyle = ((Typography) composer.j(ThemeLocals.LocalTypography)).bodyMedium;
                    if (!(1.0F > 0.0)) {
                        c1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The message text takes all the space left over through weight 1 with fill
                    // set to true, so the action button keeps its own width at the end of the row.
                    Components.Text(str3, LayoutModifiers.padding(new LayoutWeightElement(1.0F, true), 0.0F, 14, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
                    String str4 = visuals.b;
                    // Each branch opens its own group with a distinct key, so adding or removing
                    // the action button does not shift the slots of the other branch.
                    if (str4 != null) {
                        composer.b0(-508293665);
                        boolean changed3 = composer.f(snackbarData);
                        Object rememberedValue = composer.O();
                        // The click handler is rebuilt only when snackbarData changes or nothing
                        // has been remembered yet.
                        if (changed3 || rememberedValue == c2.o_2.a) {
                            rememberedValue = new TaskDispatcher(4, snackbarData);
                            composer.l0(rememberedValue);
                        }
                        za.Function0 onClick = (za.Function0) rememberedValue;
                        e1_2 contentPadding = z1.b0_2.a;
                        Components.Button(onClick, null, false, null, z1.b0_2.b(0L, z1.e1_2.e(b2.e0_2.a, composer), composer, 13), null, k2.d_2.e(-1325842974, composer, new TextBlock(str4, 1)), composer, 805306368, 494);
                    } else {
                        composer.b0(-549749624);
                    }
                    // The first call closes the action group opened by b0, and the second closes
                    // the row node.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                SearchHit searchHit = (SearchHit) captured;
                c2.u composer = (c2.u) p1;
                int changed4 = (Integer) p2;
                if (composer.R(changed4 & 1, (changed4 & 3) != 2)) {
                    // Shows only the hit's name, using default styling.
                    Components.Text(searchHit.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ((Integer) p2).getClass();
                ((t0.f0_2) captured).a(c2.c_2.E(1), (c2.u) p1);
                return Unit.INSTANCE;
            }
            default: {
                SearchViewModel model = (SearchViewModel) captured;
                c2.u composer = (c2.u) p1;
                int changed5 = (Integer) p2;
                if (composer.R(changed5 & 1, (changed5 & 3) != 2)) {
                    // The clear action is remembered per model and rebuilt only when the model
                    // changes; the button label is the fixed sun and moon label.
                    boolean changed = composer.h(model);
                    Object rememberedValue2 = composer.O();
                    if (changed || rememberedValue2 == c2.o_2.a) {
                        rememberedValue2 = new ClearCacheAction(model, 2);
                        composer.l0(rememberedValue2);
                    }
                    Components.Button((za.Function0) rememberedValue2, null, false, null, null, null, PlanetUtils.SUN_MOON_LABEL, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The first argument is ignored, and this builds the same object as the two-argument
     * constructor.
     */
    public y1_2(int ignoredIndex, int switchIndex, Object captured) {
        this.switchIndex = switchIndex;
        this.captured = captured;
    }
}
