/*
 * Turns a string into its characters separated by single spaces, for example "abc" into "a b c";
 * an empty string gives an empty string.
 */
package app.text;

import kotlin.jvm.functions.Function1;

import yk.l_2;

public final class SpaceSeparator implements Function1 {
    // Joins the characters of the string with single spaces.
    @Override // xk.k_2
    public final Object invoke(Object obj) {
        String str = (String) obj;
        l_2.e("it", str);
        char[] charArray = str.toCharArray();
        l_2.d("toCharArray(...)", charArray);
        StringBuilder builder = new StringBuilder();
        builder.append((CharSequence) "");
        int count = 0;
        for (char c : charArray) {
            count++;
            // A space goes before every character after the first, so there is none at either end.
            // Characters here are UTF-16 units, so a surrogate pair is split by a space.
            if (count > 1) {
                builder.append((CharSequence) " ");
            }
            builder.append(c);
        }
        builder.append((CharSequence) "");
        return builder.toString();
    }
}
