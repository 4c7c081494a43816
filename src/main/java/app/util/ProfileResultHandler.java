package app.util;

import android.content.Context;
import android.media.CamcorderProfile;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.util.Log;
import android.view.GestureDetector;
import android.view.ViewConfiguration;

import androidx.glance.appwidget.protobuf.g0_2;
import androidx.lifecycle.Lifecycle;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlin.collections.CollectionsKt;

import k2.d_2;

import l6.k_2;
import l6.x_2;

import kotlin.coroutines.CoroutineContext;

import m2.h0_2;
import m2.o_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import okhttp3.Protocol;
import okio.Buffer;

/**
 * Behaviour is picked by kind, which each constructor fixes; several methods branch on it and most
 * kinds share the default branch.
 */
public final class ProfileResultHandler implements CoroutineContext.Key, n6.c_2 {
    public static ProfileResultHandler instance;
    public final int kind;

    public ProfileResultHandler(int i) {
        this.kind = i;
    }

    /**
     * This constructor always sets kind 8, whatever the arguments.
     */
    public ProfileResultHandler(Context context, g0_2 g0) {
        this.kind = 8;
        ViewConfiguration.get(context).getScaledTouchSlop();
        new GestureDetector(context, new n0.a_2(this));
    }

    // Piecewise-linear lookup of |x| in xValues, with the sign of x applied to the result
    public static float interpolate(float x, float[] xValues, float[] yValues) {
        float f = x;
        // Example: xValues {1, 2}, yValues {10, 20}, x = -1.5 gives a point halfway between (1,
        // 10) and (2, 20), so 15, then the sign makes it -15.
        float absX = Math.abs(x);
        float signum = Math.signum(x);
        // xValues must be sorted ascending for binarySearch, and yValues must be at least as long.
        int index = Arrays.binarySearch(xValues, absX);
        if (index >= 0) {
            return yValues[index] * signum;
        }
        // A miss returns -(insertion point) - 1, so leftIndex is the insertion point and
        // leftIndex2 the entry just below it.
        int insertionPoint = index + 1;
        int leftIndex = -insertionPoint;
        int leftIndex2 = leftIndex - 1;
        // Past the last entry the value runs along the line from the origin through the last
        // point. Signed x is used here, so no signum step is needed. With last point (2, 20), x =
        // -3 gives -30.
        if (leftIndex2 >= xValues.length - 1) {
            float xMax = xValues[xValues.length - 1];
            float yMax = yValues[xValues.length - 1];
            return (xMax == 0.0f ? 0.0f : f * (yMax / xMax));
        }
        float x1;
        float x2;
        float y1;
        float y2;
        // Below the first entry the segment starts at the origin (0, 0).
        if (leftIndex2 == -1) {
            y1 = 0.0f;
            x1 = 0.0f;
            x2 = xValues[0];
            y2 = yValues[0];
        } else {
            x1 = xValues[leftIndex2];
            x2 = xValues[leftIndex];
            y1 = yValues[leftIndex2];
            y2 = yValues[leftIndex];
        }
        float t_x2 = x2 - x1;
        float t_y2 = y2 - y1;
        // Two equal x values give t = 0 so there is no division by zero. The clamp keeps the
        // result within the segment.
        float t = x1 == x2 ? 0.0f : (absX - x1) / t_x2;
        float lerpT = Math.max(0.0f, Math.min(1.0f, t));
        float result = y1 + (lerpT * t_y2);
        return (result * signum);
    }

    // Each protocol name written with its length in front
    public static byte[] encodeStrings(List list) throws EOFException {
        // A null list throws here, before any output is built.
        list.getClass();
        Buffer source = new Buffer();
        Iterator<String> upstream = encodeProtocols(list).iterator();
        while (upstream.hasNext()) {
            String string = upstream.next();
            // Each name is written after its length. The length is String.length(), which counts
            // UTF-16 units.
            source.writeByte(string.length());
            source.writeUtf8(string);
        }
        return source.readByteArray(source.size());
    }

