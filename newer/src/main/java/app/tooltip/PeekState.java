package app.tooltip;

/**
 * The peek threshold of a height-reduced panel: the share of its height, in percent, that counts as
 * peeking. The height-reduction modifier remembers one per composition and the visibility
 * calculator reads it when it reports the peek percentage.
 */
public final class PeekState {
    public final float peekHeightPct;

    public PeekState(float peekHeightPct) {
        this.peekHeightPct = peekHeightPct;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof PeekState && Float.compare(this.peekHeightPct, ((PeekState) other).peekHeightPct) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.peekHeightPct);
    }

    @Override
    public String toString() {
        return "PeekState(peekHeightPct=" + this.peekHeightPct + ')';
    }
}
