/*
 * A one-argument predicate that returns true when the given String equals expected; because equals
 * is called on the argument, a null argument throws NullPointerException.
 */
package app.search.filters;

public final class EqualsStringPredicate implements kotlin.jvm.functions.Function1 {

    public final String expected;

    public EqualsStringPredicate(String expected) {
        this.expected = expected;
    }

    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        return value.equals(this.expected);
    }
}
