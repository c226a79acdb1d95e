/*
 * Shows an urgency message with an icon and a tinted rounded background, both chosen by a short
 * type code. bindData maps each of five codes to one icon and one of three backgrounds, then
 * renders the message string as HTML into the text view.
 */
package de.lorbevik.business.android.aldi_uk.ui.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.databinding.LayoutPdpUrgencyMessageBinding;

public class PDPUrgencyMessageLayout extends ConstraintLayout {

    /**
     * Codes accepted by bindData. ATB, CAP and CBS share the orange background, QP uses red and
     * RVPC uses yellow.
     */
    private static final String ATB = "ATB";
    private static final String CAP = "CAP";
    private static final String CBS = "CBS";
    private static final String QP = "QP";
    private static final String RVPC = "RVPC";

    private LayoutPdpUrgencyMessageBinding mBinding;

    public PDPUrgencyMessageLayout(@NonNull Context context) {
        super(context);
        init(context);
    }

    public PDPUrgencyMessageLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PDPUrgencyMessageLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * messageType must not be null, because switching on a null String throws
     * NullPointerException. A code outside the five constants changes neither the icon nor the
     * background, so the view keeps what it showed before and only the text is updated.
     */
    public void bindData(String messageType, String message) {
        // All three backgrounds are resolved on every call, although at most one is applied.
        Drawable orangeDrawable = AppCompatResources.getDrawable(getContext(), R.drawable.shape_transparent_orange_round_margins);
        Drawable redDrawable = AppCompatResources.getDrawable(getContext(), R.drawable.shape_transparent_red_round_margins);
        Drawable yellowDrawable = AppCompatResources.getDrawable(getContext(), R.drawable.shape_transparent_yellow_round_margins);

        switch (messageType) {
            case QP:
                mBinding.pdpUrgencyIcon.setImageResource(R.drawable.ic_taggstar_trolley);
                // A background that fails to resolve leaves the current background in place rather
                // than clearing it.
                if (redDrawable != null)
                    mBinding.parentLayout.setBackground(redDrawable);
                break;
            case ATB:
                mBinding.pdpUrgencyIcon.setImageResource(R.drawable.ic_taggstar_trolley2);
                if (orangeDrawable != null)
                    mBinding.parentLayout.setBackground(orangeDrawable);
                break;
            case CAP:
                mBinding.pdpUrgencyIcon.setImageResource(R.drawable.ic_taggstar_people);
                if (orangeDrawable != null)
                    mBinding.parentLayout.setBackground(orangeDrawable);
                break;
            case RVPC:
                mBinding.pdpUrgencyIcon.setImageResource(R.drawable.ic_taggstar_thumbup);
                if (yellowDrawable != null)
                    mBinding.parentLayout.setBackground(yellowDrawable);
                break;
            case CBS:
                mBinding.pdpUrgencyIcon.setImageResource(R.drawable.ic_taggstar_throphy);
                if (orangeDrawable != null)
                    mBinding.parentLayout.setBackground(orangeDrawable);
                break;
        }

        // Markup in the message is rendered as styled text rather than shown literally.
        mBinding.pdpUrgencyText.setText(Html.fromHtml(message));
    }

    private void init(@NonNull Context context) {
        // Inflates the layout and attaches it to this view, so the binding's views become children
        // of this ConstraintLayout.
        mBinding = LayoutPdpUrgencyMessageBinding.inflate(LayoutInflater.from(context), this, true);
    }

}
