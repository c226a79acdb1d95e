/*
 * Inflates the bottom-navigation binding for a given inflater, parent and attachToRoot flag, hands
 * the binding's BottomNavigationView to the $onInflated callback, and returns the binding.
 */
package app.main;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.BottomNavBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import kotlin.jvm.functions.Function3;

public final class MainBindingInflater implements Function3 {
    public final kotlin.jvm.functions.Function1 $onInflated;

    public MainBindingInflater(kotlin.jvm.functions.Function1 $onInflated) {
        this.$onInflated = $onInflated;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LayoutInflater inflater = (LayoutInflater) o;
        ViewGroup parent = (ViewGroup) o1;
        boolean attachToRoot = (Boolean) o2;
        yk.l_2.e("inflater", inflater);
        yk.l_2.e("parent", parent);
        int bindingFlags = BottomNavBinding.NONE;
        // The callback runs after inflation, so it sees the view of the binding being returned; a
        // result that is not a BottomNavBinding throws ClassCastException at the cast.
        BottomNavBinding binding = (BottomNavBinding) Q2.k_2.k(inflater, 2131492896, parent, attachToRoot, null);
        BottomNavigationView bottomNavigationView = binding.navigation;
        yk.l_2.d("mainBottomNavigationView", bottomNavigationView);
        this.$onInflated.invoke(bottomNavigationView);
        return binding;
    }
}
