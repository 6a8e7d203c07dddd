/*
 * Runs the uninstaller entry point with two flags, captures standard output, and checks the launch
 * line and first property the launcher prints.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Starts the uninstaller as a user would and checks the launch the launcher receives.
 */
public class Uninstaller654423846Test {

    @Test
    public void handsTheLaunchToTheLauncher() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Output must be redirected before main runs, or the printed launch cannot be read back.
        System.setOut(new PrintStream(out));
        Uninstaller654423846.main(new String[] {"-q", "-c"});
        String[] lines = out.toString().split("\n");
        assertEquals("launcherId=uninstaller swt=false id=64d41994"
                + " com.install4j.runtime.installer.Uninstaller.launch args=[-q, -c]", lines[0]);
        // Properties are printed after the launch line in sorted key order, so this is the first
        // one.
        assertEquals("10005=1", lines[1]);
    }
}
