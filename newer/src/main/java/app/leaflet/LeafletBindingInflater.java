/*
 * Exposes the binding's three-argument inflate method as one shared Function3 object, so callers
 * can pass it wherever a (LayoutInflater, ViewGroup, Boolean) to binding function is expected.
 * invoke unboxes the three arguments, checks the inflater and hands off to
 * ViewDataBinding.inflateInternal with a fixed layout id.
 */
package app.leaflet;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;

import app.databinding.FragmentWebLeafletBinding;

import binding.DataBinding;
import binding.ViewDataBinding;

import kotlin.jvm.functions.Function3;

import internal.FunctionReference;
import yk.Intrinsics;

/**
 * Function reference to the inflate method of the web leaflet binding.
 */
public final class LeafletBindingInflater
        extends FunctionReference
        implements Function3 {
    /**
     * The arity of 3 matches the three parameters that invoke accepts.
     */
    public static final LeafletBindingInflater INSTANCE = new LeafletBindingInflater(3, FragmentWebLeafletBinding.class, "inflate",
            "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/melretro/databinding/FragmentWebLeafletBinding;",
            0);

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        LayoutInflater inflater = (LayoutInflater) o1;
        ViewGroup parent = (ViewGroup) o2;
        boolean boolValue = (Boolean) o3;
        // A null inflater fails here before any inflation starts. The parent is passed on without
        // a check.
        Intrinsics.checkNotNullParameter("p0", inflater);
        int initFlag = FragmentWebLeafletBinding.initFlag;
        DataBinderMapperImpl mapper = DataBinding.mapper;
        // The boolean unboxed from o3 goes through unchanged.
        return (FragmentWebLeafletBinding) ViewDataBinding.inflateInternal(inflater, 2131492942, parent, boolValue, null);
    }

    public LeafletBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
