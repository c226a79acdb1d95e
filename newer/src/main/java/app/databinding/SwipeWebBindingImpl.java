/*
 * Binds a layout with several root views into one binding. mapBindings walks each root with
 * Q2.k_2.n to fill a shared four-slot array, then the constructor casts its views into the fields
 * and marks the roots under a fixed tag key; nothing is observed, so g only clears mDirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melretro.R;

public final class SwipeWebBindingImpl extends SwipeWebBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 2);
        sViewsWithIds.put(R.id.web_loading_placeholder, 3);
    }

    public long mDirtyFlags = -1L;

    public SwipeWebBindingImpl(Q2.e_2 _bindingComponent, View[] roots) {
        this(_bindingComponent, roots, mapBindings(roots));
    }

    private SwipeWebBindingImpl(Q2.e_2 _bindingComponent, View[] roots, Object[] bindings) {
        // roots[0] is passed up as the root, so roots must hold at least one view; slot 0 becomes
        // swipeRefresh and slot 1, a FrameLayout, only has its tag cleared.
        super(_bindingComponent, roots[0], (WebView) bindings[2], (ConstraintLayout) bindings[3], (SwipeRefreshLayout) bindings[0]);
        ((FrameLayout) bindings[1]).setTag(null);
        swipeRefresh.setTag(null);
        // tag every root view with this binding
        for (View root : roots) {
            root.setTag(2131296568, this);
        }
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        this.y();
    }

    private static Object[] mapBindings(View[] roots) {
        // Sized to hold slots 0 to 3, the highest being the one sViewsWithIds assigns to
        // web_loading_placeholder.
        Object[] bindings = new Object[4];
        for (int i = 0; i < roots.length; i++) {
            Q2.k_2.n(roots[i], bindings, sViewsWithIds, true);
        }
        return bindings;
    }

    @Override
    public final boolean h() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean u(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
