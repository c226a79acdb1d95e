/*
 * Binds a multi-choice preference list item: a LinearLayout root holding a custom-font title and a
 * LinearLayout container for options. inflate builds the view tree and delegates to bind. bind
 * looks up the title and then the container, and builds the binding only if both are present.
 * Otherwise it throws an exception naming the first missing id.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontTextView;

public final class ViewPreferenceListItemMultiChoiceBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CustomFontTextView preferenceItemMultiChoiceTitle;

    @NonNull
    public final LinearLayout preferenceItemMultiOptionsContainer;

    /**
     * Reachable only from bind, so both child fields are guaranteed non-null on every instance.
     */
    private ViewPreferenceListItemMultiChoiceBinding(@NonNull LinearLayout rootView, @NonNull CustomFontTextView preferenceItemMultiChoiceTitle, @NonNull LinearLayout preferenceItemMultiOptionsContainer) {
        this.rootView = rootView;
        this.preferenceItemMultiChoiceTitle = preferenceItemMultiChoiceTitle;
        this.preferenceItemMultiOptionsContainer = preferenceItemMultiOptionsContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewPreferenceListItemMultiChoiceBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the item without a parent, leaving layout params unset until something else
        // attaches it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewPreferenceListItemMultiChoiceBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against parent for layout params but never lets the inflater attach; attaching
        // is done below only when attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.view_preference_list_item_multi_choice, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewPreferenceListItemMultiChoiceBinding bind(@NonNull View rootView) {
        // Holds whichever id was last searched, so a failed lookup can be reported by name.
        int id;
        // The title is checked before the container; if both are missing, only the title id
        // appears in the message.
        missingId: {
            id = R.id.preference_item_multi_choice_title;
            CustomFontTextView preferenceItemMultiChoiceTitle = rootView.findViewById(id);
            if (preferenceItemMultiChoiceTitle == null) {
                break missingId;
            }

            id = R.id.preference_item_multi_options_container;
            LinearLayout preferenceItemMultiOptionsContainer = rootView.findViewById(id);
            if (preferenceItemMultiOptionsContainer == null) {
                break missingId;
            }

            // Casts the root to LinearLayout, so the layout's top element must be one or a
            // ClassCastException is thrown.
            return new ViewPreferenceListItemMultiChoiceBinding((LinearLayout) rootView, preferenceItemMultiChoiceTitle,
                    preferenceItemMultiOptionsContainer);
        }
        // Converts the failed id to its resource name and reports it as a NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
