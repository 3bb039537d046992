package app.util.misc;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;

public class IoUtils {

    /**
     * A null writer is accepted and does nothing; an IOException from close is swallowed.
     */
    public static void closeQuietly(Writer c) {
        if (c != null) {
            try {
                c.close();
            } catch (IOException ignored) {
                // closing quietly: failures are ignored
            }
        }
    }

    static {
        char separatorChar = File.separatorChar;
        StringWriter stringWriter = new StringWriter(4);
        PrintWriter printWriter = new PrintWriter(stringWriter);
        printWriter.println();
        String NEW_LINE = stringWriter.toString();
    }
}
