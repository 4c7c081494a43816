/*
 * Builds int tables, one per enum, that turn a constant's ordinal into a 1-based case number for
 * switch statements; a slot that is never filled stays 0 and so matches no case. Each table is
 * sized by values().length when the class first initializes. Each literal index must be below that
 * length, because only NoSuchFieldError is caught and an out-of-range index would fail class
 * initialization.
 */
package app.about;

import app.sensor.FusionMode;
import app.sensor.SensorState;
import app.sensor.SensorType;

// Ordinal-to-case tables for switches over the app's enums.
public abstract class EnumSwitchMaps {
    /**
     * Read as $SwitchMap$app$sensor$FusionMode[mode.ordinal()]: ordinals 0, 1 and 2 give cases 1,
     * 2 and 3, and any later ordinal gives 0.
     */
    public static final int[] $SwitchMap$app$sensor$FusionMode;

    static {
        int[] fusionModes = new int[FusionMode.values().length];
        try {
            fusionModes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            fusionModes[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            fusionModes[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] gpsStatuses = new int[GpsStatus.values().length];
        try {
            gpsStatuses[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            gpsStatuses[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            gpsStatuses[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            gpsStatuses[3] = 4;
        } catch (NoSuchFieldError e) {}
        int[] connectionTypes = new int[ConnectionType.values().length];
        try {
            connectionTypes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            connectionTypes[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            connectionTypes[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            connectionTypes[3] = 4;
        } catch (NoSuchFieldError e) {}
        // This table runs in reverse: ordinal 4 maps to case 1 and ordinal 0 to case 5, so
        // SensorState needs at least five constants.
        int[] sensorStates = new int[SensorState.values().length];
        try {
            sensorStates[4] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sensorStates[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sensorStates[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            sensorStates[1] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            sensorStates[0] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$sensor$FusionMode = fusionModes;
        int[] sensorTypes = new int[SensorType.values().length];
        try {
            sensorTypes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sensorTypes[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sensorTypes[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            sensorTypes[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            sensorTypes[4] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
