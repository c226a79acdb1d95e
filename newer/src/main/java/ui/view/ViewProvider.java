/*
 * Generic view-component contract whose single method returns a View typed as T, so callers get
 * the concrete view type without a cast.
 */
package ui.view;

import android.view.View;

public interface ViewProvider<T extends View> extends ViewComponent {

    T getView();
}
