package unnamed;

import java.util.ArrayList;
import java.util.List;

// The start: creates the client's modules and toggles them by the keys the game reports.
public class ModuleManager {
    private final List<Module> modules = new ArrayList<>();

    public ModuleManager() {
        modules.add(new FeatureFlags2());
        modules.add(new FeatureToggle());
    }

    public void onKeyPressed(int key) {
        for (Module module : modules) {
            if (module.getKey() == key) {
                module.toggle();
            }
        }
    }
}