    public static ArrayList encodeProtocols(List list) {
        list.getClass();
        ArrayList list2 = new ArrayList();
        Iterator upstream = list.iterator();
        while (upstream.hasNext()) {
            Object next = upstream.next();
            Protocol protocol = (Protocol) next;
            if (protocol != Protocol.HTTP_1_0) {
                list2.add(next);
            }
        }
        ArrayList list3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
        Iterator upstream_2 = list2.iterator();
        while (upstream_2.hasNext()) {
            Protocol protocol = (Protocol) upstream_2.next();
            list3.add(protocol.toString());
        }
        return list3;
    }

    public static k_2 createSession(Context context, x_2 networkState, Bundle bundle, Lifecycle.State lifecycleOwner, l6.q_2 requestParams) {
        // Every session gets a new random UUID as its id.
        String string = UUID.randomUUID().toString();
        string.getClass();
        networkState.getClass();
        lifecycleOwner.getClass();
        return new k_2(context, networkState, bundle, lifecycleOwner, requestParams, string, null);
    }

    /**
     * When a g0_2 or h0_2 has t or i equal to d_2.c(), that same object is returned with r or h
     * cleared. Otherwise a new snapshot from o_2.h is entered with j() and returned.
     */
    public static m2.f_2 unwrapSnapshot(m2.f_2 snapshot) {
        if (snapshot instanceof m2.g0_2) {
            m2.g0_2 snapshot2 = (m2.g0_2) snapshot;
            if (snapshot2.t == d_2.c()) {
                snapshot2.r = null;
                return snapshot;
            }
        }
        if (snapshot instanceof h0_2) {
            h0_2 snapshot3 = (h0_2) snapshot;
            if (snapshot3.i == d_2.c()) {
                snapshot3.h = null;
                return snapshot;
            }
        }
        m2.f_2 snapshot4 = o_2.h(snapshot, null, false);
        snapshot4.j();
        return snapshot4;
    }

    public CamcorderProfile getCamcorderProfile(int cameraId, int quality) {
        int index = this.kind;
        switch (index) {
            case 17:
                return CamcorderProfile.get(cameraId, quality);
            default:
                return CamcorderProfile.get(cameraId, quality);
        }
    }

    /**
     * With no observer the provider runs directly and no snapshot is touched.
     */
    public static Object runInSnapshot(Function0 provider, Function1 observer) {
        if (observer == null) {
            return provider.invoke();
        }
        m2.f_2 currentSnapshot = currentSnapshot();
        if (currentSnapshot instanceof m2.g0_2) {
            if (((m2.g0_2) currentSnapshot).t == d_2.c()) {
                Function1 readObserver = ((m2.g0_2) currentSnapshot).r;
                Function1 applyObserver = ((m2.g0_2) currentSnapshot).s;
                // Fast path: the observer is merged into r for the call only. The finally block
                // puts back both fields, so the snapshot is unchanged even if the provider throws.
                try {
                    ((m2.g0_2) currentSnapshot).r = o_2.l(observer, readObserver, true);
                    ((m2.g0_2) currentSnapshot).s = applyObserver;
                    return provider.invoke();
                } finally {
                    ((m2.g0_2) currentSnapshot).r = readObserver;
                    ((m2.g0_2) currentSnapshot).s = applyObserver;
                }
            }
        }
        m2.f_2 snapshot = null;
        if (currentSnapshot == null || (currentSnapshot instanceof m2.b_2)) {
            m2.b_2 parent = null;
            if (currentSnapshot instanceof m2.b_2) {
                parent = (m2.b_2) currentSnapshot;
            }
            snapshot = new m2.g0_2(parent, observer, null, true, false);
        } else if (observer == null) {
            return provider.invoke();
        } else {
            snapshot = currentSnapshot.u(observer);
        }
        // Order matters: q() first restores the snapshot that j() replaced, and only then does c()
        // dispose the new one.
        try {
            m2.f_2 snapshotToDispose = snapshot.j();
            try {
                return provider.invoke();
            } finally {
                m2.f_2.q(snapshotToDispose);
            }
        } finally {
            snapshot.c();
        }
    }

