/*
 * Session-length buckets, each with an exclusive upper bound in seconds, declared in ascending
 * order so that ENTRIES can be searched front to back for the first match.
 */
package com.google.android.stardroid.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The length classes of a session that MainActivity.onStop logs: a session of n seconds falls
 * into the first bucket whose upper bound (exclusive, in seconds) is above n; the last bucket
 * takes everything longer.
 */
public enum SessionBucket {
    /**
     * A 45 s session is not below 10 but is below 60, so it lands in UNDER_1M; exactly 10 s lands
     * there too.
     */
    UNDER_10S(10),
    UNDER_1M(60),
    UNDER_5M(300),
    UNDER_15M(900),
    UNDER_1H(3600),
    /**
     * This bound catches every length up to Integer.MAX_VALUE - 1, so sessions of 3600 s and
     * longer fall here.
     */
    LONGER(Integer.MAX_VALUE);

    public static final Companion Companion = new Companion();
    /** The buckets in order of their bounds. */
    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final int upperBound;

    SessionBucket(int upperBound) {
        this.upperBound = upperBound;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
