/*
 * Summarises tonight's sky: sunset and the start of darkness (either may be null), a list of
 * highlights, and an optional countdown event. One query picks tonight's shower peak out of the
 * highlight list, and another checks whether any highlight scores at least 0.5. equals and
 * hashCode cover all four fields, with null handling for the three nullable ones.
 */
package app.sky;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;

public final class TonightSky {
    public final List highlights;
    public final TimedEvent countdown;
    public final Instant darknessStart;
    public final Instant sunset;

    public TonightSky(Instant sunset, Instant darknessStart, List highlights, TimedEvent countdown) {
        this.sunset = sunset;
        this.darknessStart = darknessStart;
        this.highlights = highlights;
        this.countdown = countdown;
    }

    // The meteor shower that peaks tonight, if any.
    public final ShowerPeak getPeakTonight() {
        // The list is first filtered to ShowerPeak entries, and the first with daysUntilPeak 0 is
        // returned. The result is null when none qualifies, including for an empty list. If
        // several peaks are due today, list order decides which one is returned.
        Iterable highlights = this.highlights;
        ArrayList collection = new ArrayList();
        for (Object element : highlights) {
            if (element instanceof ShowerPeak) {
                collection.add(element);
            }
        }
        Iterator<Object> it = ((List) collection).iterator();
        while (true) {
            if (!it.hasNext()) {
                return null;
            }
            Object candidate = it.next();
            if (((ShowerPeak) candidate).daysUntilPeak == 0) {
                return (ShowerPeak) candidate;
            }
        }
    }

    /**
     * Returns true as soon as any highlight reaches 0.5, and false for an empty list. Example: a
     * BrightMoon at its fixed 0.25 alone gives false, while adding a peak scored 0.5 gives true.
     */
    public final boolean hasStrongHighlight() {
        List<Highlight> list = this.highlights;
        if (list.isEmpty()) {
            return false;
        }
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            // Each element is cast to Highlight, so a list holding anything else throws
            // ClassCastException.
            if (((Highlight) iterator.next()).getQuality() >= 0.5d) {
                return true;
            }
        }
        return false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TonightSky)) {
            return false;
        }
        TonightSky other = (TonightSky) obj;
        if (!Intrinsics.areEqual(this.sunset, other.sunset)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.darknessStart, other.darknessStart) || !this.highlights.equals(other.highlights) || !Intrinsics.areEqual(this.countdown, other.countdown)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Instant sunset = this.sunset;
        // A null sunset, darknessStart or countdown hashes as 0. highlights must be non-null and
        // is hashed by the list's own contents.
        int hashCode = (sunset == null ? 0 : sunset.hashCode()) * 31;
        Instant darknessStart = this.darknessStart;
        int hashCode2 = ((((hashCode + (darknessStart == null ? 0 : darknessStart.hashCode())) * 31) + this.highlights.hashCode()) * 31);
        TimedEvent timedEvent = this.countdown;
        return hashCode2 + (timedEvent == null ? 0 : timedEvent.hashCode());
    }

    public final String toString() {
        return "TonightSky(sunset=" + this.sunset + ", darknessStart=" + this.darknessStart + ", highlights=" + this.highlights + ", countdown=" + this.countdown + ")";
    }
}
