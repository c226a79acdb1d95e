package contracts;

/**
 * Four no-argument actions a view can ask for.
 */
public interface ViewActions {
    void refresh();

    void reset();

    void open();

    void close();
}
