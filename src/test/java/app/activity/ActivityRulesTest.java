/*
 * Shows with Robolectric that a view model got through ViewModelLazy is the same object on every
 * lookup and across recreate, with its viewModelScope alive meanwhile. It also shows the model is
 * cleared exactly once, with its scope cancelled, when the activity is destroyed.
 */
package app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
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

/**
 * The rule MainActivity's jobs rest on: its view models (got through ViewModelLazy with the
 * ViewModelStoreLambda producers) are kept per store, outlive a configuration change and are cleared
 * with the activity.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ActivityRulesTest {

    /**
     * A bare ComponentActivity, enough to own a ViewModelStore and go through the lifecycle.
     */
    public static class HostActivity extends ComponentActivity {
    }

    public static class CountingViewModel extends ViewModel {
        /**
         * Counts onCleared calls, so the test can tell zero from one and catch a second clear.
         */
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
        // getValue creates the model through the factory on first use and otherwise returns the
        // one already in the store.
        return lazy.getValue();
    }

    @Test
    public void viewModelIsKeptAcrossRecreationAndClearedWithTheActivity() {
        ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class).setup();
        CountingViewModel viewModel = viewModelOf(controller.get());
        assertSame(viewModel, viewModelOf(controller.get()));
        // Taken before recreate, so the same Job can be checked after the configuration change and
        // again after destroy.
        Job scopeJob = JobKt.getJob(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());

        // A configuration change keeps the ViewModelStore, so the next lookup returns the same
        // object and onCleared has not run.
        controller.recreate();
        assertSame(viewModel, viewModelOf(controller.get()));
        assertEquals(0, viewModel.clearedCount);
        assertTrue(scopeJob.isActive());

        // Destroying without a configuration change clears the store, so onCleared runs once and
        // viewModelScope is cancelled.
        controller.pause().stop().destroy();
        assertEquals(1, viewModel.clearedCount);
        assertTrue(scopeJob.isCancelled());
    }
}
