/*
 * Binds a layout whose root is itself a RadioButton and which has no child views to resolve. bind
 * does no id lookups; it only checks the root for null and casts it, so the binding is simply a
 * typed handle on that button.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.lorbevik.business.android.aldi_uk.R;

public final class ViewPreferenceSingleChoiceBinding implements ViewBinding {
    @NonNull
    private final RadioButton rootView;

    private ViewPreferenceSingleChoiceBinding(@NonNull RadioButton rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RadioButton getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewPreferenceSingleChoiceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached and without parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewPreferenceSingleChoiceBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; attachToParent true with a null parent fails at
        // addView.
        View root = inflater.inflate(R.layout.view_preference_single_choice, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewPreferenceSingleChoiceBinding bind(@NonNull View rootView) {
        // Explicit null check, so a null root fails with a message instead of surviving into the
        // cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Any non-RadioButton root throws ClassCastException here.
        return new ViewPreferenceSingleChoiceBinding((RadioButton) rootView);
    }
}
