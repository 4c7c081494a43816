/*
 * Static snapshot helpers, a text-deletion helper, a session factory and two kind-gated logging
 * callbacks sit side by side. unwrapSnapshot and commitSnapshot work as a pair. The first either
 * clears the observer of a g0_2 or h0_2 matching d_2.c() or enters a fresh snapshot. The second
 * undoes that by comparing the two snapshots it is given. The caller must save the old observer
 * itself, since unwrapSnapshot drops it. runInSnapshot does the same enter-and-restore around one
 * provider call, finding the snapshot in effect through currentSnapshot. deleteSpannedText
 * computes a range around the cursor, widens it to whole o5.x_2 spans and deletes it in one batch
 * edit.
 */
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
 * Library code that R8 merged into ProfileResultHandler and that no app code calls: the Compose
 * snapshot helpers (enter, observe and commit a snapshot), emoji2's deleteSurroundingText for spanned
 * text, navigation's back-stack-entry factory, ProfileInstaller's diagnostics callback (e, f), the
 * GestureDetector constructor and the one that takes an ops state. Split from the app's part (the
 * context key and the camcorder-profile lookups that CacheContextElement and Transform use); it
 * stays out of the build, since the library types it names have no stand-ins.
 */
final class ProfileResultHandlerLibraryCode {
    /**
     * Set only by the constructors and read by e and f to decide whether to log.
     */
    public final int kind;

    /**
     * This constructor always sets kind 8, whatever the arguments.
     */
    ProfileResultHandlerLibraryCode(Context context, g0_2 g0) {
        this.kind = 8;
        ViewConfiguration.get(context).getScaledTouchSlop();
        // kind is already 8 when this is handed to the n0.a_2 listener.
        new GestureDetector(context, new n0.a_2(this));
    }

    /**
     * Builds a k_2 from the arguments plus a fresh id string; the last constructor argument is
     * always null.
     */
    public static k_2 createSession(Context context, x_2 networkState, Bundle bundle, Lifecycle.State lifecycleOwner, l6.q_2 requestParams) {
        // Every session gets a new random UUID as its id.
        String string = UUID.randomUUID().toString();
        string.getClass();
        // These getClass calls throw NullPointerException for a null networkState or
        // lifecycleOwner before the session is built. bundle and requestParams are not checked
        // here.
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
            // Only a g0_2 whose t matches d_2.c() is reused. Any other g0_2 falls through and is
            // replaced by a new snapshot below.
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
        // The snapshot entered here must later reach commitSnapshot as toDispose, with the
        // snapshot current before this call as currentSnapshot, so that it is left and disposed.
        m2.f_2 snapshot4 = o_2.h(snapshot, null, false);
        snapshot4.j();
        return snapshot4;
    }

