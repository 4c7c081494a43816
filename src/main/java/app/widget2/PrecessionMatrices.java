/*
 * Immutable holder that pairs an epoch with its two precession rotation matrices, so a cached
 * result can be matched against the epoch it was computed for.
 */
package app.widget2;

import geometry.Matrix3;
import kotlinx.datetime.Instant;

/**
 * The precession rotation from the J2000 equator and equinox to the mean equator and equinox of
 * {@link #epoch} ({@link #toDate}), and its inverse ({@link #toJ2000}, the transpose), as
 * {@link ListUtils#precessionMatrix} computes and caches them.
 */
public final class PrecessionMatrices {
    public final Instant epoch;
    public final Matrix3 toDate;
    public final Matrix3 toJ2000;

    /**
     * Stores the three references as given, with no check that toJ2000 is the transpose of toDate.
     */
    public PrecessionMatrices(Instant epoch, Matrix3 toDate, Matrix3 toJ2000) {
        this.epoch = epoch;
        this.toDate = toDate;
        this.toJ2000 = toJ2000;
    }
}
