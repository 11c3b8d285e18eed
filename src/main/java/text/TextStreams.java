package text;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

/**
 * Reads a backup as UTF-8 text, stopping one char past the import limit so an oversized file is
 * not read whole (the import then rejects it by its length).
 */
public final class TextStreams {
    public static final int LIMIT = 1048576;

    public static String readTextLimited(InputStream input) throws IOException {
        Reader reader = new InputStreamReader(input, StandardCharsets.UTF_8);
        StringBuilder text = new StringBuilder();
        char[] buffer = new char[8192];
        int n;
        while (text.length() <= LIMIT && (n = reader.read(buffer)) >= 0) {
            text.append(buffer, 0, n);
        }
        return text.length() > LIMIT + 1 ? text.substring(0, LIMIT + 1) : text.toString();
    }
}
