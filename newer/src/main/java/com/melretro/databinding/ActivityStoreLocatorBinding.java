package com.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.melretro.R;

/**
 * Binding of activity_store_locator, under the name the store locator's inflater (storelocator/ActivityInflater)
 * gives it: the data-binding mapper builds app.databinding.FragmentBaseBindingImpl for this layout (its one fragment
 * container, which is also the layout's root view), which is this binding.
 */
public abstract class ActivityStoreLocatorBinding extends app.databinding.FragmentBaseBinding {

    protected ActivityStoreLocatorBinding(Q2.e_2 bindingComponent, View root, FragmentContainerView container) {
        super(bindingComponent, root, container);
    }

    /** Inflates activity_store_locator through the data binding mapper. */
    public static ActivityStoreLocatorBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_store_locator, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
