/*
 * Checks that GetVersionCode.main writes exactly the version line to standard output, even given
 * an argument, by temporarily redirecting System.out into a buffer.
 */
package air.AraBoardplayer;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
    @Test
    public void printsVersionWhateverTheArguments()
    {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        try {
            GetVersionCode.main(new String[] { "ignored" });
        } finally {
            System.setOut(out);
        }
        assertEquals("2.2.0" + System.lineSeparator(), captured.toString());
    }
}
