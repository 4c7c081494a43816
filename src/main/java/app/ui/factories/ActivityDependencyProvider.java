/*
 * Hands out objects tied to the activity through one int-indexed switch. Each instance captures
 * the activity and an index, and invoke() builds a view-model factory, checks or requests the
 * camera permission, or logs a TOS rejection and closes the activity. Each factory case pairs one
 * view-model class with a ServiceFactory whose own index picks the matching initializer, so the
 * two switches must stay in step. onContextAvailable is a separate path that injects members.
 * Several initializers read injected fields and throw if injection has not yet run.
 */
package app.ui.factories;

import com.google.android.stardroid.ui.MainActivity;

import app.actions.MagnetometerViewModel;
import app.about.OrientationViewModel;
import app.alerts.fetch.AlertsRepository;
import app.camera.ui.CompassViewModel;
import app.compose2.AppViewModel;
import app.forecast.ui.SkyViewModel;
import app.layers.LayerListViewModel;
import app.planet.search.SearchViewModel;
import app.settings.PagesViewModel;
import travel.ui.TravelViewModel;
import app.util.Analytics;
import app.bridge.ActivityBridge;
import onboarding.StartupViewModel;
import onboarding.WhatsNewViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import app.di.AppComponentsHolder;

// Activity-bound providers: view-model factories, the camera permission check and request, and TOS rejection.
public final class ActivityDependencyProvider implements Function0, OnContextAvailableListener {
   /**
    * Selects the branch in invoke(). The value -1 marks the injector instance, and any value
    * without its own case falls to the default branch.
    */
   public final int index;
   public final MainActivity activity;

   public ActivityDependencyProvider(MainActivity activity, int index) {
      this.index = index;
      this.activity = activity;
   }

   /**
    * The activity's injector (index -1): MainActivity's constructor registers it, and once the
    * activity has a context it fills the injected fields from the activity component, once.
    */
   public ActivityDependencyProvider(MainActivity activity) {
      this(activity, -1);
   }

   @Override
   public void onContextAvailable(Context context) {
      // The flag is set before injecting, so a repeated callback cannot inject twice. If injection
      // throws, it is not retried either.
      if (!activity.injected) {
         activity.injected = true;
         // The activity component is built from the activity-retained one, which must exist first
         // (Hilt's retained-component manager makes it here; onCreateComponents finds it later).
         activity.retainedComponentViewModel();
         ((AppComponentsHolder) activity.generatedComponent()).injectMainActivity(activity);
      }
   }

   @Override
   public final Object invoke() {
      InitializerViewModelFactoryBuilder builder;
      MainActivity activity = this.activity;
      // Each view-model case passes one class and one ServiceFactory to a new builder and returns
      // what the builder produces. The ServiceFactory index must name the initializer that builds
      // that same class: for example, index 1 pairs LayerListViewModel with ServiceFactory index
      // 0.
      switch(this.index) {
      case 0:
         // The only case that returns a plain object rather than a factory, a Boolean or Unit.
         return new ActivityBridge(activity);
      case 1:
         builder = new InitializerViewModelFactoryBuilder(2);
         builder.a(Reflection.getOrCreateKotlinClass(LayerListViewModel.class), new ServiceFactory(activity, 0));
         return builder.c();
      case 2:
         builder = new InitializerViewModelFactoryBuilder(2);
         builder.a(Reflection.getOrCreateKotlinClass(TravelViewModel.class), new ServiceFactory(activity, 10));
         return builder.c();
      case 3:
         builder = new InitializerViewModelFactoryBuilder(2);
         builder.a(Reflection.getOrCreateKotlinClass(SearchViewModel.class), new ServiceFactory(activity, 7));
         return builder.c();
      case 4:
         builder = new InitializerViewModelFactoryBuilder(2);
         builder.a(Reflection.getOrCreateKotlinClass(SkyViewModel.class), new ServiceFactory(activity, 2));
         return builder.c();
      case 5:
         builder = new InitializerViewModelFactoryBuilder(2);
         builder.a(Reflection.getOrCreateKotlinClass(AlertsRepository.class), new ServiceFactory(activity, 1));
         return builder.c();
      case 6:
         builder = new InitializerViewModelFactoryBuilder(2);
         builder.a(Reflection.getOrCreateKotlinClass(PagesViewModel.class), new ServiceFactory(activity, 3));
         return builder.c();
      case 7:
         builder = new InitializerViewModelFactoryBuilder(2);
         builder.a(Reflection.getOrCreateKotlinClass(OrientationViewModel.class), new ServiceFactory(activity, 6));
         return builder.c();
      case 8:
         builder = new InitializerViewModelFactoryBuilder(2);
         builder.a(Reflection.getOrCreateKotlinClass(MagnetometerViewModel.class), new ServiceFactory(activity, 8));
         return builder.c();
      case 9:
         builder = new InitializerViewModelFactoryBuilder(2);
         builder.a(Reflection.getOrCreateKotlinClass(WhatsNewViewModel.class), new ServiceFactory(activity, 5));
         return builder.c();
      // The result is a boxed Boolean because invoke() is typed to return Object, so callers cast
      // it back.
      case 10:
         // Whether the camera permission is already granted
         return activity.checkSelfPermission("android.permission.CAMERA") == 0;
      case 11:
         // This only starts the request. The outcome arrives later through the launcher's
         // registered callback, not through this return value.
         activity.permissionLauncher.launch("android.permission.CAMERA");
         return Unit.INSTANCE;
      case 12:
         // The event is logged first, then finish() closes the activity.
         Analytics.logEvent(activity.getLaunchViewModel().analytics, "TOS_rejected_ev");
         activity.finish();
         return Unit.INSTANCE;
      case 13:
         builder = new InitializerViewModelFactoryBuilder(2);
         builder.a(Reflection.getOrCreateKotlinClass(CompassViewModel.class), new ServiceFactory(activity, 4));
         return builder.c();
      case 14:
         builder = new InitializerViewModelFactoryBuilder(2);
         builder.a(Reflection.getOrCreateKotlinClass(StartupViewModel.class), new ServiceFactory(activity, 9));
         return builder.c();
      // Reached by any unlisted index, including the injector's -1, and yields the AppViewModel
      // factory.
      default:
         builder = new InitializerViewModelFactoryBuilder(2);
         builder.a(Reflection.getOrCreateKotlinClass(AppViewModel.class), new ServiceFactory(activity, 11));
         return builder.c();
      }
   }
}
