/*
 * Declared from weakest to strongest; stored values are matched by constant name.
 */
package app.flow;

/**
 * How strongly the sensor pointing is steadied ("sensor_steadiness"), from low to extreme; HIGH is
 * the default.
 */
public enum SteadinessLevel {
    LOW,
    MEDIUM,
    HIGH,
    VERY_HIGH,
    EXTREME
}
