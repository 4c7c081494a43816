/*
 * ZoneRegion subclass used for fixed-offset zones; equality is inherited.
 */
package app.time.zone;

import java.time.ZoneId;

public final class ZoneIdValue extends ZoneRegion {
    public static final ZoneIdValueCompanion Companion = new ZoneIdValueCompanion();

    public ZoneIdValue(ZoneId zoneId) {
        super(zoneId);
    }
}
