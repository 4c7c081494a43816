/*
 * Zero-argument action whose effect is chosen by kind: one kind returns the time-travel controller
 * to real time and emits a dismiss event, one builds a snapshot state holding the controller's
 * current time, and the rest step or reset the speed index. Every speed change happens under the
 * controller's lock with the clock's own lock nested inside, and republishes getSpeed into
 * speedValue before the outer lock is released, so speedValue is refreshed before other holders of
 * that lock can run.
 */
package travel.ui;

import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.stage.PlaybackState;
import app.stage.SimulatedClock;
import app.stage.TimeTravelController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class TravelAction implements Function0 {
    public final int kind;
    public final TravelViewModel viewModel;

    public TravelAction(TravelViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> {
                // Returns to real time and notifies observers.
                TravelViewModel vm = viewModel;
                TimeTravelController controller = vm.repository;
                // Clock change and mode publication share one critical section, so other code
                // holding controller.lock sees both or neither.
                synchronized (controller.lock) {
                    controller.travelClock.returnToRealTime();
                    MutableStateFlow modeState = controller.modeState;
                    PlaybackState state = PlaybackState.REAL_TIME;
                    modeState.setValue(state);
                }
                // Emitted after the lock is released; tryEmit never suspends, and since the flow
                // keeps no replay, only collectors active at this moment receive the event.
                MutableSharedFlow channel = vm.eventChannel;
                channel.tryEmit(DismissEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1 -> {
                // Kind 1 serves as the initial-value factory for a saveable state in
                // TravelContent.
                return SnapshotStateKt.mutableStateOf(viewModel.repository.now());
            }
            case 2 -> {
                TimeTravelController controller = viewModel.repository;
                synchronized (controller.lock) {
                    SimulatedClock clock = controller.speedClock;
                    synchronized (clock.lock) {
                        int count = clock.speedIndex;
                        // Floors the index at 0: 3 becomes 2, while 0 stays 0 and only the speed
                        // is republished.
                        if (count > 0) {
                            count--;
                            clock.speedIndex = count;
                        }
                    }
                    MutableStateFlow speedState = controller.speedValue;
                    Double speed = controller.speedClock.getSpeed();
                    speedState.setValue(speed);
                }
                return Unit.INSTANCE;
            }
            case 3 -> {
                TimeTravelController controller = viewModel.repository;
                synchronized (controller.lock) {
                    SimulatedClock clock = controller.speedClock;
                    synchronized (clock.lock) {
                        // Resets to the clock's REAL_TIME_INDEX constant, whatever the current
                        // index is.
                        clock.speedIndex = SimulatedClock.REAL_TIME_INDEX;
                    }
                    MutableStateFlow speedState = controller.speedValue;
                    Double speed = controller.speedClock.getSpeed();
                    speedState.setValue(speed);
                }
                return Unit.INSTANCE;
            }
            // Reached for any kind other than 0 to 3, including negative values.
            default -> {
                TimeTravelController controller = viewModel.repository;
                synchronized (controller.lock) {
                    SimulatedClock clock = controller.speedClock;
                    synchronized (clock.lock) {
                        int count = clock.speedIndex;
                        // The speed index is capped at 12.
                        if (count < 12) {
                            // Example: index 11 becomes 12; at 12 the index is left alone.
                            count++;
                            clock.speedIndex = count;
                        }
                    }
                    MutableStateFlow speedState = controller.speedValue;
                    Double speed = controller.speedClock.getSpeed();
                    speedState.setValue(speed);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
