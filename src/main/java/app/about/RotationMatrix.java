package app.about;

import android.hardware.SensorManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The diagnostics screen's rotation matrix (OrientationViewModel.rotationDelegate, read by AboutScreen as three
 * rows of three values): the matrix of the rotation vector sensor's latest reading, row by row, as the platform
 * computes it from the vector. Null, so that no rows show, while the sensor is absent (SensorUnavailable), has not
 * read yet or gives fewer than the vector's three values.
 */
public final class RotationMatrix {
    private RotationMatrix() {
    }

    public static List<Float> of(Object status) {
        if (!(status instanceof SensorActive) || ((SensorActive) status).reading == null) {
            return null;
        }
        List values = ((SensorActive) status).reading.values;
        if (values == null || values.size() < 3) {
            return null;
        }
        float[] vector = new float[Math.min(values.size(), 5)];
        for (int i = 0; i < vector.length; i++) {
            vector[i] = ((Number) values.get(i)).floatValue();
        }
        float[] matrix = new float[9];
        SensorManager.getRotationMatrixFromVector(matrix, vector);
        List<Float> rows = new ArrayList<>(9);
        for (float entry : matrix) {
            rows.add(entry);
        }
        return rows;
    }
}
