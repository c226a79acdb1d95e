/*
 * Wraps a string in double quotes, e.g. abc becomes "abc"; quotes already inside the string are
 * left unescaped.
 */
package app.analytics;

public final class QuoteFormatter implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        yk.l_2.e("it", it);
        return "\"" + it + "\"";
    }
}
