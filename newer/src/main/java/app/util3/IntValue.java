/*
 * Immutable holder for a single int, set once by its constructor.
 */
package app.util3;

public final class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}
