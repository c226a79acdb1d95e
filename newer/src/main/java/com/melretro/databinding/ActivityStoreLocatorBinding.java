package com.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.melretro.R;

/**
 * Binding of activity_store_locator: the store locator screen's one fragment container, which is
 * also the layout's root view.
 */
public abstract class ActivityStoreLocatorBinding extends ViewDataBinding {
    public final FragmentContainerView storeLocatorFragment;

    protected ActivityStoreLocatorBinding(DataBindingComponent bindingComponent, View root, FragmentContainerView storeLocatorFragment) {
        super(bindingComponent, root, 0);
        this.storeLocatorFragment = storeLocatorFragment;
    }

    /** Inflates activity_store_locator through the data binding mapper. */
    public static ActivityStoreLocatorBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_store_locator, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
