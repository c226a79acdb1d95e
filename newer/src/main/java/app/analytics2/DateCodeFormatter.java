/*
 * Normalizes a dot-separated three-part code by left-padding single-character parts with "0", then
 * joins them through DateCodes.
 */
package app.analytics2;

import text.DateCodes;

public final class DateCodeFormatter {
    public static String formatDateCode(String str) {
        // Limit -1 keeps trailing empty parts, so "1.2." splits into three parts with an empty
        // third instead of two.
        String[] split = str.split("\\.", -1);
        // Any other part count returns the fixed fallback code.
        if (split.length != 3) {
            return "000000";
        }
        String pad = "0";
        // Only one-character parts are padded; empty or longer parts pass unchanged, e.g.
        // "1.12.2024" becomes "01", "12", "2024".
        if (split[0].length() == 1) {
            StringBuilder builder = new StringBuilder();
            builder.append(pad);
            builder.append(split[0]);
            split[0] = builder.toString();
        }
        if (split[1].length() == 1) {
            StringBuilder builder = new StringBuilder();
            builder.append(pad);
            builder.append(split[1]);
            split[1] = builder.toString();
        }
        if (split[2].length() == 1) {
            StringBuilder builder = new StringBuilder();
            builder.append(pad);
            builder.append(split[2]);
            split[2] = builder.toString();
        }
        return DateCodes.concat(split[0], split[1], split[2]);
    }
}
