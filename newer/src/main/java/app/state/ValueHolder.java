package app.state;

/**
 * Holds a source whose current value is read on demand (used by the store locator's
 * DelegatingThunk, whose kind 0 reads {@code source.currentValue()}; no file builds one).
 */
public final class ValueHolder {
    public final Source source;

    public ValueHolder(Source source) {
        this.source = source;
    }

    /** Where the value comes from. */
    public interface Source {
        Object currentValue();
    }
}
