package text;

// Shared helper into which R8 moved (outlined) small pieces of the program's own code that join
// three text parts in the order the text reads (DateCodeFormatter's padded date parts).
public final class DateCodes {
    private DateCodes() {
    }

    public static String concat(Object value, String label, Object value2) {
        return strings.DateCodes.join(value, label, value2);
    }
}
