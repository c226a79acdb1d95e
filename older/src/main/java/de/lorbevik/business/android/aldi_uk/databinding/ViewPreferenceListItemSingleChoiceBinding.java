/*
 * Binds a single-choice preference list item: a LinearLayout root holding a custom-font title and
 * a RadioGroup for the options. Both inflate overloads go through bind. bind finds the title and
 * then the radio group by id, and fails fast on the first one that is absent. Because the options
 * container is a RadioGroup, selection among its buttons is handled by the framework widget rather
 * than by this class.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontTextView;

public final class ViewPreferenceListItemSingleChoiceBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CustomFontTextView preferenceItemSingleChoiceTitle;

    @NonNull
    public final RadioGroup preferenceItemSingleOptionContainer;

    /**
     * Only bind constructs this, after both lookups succeed.
     */
    private ViewPreferenceListItemSingleChoiceBinding(@NonNull LinearLayout rootView, @NonNull CustomFontTextView preferenceItemSingleChoiceTitle, @NonNull RadioGroup preferenceItemSingleOptionContainer) {
        this.rootView = rootView;
        this.preferenceItemSingleChoiceTitle = preferenceItemSingleChoiceTitle;
        this.preferenceItemSingleOptionContainer = preferenceItemSingleOptionContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewPreferenceListItemSingleChoiceBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is created detached and without parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewPreferenceListItemSingleChoiceBinding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup parent,
                                                                    boolean attachToParent) {
        // attachToParent is not forwarded to the inflater; the root is added to parent afterwards
        // only when requested, and that step needs a non-null parent.
        View root = inflater.inflate(R.layout.view_preference_list_item_single_choice, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewPreferenceListItemSingleChoiceBinding bind(@NonNull View rootView) {
        // Tracks the id currently being resolved, so a break leaves it naming the missing view.
        int id;
        // Order matters for error reporting: a missing title is reported even when the radio group
        // is also missing.
        missingId: {
            id = R.id.preference_item_single_choice_title;
            CustomFontTextView preferenceItemSingleChoiceTitle = rootView.findViewById(id);
            if (preferenceItemSingleChoiceTitle == null) {
                break missingId;
            }

            id = R.id.preference_item_single_option_container;
            // The view under this id must be a RadioGroup; finding it as another type fails with
            // ClassCastException at this assignment.
            RadioGroup preferenceItemSingleOptionContainer = rootView.findViewById(id);
            if (preferenceItemSingleOptionContainer == null) {
                break missingId;
            }

            // The root is cast to LinearLayout; a different root element type throws
            // ClassCastException.
            return new ViewPreferenceListItemSingleChoiceBinding((LinearLayout) rootView,
                    preferenceItemSingleChoiceTitle, preferenceItemSingleOptionContainer);
        }
        // Reached only after a break; the resource name of the missing id becomes part of the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
