package Q0;

// Shared helper into which R8 moved (outlined) small pieces of the program's own code: the end of a
// generated toString, which appends the last field and the closing character and returns the text.
public final class q0_2 {
    private q0_2() {
    }

    public static String a(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
