// Stands in for the game that hosts the modules: it presses the keys given on the command line
// and reads back what the game would read. The game itself is not part of the project.
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import unnamed.FeatureFlags2;
import unnamed.FeatureToggle;
import unnamed.LittleEndianStreams;
import unnamed.ModuleManager;
import unnamed.Stopwatch;

public class Example {
    public static void main(String[] args) throws Exception {
        Stopwatch watch = new Stopwatch();
        watch.restart();
        ModuleManager manager = new ModuleManager();
        for (String arg : args) {
            int key = Integer.parseInt(arg);
            manager.onKeyPressed(key);
            System.out.println("key " + key + ": isEnabled5=" + FeatureFlags2.isEnabled5()
                    + " getStatus=" + FeatureFlags2.getStatus()
                    + " isToggled=" + FeatureToggle.isToggled());
        }

        byte[] bytes = new byte[8];
        LittleEndianStreams.writeDouble(bytes, 0, 3.25);
        System.out.println("double read back from bytes: " + LittleEndianStreams.readDouble(bytes, 0));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        LittleEndianStreams.writeInt(out, -42);
        int value = LittleEndianStreams.readInt(new ByteArrayInputStream(out.toByteArray()));
        System.out.println("int read back from stream: " + value);
        System.out.println("run took " + watch.getElapsed() + " ms");
    }
}
