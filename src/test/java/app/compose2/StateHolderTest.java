package app.compose2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlinx.datetime.Clock;
import kotlinx.datetime.Instant;

import org.junit.Test;

/** The merged no-argument lambdas the satellite layer and the welcome pager read. */
public class StateHolderTest {
    @Test
    public void kind27IsTheSatelliteLayersClock() {
        Instant before = Clock.System.INSTANCE.now();
        Object now = new StateHolder(27).invoke();
        Instant after = Clock.System.INSTANCE.now();
        // ViewFactory casts the layer's time to a kotlinx Instant.
        assertTrue(now instanceof Instant);
        assertTrue(before.compareTo((Instant) now) <= 0);
        assertTrue(((Instant) now).compareTo(after) <= 0);
    }

    @Test
    public void kind24IsThreeWelcomePages() {
        assertEquals(3, new StateHolder(24).invoke());
    }
}