    public static m2.f_2 currentSnapshot() {
        return (m2.f_2) o_2.b.w();
    }

    /**
     * True only when java.vm.name is exactly "Dalvik"; a missing property gives false.
     */
    public static boolean isDalvik() {
        String property = System.getProperty("java.vm.name");
        return "Dalvik".equals(property);
    }

    // Deletes text around a collapsed selection, widened to cover every o5.x_2 span it touches.
    // Returns true only when such spans were found and removed.
    public static boolean deleteSpannedText(q5.b_2 inputConnection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        int start;
        int end;
        if (editable == null) {
            return false;
        }
        if (beforeLength < 0) {
            return false;
        }
        if (afterLength < 0) {
            return false;
        }
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        // Works only on a collapsed cursor. A missing or ranged selection returns false.
        if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) {
            return false;
        }
        if (inCodePoints) {
            // Step back by code points; a broken surrogate pair gives -1
            int remaining = Math.max(beforeLength, 0);
            int length = editable.length();
            start = selectionStart;
            backward: {
                if (start >= 0 && length >= start && remaining >= 0) {
                    boolean pendingLow = false;
                    while (true) {
                        if (remaining == 0) {
                            break backward;
                        }
                        // Going backward, a low surrogate comes before its high one, so pendingLow
                        // waits to count the pair as one code point.
                        start--;
                        if (start < 0) {
                            if (pendingLow) {
                                break;
                            }
                            start = 0;
                            break backward;
                        }
                        char current = editable.charAt(start);
                        if (pendingLow) {
                            if (!Character.isHighSurrogate(current)) {
                                break;
                            }
                            remaining--;
                            pendingLow = false;
                            continue;
                        }
                        if (!Character.isSurrogate(current)) {
                            remaining--;
                            continue;
                        }
                        if (Character.isHighSurrogate(current)) {
                            break;
                        }
                        pendingLow = true;
                    }
                }
                // Reached only by a break out of the loop, meaning a broken surrogate pair.
                start = -1;
            }
            // Step forward by code points; a broken surrogate pair gives -1
            int remainingAfter = Math.max(afterLength, 0);
            end = editable.length();
            forward: {
                if (selectionEnd >= 0 && end >= selectionEnd && remainingAfter >= 0) {
                    boolean pendingHigh = false;
                    while (true) {
                        if (remainingAfter == 0) {
                            end = selectionEnd;
                            break forward;
                        }
                        // Reaching the end of the text while a high surrogate still waits for its
                        // low one counts as a broken pair.
                        if (selectionEnd >= end) {
                            if (pendingHigh) {
                                break;
                            }
                            break forward;
                        }
                        char current = editable.charAt(selectionEnd);
                        if (pendingHigh) {
                            if (!Character.isLowSurrogate(current)) {
                                break;
                            }
                            remainingAfter--;
                            selectionEnd++;
                            pendingHigh = false;
                            continue;
                        }
                        if (!Character.isSurrogate(current)) {
                            remainingAfter--;
                            selectionEnd++;
                            continue;
                        }
                        if (Character.isLowSurrogate(current)) {
                            break;
                        }
                        // A high surrogate is counted only once the low surrogate after it is
                        // seen.
                        selectionEnd++;
                        pendingHigh = true;
                    }
                }
                end = -1;
            }
            if (start == -1 || end == -1) {
                return false;
            }
        } else {
            // Counting by chars clamps to the text bounds instead of failing.
            start = Math.max(selectionStart - beforeLength, 0);
            end = Math.min(selectionEnd + afterLength, editable.length());
        }
        o5.x_2[] spans = editable.getSpans(start, end, o5.x_2.class);
        if (spans == null) {
            return false;
        }
        if (spans.length <= 0) {
            return false;
        }
        for (o5.x_2 span : spans) {
            int spanStart = editable.getSpanStart(span);
            int spanEnd = editable.getSpanEnd(span);
            // The range widens so every span it touches is deleted whole. Spans lying wholly
            // outside stay.
            start = Math.min(spanStart, start);
            end = Math.max(spanEnd, end);
        }
        int deleteFrom = Math.max(start, 0);
        int deleteTo = Math.min(end, editable.length());
        // The batch wrap makes the delete arrive as a single edit.
        inputConnection.beginBatchEdit();
        editable.delete(deleteFrom, deleteTo);
        inputConnection.endBatchEdit();
        return true;
    }

    /**
     * If the snapshot is still current, only the observer field is restored. Otherwise q() puts
     * currentSnapshot back and toDispose is disposed.
     */
    public static void commitSnapshot(m2.f_2 currentSnapshot, m2.f_2 toDispose, Function1 applyObserver) {
        if (currentSnapshot == toDispose) {
            if (currentSnapshot instanceof m2.g0_2) {
                ((m2.g0_2) currentSnapshot).r = applyObserver;
                return;
            } else if (currentSnapshot instanceof h0_2) {
                ((h0_2) currentSnapshot).h = applyObserver;
                return;
            } else {
                // Snapshot types other than g0_2 and h0_2 are reported through g0_2.w.
                g0_2.w(currentSnapshot, "Non-transparent snapshot was reused: ");
                return;
            }
        }
        toDispose.getClass();
        m2.f_2.q(currentSnapshot);
        toDispose.c();
    }

    @Override
    public final void e() {
        // Kind 10 logs nothing; every other kind logs.
        int i = this.kind;
        switch (i) {
            case 10:
                break;
            default:
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                break;
        }
    }

    @Override
    public final void f(int code, Object data) {
        int index = this.kind;
        switch (index) {
            case 10:
                break;
            default:
                String message = "";
                // Codes with no case here, 9 among them, log an empty message.
                switch (code) {
                    case 1:
                        message = "RESULT_INSTALL_SUCCESS";
                        break;
                    case 2:
                        message = "RESULT_ALREADY_INSTALLED";
                        break;
                    case 3:
                        message = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    case 4:
                        message = "RESULT_NOT_WRITABLE";
                        break;
                    case 5:
                        message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    case 6:
                        message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    case 7:
                        message = "RESULT_IO_EXCEPTION";
                        break;
                    case 8:
                        message = "RESULT_PARSE_EXCEPTION";
                        break;
                    default:
                        switch (code) {
                            case 10:
                                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                                break;
                            case 11:
                                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                                break;
                        }
                        break;
                }
                // For codes 6 to 8, data is cast to Throwable, so it must be a Throwable or null.
                if (code == 6 || code == 7 || code == 8) {
                    Log.e("ProfileInstaller", message, (Throwable) data);
                } else {
                    Log.d("ProfileInstaller", message);
                }
                break;
        }
    }

    @Override
    public final String toString() {
        // Only kind 9 gives a fixed name.
        return this.kind != 9 ? super.toString() : "CompositionErrorContext";
    }

    public boolean hasCamcorderProfile(int cameraId, int quality) {
        int index = this.kind;
        switch (index) {
            case 17:
                return CamcorderProfile.hasProfile(cameraId, quality);
            default:
                return CamcorderProfile.hasProfile(cameraId, quality);
        }
    }

    /**
     * opsState is ignored; kind is always 21.
     */
    public ProfileResultHandler(ac.k_2 opsState) {
        this.kind = 21;
    }

    private final void doNothing() {
    }

    private final void dropResult(int code, Object data) {
    }
}
