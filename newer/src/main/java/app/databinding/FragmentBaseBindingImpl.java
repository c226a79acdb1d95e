/*
 * Binds a layout whose root is a FragmentContainerView: the constructor takes slot 0 of a one-slot
 * lookup as container, clears its tag and raises bit 0x1. Nothing is observed, so g only clears
 * the bits and u returns false.
 */
package app.databinding;

import android.view.View;

import androidx.fragment.app.FragmentContainerView;

/**
 * fragment binding view for fragment holding layouts
 */
public final class FragmentBaseBindingImpl extends com.melretro.databinding.ActivityStoreLocatorBinding {

    public long mDirtyFlags = -1L;

    public FragmentBaseBindingImpl(Q2.e_2 _bindingComponent, View _root) {
        super(_bindingComponent, _root, (FragmentContainerView) Q2.k_2.p(_root, 1, null)[0]);
        container.setTag(null);
        I(_root);
        synchronized (this) {
            // h stays true until g clears this bit.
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
