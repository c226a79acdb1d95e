/*
 * Abstract binding that keeps one root ConstraintLayout in the final field layout; it passes 0 to
 * Q2.k_2 and declares no variables or setters.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * binding view for fragment layouts holding contents
 */
public abstract class ConstraintBinding extends Q2.k_2 {
    public static final int NONE;

    public final androidx.constraintlayout.widget.ConstraintLayout layout;

    static {
        NONE = 0;
    }

    /**
     * Subclasses pass the root from their slot 0; ConstraintFragmentBindingImpl also looks up a
     * fragment container but does not store it.
     */
    public ConstraintBinding(Q2.e_2 _bindingComponent, View _root,
            androidx.constraintlayout.widget.ConstraintLayout layout) {
        super(_bindingComponent, _root, 0);
        this.layout = layout;
    }

    /**
     * Inflates activity_location_permission; the data binding mapper returns its
     * ConstraintFragmentBindingImpl.
     */
    public static ConstraintBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, com.melretro.R.layout.activity_location_permission, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

}
