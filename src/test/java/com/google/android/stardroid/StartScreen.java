/*
 * Holds a single JUnit method that builds the main activity, drains the main looper and prints the
 * last composed NodeTree. The start command therefore shows the launch screen as text instead of
 * checking anything.
 */
package com.google.android.stardroid;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import ui.NodeTree;

/**
 * The start command's host: Robolectric does what the device would do at launch. It creates the
 * application that the manifest names (SkyMapApplication) and the launcher activity
 * (MainActivity: create, start, resume), then prints the screen the activity composed. Not a test
 * (surefire's default includes skip it); run it with the README's start command.
 * MainActivity is looked up by name so that this host compiles while the activity is still out
 * of the build; until it joins, the run stops with the ClassNotFoundException.
 */
@RunWith(RobolectricTestRunner.class)
public final class StartScreen {
    @Test
    public void start() throws Exception {
        Class<? extends Activity> main = Class.forName("com.google.android.stardroid.ui.MainActivity").asSubclass(Activity.class);
        Robolectric.buildActivity(main).setup();
        // Draining the main looper lets the work the activity posted during setup run before the
        // tree is read. Without it, the last tree could be missing or partial.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        NodeTree screen = NodeTree.getLast();
        // NodeTree.getLast is null when nothing was composed; in that case a placeholder is
        // printed rather than failing.
        System.out.println(screen == null ? "(the activity composed nothing)" : screen.dump());
    }
}
