package com.google.android.stardroid.satellites;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Boot receiver for satellite pass alerts. It does no work beyond checking its arguments.
 */
public final class PassAlertBootReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        // Dereferences both arguments so that a null one throws; nothing else happens.
        context.getClass();
        intent.getClass();
    }
}
