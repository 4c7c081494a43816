// Stands in for androidx.glance.action.Action and ActionKt.clickable (Glance): what a click on a widget
// node runs, and the modifier that gives a node its click.
package androidx.glance.action

import androidx.glance.GlanceModifier

interface Action

/** The modifier element that carries a node's click action. */
class ActionModifier(val action: Action) : GlanceModifier.Element

fun GlanceModifier.clickable(onClick: Action): GlanceModifier = then(ActionModifier(onClick))
