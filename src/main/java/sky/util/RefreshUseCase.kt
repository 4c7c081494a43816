/*
 * Gives RefreshUseCase name-based identity and a companion of standalone helpers for text layout,
 * key events, stored WorkManager codes, coroutine starts, logging, sky positions, widget state,
 * Compose text menus and array edits. The only shared mutable state is minLogLevel, which every
 * log helper reads through isLoggable. Some helpers pass work to others: keyEventId packs through
 * packIntToLong, nextRiseSet hands a position function to findRiseSet, startWrappedOrReturn
 * delegates to startUninterceptedOrReturn, and ProvideTextMenus falls back to
 * ProvideBothTextMenus. The widget-state helpers check a feature flag before they suspend on any
 * flow.
 */
package sky.util

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Paint
import android.hardware.camera2.CameraCharacteristics
import android.net.Uri
import android.os.Build
import android.text.Layout
import android.util.Log
import android.view.KeyEvent
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.datastore.core.DataMigration
import androidx.datastore.core.InitializerApi
import androidx.glance.appwidget.ContentReceiver
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.lifecycle.ViewModel
import androidx.work.Constraints
import androidx.work.WorkInfo
import androidx.work.impl.utils.NetworkRequestCompat
import com.google.android.stardroid.R
import com.google.android.stardroid.ui.MainActivity
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.nio.BufferUnderflowException
import java.util.Collections
import java.util.LinkedHashSet
import kotlin.collections.builders.SetBuilder
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlin.math.acos
import kotlin.math.asin
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.roundToLong
import kotlin.math.sin
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.unboxState
import kotlinx.datetime.Instant
import okhttp3.TlsVersion
import sky.adapters.SettingsAdapter
import app.flow2.AppComponent
import geometry.LatLong
import geometry.RaDec
import sky.config.ConfigBuilder
import sky.config.DefaultSettings
import sky.di.appComponent
import astro.ephemeris.CelestialBody
import sky.ephemeris.PositionProvider
import sky.ephemeris.RiseSetEvent
import app.onboarding.Feature
import sky.features.FeatureFlags
import sky.format.formatFloat
import sky.moon.computeMoonWidgetState
import sky.sidereal.localSiderealTime
import sky.textmenu.LocalTextMenuDropdown
import sky.textmenu.LocalTextMenuToolbar
import sky.textmenu.ProvideDropdownTextMenu
import sky.textmenu.ProvideToolbarTextMenu
import sky.textmenu.TextMenuDefaults
import sky.textmenu.TextMenuHost
import sky.textmenu.rememberDropdownProvider
import sky.textmenu.rememberToolbarProvider
import sky.timing.TimeSpan
import sky.tonight.buildTonightState
import sky.workcompat.createNetworkRequestCompat

abstract class RefreshUseCase {
    /**
     * Instances of the same subclass all hash alike, because the hash comes only from the class
     * name. Anonymous subclasses have no simple name, so the !! in toString throws here too.
     */
    public override fun hashCode(): Int {
        return toString().hashCode()
    }

    public override fun toString(): String {
        return this::class.simpleName!!
    }

