/*
 * Runs one teardown action when a disposable effect leaves composition, chosen by kind among
 * fifteen numbered cases and a default. Each case casts target to its own type. They cancel a
 * pending continuation or registered cancellables, unregister a launcher, clear fields or flags,
 * dismiss sheets and popups, finish an action mode, close a held value or unbind a camera
 * provider. No state is kept beyond kind and target, so the runtime type of target must match kind
 * or the cast throws.
 */
package app.compose;

import runtime.Effects;
import android.view.ActionMode;
import android.view.View;

import com.google.android.stardroid.R;

import java.util.concurrent.CopyOnWriteArrayList;

import app.compose3.f4_2;
import app.compose3.ia_2;
import app.compose3.j5_2;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class CleanupTask2 implements Effects.DisposableEffectResult {
    /**
     * Values 0 through 14 pick their own case; any other value falls to the default, which casts
     * target to j5_2.
     */
    public final int kind;
    public final Object target;

    public CleanupTask2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0:
                {
                    ia_2 state = (ia_2) target;
                    // A null continuation means nothing is pending, so the cancel is skipped.
                    CancellableContinuationImpl job = state.c;
                    if (job != null) {
                        job.cancel(null);
                    }
                    break;
                }
            case 1:
                {
                    d.a_2 registry = (d.a_2) target;
                    androidx.activity.result.ActivityResultLauncher launcher = registry.a;
                    if (launcher != null) {
                        launcher.unregister();
                    } else {
                        w2.d_2.j("Launcher has not been initialized");
                    }
                    break;
                }
            case 2:
                {
                    d.g backPressCallback = (d.g) target;
                    // Iterating a CopyOnWriteArrayList walks a snapshot, so changes to the list
                    // made during cancel do not break the loop.
                    for (c.c_2 cancellable : (CopyOnWriteArrayList<c.c_2>) backPressCallback.b) {
                        cancellable.cancel();
                    }
                    break;
                }
            case 3:
                {
                    d.p_2 backCallback = (d.p_2) target;
                    // Same loop as kind 2, over the list held by a different callback type.
                    for (c.c_2 cancellable : (CopyOnWriteArrayList<c.c_2>) backCallback.b) {
                        cancellable.cancel();
                    }
                    break;
                }
            case 4:
                {
                    f1.u internalResults = (f1.u) target;
                    internalResults.d = null;
                    break;
                }
            case 5:
                {
                    f1.k0_2 result = (f1.k0_2) target;
                    c2.w0_2 handle = result.c;
                    if (handle != null) {
                        // The handle's flag is set false before the reference is dropped, so any
                        // code still holding the handle reads it as false.
                        handle.a = false;
                    }
                    result.c = null;
                    break;
                }
            case 6:
                {
                    f1.f0_2 iter = (f1.f0_2) target;
                    iter.f = true;
                    break;
                }
            case 7:
                {
                    v1.o0_2 registry = (v1.o0_2) target;
                    registry.n();
                    break;
                }
            case 8:
                {
                    o3.n1_2 presenter = (o3.n1_2) target;
                    presenter.J.a();
                    break;
                }
            case 9:
                {
                    o4.r_2 sheet = (o4.r_2) target;
                    sheet.dismiss();
                    sheet.O.e();
                    break;
                }
            case 10:
                {
                    o4.t_2 popup = (o4.t_2) target;
                    // The lifecycle owner tag is cleared before removeViewImmediate takes the view
                    // out of its window manager synchronously.
                    popup.e();
                    popup.setTag(R.id.view_tree_lifecycle_owner, null);
                    popup.V.removeViewImmediate(popup);
                    break;
                }
            case 11:
                {
                    p1.f_2 actionMode = (p1.f_2) target;
                    m2.x_2 mediaController = actionMode.e;
                    d.b_2 callback = mediaController.h;
                    // The callback is optional; when present, its d() runs before the controller's
                    // a().
                    if (callback != null) {
                        callback.d();
                    }
                    mediaController.a();
                    ActionMode delegate = actionMode.h;
                    if (delegate != null) {
                        delegate.finish();
                    }
                    // Clearing the reference means a second run finds null and skips finish.
                    actionMode.h = null;
                    break;
                }
            case 12:
                {
                    m8.b_2 coordinator = (m8.b_2) target;
                    // The flag and both references are reset before the provider check, so they
                    // are cleared even when no provider was set.
                    coordinator.e = false;
                    coordinator.c = null;
                    coordinator.d = null;
                    androidx.camera.lifecycle.ProcessCameraProvider channel = coordinator.b;
                    if (channel != null) {
                        channel.unbindAll();
                    }
                    break;
                }
            case 13:
                {
                    // Reads the current value of c; close runs only when that value is non-null.
                    r1.b_2 it = (r1.b_2) ((r1.c_2) target).c.getValue();
                    if (it != null) {
                        it.close();
                    }
                    break;
                }
            case 14:
                {
                    f4_2 forHeader = (f4_2) target;
                    View viewToDismiss = forHeader.J;
                    if (forHeader.I) {
                        viewToDismiss.getViewTreeObserver().removeOnGlobalLayoutListener(forHeader);
                        forHeader.I = false;
                    }
                    viewToDismiss.removeOnAttachStateChangeListener(forHeader);
                    break;
                }
            default:
                {
                    j5_2 sheet = (j5_2) target;
                    // Same dismiss-then-e sequence as kind 9, on a different sheet type.
                    sheet.dismiss();
                    sheet.P.e();
                    break;
                }
        }
    }
}
