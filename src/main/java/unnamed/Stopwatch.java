/*
 * Tracks time with two separate marks: lastMillis on the wall clock for hasMillisPassed, and
 * startMark on a nanoTime-based clock for hasElapsed and getElapsed.
 */
package unnamed;

public class Stopwatch {
    private long startMark;
    public long lastMillis;

    public Stopwatch() {
        // Until restart is called, startMark stays zero, so elapsed values count from the
        // arbitrary nanoTime origin.
        startMark = 0L;
        lastMillis = System.currentTimeMillis();
    }

    public void resetMillis() {
        lastMillis = System.currentTimeMillis();
    }

    public boolean hasMillisPassed(long millis, boolean autoReset) {
        // This check is strict, so with millis 100, exactly 100 ms elapsed still returns false.
        if (System.currentTimeMillis() - lastMillis > millis) {
            if (autoReset) {
                resetMillis();
            }
            return true;
        }
        return false;
    }

    public boolean hasElapsed(double ms) {
        return nowMillis() - startMark >= ms;
    }

    public void restart() {
        startMark = nowMillis();
    }

    // Monotonic time in milliseconds
    public long nowMillis() {
        return System.nanoTime() / 1000000L;
    }

    public long getElapsed() {
        return nowMillis() - startMark;
    }
}