    companion object {
        /**
         * DEG_TO_RAD and RAD_TO_DEG are π/180 and 180/π. The sky helpers below take angles in
         * degrees and convert them before calling sin, cos and friends.
         */
        private const val DEG_TO_RAD = 0.017453292519943295
        private const val RAD_TO_DEG = 57.29577951308232
        /**
         * Milliseconds in one UTC day, used to snap an instant down to that day's midnight.
         */
        private const val MILLIS_PER_DAY = 86400000L

        /**
         * Returns how far to shift a left-to-right ellipsized line whose content starts left of
         * zero, so the visible text plus the ellipsis fills the layout width. Example: width 100,
         * lineLeft -20, ellipsis start at x 60 gives offset 80; with a 10-wide ellipsis,
         * visibleWidth is 90, so the result is 30, or 25 when centred.
         */
        fun ellipsisLeftOffset(layout: Layout, line: Int, paint: Paint): Float {
            val lineLeft = layout.getLineLeft(line)
            if (layout.getEllipsisCount(line) > 0 &&
                layout.getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT &&
                lineLeft < 0f
            ) {
                val lineStart = layout.getLineStart(line)
                val ellipsisStartOffset =
                    layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft
                // Visible width is the ellipsis glyph plus everything drawn before it on this
                // line.
                val visibleWidth = paint.measureText("\u2026") + ellipsisStartOffset
                return when (layout.getParagraphAlignment(line)) {
                    Layout.Alignment.ALIGN_CENTER -> (layout.width - visibleWidth) / 2f + abs(lineLeft)
                    else -> layout.width - visibleWidth + abs(lineLeft)
                }
            }
            // Lines that are not ellipsized, not left-to-right, or not pushed left need no shift.
            return 0f
        }

        /**
         * Mirror of ellipsisLeftOffset for right-to-left lines that overflow past the right edge.
         * Example: width 100, lineRight 120, ellipsis start at 50 gives offset 70, and with a
         * 10-wide ellipsis visibleWidth is 80. The result is 100-120-20 = -40, or -30 when
         * centred, which is a leftward shift.
         */
        fun ellipsisRightOffset(layout: Layout, line: Int, paint: Paint): Float {
            if (layout.getEllipsisCount(line) > 0) {
                if (layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT &&
                    layout.width < layout.getLineRight(line)
                ) {
                    val lineStart = layout.getLineStart(line)
                    val primaryHorizontal =
                        layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
                    val ellipsisStartOffset = layout.getLineRight(line) - primaryHorizontal
                    val visibleWidth = paint.measureText("\u2026") + ellipsisStartOffset
                    return when (layout.getParagraphAlignment(line)) {
                        Layout.Alignment.ALIGN_CENTER ->
                            layout.width - layout.getLineRight(line) - (layout.width - visibleWidth) / 2f
                        else ->
                            layout.width - layout.getLineRight(line) - (layout.width - visibleWidth)
                    }
                }
            }
            return 0f
        }

        /**
         * The key code goes in the upper 32 bits and the lower 32 bits are zero, so keyCode 66
         * becomes 66 shl 32.
         */
        fun keyEventId(event: KeyEvent): Long {
            return packIntToLong(event.keyCode)
        }

        /**
         * Empty text, or an offset alone on its line such as a caret on an empty line, takes the
         * paragraph direction. Otherwise the offset takes the direction of its bidi run.
         */
        fun textDirectionForOffset(layoutResult: TextLayoutResult, offset: Int): ResolvedTextDirection {
            val text = layoutResult.layoutInput.text
            val paragraph = layoutResult.multiParagraph
            if (text.length != 0) {
                val line = paragraph.getLineForOffset(offset)
                // The offset shares its line with a neighbour, so the line is not empty.
                if ((offset != 0 && line == paragraph.getLineForOffset(offset - 1)) ||
                    (offset != text.length && line == paragraph.getLineForOffset(offset + 1))
                ) {
                    return layoutResult.getBidiRunDirection(offset)
                }
            }
            return layoutResult.getParagraphDirection(offset)
        }

        /**
         * ACTION_DOWN maps to 2 and ACTION_UP to 1. Any other action, such as ACTION_MULTIPLE,
         * maps to 0.
         */
        fun keyActionType(event: KeyEvent): Int {
            return when (event.action) {
                KeyEvent.ACTION_DOWN -> 2
                KeyEvent.ACTION_UP -> 1
                else -> 0
            }
        }

        /**
         * Takes the five bits starting at shift. For example, value 0x3E0 with shift 5 gives 31.
         */
        fun extractFiveBits(value: Int, shift: Int): Int {
            return value shr shift and 0x1f
        }

        /**
         * Turns a stored 0-based code into a 1-based one. Codes outside the known range throw
         * instead of being clamped.
         */
        fun toBackoffPolicy(value: Int): Int {
            return when (value) {
                0 -> 1
                1 -> 2
                else -> throw IllegalArgumentException("Could not convert $value to BackoffPolicy")
            }
        }

        fun toNetworkType(value: Int): Int {
            return when {
                value == 0 -> 1
                value == 1 -> 2
                value == 2 -> 3
                value == 3 -> 4
                value == 4 -> 5
                // Code 5 is accepted only on API 30 or later; on older devices it throws like any
                // unknown code.
                Build.VERSION.SDK_INT >= 30 && value == 5 -> 6
                else -> throw IllegalArgumentException("Could not convert $value to NetworkType")
            }
        }

        fun toOutOfQuotaPolicy(value: Int): Int {
            return when (value) {
                0 -> 1
                1 -> 2
                else -> throw IllegalArgumentException("Could not convert $value to OutOfQuotaPolicy")
            }
        }

        /**
         * Inverse of stateToInt, so a state stored with stateToInt reads back unchanged. Codes
         * outside 0..5 throw.
         */
        fun toWorkState(value: Int): WorkInfo.State {
            return when (value) {
                0 -> WorkInfo.State.ENQUEUED
                1 -> WorkInfo.State.RUNNING
                2 -> WorkInfo.State.SUCCEEDED
                3 -> WorkInfo.State.FAILED
                4 -> WorkInfo.State.BLOCKED
                5 -> WorkInfo.State.CANCELLED
                else -> throw IllegalArgumentException("Could not convert $value to State")
            }
        }

        fun stateToInt(state: WorkInfo.State): Int {
            return when (state) {
                WorkInfo.State.ENQUEUED -> 0
                WorkInfo.State.RUNNING -> 1
                WorkInfo.State.SUCCEEDED -> 2
                WorkInfo.State.FAILED -> 3
                WorkInfo.State.BLOCKED -> 4
                WorkInfo.State.CANCELLED -> 5
            }
        }

        /**
         * Wraps the continuation with the ContinuationInterceptor from its context, normally a
         * dispatcher, so resuming it dispatches.
         */
        fun <T> interceptContinuation(continuation: Continuation<T>): Continuation<T> {
            return continuation.intercepted()
        }

        /**
         * The returned continuation starts block on receiver when it is resumed with Unit. The
         * result goes to completion, and nothing is dispatched at start.
         */
        fun <R, T> createUnintercepted(
            receiver: R,
            completion: Continuation<T>,
            block: suspend R.() -> T
        ): Continuation<Unit> {
            return block.createCoroutineUnintercepted(receiver, completion)
        }

        /**
         * Runs block on the calling thread until it first suspends. It returns COROUTINE_SUSPENDED
         * in that case, or the finished value.
         */
        fun <R, T> startUninterceptedOrReturn(
            block: suspend R.() -> T,
            receiver: R,
            completion: Continuation<T>
        ): Any? {
            return block.startCoroutineUninterceptedOrReturn(receiver, completion)
        }

        /**
         * Starts block on the caller's thread and completes coroutine with whatever it produced.
         * Completion waiting on children is reported as suspension, a failure rethrows its cause,
         * and a plain result is unboxed and returned.
         */
        fun <T, R> startUndispatchedOrReturn(
            coroutine: ScopeCoroutine<T>,
            receiver: R,
            block: suspend R.() -> T
        ): Any? {
            val result: Any? = try {
                block.startCoroutineUninterceptedOrReturn(receiver, coroutine)
            } catch (e: Throwable) {
                // Exceptions thrown by block are wrapped, so they pass through makeCompletingOnce
                // like any other result and are not thrown past it.
                CompletedExceptionally(e)
            }
            if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            val state = coroutine.makeCompletingOnce(result)
            // The coroutine still has unfinished children, so the caller must treat the call as
            // suspended.
            if (state === COMPLETING_WAITING_CHILDREN) return COROUTINE_SUSPENDED
            if (state is CompletedExceptionally) throw state.cause
            return state.unboxState()
        }

        fun logWarning(tag: String, message: String): Unit {
            if (isLoggable(tag, Log.WARN)) {
                Log.w(tag, message)
            }
        }

        fun logWarningWithThrowable(tag: String, message: String, throwable: Throwable): Unit {
            if (isLoggable(tag, Log.WARN)) {
                Log.w(tag, message, throwable)
            }
        }

        fun logDebug(tag: String, message: String): Unit {
            if (isLoggable(tag, Log.DEBUG)) {
                Log.d(tag, message)
            }
        }

        fun logError(tag: String, message: String): Unit {
            if (isLoggable(tag, Log.ERROR)) {
                Log.e(tag, message)
            }
        }

        fun logErrorWithThrowable(tag: String, message: String, throwable: Throwable): Unit {
            if (isLoggable(tag, Log.ERROR)) {
                Log.e(tag, message, throwable)
            }
        }

        /**
         * A message passes if minLogLevel allows its level or if the platform enables the tag at
         * that level. With minLogLevel at DEBUG (3), warn (5), debug (3) and error (6) all pass.
         * Raising it to ERROR leaves debug and warn dependent on Log.isLoggable.
         */
        fun isLoggable(tag: String, level: Int): Boolean {
            return minLogLevel <= level || Log.isLoggable(tag, level)
        }

        /**
         * True only for the seven Unicode punctuation categories. For example, '-' and '('
         * qualify, while a math symbol like '+' does not.
         */
        fun isPunctuationType(codePoint: Int): Boolean {
            val type = Character.getType(codePoint)
            return type == Character.CONNECTOR_PUNCTUATION.toInt() ||
                type == Character.DASH_PUNCTUATION.toInt() ||
                type == Character.END_PUNCTUATION.toInt() ||
                type == Character.FINAL_QUOTE_PUNCTUATION.toInt() ||
                type == Character.INITIAL_QUOTE_PUNCTUATION.toInt() ||
                type == Character.OTHER_PUNCTUATION.toInt() ||
                type == Character.START_PUNCTUATION.toInt()
        }

        /**
         * When the flag is off it returns null without collecting locations. Otherwise it suspends
         * for the first location, and first() throws if the flow completes empty.
         */
        suspend fun moonWidgetState(
            features: FeatureFlags,
            now: Instant,
            locations: Flow<LatLong>
        ): Any? {
            if (!features.isEnabled(Feature.MOON_WIDGET)) {
                return null
            }
            val location = locations.first()
            return computeMoonWidgetState(now, location)
        }

        fun nextRiseSet(
            body: CelestialBody,
            after: Instant,
            location: LatLong,
            event: RiseSetEvent,
            provider: PositionProvider
        ): Instant? {
            // Binds body and location, so findRiseSet only varies the time.
            val position = { time: Instant -> provider.positionOf(body, location, time) }
            return findRiseSet(
                position,
                after,
                location,
                event,
                if (body.ordinal != 6 && body.ordinal != 9) 0.0 else -0.83
            )
        }

        /**
         * Iteratively searches the next three UTC days for the time at which the
         * object crosses the given altitude, starting at noon of each day.
         */
        fun findRiseSet(
            position: (Instant) -> RaDec,
            after: Instant,
            location: LatLong,
            event: RiseSetEvent,
            altitude: Double
        ): Instant? {
            for (dayOffset in 0 until 3) {
                // Each pass moves one day later and snaps to UTC midnight via floorDiv. For
                // example, epoch ms 90,000,000 floors to 86,400,000, and the first guess is then
                // noon of that day.
                val day = after.plus(dayOffset.toDuration(DurationUnit.DAYS))
                val midnight = Instant.fromEpochMilliseconds(
                    day.toEpochMilliseconds().floorDiv(MILLIS_PER_DAY) * MILLIS_PER_DAY
                )
                val direction = if (event == RiseSetEvent.RISE) 1.0 else -1.0
                // correction starts above the 0.008-hour tolerance so the loop runs at least once.
                var correction = 5.0
                var hours = 12.0
                var iterations = 0
                var result: Double? = null
                while (true) {
                    if (abs(correction) > 0.008 && iterations < 25) {
                        val time = midnight.plus(hours.toDuration(DurationUnit.HOURS))
                        val radec = position(time)
                        // Sidereal time is taken at longitude 0 here, and the longitude is added
                        // separately when offsetHours is computed.
                        val hourAngle = localSiderealTime(0.0, time) - radec.ra
                        val latitude = location.latitude * DEG_TO_RAD
                        val declination = radec.dec * DEG_TO_RAD
                        val cosHalfArc = (sin(altitude * DEG_TO_RAD) - sin(declination) * sin(latitude)) /
                            (cos(declination) * cos(latitude))
                        // A cosine outside [-1, 1] means the body never reaches the altitude that
                        // day. halfArc stays null, the loop breaks with no result, and the next
                        // day is tried.
                        val halfArc = if (!cosHalfArc.isNaN() && !(abs(cosHalfArc) > 1.0)) {
                            acos(cosHalfArc) * RAD_TO_DEG
                        } else {
                            null
                        }
                        if (halfArc != null) {
                            val offsetHours = (halfArc * direction + (hourAngle + location.longitude)) / 15.0
                            // Rejects infinite or NaN offsets, for example from a zero cosine in
                            // the denominator. That also ends the day's search with no result.
                            if (abs(offsetHours) <= Double.MAX_VALUE) {
                                // Wraps the step into [-12, 12] hours. For example, 30 becomes 6,
                                // and -20 becomes 4 after adding 24.
                                correction = offsetHours % 24.0
                                if (correction > 12.0) {
                                    correction -= 24.0
                                }
                                if (correction < -12.0) {
                                    correction += 24.0
                                }
                                // Applies the step and keeps hours within [0, 24). From 12 with a
                                // correction of 4, the next guess is 8.
                                hours = (hours - correction) % 24.0
                                if (hours < 0.0) {
                                    hours += 24.0
                                }
                                iterations++
                                continue
                            }
                        }
                    } else if (iterations != 25) {
                        result = hours
                    }
                    break
                }
                val candidate = if (result != null) {
                    midnight.plus(result.toDuration(DurationUnit.HOURS))
                } else {
                    null
                }
                // A time that falls before after is discarded, so the search moves to the next
                // day.
                if (candidate != null && candidate >= after) {
                    return candidate
                }
            }
            return null
        }

        /**
         * Declared Nothing, so a caller never continues normally past this call. Calling it
         * outside a context holding a ContentReceiver fails immediately with the error below.
         */
        suspend fun provideContent(content: @Composable () -> Unit): Nothing {
            val receiver = coroutineContext[ContentReceiver]
                ?: error("provideContent requires a ContentReceiver and should only be called from GlanceAppWidget.provideGlance")
            receiver.provideContent(content)
        }

        /**
         * Nulls indices from fromIndex up to but not including toIndex; an empty or reversed range
         * changes nothing.
         */
        fun clearRange(array: Array<Any?>, fromIndex: Int, toIndex: Int) {
            for (index in fromIndex until toIndex) {
                array[index] = null
            }
        }

        fun installDefaults(builder: ConfigBuilder) {
            builder.add(SettingsAdapter(DefaultSettings()))
        }

        /**
         * The set holds exactly o, which may be null, and cannot be modified.
         */
        fun singletonSet(o: Any?): Set<Any?> {
            return Collections.singleton(o)
        }

        /** Reduces both packed float components by [inset], clamping at zero. */
        fun insetSize(inset: Float, packedSize: Long): Long {
            // The upper 32 bits hold the first float and the lower 32 bits the second. For
            // example, (10f, 4f) with inset 5 gives (5f, 0f).
            val width = max(0f, Float.fromBits((packedSize shr 32).toInt()) - inset)
            val height = max(0f, Float.fromBits((packedSize and 0xFFFFFFFFL).toInt()) - inset)
            // Masking the lower half stops sign extension from the Int-to-Long conversion from
            // overwriting the upper float's bits.
            return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
        }

        /** Packs the int into the upper 32 bits of a Long. */
        fun packIntToLong(i: Int): Long {
            // The right-hand term is always zero, so only the shifted int contributes.
            return (i.toLong() shl 32) or (0L and 0xFFFFFFFFL)
        }

        /**
         * An empty array means no stored request and yields a wrapper around null. A truncated
         * stream throws from readInt, and both streams are closed either way.
         */
        fun toNetworkRequest(bytes: ByteArray): NetworkRequestCompat {
            if (bytes.isEmpty()) {
                return NetworkRequestCompat(null)
            }
            return ByteArrayInputStream(bytes).use { bis ->
                ObjectInputStream(bis).use { ois ->
                    val transports = IntArray(ois.readInt()) { ois.readInt() }
                    val capabilities = IntArray(ois.readInt()) { ois.readInt() }
                    createNetworkRequestCompat(capabilities, transports)
                }
            }
        }

        @Composable
        fun ProvideBothTextMenus(modifier: Modifier, content: @Composable () -> Unit) {
            // menuState holds the menu currently shown, or null when none is shown. dismissMenu is
            // remembered, so the dropdown provider and host keep the same lambda across
            // recompositions.
            val menuState = remember { mutableStateOf<Any?>(null) }
            val dismissMenu = remember { { menuState.value = null } }
            val toolbarProvider = rememberToolbarProvider(TextMenuDefaults.toolbar)
            val dropdownProvider = rememberDropdownProvider(dismissMenu)
            CompositionLocalProvider(
                LocalTextMenuDropdown provides dropdownProvider,
                LocalTextMenuToolbar provides toolbarProvider
            ) {
                TextMenuHost(modifier, menuState, content, toolbarProvider, dismissMenu)
            }
        }

        fun cornerRadiusToString(packed: Long): String {
            val x = Float.fromBits((packed shr 32).toInt())
            val y = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
            return when {
                // Equal radii print as circular with one value, for example (4, 4); unequal radii,
                // such as (4, 8), print both.
                x == y -> {
                    "CornerRadius.circular(${formatFloat(x)})"
                }
                else -> {
                    "CornerRadius.elliptical(${formatFloat(x)}, ${formatFloat(y)})"
                }
            }
        }

        @Composable
        fun ProvideTextMenus(modifier: Modifier, content: @Composable () -> Unit) {
            // Only the providers missing from the composition are installed, so nested calls reuse
            // the outer ones.
            val hasToolbar = LocalTextMenuToolbar.current != null
            val hasDropdown = LocalTextMenuDropdown.current != null
            if (hasToolbar && hasDropdown) {
                // Both menus are already provided, so content is only wrapped.
                // propagateMinConstraints passes the incoming minimum size on to it.
                Box(modifier, propagateMinConstraints = true) {
                    content()
                }
            } else if (hasToolbar) {
                ProvideDropdownTextMenu(modifier, content)
            } else if (hasDropdown) {
                ProvideToolbarTextMenu(modifier, content)
            } else {
                ProvideBothTextMenus(modifier, content)
            }
        }

        suspend fun tonightWidgetState(
            features: FeatureFlags,
            now: Instant,
            locations: Flow<LatLong>,
            eventsSource: suspend () -> Flow<List<Any?>>,
            locationEvents: suspend (LatLong) -> List<Any?>
        ): Any? {
            if (!features.isEnabled(Feature.TONIGHT_WIDGET)) {
                return null
            }
            // Each step suspends in order: first location, then the first event list, then the
            // events for that location.
            val location = locations.first()
            val events = eventsSource().first()
            val extraEvents = locationEvents(location)
            return buildTonightState(now, location, events, extraEvents)
        }

        /**
         * Loops on the Main pass until one event both holds the secondary button and has every
         * change as a fresh, unconsumed press that was up before. It returns that event's first
         * change, and it ends early only through cancellation.
         */
        suspend fun AwaitPointerEventScope.awaitSecondaryButtonDown(): PointerInputChange {
            while (true) {
                val event = awaitPointerEvent(PointerEventPass.Main)
                if (event.buttons.isSecondaryPressed &&
                    event.changes.all { !it.isConsumed && !it.previousPressed && it.pressed }
                ) {
                    return event.changes[0]
                }
            }
        }

        suspend fun updateAllWidgets(widget: GlanceAppWidget, context: Context) {
            // Updates every placed instance of this widget's class one after another; with no
            // instances, nothing happens.
            GlanceAppWidgetManager(context).getGlanceIds(widget.javaClass).forEach { glanceId ->
                widget.update(context, glanceId)
            }
        }

        /**
         * Opens a two-slot gap at index for a key and value. For example, [a,b,c,d] with index 2,
         * key k and value v becomes [a,b,k,v,c,d]. index must lie in 0..size.
         */
        fun insertEntryAt(array: Array<Any?>, index: Int, key: Any?, value: Any?): Array<Any?> {
            val result = arrayOfNulls<Any?>(array.size + 2)
            array.copyInto(result, endIndex = index)
            array.copyInto(result, index + 2, index, array.size)
            result[index] = key
            result[index + 1] = value
            return result
        }

        /**
         * Drops the key-value pair at index and index+1, so [a,b,k,v,c,d] with index 2 becomes
         * [a,b,c,d].
         */
        fun removeEntryAt(index: Int, array: Array<Any?>): Array<Any?> {
            val result = arrayOfNulls<Any?>(array.size - 2)
            array.copyInto(result, endIndex = index)
            array.copyInto(result, index, index + 2, array.size)
            return result
        }

        /**
         * Drops the single slot at index, shrinking the array by one.
         */
        fun removeCellAt(index: Int, array: Array<Any?>): Array<Any?> {
            val result = arrayOfNulls<Any?>(array.size - 1)
            array.copyInto(result, endIndex = index)
            array.copyInto(result, index, index + 1, array.size)
            return result
        }

        fun <R, T> startWrappedOrReturn(
            block: suspend R.() -> T,
            receiver: R,
            completion: Continuation<T>
        ): Any? {
            return startUninterceptedOrReturn(block, receiver, completion)
        }

        suspend fun <T> runMigrations(migrations: List<DataMigration<T>>, api: InitializerApi<T>) {
            val cleanUps = ArrayList<suspend () -> Unit>()
            // All migrations run inside one updateData, in list order, and each sees the output of
            // the one before. Only migrations that actually ran register a cleanup.
            api.updateData { startingData ->
                var data = startingData
                for (migration in migrations) {
                    if (migration.shouldMigrate(data)) {
                        cleanUps.add { migration.cleanUp() }
                        data = migration.migrate(data)
                    }
                }
                data
            }
            // Cleanups run only after updateData returns. A failing migrate therefore skips all of
            // them.
            var cleanUpFailure: Throwable? = null
            // Every cleanup runs even if an earlier one throws. The first failure is rethrown at
            // the end, with later failures attached as suppressed.
            cleanUps.forEach { cleanUp ->
                try {
                    cleanUp()
                } catch (e: Throwable) {
                    val failure = cleanUpFailure
                    if (failure == null) {
                        cleanUpFailure = e
                    } else {
                        failure.addSuppressed(e)
                    }
                }
            }
            cleanUpFailure?.let { throw it }
        }

        fun rangeToString(array: Array<Any?>, offset: Int, length: Int, thisCollection: Collection<*>): String {
            // The capacity is only a guess, and the builder grows as needed. A length of 0 yields
            // "[]".
            val builder = StringBuilder(length * 3 + 2)
            builder.append("[")
            for (index in 0 until length) {
                if (index > 0) {
                    builder.append(", ")
                }
                val element = array[offset + index]
                // An identity match with the owning collection prints a marker instead, which
                // avoids endless recursion when a collection holds itself.
                if (element === thisCollection) {
                    builder.append("(this Collection)")
                } else {
                    builder.append(element)
                }
            }
            return builder.append("]").toString()
        }

        fun altitudeDegrees(radec: RaDec, time: Instant, location: LatLong): Double {
            // RA and Dec are taken in degrees. The hour angle is local sidereal time at the
            // observer's longitude minus RA.
            val hourAngle = (localSiderealTime(location.longitude, time) - radec.ra) * DEG_TO_RAD
            val latitude = location.latitude * DEG_TO_RAD
            val declination = radec.dec * DEG_TO_RAD
            val sinPart = sin(declination) * sin(latitude)
            val cosPart = cos(declination) * cos(latitude)
            // Uses sin(alt) = sin(dec)·sin(lat) + cos(dec)·cos(lat)·cos(H). The clamp keeps
            // rounding just beyond ±1 from making asin return NaN.
            return asin((cos(hourAngle) * cosPart + sinPart).coerceIn(-1.0, 1.0)) * RAD_TO_DEG
        }

        fun azimuthDegrees(radec: RaDec, time: Instant, location: LatLong): Double {
            val hourAngle = (localSiderealTime(location.longitude, time) - radec.ra) * DEG_TO_RAD
            val latitude = location.latitude * DEG_TO_RAD
            val declination = radec.dec * DEG_TO_RAD
            val sinPart = sin(declination) * sin(latitude)
            val cosPart = cos(declination) * cos(latitude)
            val sinAltitude = cos(hourAngle) * cosPart + sinPart
            val altitude = asin(sinAltitude.coerceIn(-1.0, 1.0))
            val y = cos(declination) * -sin(hourAngle) / cos(altitude)
            val x = (sin(declination) - sin(latitude) * sinAltitude) / (cos(latitude) * cos(altitude))
            // mod maps atan2's (-180, 180] range into [0, 360), so -90 becomes 270.
            return (atan2(y, x) * RAD_TO_DEG).mod(360.0)
        }

        fun <E> buildSetResult(builder: SetBuilder<E>): Set<E> {
            return builder.build()
        }

        fun deserializeUriSet(bytes: ByteArray): LinkedHashSet<Constraints.ContentUriTrigger> {
            val result = LinkedHashSet<Constraints.ContentUriTrigger>()
            if (bytes.isEmpty()) return result
            // The stream holds a count, then a UTF URI string and a boolean for each entry.
            // Entries keep the order they were read in.
            ByteArrayInputStream(bytes).use { bis ->
                try {
                    ObjectInputStream(bis).use { ois ->
                        val size = ois.readInt()
                        for (i in 0 until size) {
                            val uri = Uri.parse(ois.readUTF())
                            val hasFlag = ois.readBoolean()
                            result.add(Constraints.ContentUriTrigger(uri, hasFlag))
                        }
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            return result
        }

        fun rectContains(rect: Rect, x: Float, y: Float): Boolean {
            // All four edges are inclusive, so a point exactly on the right or bottom edge counts
            // as inside.
            return x >= rect.left && x <= rect.right && y >= rect.top && y <= rect.bottom
        }

        suspend fun tonightSummary(
            features: FeatureFlags,
            now: Instant,
            eventsSource: suspend () -> Flow<List<Any?>>
        ): Any? {
            if (!features.isEnabled(Feature.TONIGHT_WIDGET)) {
                return null
            }
            val events = eventsSource().first()
            // No location is read here, and null is passed for both the location and the extra
            // events.
            return buildTonightState(now, null, events, null).summary
        }

        fun createViewModel(modelClass: Class<*>): ViewModel {
            // Only a no-argument constructor declared on modelClass itself is accepted, and it
            // must be public. A missing or unusable constructor is rethrown as RuntimeException.
            val constructor = try {
                modelClass.getDeclaredConstructor()
            } catch (e: NoSuchMethodException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            }
            if (!java.lang.reflect.Modifier.isPublic(constructor.modifiers)) {
                throw RuntimeException("Cannot create an instance of $modelClass")
            }
            return try {
                // An exception thrown by the constructor itself is not caught here. It surfaces
                // wrapped in InvocationTargetException, and a class that is not a ViewModel fails
                // the cast.
                constructor.newInstance() as ViewModel
            } catch (e: InstantiationException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e: IllegalAccessException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            }
        }

        fun totalDuration(c: TimeSpan): Long {
            // The whole part is scaled as a Long and the fractional part is rounded. For example,
            // 2 units, scale 1000 and fraction 0.25 give 2250.
            val whole = c.wholeUnits.toLong() * c.unitScale
            return (c.fraction * c.unitScale).roundToLong() + whole
        }

        fun longEquals(a: Long, b: Long): Boolean = a == b

        fun parseTlsVersion(s: String): TlsVersion {
            // Matching is exact and case-sensitive; any other name throws.
            when (s) {
                "SSLv3" -> return TlsVersion.SSL_3_0
                "TLSv1" -> return TlsVersion.TLS_1_0
                "TLSv1.1" -> return TlsVersion.TLS_1_1
                "TLSv1.2" -> return TlsVersion.TLS_1_2
                "TLSv1.3" -> return TlsVersion.TLS_1_3
                else -> {
                    throw IllegalArgumentException("Unexpected TLS version: $s")
                }
            }
        }

        /**
         * Shared by all log helpers through isLoggable. Raising it lets Log.isLoggable silence
         * lower levels for a tag.
         */
        var minLogLevel: Int = Log.DEBUG
    }
}
