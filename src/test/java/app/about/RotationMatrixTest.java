package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import ui.NodeTree;

/**
 * The diagnostics screen from its link (J32): with a rotation vector sensor, its latest reading
 * shows as the rotation matrix's three rows (OrientationViewModel.matrixFlow, Fetcher 22).
 */
@RunWith(RobolectricTestRunner.class)
public class RotationMatrixTest {

    @Test
    public void theRotationVectorShowsAsTheMatrixRows() throws Exception {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadow = Shadows.shadowOf(sensors);
        Sensor rotation = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR);
        shadow.addSensor(rotation);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        NodeTree.getLast().click("dialog_accept");
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("skymap://diagnostics")));
        waitFor("diagnostics_title");

        // A quarter turn about the z axis: the vector part is sin(45°) on z.
        float half = (float) Math.sqrt(0.5);
        SensorEvent event = SensorEventBuilder.newBuilder(rotation, new float[] {0f, 0f, half, half})
                .setAccuracy(SensorManager.SENSOR_STATUS_ACCURACY_HIGH).build();
        for (int i = 0; i < 100 && NodeTree.getLast().find("0.00,-1.00,0.00", true) == null; i++) {
            shadow.sendSensorEventToListeners(event);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
            Thread.sleep(20);
        }
        List<String> texts = NodeTree.getLast().texts();
        int first = texts.indexOf("0.00,-1.00,0.00");
        assertTrue(NodeTree.getLast().dump(), first > 0);
        assertEquals("1.00,0.00,0.00", texts.get(first + 2));
        assertEquals("0.00,0.00,1.00", texts.get(first + 4));
    }

    static NodeTree waitFor(String text) throws InterruptedException {
        for (int i = 0; i < 200 && NodeTree.getLast().find(text, true) == null; i++) {
            Thread.sleep(50);
            idle();
        }
        assertNotNull(NodeTree.getLast().dump(), NodeTree.getLast().find(text, true));
        return NodeTree.getLast();
    }

    static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}
