/*
 * Declares a logging contract that takes error and warning messages and reports an integer log
 * level.
 */
package com.google.android.gms.analytics;

public interface Logger {

    void error(String message);

    int getLogLevel();

    void warn(String message);
}
