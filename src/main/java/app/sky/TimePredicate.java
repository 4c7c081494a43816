package app.sky;

import g7.r_2;

import vb.q_2;

/**
 * Time filter; kinds 0 and 1 both test at or before the threshold, any other kind allows up to
 * eight hours after it.
 */
public final class TimePredicate implements za.l_2 {
    public final int kind;
    public final q_2 threshold;

    public TimePredicate(q_2 threshold, int kind) {
        this.kind = kind;
        this.threshold = threshold;
    }

    @Override
    public final Object k(Object t) {
        boolean matches = false;
        q_2 threshold = this.threshold;
        q_2 time = (q_2) t;
        switch (this.kind) {
            case 0:
                if (time.compareTo(threshold) <= 0) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            case 1:
                if (time.compareTo(threshold) <= 0) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            default:
                // no later than eight hours after the threshold
                if (time.compareTo(threshold.c(r_2.O(8, jb.c_2.HOURS))) <= 0) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
        }
    }
}
