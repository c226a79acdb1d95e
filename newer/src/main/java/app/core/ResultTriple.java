/*
 * Holds three strings in order and returns each through a getter typed as T, by an unchecked cast;
 * T does not change what is stored.
 */
package app.core;

public class ResultTriple<T> {
    public final String first;
    public final String second;
    public final String third;

    public ResultTriple(String str, String str2, String str3) {
        this.first = str;
        this.second = str2;
        this.third = str3;
    }

    public T getFirst() {
        return (T) this.first;
    }

    public T getSecond() {
        return (T) this.second;
    }

    public T getThird() {
        return (T) this.third;
    }
}
