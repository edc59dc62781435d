// Stand-in for the launcher runtime: starts the named class's main with the arguments unchanged.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {

    public static void start(final String className, final String mode, final String id, final Properties properties, final String[] args) {
        try {
            Class.forName(className).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (final ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
