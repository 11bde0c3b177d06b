package unnamed;

// Base class of the client's modules: a name, the key that toggles it, and whether it is on.
public class Module {
    private final String name;
    private final int key;
    private boolean enabled;

    public Module(String name, int key) {
        this.name = name;
        this.key = key;
    }

    public int getKey() {
        return key;
    }

    public void toggle() {
        enabled = !enabled;
        invokeToggleHook();
    }

    // Called after every toggle; a module overrides it to act on the change.
    public void invokeToggleHook() {
    }
}
