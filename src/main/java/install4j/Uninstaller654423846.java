/*
 * Entry point for a Unix uninstaller launcher: main sets two system properties, then passes the
 * runtime uninstaller class name, a launch mode, an identifier, a fixed settings table and the
 * command-line arguments unchanged to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

final public class Uninstaller654423846 {

    /**
     * Private constructor, so the class is never instantiated and only serves its static entry
     * point.
     */
    private Uninstaller654423846() {
    }

    public static void main(String[] args) {
        // Both properties are set before the start call, so they are already in place when the
        // runtime launches.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    // Launcher settings passed to the install4j runtime, keyed by its numeric option ids.
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // The only key that is not numeric; its value is a relative path kept as a single string,
        // including the space.
        properties.setProperty("executablePath", ".install4j/BridgeLink Uninstaller");
        return properties;
    }
}
