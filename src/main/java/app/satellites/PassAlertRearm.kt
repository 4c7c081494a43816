package app.satellites

import android.content.BroadcastReceiver
import android.util.Log
import app.flow2.BackgroundScheduler
import com.google.android.stardroid.SkyMapApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import rc.bufferFlow

/**
 * The pass alarms do not survive a reboot: PassAlertBootReceiver arms them again here, as the application's pass
 * alert warm-up does (BackgroundScheduler 1 with the pass alerts switch: armed when on, cancelled when off).
 */
object PassAlertRearm {
  @JvmStatic
  fun rearm(application: SkyMapApplication, result: BroadcastReceiver.PendingResult?) {
    CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
      try {
        BackgroundScheduler(application, 1).emit(application.settings.bufferFlow().first())
      } catch (e: Exception) {
        Log.w("PassAlerts", "Pass alerts not re-armed after boot", e)
      } finally {
        result?.finish()
      }
    }
  }
}
