// Stand-in for the install4j runtime's Unix launcher, which is not served here.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

/**
 * Prints the launch it is handed instead of starting the runtime.
 */
public final class UnixLauncher {

    public static void start(String mainClass, String method, String id, Properties properties, String[] args) {
        System.out.println("launcherId=" + System.getProperty("install4j.launcherId")
                + " swt=" + System.getProperty("install4j.swt") + " id=" + id
                + " " + mainClass + "." + method + " args=" + Arrays.toString(args));
        new TreeMap<>(properties).forEach((key, value) -> System.out.println(key + "=" + value));
    }
}
