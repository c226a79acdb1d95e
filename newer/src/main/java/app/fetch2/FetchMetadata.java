/*
 * Read-only view of a fetch's error state and pull-to-refresh flag.
 */
package app.fetch2;

public interface FetchMetadata {
    Throwable getCurrentErrorState();

    boolean isPullToRefresh();
}
