// Stand-in for the application the launcher starts: prints the launcher id and the arguments it got.
package com.jprofiler.frontend;

import java.util.Arrays;

public final class ComparisonExportApplication {

    public static void main(final String[] args) {
        System.out.println(System.getProperty("install4j.launcherId") + " " + Arrays.toString(args));
    }
}
