/*
 * Base of the two refresh outcomes; its package-private constructor means only classes in this
 * package can extend it.
 */
package satellite.fetch;

/** What {@link SatelliteFetcher#refresh} did: waited ({@link Scheduled}) or asked the server ({@link Unscheduled}). */
public abstract class RefreshSchedule {
    RefreshSchedule() {
    }
}
