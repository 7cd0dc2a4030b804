/*
 * Runs SimplePrint's main with standard output redirected into a buffer, then restores the console
 * and checks that the captured text ends with "End of test."
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Tests that SimplePrint logs in to the LMS.
 */
public class SimplePrintTest {

    @Test
    public void logsIn() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out, true));
        SimplePrint.main(new String[0]);
        System.setOut(console);
        // Trim removes the trailing line break println adds, and the full captured output becomes
        // the failure message.
        assertTrue(out.toString(), out.toString().trim().endsWith("End of test."));
    }
}
