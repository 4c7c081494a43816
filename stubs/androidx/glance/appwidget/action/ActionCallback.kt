// Stands in for androidx.glance.appwidget.action.ActionCallback and ToggleableStateKey (Glance
// app widgets): the callback a widget's click runs, and the key of a toggle's new checked state.
package androidx.glance.appwidget.action

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters

interface ActionCallback {
    suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters)
}

val ToggleableStateKey = ActionParameters.Key<Boolean>("ActionCallbackBroadcastReceiver:checked")
