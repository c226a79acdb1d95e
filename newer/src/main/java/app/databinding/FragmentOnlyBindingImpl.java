/*
 * Binds a layout that is just a FragmentContainerView, extending Q2.k_2 directly and keeping the
 * root in mBoundView0. The public constructor looks up one slot and passes slot 0 to the private
 * one, which stores it, clears its tag and raises bit 0x1; nothing is observed, so g only clears
 * the bits.
 */
package app.databinding;

import android.view.View;

import androidx.fragment.app.FragmentContainerView;

/**
 * fragment binding view for layouts holding a fragment container
 */
public final class FragmentOnlyBindingImpl extends Q2.k_2 {

    public final androidx.fragment.app.FragmentContainerView mBoundView0;

    public long mDirtyFlags = -1L;

    public FragmentOnlyBindingImpl(Q2.e_2 _bindingComponent, View _root) {
        this(_bindingComponent, _root, (FragmentContainerView) Q2.k_2.p(_root, 1, null)[0]);
    }

    private FragmentOnlyBindingImpl(Q2.e_2 _bindingComponent, View _root,
            FragmentContainerView boundView0) {
        super(_bindingComponent, _root, 0);
        // Stored before its tag is cleared, since the next line reads the field.
        this.mBoundView0 = boundView0;
        this.mBoundView0.setTag(null);
        I(_root);
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
