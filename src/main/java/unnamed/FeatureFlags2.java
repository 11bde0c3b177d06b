/*
 * Holds one static flag, shared by all instances, flipped by the toggle hook and read by static
 * accessors.
 */
package unnamed;

public class FeatureFlags2 extends Module {
    public static boolean enabled = false;

    public FeatureFlags2() {
        super("Fast Place", 45);
    }

    public static boolean isEnabled5() {
        return enabled;
    }

    public static int getStatus() {
        // Status is 0 while enabled and 4 while disabled.
        if (isEnabled5()) {
            return 0;
        } else {
            return 4;
        }
    }

    @Override
    public void invokeToggleHook() {
        enabled = !enabled;
    }
}
