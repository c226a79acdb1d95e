/*
 * Abstract binding whose one view is a FragmentContainerView, kept in the final field container;
 * it passes 0 to Q2.k_2 and adds no variables.
 */
package app.databinding;

import android.view.View;

import androidx.fragment.app.FragmentContainerView;

/**
 * fragment binding view for fragment holding layouts
 */
public abstract class FragmentBaseBinding extends Q2.k_2 {
    public static final int NONE;

    public final androidx.fragment.app.FragmentContainerView container;

    static {
        NONE = 0;
    }

    public FragmentBaseBinding(Q2.e_2 _bindingComponent, View _root,
            androidx.fragment.app.FragmentContainerView container) {
        super(_bindingComponent, _root, 0);
        this.container = container;
    }

}
