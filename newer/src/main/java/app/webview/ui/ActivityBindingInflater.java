/*
 * Function-reference singleton used as a view binding factory. It takes a LayoutInflater, a parent
 * ViewGroup and an attach flag. These go, with a fixed integer constant, to Q2.k_2.k, and the
 * result is cast to FragmentHostBinding. FullscreenScreenFunction remembers INSTANCE and passes it
 * to AndroidViewBinding.
 */
package app.webview.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.FragmentHostBinding;

import kotlin.jvm.functions.Function3;

public final class ActivityBindingInflater extends kotlin.jvm.internal.FunctionReferenceImpl implements Function3 {
    public static final ActivityBindingInflater INSTANCE = new ActivityBindingInflater(3, FragmentHostBinding.class, "inflate",
            "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/melretro/databinding/ActivityFullscreenWebviewBinding;",
            0);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        // Unboxing throws NullPointerException if the third argument is null.
        boolean attachToParent = (Boolean) obj3;
        return (FragmentHostBinding) Q2.k_2.k(layoutInflater, 2131492894, viewGroup, attachToParent, null);
    }

    public ActivityBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
