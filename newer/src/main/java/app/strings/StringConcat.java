/*
 * Returns prefix, then "true" or "false", then suffix; "x=", ")", true gives "x=true)".
 */
package app.strings;

public final class StringConcat {
    public static String joinWithFlag(String prefix, String suffix, boolean flag) {
        return new StringBuilder(prefix)
                .append(flag)
                .append(suffix)
                .toString();
    }
}
