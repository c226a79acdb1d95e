/*
 * Concrete binding for a ConstraintLayout root holding one fragment container; nothing is
 * observed, so g only clears mDirtyFlags and u returns false for every id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.melretro.R;

/**
 * binding view for fragment layouts holding contents
 */
public final class ConstraintFragmentBindingImpl extends ConstraintBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        // fragment_container maps to slot 1 of the two-slot array that Q2.k_2.p fills; slot 0 is
        // the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_container, 1);
    }

    public long mDirtyFlags = -1L;

    public ConstraintFragmentBindingImpl(Q2.e_2 _bindingComponent, View _root) {
        this(_bindingComponent, _root, Q2.k_2.p(_root, 2, sViewsWithIds));
    }

    private ConstraintFragmentBindingImpl(Q2.e_2 _bindingComponent, View _root, Object[] bindings) {
        super(_bindingComponent, _root, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]);
        // The cast fails with ClassCastException if the view is not a FragmentContainerView, but
        // the result lives only in a local, so the binding exposes just layout.
        FragmentContainerView fragmentContainer = (FragmentContainerView) bindings[1];
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        I(_root);
        synchronized (this) {
            // 0x2 is the sole bit, so h returns true until g clears it.
            mDirtyFlags = 0x2L;
        }
        this.y();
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
