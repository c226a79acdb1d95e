/*
 * Converts 24-hour time text to a 12-hour form, falling back to the input, and reads a Reader to
 * its end into a String.
 */
package app.util;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class TextUtilsKt {
    public static final int ZERO = 0;

    /**
     * Formats the time from "HH:mm" to "h:mm aa"; returns the input unchanged if it can't be formatted.
     */
    public static final String formatTime(String time) {
        try {
            Locale originalLocale = new Locale("en", "UK");
            DateFormat originalFormat = new SimpleDateFormat("HH:mm", originalLocale);
            DateFormat targetFormat = new SimpleDateFormat("h:mm aa", originalLocale);
            // SimpleDateFormat is lenient and parses only a leading match, so "25:70" rolls over
            // to 02:10 and formats as "2:10" with the AM marker, and text after the minutes is
            // ignored.
            Date date = originalFormat.parse(time);
            if (date != null) {
                String formatted = targetFormat.format(date);
                if (formatted != null) {
                    return formatted;
                }
            }
            return time;
        } catch (ParseException e) {
            // Only ParseException, from text with no leading HH:mm match, reaches this log; the
            // input is still returned.
            LogUtilsKt.logWarning("Unable to parse the date", time);
            return time;
        }
    }

    public static final String readText(Reader reader) throws IOException {
        StringWriter writer = new StringWriter();
        char[] buffer = new char[8192];
        // Copies 8192-character chunks until read returns -1; the reader is not closed here, so
        // the caller keeps ownership.
        for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
            writer.write(buffer, 0, read);
        }
        String text = writer.toString();
        return text;
    }
}
