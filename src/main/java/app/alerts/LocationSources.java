/*
 * Owns the platform LocationManager and the listeners registered on it. getCachedLocations reads
 * each provider's last known fix and turns it into a CachedFix. AlertsState registers
 * ProviderListeners and adds them to listeners, and removeAllUpdates unregisters them all and
 * empties the list. When locationManager is null, removeAllUpdates and stop do nothing.
 */
package app.alerts;

import android.app.Application;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import geometry.LatLong;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public final class LocationSources {
    /**
     * Providers that get live listeners, in this order; getCachedLocations also reads "passive".
     */
    public static final List providers = CollectionsKt.listOf(new String[]{"gps", "network"});
    public final Application application;
    public final LocationManager locationManager;
    public final ArrayList listeners;

    public LocationSources(Application application) {
        this.application = application;
        // May be null when the service is absent; AlertsState checks it before use.
        this.locationManager = application.getSystemService(LocationManager.class);
        this.listeners = new ArrayList();
    }

    /**
     * Returns one entry per provider that has a last known fix, in the order gps, network,
     * passive. A provider that throws for missing permission or for being unknown is skipped.
     */
    public static ArrayList getCachedLocations(LocationManager manager) {
        List flat;
        long now_nanos = SystemClock.elapsedRealtimeNanos();
        flat = CollectionsKt.plus(LocationSources.providers, "passive");
        ArrayList res = new ArrayList();
        Iterator it = flat.iterator();
        while (it.hasNext()) {
            String pid = (String) it.next();
            Location loc;
            try {
                loc = manager.getLastKnownLocation(pid);
            } catch (SecurityException e) {
                loc = null;
            } catch (IllegalArgumentException e2) {
                loc = null;
            }
            CachedFix fix;
            if (loc == null) {
                fix = null;
            } else {
                double lat = loc.getLatitude();
                double lon = loc.getLongitude();
                // Longitude is shifted, reduced modulo 360 twice and shifted back. For example,
                // 190 gives -170, and -190 gives -10 % 360 = -10, then 350, then 170, so a
                // negative Java remainder still lands in range.
                LatLong latLong = new LatLong(RangesKt.coerceIn(lat, -90.0, 90.0), ((lon + 180.0) % 360.0 + 360.0) % 360.0 - 180.0);
                Float accuracy = loc.hasAccuracy() ? loc.getAccuracy() : null;
                // Age in ms from elapsed-realtime nanos: a fix taken 2.5 s ago gives 2_500_000_000
                // / 1_000_000 = 2500.
                fix = new CachedFix(latLong, accuracy, (now_nanos - loc.getElapsedRealtimeNanos()) / 1000000L);
            }
            if (fix != null) res.add(fix);
        }
        return res;
    }

    public final void removeAllUpdates() {
        LocationManager manager = this.locationManager;
        if (manager == null) return;
        ArrayList cb = this.listeners;
        int i = 0;
        int n = cb.size();
        while (i < n) {
            Object v = cb.get(i);
            i++;
            manager.removeUpdates((LocationListener) v);
        }
        // Cleared after unregistering, so a second call finds nothing left to remove.
        cb.clear();
    }

    /** Ends the live location updates (removeAllUpdates). */
    public final void stop() {
        removeAllUpdates();
    }
}
