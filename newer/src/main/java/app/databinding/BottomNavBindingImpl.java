package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.melretro.R;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * binding view for fragment layouts holding fragment containers, and bottom navigation
 */
public final class BottomNavBindingImpl extends BottomNavBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Four slots: 0 is the root ConstraintLayout, the others come from these three ids: the nav host
        // container, the ComposeView and the bottom bar, in the order the constructor reads them.
        sViewsWithIds.put(R.id.nav_host_fragment, 1);
        sViewsWithIds.put(R.id.compose_content, 2);
        sViewsWithIds.put(R.id.navigation, 3);
    }

    public long mDirtyFlags = -1L;

    public BottomNavBindingImpl(Q2.e_2 _bindingComponent, View _root) {
        this(_bindingComponent, _root, Q2.k_2.p(_root, 4, sViewsWithIds));
    }

    private BottomNavBindingImpl(Q2.e_2 _bindingComponent, View _root, Object[] bindings) {
        super(_bindingComponent, _root, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[3], (androidx.compose.ui.platform.ComposeView) bindings[2]);
        FragmentContainerView fragmentContainer = (FragmentContainerView) bindings[1];
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        I(_root);
        synchronized (this) {
            // Set once so the first pass runs; with no variables that pass only clears it.
            mDirtyFlags = 0x1L;
        }
        this.y();
    }

    @Override
    public final boolean h() {
        synchronized (this) {
            // Pending only until the first g pass, since nothing in this class sets a bit
            // afterwards.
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
