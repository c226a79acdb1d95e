/*
 * Adds to the ViewCallbacks contract for PreviewArgs two setters, each taking a ValueProvider of
 * PreviewArgs.
 */
package app.preview;

import app.ui2.PreviewArgs;
import app.ui2.ValueProvider;
import app.ui2.ViewCallbacks;

public interface PreviewCallbacks extends ViewCallbacks<PreviewArgs> {

    void setSaveCallback(ValueProvider<PreviewArgs> callback);

    void setCloseCallback(ValueProvider<PreviewArgs> callback);
}
