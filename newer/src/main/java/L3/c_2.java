/*
 * Unchecked exception carrying either a fixed context message or a wrapped cause.
 */
package L3;

public final class c_2 extends RuntimeException {
    public c_2() {
        super("Context cannot be null");
    }

    public c_2(Throwable cause) {
        super(cause);
    }
}
