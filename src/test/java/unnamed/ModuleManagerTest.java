/*
 * Presses keys through ModuleManager and checks the static flags: key 45 turns FeatureFlags2 on
 * and then off, and key 37 flips FeatureToggle alone.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

public class ModuleManagerTest {
    private final ModuleManager manager = new ModuleManager();

    /**
     * The flags are static and outlive each test, so they are cleared first to make results
     * independent of test order.
     */
    @Before
    public void allOff() {
        FeatureFlags2.enabled = false;
        FeatureToggle.toggled = false;
    }

    @Test
    public void key45TurnsFeatureFlags2OnAndOff() {
        manager.onKeyPressed(45);
        assertTrue(FeatureFlags2.isEnabled5());
        assertEquals(0, FeatureFlags2.getStatus());
        manager.onKeyPressed(45);
        assertFalse(FeatureFlags2.isEnabled5());
        assertEquals(4, FeatureFlags2.getStatus());
    }

    @Test
    public void key37FlipsFeatureToggleAlone() {
        manager.onKeyPressed(37);
        assertTrue(FeatureToggle.isToggled());
        assertFalse(FeatureFlags2.isEnabled5());
        manager.onKeyPressed(37);
        assertFalse(FeatureToggle.isToggled());
    }
}
