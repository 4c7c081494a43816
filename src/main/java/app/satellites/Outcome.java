/*
 * Names three outcomes, success, retry and failure, as a plain enum with no behaviour.
 */
package app.satellites;

public enum Outcome {
    SUCCEED,
    RETRY,
    FAIL
}
