// Bridge under text.Regex, the name the app's image code gives Kotlin's kotlin.text.Regex: a pattern, and
// findAll(regex, input), the sequence of its matches in the input (Regex.findAll from the start).
package text;

import kotlin.sequences.Sequence;

public final class Regex {
    private final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public static Sequence findAll(Regex regex, CharSequence input) {
        return regex.regex.findAll(input, 0);
    }
}
