/*
 * Click handler for the share-sky menu item. It logs the menu event through the view model, then
 * launches a ShareSkyTask in the given coroutine scope. The task receives the surface view,
 * renderer, context, snackbar state, sky id and the two states. invoke returns as soon as the task
 * is launched and does not wait for it to finish.
 */
package app.camera.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import android.content.Context;
import android.opengl.GLSurfaceView;

import render.SkyRenderer;

import androidx.compose.material3.SnackbarHostState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ShareSkyAction implements Function0 {
   public final CompassViewModel viewModel;
   public final CoroutineScope scope;
   public final GLSurfaceView surfaceView;
   public final SkyRenderer renderer;
   public final Context context;
   public final SnackbarHostState settings;
   public final String skyId;
   /**
    * Declared as read-only State, although the constructor takes a MutableState; it is passed on
    * to the task unchanged.
    */
   public final State sharingState;
   public final MutableState colors;

   public ShareSkyAction(CompassViewModel viewModel, CoroutineScope scope, GLSurfaceView surfaceView, SkyRenderer renderer, Context context, SnackbarHostState settings, String skyId, MutableState sharingState, MutableState colors) {
      this.viewModel = viewModel;
      this.scope = scope;
      this.surfaceView = surfaceView;
      this.renderer = renderer;
      this.context = context;
      this.settings = settings;
      this.skyId = skyId;
      this.sharingState = sharingState;
      this.colors = colors;
   }

   @Override
   public final Object invoke() {
      CompassViewModel viewModel = this.viewModel;
      // The event is logged before the launch, so it is recorded whatever the task later does.
      viewModel.logMenuItem("share_sky");
      ShareSkyTask task = new ShareSkyTask(this.surfaceView, this.renderer, viewModel, this.context, this.settings, this.skyId, this.sharingState, this.colors, null);
      // The returned Job is not kept, so nothing here can cancel or await the share; scope
      // cancellation is the only stop.
      BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
      return Unit.INSTANCE;
   }
}
