/*
 * Base binding for a layout made of a root ConstraintLayout, a BottomNavigationView and a
 * ComposeView, each held in a final field assigned once by the constructor from views the subclass
 * has looked up.
 */
package app.databinding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * binding view for fragment layouts holding fragment containers, and bottom navigation
 */
public abstract class BottomNavBinding extends Q2.k_2 {
    public static final int NONE;

    public final androidx.constraintlayout.widget.ConstraintLayout layout;

    public final com.google.android.material.bottomnavigation.BottomNavigationView navigation;

    public final ComposeView composeView;

    static {
        NONE = 0;
    }

    /**
     * BottomNavBindingImpl hands in slot 0 as layout, slot 3 as navigation and slot 2 as
     * composeView; the fragment container in slot 1 is not kept.
     */
    public BottomNavBinding(Q2.e_2 _bindingComponent, View _root,
            androidx.constraintlayout.widget.ConstraintLayout layout,
            com.google.android.material.bottomnavigation.BottomNavigationView navigation,
            ComposeView composeView) {
        super(_bindingComponent, _root, 0);
        this.layout = layout;
        this.navigation = navigation;
        this.composeView = composeView;
    }

}
