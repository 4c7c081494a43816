/*
 * Each test launches MainActivity and passes the terms and the welcome with StartFlowTest's
 * helpers. It then opens the overflow menu, picks one item and checks the resulting screen by
 * looking up text keys in the NodeTree. The shared open helper returns that tree for further
 * clicks, typing and lookups. After each action the paused main looper is idled by one simulated
 * second so the UI settles before the next step.
 */
package com.google.android.stardroid.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import com.google.android.stardroid.ui.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import ui.NodeTree;

/**
 * The overflow menu's routes from the sky screen: help and its search, the
 * gallery, calibration and the support links, each opened as the user would after the start flow.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuRoutesTest {
    /** The overflow menu's item, opened from the sky screen after the terms and the welcome. */
    static NodeTree open(String item) throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        StartFlowTest.await("dialog_accept").click("dialog_accept");
        StartFlowTest.await("warm_welcome_skip").click("warm_welcome_skip");
        StartFlowTest.awaitGone("warm_welcome_skip");
        NodeTree screen = NodeTree.getLast();
        // The menu must be idled open before its item can be found and clicked. Each idle advances
        // the paused main looper clock by one second.
        screen.click("more_button");
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        screen.click(item);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return screen;
    }

    @Test
    public void helpOpensAndItsSearchFindsATopic() throws Exception {
        NodeTree screen = open("help_button");
        assertNotNull(screen.find("help_dialog_title", true));
        assertNotNull(screen.find("help_layers", true));
        // Typing "night" into the field with the search hint filters the topics. The night-vision
        // topic must remain, and the layers topic, present before, must drop out.
        screen.type("help_search_hint", "night");
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNotNull(screen.find("help_night_vision", true));
        assertNull(screen.find("help_layers", true));
    }

    /** Help's back button leaves its route (RefreshMode 2), back to the sky. */
    @Test
    public void helpsBackButtonReturnsToTheSky() throws Exception {
        NodeTree screen = open("help_button");
        screen.click("settings_back");
        assertNull(screen.find("help_dialog_title", true));
    }

    @Test
    public void galleryListsItsImages() throws Exception {
        NodeTree screen = open("gallery_button");
        assertNotNull(screen.find("gallery_title", true));
        assertNotNull(screen.find("Andromeda Galaxy", true));
        assertNotNull(screen.find("Orion Nebula", true));
    }

    @Test
    public void calibrationOpensFromTheMenu() throws Exception {
        NodeTree screen = open("calibration_button");
        assertNotNull(screen.find("calibration_heading_user", true));
    }

    @Test
    public void aSupportLinkFiresItsIntent() throws Exception {
        NodeTree screen = open("support_button");
        // Clicking the issues link starts an activity rather than changing the screen, so the
        // started intent is read back from the application's shadow. It must be a VIEW action
        // whose data begins with https, and the data itself serves as the failure message.
        screen.click("support_issues_title");
        Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue(String.valueOf(intent.getData()), String.valueOf(intent.getData()).startsWith("https://"));
    }

    @Test
    public void theTutorialReplaysTheWelcomeAndGoesBackToTheSky() throws Exception {
        // The tutorial replays the welcome from its first slide, so its title is awaited on
        // whichever tree is newest. Skipping must return to the sky, where the more button shows
        // again.
        open("tutorial_button");
        NodeTree screen = StartFlowTest.await("warm_welcome_slide1_title");
        screen.click("warm_welcome_skip");
        StartFlowTest.awaitGone("warm_welcome_slide1_title");
        assertNotNull(screen.find("more_button", true));
    }
}
