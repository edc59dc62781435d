/*
 * Runs the application's main with two arguments while capturing standard output, then checks the
 * printed line.
 */
package install4j.com.jprofiler.frontend;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ComparisonExportApplicationTest {

    @Test
    public void launchStartsApplicationWithArguments() {
        final PrintStream out = System.out;
        final ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            ComparisonExportApplication.main(new String[] {"old.jps", "new file.jps"});
        } finally {
            // Restoring in finally keeps standard output usable even if main throws.
            System.setOut(out);
        }
        // The second argument keeps its space, so arguments must arrive unsplit.
        assertEquals("112 [old.jps, new file.jps]", printed.toString().trim());
    }
}
