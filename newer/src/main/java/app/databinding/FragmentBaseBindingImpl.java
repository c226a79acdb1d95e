package app.databinding;

import android.view.View;

import androidx.fragment.app.FragmentContainerView;

/**
 * fragment binding view for fragment holding layouts
 */
public final class FragmentBaseBindingImpl extends FragmentBaseBinding {

    public long mDirtyFlags = -1L;

    public FragmentBaseBindingImpl(androidx.databinding.DataBindingComponent _bindingComponent, View _root) {
        // One slot, so the root view must be a FragmentContainerView or the cast fails.
        super(_bindingComponent, _root, (FragmentContainerView) Q2.k_2.p(_root, 1, null)[0]);
        container.setTag(null);
        setRootTag(_root);
        synchronized (this) {
            // The only dirty bit; g clears it and binds nothing.
            mDirtyFlags = 0x1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // invalidateAll and setVariable: R8 removed them (nothing in the app calls them), ViewDataBinding declares
    // them. This binding has no variables, and its one dirty bit is the one the constructor sets.
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
