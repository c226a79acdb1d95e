/*
 * Closed set of date format choices, each pairing a java.time FormatStyle with a DateTimeFormatter
 * pattern string. Three singleton subclasses cover a long weekday, a short weekday and a
 * timestamp; DateFormatting picks its branch by comparing an option against these instances with
 * equals.
 */
package date.format;

import java.time.format.FormatStyle;

public abstract class DateFormatOption {

    /**
     * Used with DateTimeFormatter.ofLocalizedDate to build the localized date part.
     */
    public final FormatStyle style;
    /**
     * Pattern for DateTimeFormatter.ofPattern; DateFormatting turns a null pattern into an empty
     * result.
     */
    public final String pattern;

    public static final class DayOfWeekLong extends DateFormatOption {

        public static final DayOfWeekLong instance = new DayOfWeekLong(FormatStyle.LONG, "EEEE");

        public DayOfWeekLong(FormatStyle family, String pattern1) {
            super(family, pattern1);
        }

        /**
         * Any DayOfWeekLong equals any other, even one built with another style or pattern through
         * the public constructor, since only the type is checked.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof DayOfWeekLong;
        }

        /**
         * A fixed constant, consistent with equals treating every instance of this type as equal.
         */
        public final int hashCode() {
            return -1319770483;
        }

        public final String toString() {
            return "DayOfWeekLong";
        }
    }

    public static final class DayOfWeekShort extends DateFormatOption {

        public static final DayOfWeekShort instance = new DayOfWeekShort(FormatStyle.SHORT, "EEE");

        public DayOfWeekShort(FormatStyle family, String pattern1) {
            super(family, pattern1);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof DayOfWeekShort;
        }

        public final int hashCode() {
            return 2043045515;
        }

        public final String toString() {
            return "DayOfWeekShort";
        }
    }

    public static final class YearMonthDayTime extends DateFormatOption {

        /**
         * Pattern yields a four-digit year, month and day joined by dashes, then an underscore and
         * six digits of hour, minute and second.
         */
        public static final YearMonthDayTime instance = new YearMonthDayTime(FormatStyle.SHORT, "yyyy-MM-dd_HHmmss");

        public YearMonthDayTime(FormatStyle family, String pattern1) {
            super(family, pattern1);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof YearMonthDayTime;
        }

        public final int hashCode() {
            return -1738137540;
        }

        public final String toString() {
            return "YearMonthDayTime";
        }
    }

    public DateFormatOption(FormatStyle style, String pattern) {
        this.style = style;
        this.pattern = pattern;
    }
}
