/*
 * Adds a rotation-vector sensor to the shadow sensor manager, then opens the diagnostics link and
 * accepts the dialog. It then sends the same reading until the matrix label appears, and checks
 * the three rows shown below it. DeepLinkTest's idle and waitFor do the looper work and polling.
 */
package mainscreen;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Looper;

import com.google.android.stardroid.ui.MainActivity;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import ui.NodeTree;

/**
 * The diagnostics screen shows the rotation matrix of the rotation vector sensor's reading (three rows of three
 * values under diagnostics_rotation_matrix).
 */
@RunWith(RobolectricTestRunner.class)
public final class DiagnosticsRotationTest {
    @Test
    public void theRotationVectorsReadingShowsAsItsMatrix() throws Exception {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadow = Shadows.shadowOf(sensors);
        Sensor rotation = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR);
        // The sensor is added before the activity is built, so it is present when the screen
        // starts.
        shadow.addSensor(rotation);
        Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("skymap://diagnostics"))).setup();
        DeepLinkTest.idle();
        NodeTree.getLast().click("dialog_accept");
        DeepLinkTest.waitFor("diagnostics_title");
        // A quarter turn about the z axis: (0, 0, sin 45°) with cos 45° as the scalar part.
        float half = (float) Math.sqrt(0.5);
        // Resends the reading with a rising timestamp on each try, up to 200 tries, until the
        // matrix label appears.
        for (int i = 0; i < 200 && NodeTree.getLast().find("diagnostics_rotation_matrix", true) == null; i++) {
            shadow.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(rotation)
                    .setValues(new float[] {0f, 0f, half, half}).setTimestamp(i).build());
            Thread.sleep(20);
            // The readings are debounced by half a second.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        List<String> texts = DeepLinkTest.waitFor("diagnostics_rotation_matrix").texts();
        int row = texts.indexOf("diagnostics_rotation_matrix");
        // Rows sit at every other item after the label. A quarter turn about z maps x to y, which
        // gives rows (0,-1,0), (1,0,0) and (0,0,1). The same %.2f formatting is used on both
        // sides, so the test does not depend on the locale's decimal sign.
        assertEquals(String.format("%.2f,%.2f,%.2f", 0f, -1f, 0f), texts.get(row + 1));
        assertEquals(String.format("%.2f,%.2f,%.2f", 1f, 0f, 0f), texts.get(row + 3));
        assertEquals(String.format("%.2f,%.2f,%.2f", 0f, 0f, 1f), texts.get(row + 5));
    }
}
