package app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * The rules MainActivity's jobs rest on: its view models (got through ViewModelLazy with the
 * ViewModelStoreLambda producers) outlive a configuration change and are cleared with the activity;
 * its lifecycleScope stops on destroy; a permission answer reaches the callback registered for it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ActivityRulesTest {

    public static class HostActivity extends ComponentActivity {
        Object permissionResult;
        final ActivityResultLauncher<String> launcher =
                registerForActivityResult(new ActivityResultContracts.RequestPermission(), result -> permissionResult = result);
    }

    public static class CountingViewModel extends ViewModel {
        int clearedCount;

        @Override
        protected void onCleared() {
            clearedCount++;
        }
    }

    private static CountingViewModel viewModelOf(ComponentActivity activity) {
        // The same producers MainActivity hands to each ViewModelLazy (store 4, extras 5).
        ViewModelLazy<CountingViewModel> lazy = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(CountingViewModel.class),
                (kotlin.jvm.functions.Function0) new ViewModelStoreLambda(activity, 4),
                () -> new ViewModelProvider.NewInstanceFactory(),
                (kotlin.jvm.functions.Function0) new ViewModelStoreLambda(activity, 5));
        return lazy.getValue();
    }

    @Test
    public void viewModelIsKeptAcrossRecreationAndClearedWithTheActivity() {
        ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class).setup();
        CountingViewModel viewModel = viewModelOf(controller.get());
        assertSame(viewModel, viewModelOf(controller.get()));
        Job scopeJob = JobKt.getJob(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());

        controller.recreate();
        assertSame(viewModel, viewModelOf(controller.get()));
        assertEquals(0, viewModel.clearedCount);
        assertTrue(scopeJob.isActive());

        controller.pause().stop().destroy();
        assertEquals(1, viewModel.clearedCount);
        assertTrue(scopeJob.isCancelled());
    }

    @Test
    public void lifecycleScopeIsCancelledOnDestroy() {
        ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class).setup();
        Job job = JobKt.getJob(LifecycleOwnerKt.getLifecycleScope(controller.get()).getCoroutineContext());
        assertTrue(job.isActive());

        controller.pause().stop();
        assertTrue(job.isActive());
        controller.destroy();
        assertTrue(job.isCancelled());
    }

    @Test
    public void permissionAnswerReachesTheRegisteredCallback() {
        ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class).setup();
        HostActivity activity = controller.get();
        activity.launcher.launch(Manifest.permission.CAMERA);

        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[0]);
        assertFalse(activity.permissionResult != null);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        assertEquals(Boolean.TRUE, activity.permissionResult);
    }
}
