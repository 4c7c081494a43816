// Stands in for androidx.glance.appwidget.action.StartActivityIntentAction and its actionStartActivity(Intent)
// (Glance app widgets): a click that starts an activity with the given intent.
package androidx.glance.appwidget.action

import android.content.Intent
import androidx.glance.action.Action

class StartActivityIntentAction(val intent: Intent) : Action

fun actionStartActivity(intent: Intent): Action = StartActivityIntentAction(intent)
