package name.garrenix;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Main;
import org.junit.Test;

public class MoreCraftngReciepiesTest {
    @Test
    public void commandBlockPasses() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Main.main(new String[] {"COMMAND_BLOCK"});
        // Main prints one line for each registered listener, so this expects exactly one listener.
        assertEquals("COMMAND_BLOCK: PASS\n", out.toString());
    }
}
