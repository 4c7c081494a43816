/*
 * Gives the tap handling its settings by re-typing existing AppSettings members. The file-wide
 * suppression covers the unchecked casts, which check only that each value is a Flow and not what
 * it emits, so a flow of another element type fails only where a value is used.
 */
@file:Suppress("UNCHECKED_CAST")

package app.forecast.ui

import app.flow.AppSettings
import app.flow.FontSizeOption
import kotlinx.coroutines.flow.Flow

// The settings a tap on the sky reads (ViewportLoader), under the names it gives them.

/** Whether a tap identifies what it falls on ("tap_to_identify"). */
internal val AppSettings.selectionEnabled: Flow<Boolean> get() = tapToIdentify as Flow<Boolean>

/** Whether it does so while the view follows the device too ("tap_to_identify_auto_mode"). */
internal val AppSettings.strictSelectionEnabled: Flow<Boolean> get() = tapToIdentifyAutoMode as Flow<Boolean>

/** The label size: bigger labels take taps from farther away (layerCount is the labels' scale). */
internal val AppSettings.layerSettings: Flow<FontSizeOption> get() = fontSize as Flow<FontSizeOption>
internal val FontSizeOption.layerCount: Double get() = scale
