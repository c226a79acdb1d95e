package de.lorbevik.business.android.aldi_uk.ui.listeners;

import de.lorbevik.business.android.aldi_uk.model.InterestOption;
import de.lorbevik.business.android.aldi_uk.ui.view.OnBoardingMessageLayout;

import java.util.List;

/**
 * Callback interface for the on boarding process.
 * Implementer gets notified about the selected interests by the user, and whether the user either completed the whole process
 * or skipped it.
 */
public interface OnBoardingViewClickListener {
    /**
     * callback for when user interest options are selected.
     *
     * @param selectedInterests list of currently selected interests by user.
     */
    void onQuestionAnswered(List<InterestOption> selectedInterests);

    /**
     * callback for when on boarding process is skipped by user.
     */
    void onOnBoardingProcessSkipped();

    /**
     * callback for when the start button of the on boarding process is clicked.
     */
    void onOnBoardingProcessStart();

    /**
     * callback for when a message button gets clicked.
     *
     * @param messageType the type of the message whose button was clicked.
     */
    void onMessageButtonClicked(OnBoardingMessageLayout.MessageType messageType);

}
