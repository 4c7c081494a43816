/*
 * Finds which text offset on one line of an Android Layout matches a rectangle, and feeds a
 * suspend resource lookup into a composable result. findOffsetForRect first fills an array with
 * two edges per character through GridColumnProvider over bidi0. It then splits the line into
 * bidirectional runs using locals. Finally it walks the segments inside each run that overlaps the
 * rectangle, letting the forward predicate accept one. rememberTextResult wraps resolve in a
 * remembered producer for produceResultState.
 */
package app.layout.text

import android.graphics.RectF
import android.text.Layout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.LayoutHelper
import app.flow3.EmptyKey
import app.layout.measure.GridColumnProvider
import app.resources.model.CallTarget
import app.resources.model.EntryKeys
import app.resources.model.GpsStatus
import app.resources.model.ResourceFileEntry
import app.resources.model.buildRequest
import app.resources.model.execute
import onboarding.SwitchingLambda
import java.text.Bidi

/**
 * Builds a request for id from resolver and returns the value from executing it against group.
 */
internal suspend fun resolve(
    resolver: GpsStatus,
    group: ResourceFileEntry,
    id: CallTarget
): Any? {
    val request = buildRequest(resolver, id)
    return execute(request, group).value
}

// Right edge of the character at `end`, with `start` as the first offset stored in `positions`.
internal fun getOffsetX(end: Int, start: Int, positions: FloatArray): Float {
    // Each character has two floats, so its second float sits at 2·(end − start) + 1. For example,
    // end = 12 and start = 10 give index 5.
    val index = end - start
    return positions[index * 2 + 1]
}

/**
 * Returns the offset chosen by the first segment that forward accepts, or -1. When onRepeat is
 * true, scanning starts from run and segment starts and returns a segment start. When it is false,
 * scanning starts from the ends and returns a segment end.
 */
