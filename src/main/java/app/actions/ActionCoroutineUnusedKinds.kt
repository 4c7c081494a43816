/*
 * Runs one of three suspend actions chosen by kind, each casting target to the type that kind
 * expects, so a target of another type throws ClassCastException. enabled gates the work: kinds 1
 * and 2 do nothing when it is false, while the copy case still copies. Kind 2 never returns by
 * itself and ends only when its coroutine is cancelled.
 */
package app.actions

import a1.ClipConverter
import app.draw.Mode
import app.flow.FlagSetter
import c2.ComposerUtils
import c2.ItemCounter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.coroutineContext
import o3.ClipTargetImpl
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import rc.SelectionText
import t0.Easings
import t0.Fader
import t0.NoopWrapper
import v1.LocationState
import y3.rangeOf

/**
 * The kinds of ActionCoroutine that no app code builds (the app builds kind 0): a frame-timed fade
 * (1), a counter that rises every 1.5 s (2) and the text-selection copy that collapses the
 * selection (3). They stand here, split from the kind in use, and stay out of the build.
 * No caller in the repository names this class with these cases; the release build's callers
 * name one merged class in several ways, so a caller found under another name (for instance one of
 * the missing classes own-gaps.md lists for the same screen) takes its case back into ActionCoroutine.
 */
class ActionCoroutineUnusedKinds(
	private val kind: Int,
	private val enabled: Boolean,
	private val target: Any
) {
	suspend fun run(scope: kotlinx.coroutines.CoroutineScope): Unit {
		when (kind) {
			1 -> {
				val interval = target as Fader
				// Disabled means no fade at all; the frame wait below is skipped too.
				if (!enabled) return
				// Wait for the next frame before starting the fade
				ComposerUtils.frameClock(coroutineContext).awaitFrame(NoopWrapper(11))
				// The fade goes to 0 along a linear 3000 ms curve.
				interval.fade(0f, Easings.linear(3000))
			}
			2 -> {
				val interval = target as ItemCounter
				if (!enabled) return
				// Count restarts at zero, then rises by one every 1.5 s until the coroutine is
				// cancelled, e.g. 2 after 3 s.
				interval.count = 0
				while (true) {
					// delay suspends cooperatively, so cancellation surfaces here as a
					// CancellationException and ends the loop.
					kotlinx.coroutines.delay(1500L)
					++interval.count
				}
			}
			else -> {
				// Every kind other than 1 and 2 lands here, not only 3.
				val interval = target as LocationState
				// With no selection coordinates, neither the clipboard copy nor the collapse runs.
				if (interval.settings.coordinates.isNull) return
				// A null clipboard skips the copy but not the collapse below.
				val geo = interval.clipboard
				if (geo != null) {
					// The copied text is read from the current selection before the selection is
					// collapsed.
					val clip = ClipConverter.toEntry(SelectionText.selectedText(interval.settings))
					val style = (geo as ClipTargetImpl).holder
					val bounds = style.holder
					bounds.setPrimaryClip(clip.clip)
				}
				// The copy above happens whether or not enabled is set; only the collapse depends
				// on it.
				if (!enabled) return
				// Collapse the selection to its end
				val scroll = interval.settings.coordinates.end
				// A range with equal start and end is a caret at the old selection end.
				val cursor = LocationState.buildValue(interval.settings.text, rangeOf(scroll, scroll))
				// The new value goes to the sink first, and then the stored coordinates and the
				// mode are updated to match.
				interval.sink(cursor)
				interval.value = cursor.coordinates
				interval.set(Mode.None)
			}
		}
	}
}