    /**
     * With no observer the provider runs directly and no snapshot is touched.
     */
    public static Object runInSnapshot(Function0 provider, Function1 observer) {
        if (observer == null) {
            return provider.invoke();
        }
        // This may be null when no snapshot is in effect; the branch below handles that case.
        m2.f_2 currentSnapshot = currentSnapshot();
        if (currentSnapshot instanceof m2.g0_2) {
            if (((m2.g0_2) currentSnapshot).t == d_2.c()) {
                // Both fields are saved before the merge, so the finally block can put them back
                // exactly.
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
        // With no current snapshot, or a b_2, a new g0_2 carrying the observer is made, with that
        // b_2 as parent or none.
        if (currentSnapshot == null || (currentSnapshot instanceof m2.b_2)) {
            m2.b_2 parent = null;
            if (currentSnapshot instanceof m2.b_2) {
                parent = (m2.b_2) currentSnapshot;
            }
            snapshot = new m2.g0_2(parent, observer, null, true, false);
        } else if (observer == null) {
            return provider.invoke();
        } else {
            // Any other snapshot type builds the nested snapshot itself through u(observer).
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

    /**
     * Reads o_2.b as an m2.f_2. runInSnapshot treats a null result as no snapshot in effect.
     */
    public static m2.f_2 currentSnapshot() {
        return (m2.f_2) o_2.b.w();
    }

    // Deletes text around a collapsed selection, widened to cover every o5.x_2 span it touches.
    // Returns true only when such spans were found and removed.
    public static boolean deleteSpannedText(q5.b_2 inputConnection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        // These are the deletion bounds. The code-point walks set either one to -1 when they meet
        // a broken surrogate pair.
        int start;
        int end;
        // Null text or a negative length returns false and deletes nothing.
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
        // Example: text "ab" plus a surrogate pair plus "c", with the cursor at 4 and beforeLength
        // 1. The walk reads the low surrogate at 3, then the high one at 2, and counts one code
        // point, so start is 2 and both chars are covered.
        if (inCodePoints) {
            // Step back by code points; a broken surrogate pair gives -1
            int remaining = Math.max(beforeLength, 0);
            int length = editable.length();
            start = selectionStart;
            backward: {
                // If these bounds fail, control falls to start = -1 and the method returns false.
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
                            // Running out of text before the count is used up is not an error;
                            // start clamps to 0.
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
                            // A high surrogate met with no low one pending has no partner after
                            // it, so the pair counts as broken.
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
            // end first holds the text length as the walk's bound. selectionEnd becomes the moving
            // index, and end is overwritten with the result.
            end = editable.length();
            forward: {
                if (selectionEnd >= 0 && end >= selectionEnd && remainingAfter >= 0) {
                    boolean pendingHigh = false;
                    while (true) {
                        if (remainingAfter == 0) {
                            // selectionEnd has been advanced past every counted char, so it now
                            // marks the range end.
                            end = selectionEnd;
                            break forward;
                        }
                        // Reaching the end of the text while a high surrogate still waits for its
                        // low one counts as a broken pair.
                        if (selectionEnd >= end) {
                            if (pendingHigh) {
                                break;
                            }
                            // With no high surrogate pending, end stays at the text length,
                            // clamping as the backward walk does.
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
                            // A low surrogate with no high one before it is a broken pair.
                            break;
                        }
                        // A high surrogate is counted only once the low surrogate after it is
                        // seen.
                        selectionEnd++;
                        pendingHigh = true;
                    }
                }
                // Reached by a break out of the loop or by failed bounds.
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
        // With no o5.x_2 span in the range nothing is deleted, even when the range itself is
        // valid.
        o5.x_2[] spans = editable.getSpans(start, end, o5.x_2.class);
        if (spans == null) {
            return false;
        }
        if (spans.length <= 0) {
            return false;
        }
        // Example: a span from 3 to 9 over a range from 5 to 6 widens the range to 3 to 9.
        for (o5.x_2 span : spans) {
            int spanStart = editable.getSpanStart(span);
            int spanEnd = editable.getSpanEnd(span);
            // The range widens so every span it touches is deleted whole. Spans lying wholly
            // outside stay.
            start = Math.min(spanStart, start);
            end = Math.max(spanEnd, end);
        }
        // Clamped again so the delete stays within the text.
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
        // A null toDispose throws NullPointerException here, before the current snapshot is
        // restored.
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
        // kind only decides whether anything is logged; code and data pick the message and level.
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
                        // Codes 10 and 11 sit in a nested switch under the outer default. Any
                        // other code leaves message empty.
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
                    // Example: code 7 with an exception logs RESULT_IO_EXCEPTION at error level
                    // with that exception, while code 2 logs RESULT_ALREADY_INSTALLED at debug
                    // level.
                    Log.e("ProfileInstaller", message, (Throwable) data);
                } else {
                    Log.d("ProfileInstaller", message);
                }
                break;
        }
    }

    /**
     * opsState is ignored; kind is always 21.
     */
    ProfileResultHandlerLibraryCode(ac.k_2 opsState) {
        this.kind = 21;
    }

}
