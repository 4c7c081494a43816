package travel.ui;

import androidx.compose.runtime.SnapshotStateKt;
import app.glance.tasks.g1_2;

import app.stage.PlaybackState;
import app.stage.SimulatedClock;
import app.stage.TimeTravelController;

/**
 * kind picks the action: 0 returns to real time, 1 reads the current time into a state, 2 slows
 * down, 3 resets the speed, and any other value speeds up.
 */
public final class TravelAction implements za.a_2 {
    public final int kind;
    public final TravelViewModel viewModel;

    public TravelAction(TravelViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0 -> {
                // Returns to real time and notifies observers.
                TravelViewModel vm = viewModel;
                TimeTravelController controller = vm.repository;
                // The mode change happens under the controller lock, so no speed change can
                // interleave; the dismiss event is sent after the lock is released.
                synchronized (controller.lock) {
                    controller.travelClock.pause();
                    g1_2 modeState = controller.modeState;
                    PlaybackState state = PlaybackState.REAL_TIME;
                    modeState.k(null, state);
                }
                ob.t0_2 channel = vm.eventChannel;
                channel.o(DismissEvent.INSTANCE);
                return ka.x_2.a;
            }
            case 1 -> {
                return SnapshotStateKt.mutableStateOf(viewModel.repository.now());
            }
            case 2 -> {
                TimeTravelController controller = viewModel.repository;
                // The controller lock is taken before the clock lock, in the same order as the
                // other branches, so the branches cannot deadlock one another.
                synchronized (controller.lock) {
                    SimulatedClock clock = controller.speedClock;
                    synchronized (clock.lock) {
                        int count = clock.speedIndex;
                        // The index never goes below 0; a decrement at 0 does nothing, but the
                        // speed is still published.
                        if (count > 0) {
                            count--;
                            clock.speedIndex = count;
                        }
                    }
                    g1_2 speedState = controller.speedValue;
                    Double speed = controller.speedClock.getSpeed();
                    // The speed is read after the clock lock is released but while the controller
                    // lock is still held.
                    speedState.k(null, speed);
                }
                return ka.x_2.a;
            }
            case 3 -> {
                TimeTravelController controller = viewModel.repository;
                synchronized (controller.lock) {
                    SimulatedClock clock = controller.speedClock;
                    synchronized (clock.lock) {
                        // REAL_TIME_INDEX is the index the clock treats as real speed.
                        clock.speedIndex = SimulatedClock.REAL_TIME_INDEX;
                    }
                    g1_2 speedState = controller.speedValue;
                    Double speed = controller.speedClock.getSpeed();
                    speedState.k(null, speed);
                }
                return ka.x_2.a;
            }
            default -> {
                TimeTravelController controller = viewModel.repository;
                synchronized (controller.lock) {
                    SimulatedClock clock = controller.speedClock;
                    synchronized (clock.lock) {
                        int count = clock.speedIndex;
                        // The speed index is capped at 12.
                        if (count < 12) {
                            count++;
                            clock.speedIndex = count;
                        }
                    }
                    g1_2 speedState = controller.speedValue;
                    Double speed = controller.speedClock.getSpeed();
                    speedState.k(null, speed);
                }
                return ka.x_2.a;
            }
        }
    }
}
