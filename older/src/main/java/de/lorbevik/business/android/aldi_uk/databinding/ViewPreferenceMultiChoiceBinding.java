/*
 * Binds one multi-choice preference row: a LinearLayout root holding a custom-font label and a
 * SwitchCompat toggle. inflate creates the view tree and delegates to bind. bind resolves the
 * label and then the switch by id. It returns a binding only when both are found, and otherwise
 * throws an exception naming the first missing id.
 */
package de.lorbevik.business.android.aldi_uk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontTextView;

public final class ViewPreferenceMultiChoiceBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CustomFontTextView preferenceItemMultiChoiceLabel;

    @NonNull
    public final SwitchCompat preferenceItemMultiChoiceSwitch;

    /**
     * Private; every instance comes from bind with both children already verified non-null.
     */
    private ViewPreferenceMultiChoiceBinding(@NonNull LinearLayout rootView, @NonNull CustomFontTextView preferenceItemMultiChoiceLabel, @NonNull SwitchCompat preferenceItemMultiChoiceSwitch) {
        this.rootView = rootView;
        this.preferenceItemMultiChoiceLabel = preferenceItemMultiChoiceLabel;
        this.preferenceItemMultiChoiceSwitch = preferenceItemMultiChoiceSwitch;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewPreferenceMultiChoiceBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut that inflates with no container and does not attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewPreferenceMultiChoiceBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout params; attaching is done manually below when
        // attachToParent is true, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.view_preference_multi_choice, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewPreferenceMultiChoiceBinding bind(@NonNull View rootView) {
        // After a failed lookup this still holds that lookup's id, which is what the message
        // reports.
        int id;
        // The label is searched first; if it is missing, the switch is never looked up and its id
        // is not reported.
        missingId: {
            id = R.id.preference_item_multi_choice_label;
            CustomFontTextView preferenceItemMultiChoiceLabel = rootView.findViewById(id);
            if (preferenceItemMultiChoiceLabel == null) {
                break missingId;
            }

            id = R.id.preference_item_multi_choice_switch;
            // The view found under this id must be a SwitchCompat; another type causes a
            // ClassCastException on assignment.
            SwitchCompat preferenceItemMultiChoiceSwitch = rootView.findViewById(id);
            if (preferenceItemMultiChoiceSwitch == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed.
            return new ViewPreferenceMultiChoiceBinding((LinearLayout) rootView, preferenceItemMultiChoiceLabel,
                    preferenceItemMultiChoiceSwitch);
        }
        // Only runs after a break; id names the first child that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
