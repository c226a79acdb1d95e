/*
 * Abstract binding exposing a WebView, a ConstraintLayout and a SwipeRefreshLayout as final fields
 * set once in the constructor; it passes 0 to Q2.k_2 and declares no variables or setters.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class SwipeWebBinding extends Q2.k_2 {
    public static final int NONE;

    public final WebView webView;

    public final ConstraintLayout layout;

    public final SwipeRefreshLayout swipeRefresh;

    static {
        NONE = 0;
    }

    public SwipeWebBinding(Q2.e_2 _bindingComponent, View _root, WebView webView,
            ConstraintLayout layout, SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, 0);
        this.webView = webView;
        this.layout = layout;
        this.swipeRefresh = swipeRefresh;
    }

}
