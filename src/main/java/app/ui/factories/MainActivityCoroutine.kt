/*
 * Suspend extensions on MainActivity that collect its view model flows and drop every value,
 * either directly or only while the activity is at least started.
 */
package app.ui.factories

import androidx.lifecycle.repeatOnLifecycle
import com.google.android.stardroid.ui.MainActivity
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first

internal suspend fun MainActivity.collectState(): Unit = viewModel.state.collect { }
internal suspend fun MainActivity.collectStateWhenStarted(): Unit = lifecycle.repeatOnLifecycle(androidx.lifecycle.Lifecycle.State.STARTED) { collectState() }
/**
 * combine emits nothing until both flows have emitted once, then emits again whenever either flow
 * emits.
 */
internal suspend fun MainActivity.collectCombinedState(): Unit = combine(viewModel.firstFlow, viewModel.secondFlow) { _, _ -> } .collect { }
internal suspend fun MainActivity.collectCombinedStateWhenStarted(): Unit = lifecycle.repeatOnLifecycle(androidx.lifecycle.Lifecycle.State.STARTED) { collectCombinedState() }

internal suspend fun MainActivity.firstState() = viewModel.state.first()
