package unnamed;

// Base class of the client's modules: a name and the key that toggles it.
public class Module {
    private final String name;
    private final int key;

    public Module(String name, int key) {
        this.name = name;
        this.key = key;
    }

    public int getKey() {
        return key;
    }

    public void toggle() {
        invokeToggleHook();
    }

    // Called after every toggle; a module overrides it to act on the change.
    public void invokeToggleHook() {
    }
}
