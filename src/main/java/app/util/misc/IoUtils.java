/*
 * Closes a Writer unless it is null and swallows any IOException that close throws, so callers
 * need no try block.
 */
package app.util.misc;

import java.io.IOException;
import java.io.Writer;

public class IoUtils {

    public static void closeQuietly(Writer writer) {
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException ignored) {
                // closing quietly: failures are ignored
            }
        }
    }
}
