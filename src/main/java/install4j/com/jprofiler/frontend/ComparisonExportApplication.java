/*
 * Startup class that sets two launcher system properties, then hands control to UnixLauncher.start
 * with a target class name, a mode string, an identifier, a fixed property set and the unchanged
 * command-line arguments.
 */
package install4j.com.jprofiler.frontend;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class ComparisonExportApplication {

    /**
     * Private constructor keeps this static-only class from being instantiated.
     */
    private ComparisonExportApplication() {
    }

    public static void main(final String[] args) {
        // Set before start is called, so they are already in place when the launcher runs.
        System.setProperty("install4j.launcherId", "112");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.jprofiler.frontend.ComparisonExportApplication", "launch", "2d6cd7e4", getProperties(), args);
    }

    /**
     * Builds a new Properties object on each call, filled only with fixed string pairs.
     */
    private static Properties getProperties() {
        final Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "0");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        // A relative path, not an absolute one.
        properties.setProperty("executablePath", "bin/jpcompare");
        return properties;
    }
}
