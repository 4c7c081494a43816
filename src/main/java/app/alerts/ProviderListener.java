/*
 * Adapts platform location callbacks to a LocationUpdateRef. Each Location becomes a LatLong, with
 * latitude clamped to [-90, 90] and longitude shifted, wrapped by 360 and shifted back, and is
 * passed on with its accuracy or null. Batched deliveries are forwarded one by one; provider and
 * status changes are ignored.
 */
package app.alerts;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

import java.util.List;

import callbacks.LocationUpdateRef;
import geometry.LatLong;

import kotlin.ranges.RangesKt;
import math.AngleMath;

public final class ProviderListener implements LocationListener {
    public final LocationUpdateRef callback;

    public ProviderListener(LocationUpdateRef callback) {
        this.callback = callback;
    }

    @Override
    public void onFlushComplete(int requestCode) {
    }

    @Override
    public void onLocationChanged(Location location) {
        double lat;
        double lon;
        Float accuracy = location.hasAccuracy() ? location.getAccuracy() : null;
        lat = location.getLatitude();
        lon = location.getLongitude();
        LatLong latLong = new LatLong(RangesKt.coerceIn(lat, -90.0, 90.0), AngleMath.wrap(lon + 180.0, 360.0) - 180.0);
        this.callback.i(latLong, accuracy);
    }

    @Override
    public void onProviderDisabled(String provider) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onLocationChanged(List locations) {
        int i = 0;
        int n = locations.size();
        while (i < n) {
            onLocationChanged((Location) locations.get(i));
            i++;
        }
    }
}
