/*
 * Formats ISO date strings for display. formatLocalDate parses a plain date and applies a
 * caller-supplied pattern; formatLocalDateTime parses an offset date-time, drops the offset, and
 * chooses output by the DateFormatOption: weekday plus localized date, localized date alone, or
 * the timestamp pattern, optionally shifted into a named zone. Pattern and zone errors are logged
 * through ReceiptConstants.defaultInstance and give an empty string, while a malformed input
 * string is not caught and throws.
 */
package date.format;

import kotlin.enums.EnumEntriesKt;

import app.common.ReceiptConstants;
import util.logging.Logger;
import yk.l_2;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Month;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.zone.ZoneRulesException;
import java.util.Locale;

public final class DateFormatting {

    public static final class MonthNames {
        /**
         * Lists the twelve Month constants in declaration order.
         */
        public static final kotlin.enums.EnumEntries<Month> months = EnumEntriesKt.enumEntries(Month.values());
    }

    public static final String formatLocalDate(String date, Locale locale, String formatString) {
        // Parsed outside the try, so a malformed date string throws instead of returning an empty
        // string.
        LocalDate parse = LocalDate.parse(date);
        try {
            // An invalid pattern makes ofPattern throw IllegalArgumentException, caught below; a
            // pattern asking for time fields makes format throw a DateTimeException, which is not
            // caught here.
            String format = DateTimeFormatter.ofPattern(formatString).withLocale(locale).format(parse);
            l_2.b(format);
            return format;
        } catch (IllegalArgumentException e) {
            ReceiptConstants.defaultInstance.error("Error formatting local date time with given pattern", e);
            return "";
        }
    }

    public static final String formatLocalDateTime(String date, Locale locale, DateFormatOption dateFormatOption, String timeZone) {
        String str = "";
        Logger logger = ReceiptConstants.defaultInstance;
        // The offset is discarded, so this is the wall-clock time exactly as written in the input.
        LocalDateTime atZoneSameInstant = OffsetDateTime.parse(date).toLocalDateTime();
        try {
            FormatStyle formatStyle = dateFormatOption.style;
            String str2 = dateFormatOption.pattern;
            // The localized date is built for every option, though only the weekday branch and the
            // fallback branch use it.
            String format = DateTimeFormatter.ofLocalizedDate(formatStyle).withLocale(locale).format(atZoneSameInstant);
            // Example: DayOfWeekLong gives the full weekday name, a space, then the LONG localized
            // date; DayOfWeekShort uses the abbreviated weekday and the SHORT date.
            if (dateFormatOption.equals(DateFormatOption.DayOfWeekLong.instance) || dateFormatOption.equals(DateFormatOption.DayOfWeekShort.instance)) {
                l_2.b(atZoneSameInstant);
                if (str2 == null || (str = DateTimeFormatter.ofPattern(str2, locale).format(atZoneSameInstant)) == null) {
                    str = "";
                }
                return str + " " + format;
            } else if (!dateFormatOption.equals(DateFormatOption.YearMonthDayTime.instance)) {
                return format;
            } else {
                // Without a zone the timestamp keeps the input's own wall-clock time.
                if (timeZone == null) {
                    l_2.b(atZoneSameInstant);
                    if (str2 != null) {
                        String format2 = DateTimeFormatter.ofPattern(str2, locale).format(atZoneSameInstant);
                        if (format2 != null) {
                            return format2;
                        }
                    }
                    return "";
                }
                l_2.b(atZoneSameInstant);
                try {
                    // The offset-stripped time is read with the input's own offset and converted to
                    // the wall-clock time in timeZone.
                    LocalDateTime localDateTime = ZonedDateTime.ofInstant(atZoneSameInstant, OffsetDateTime.parse(date).getOffset(), ZoneId.of(timeZone)).toLocalDateTime();
                    l_2.b(localDateTime);
                    if (str2 == null) {
                        return "";
                    }
                    String format3 = DateTimeFormatter.ofPattern(str2, locale).format(localDateTime);
                    if (format3 != null) {
                        return format3;
                    }
                    return "";
                } catch (Exception e) {
                    // Unknown or malformed zone IDs (ZoneRulesException is a DateTimeException)
                    // are logged and fall through to the empty result; any other exception is
                    // rethrown.
                    if ((e instanceof ZoneRulesException) || (e instanceof DateTimeException)) {
                        logger.error("Error formatting local date time with zone", e);
                    } else {
                        throw e;
                    }
                }
            }
            // Reached only after a zone error was logged, since every other path returns earlier.
            return "";
        } catch (IllegalArgumentException e) {
            logger.error("Error formatting local date time with date format", e);
            return "";
        }
    }
}
