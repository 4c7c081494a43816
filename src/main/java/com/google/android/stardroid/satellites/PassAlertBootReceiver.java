package com.google.android.stardroid.satellites;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.satellites.PassAlertRearm;
import com.google.android.stardroid.SkyMapApplication;

/**
 * Boot receiver for satellite pass alerts: after BOOT_COMPLETED it arms the alarms again (PassAlertRearm).
 */
public final class PassAlertBootReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        // Dereferences both arguments so that a null one throws.
        context.getClass();
        intent.getClass();
        if (Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) {
            PassAlertRearm.rearm((SkyMapApplication) context.getApplicationContext(), goAsync());
        }
    }
}