internal fun findOffsetForRect(
    bidi0: Idle,
    layout: Layout,
    locals: LayoutHelper,
    line: Int,
    rect: RectF,
    accessibilityAhead: EmptyKey,
    forward: SwitchingLambda,
    onRepeat: Boolean
): Int {
    val lineTop = layout.getLineTop(line)
    val lineBottom = layout.getLineBottom(line)
    var offset = -1
    val startOffset = layout.getLineStart(line)
    val endOffset = layout.getLineEnd(line)
    if (startOffset != endOffset) {
        // Left and right edge of every character on the line.
        val positions = FloatArray((endOffset - startOffset) * 2)

        val record = bidi0.layout

        val globalStart = record.getLineStart(line)
        val globalEnd = bidi0.getLineEnd(line)

        // The slice length comes from bidi0's line range, while positions was sized from layout's
        // line range. The check throws if the slice does not fit.
        val sliceSize = (globalEnd - globalStart) * 2
        if (positions.size < sliceSize) throw IllegalArgumentException("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2")
        val provider = GridColumnProvider(bidi0)

        val isLineLtr = record.getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT
        // Each character gets the provider value at offset with flags (false, false) and at offset
        // + 1 with flags (true, true). The last flag is true exactly when the character's
        // direction matches the line's. For an RTL character the pair is swapped, so the offset +
        // 1 value lands at the even index.
        for (offsetInLine in 0 until sliceSize / 2) {
            val globalOffset = globalStart + offsetInLine
            val isTargetRtl = record.isRtlCharAt(globalOffset)
            val (scrollWidth, scrollHeight) = when {
                isLineLtr && !isTargetRtl -> Pair(
                    /* first = */ provider.get(globalOffset, false, false, true),
                    /* second = */ provider.get(globalOffset + 1, true, true, true)
                )

                isLineLtr && isTargetRtl -> {
                    val second = provider.get(globalOffset, false, false, false)
                    Pair(provider.get(globalOffset + 1, true, true, false), second)
                }

                isTargetRtl -> {
                    val second = provider.get(globalOffset, false, false, true)
                    Pair(provider.get(globalOffset + 1, true, true, true), second)
                }

                else -> Pair(
                    /* first = */ provider.get(globalOffset, false, false, false),
                    /* second = */ provider.get(globalOffset + 1, true, true, false),
                )
            }
            val accessibilityIndex = offsetInLine * 2

            positions[accessibilityIndex] = scrollWidth
            positions[accessibilityIndex + 1] = scrollHeight
        }
        val pageHeight = locals.layout

        val paragraphStart = pageHeight.getLineStart(line)
        val paragraphEnd = pageHeight.getLineEnd(line)

        val paragraphIndex = locals.getParagraphForOffset(paragraphStart, false)

        val paragraphStartOffset = locals.getParagraphStart(paragraphIndex)

        val candidate = locals.analyzeBidi(paragraphIndex)

        // The line Bidi reports run offsets from the line start, so adding paragraphStart makes
        // them absolute. An odd run level marks the run as RTL.
        val paragraphBidi: Bidi? = candidate?.createLineBidi(
            paragraphStart - paragraphStartOffset,
            paragraphEnd - paragraphStartOffset
        )
        val runs = when {
            paragraphBidi != null -> {
                Array(paragraphBidi.runCount) {
                    BidiRun(
                        paragraphBidi.getRunStart(it) + paragraphStart,
                        paragraphBidi.getRunLimit(it) + paragraphStart,
                        paragraphBidi.getRunLevel(it) % 2 == 1
                    )
                }
            }

            else -> {
                // Without Bidi data, the whole line becomes one run whose direction is taken from
                // its first character.
                val start = paragraphStart
                val end = paragraphEnd
                val isRtl = pageHeight.isRtlCharAt(paragraphStart)
                arrayOf(BidiRun(start, end, isRtl))
            }
        }

        // onRepeat true visits runs first to last, and false visits them last to first.
        val runIndices =
            if (onRepeat) 0..<runs.size
            else runs.size - 1 downTo 0
        for (i in runIndices) {
            val run = runs[i]
            val isRtl = run.isRtl
            val start = run.start
            val end = run.end
            // For an RTL run, the even-index edge comes from its last character and the far edge
            // from its first character.
            val runStartPos =
                if (isRtl) positions[2 * (end - 1 - startOffset)]
                else positions[2 * (start - startOffset)]
            val runEndPos =
                if (isRtl) getOffsetX(start, startOffset, positions)
                else getOffsetX(end - 1, startOffset, positions)

            if (!(runEndPos >= rect.left && runStartPos <= rect.right)) {
                continue
            }
            if (onRepeat) {
                // If rect reaches past the run's leading edge, the scan starts at the run's first
                // character; otherwise a binary search finds it. Example: an LTR run 10..14 with
                // startOffset 10 and even edges 0, 8, 16, 24, with rect.left = 12. Mid 12 reads 16
                // > 12, so high = 12. Mid 11 reads 8, so low = 11, and character 11 is chosen.
                val startIdx = if ((!isRtl && rect.left <= runStartPos) ||
                    (isRtl && rect.right >= runEndPos)
                ) start
                else {
                    var low = start
                    var high = end
                    while (high - low > 1) {
                        val mid = (low + high) / 2
                        val pos = positions[2 * (mid - startOffset)]
                        if ((!isRtl && pos > rect.left) || (isRtl && pos < rect.right)) {
                            high = mid
                        } else {
                            low = mid
                        }
                    }
                    if (isRtl) high else low
                }

                // A result of -1, or a segment starting at or past the run end, means no usable
                // segment here, so the scan moves to the next run.
                var rangeEnd = accessibilityAhead.nextEndBoundary(startIdx)
                if (rangeEnd == -1) continue

                val rangeStart = accessibilityAhead.previousStartBoundary(rangeEnd)
                if (rangeStart >= end) continue

                // Segments are clipped to the run, so positions is only read for characters inside
                // it.
                var actualStart = if (rangeStart < start) start else rangeStart
                if (rangeEnd > end) rangeEnd = end

                val charRect = RectF(0f, lineTop.toFloat(), 0f, lineBottom.toFloat())
                while (true) {
                    charRect.left = if (isRtl) positions[2 * (rangeEnd - 1 - startOffset)]
                    else positions[2 * (actualStart - startOffset)]
                    charRect.right = if (isRtl) getOffsetX(
                        actualStart,
                        startOffset,
                        positions
                    ) else getOffsetX(rangeEnd - 1, startOffset, positions)

                    // The segment rectangle spans the full line height, and the first segment
                    // forward accepts gives its clipped start.
                    if (forward(charRect, rect)) {
                        offset = actualStart
                        break
                    }

                    // If the segment is not accepted, the scan steps to the next segment, and this
                    // run ends without a match once boundaries run out or leave the run.
                    actualStart = accessibilityAhead.nextStartBoundary(actualStart)
                    if (actualStart == -1 || actualStart >= end) break

                    rangeEnd = accessibilityAhead.nextEndBoundary(actualStart)
                    if (rangeEnd > end) rangeEnd = end
                }
            } else {
                // This branch mirrors the one above: if rect reaches past the run's trailing edge,
                // the scan starts at the last character. Otherwise the search compares edges with
                // rect.right for LTR and rect.left for RTL.
                val startIdx = if ((!isRtl && rect.right >= runEndPos) ||
                    (isRtl && rect.left <= runStartPos)
                ) end - 1
                else {
                    var low = start
                    var high = end
                    while (high - low > 1) {
                        val mid = (low + high) / 2
                        val pos = positions[2 * (mid - startOffset)]
                        if ((!isRtl && pos > rect.right) || (isRtl && pos < rect.left)) {
                            high = mid
                        } else {
                            low = mid
                        }
                    }
                    if (isRtl) high else low
                }

                var rangeStart = accessibilityAhead.previousStartBoundary(startIdx + 1)
                // A result of -1, or a segment ending at or before the run start, leaves nothing
                // inside this run.
                if (rangeStart == -1) continue

                val rangeEnd = accessibilityAhead.nextEndBoundary(rangeStart)
                if (rangeEnd <= start) continue

                if (rangeStart < start) rangeStart = start
                var actualEnd = if (rangeEnd > end) end else rangeEnd
                val rangeRect = RectF(0f, lineTop.toFloat(), 0f, lineBottom.toFloat())
                while (true) {
                    rangeRect.left = if (isRtl) positions[2 * (actualEnd - 1 - startOffset)]
                    else positions[2 * (rangeStart - startOffset)]
                    rangeRect.right = if (isRtl) getOffsetX(
                        rangeStart,
                        startOffset,
                        positions
                    ) else getOffsetX(actualEnd - 1, startOffset, positions)

                    // A match here gives the clipped segment end; otherwise the scan moves
                    // backwards through earlier segments until it reaches the run start.
                    if (forward(rangeRect, rect)) {
                        offset = actualEnd
                        break
                    }

                    actualEnd = accessibilityAhead.previousEndBoundary(actualEnd)
                    if (actualEnd == -1 || actualEnd <= start) break

                    rangeStart = accessibilityAhead.previousStartBoundary(actualEnd)
                    if (rangeStart < start) rangeStart = start
                }
            }
            // The first run with a match decides the result, and later runs are not tried.
            if (offset >= 0) return offset
        }
    }
    return offset
}

@Composable
internal fun rememberTextResult(
    provider: GpsStatus
): List<*> {
    val group = rememberResourceEntry(EntryKeys.DEFAULT)

    val initial = remember { { emptyList<Any?>() } }
    // The producer is remembered against provider and group, so it is rebuilt only when either one
    // changes. initial is remembered once and yields an empty list.
    val producer: suspend (CallTarget) -> Any? = remember(provider, group) {
        { id -> resolve(provider, group, id) }
    }

    val result by produceResultState(provider, initial, producer)
    // The cast throws ClassCastException if the state's current value is not a List.
    return result as List<*>
}
