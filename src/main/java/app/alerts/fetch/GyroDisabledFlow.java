/*
 * Maps each value of the disable-gyro flow to the gyro-off flag. It emits nothing of its own and
 * completes when the source flow completes.
 */
package app.alerts.fetch;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Whether the gyro is off for the settings screen (AlertsRepository.layersState): the "disable
 * gyro" setting, or always when the device has no rotation sensor (AlertsRepository's
 * notificationsEnabled flag is what the view-model factory passes as "has a rotation sensor").
 */
public final class GyroDisabledFlow implements Flow {
    public final Flow disableGyro;
    public final AlertsRepository repository;

    public GyroDisabledFlow(Flow disableGyro, AlertsRepository repository) {
        this.disableGyro = disableGyro;
        this.repository = repository;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // The repository flag is read at each emission, not once when collection starts. For
        // example, with the setting false and the flag false, true is emitted.
        FlowCollector mapping = (value, c) -> collector.emit((Boolean) value || !repository.notificationsEnabled, c);
        return disableGyro.collect(mapping, continuation);
    }
}
