/*
 * Checks Stopwatch against the wall clock by moving lastMillis back, and checks its elapsed count
 * after restart.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StopwatchTest {

    @Test
    public void wallClockAndMonotonicClock() {
        Stopwatch watch = new Stopwatch();
        assertFalse(watch.hasMillisPassed(60_000, false));
        watch.lastMillis -= 120_000;
        assertTrue(watch.hasMillisPassed(60_000, false));
        // The test expects true as the second argument to restart the count, so the next check
        // sees under 60 s again.
        assertTrue(watch.hasMillisPassed(60_000, true));
        assertFalse(watch.hasMillisPassed(60_000, true));

        watch.restart();
        assertFalse(watch.hasElapsed(60_000));
        assertTrue(watch.getElapsed() < 1_000);
    }
}
