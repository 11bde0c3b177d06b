/*
 * Holds a single static on/off flag that every instance shares, flipped by toggle and read by
 * isToggled.
 */
package unnamed;

public class FeatureToggle extends Module {
    public static boolean toggled = false;

    public FeatureToggle() {
        super(new String(new byte[]{83, 112, 101, 101, 100, 32, 77, 105, 110, 101}), 37);
    }

    public static boolean isToggled() {
        return toggled;
    }

    @Override
    public void toggle() {
        toggled = !toggled;
    }
}
