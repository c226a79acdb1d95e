/*
 * Collects a star rating and a written review for one product and submits them through the
 * injected review service. The product name, code, average rating and review count arrive as
 * extras built by getIntent, and onCreate copies them into the views and mProductCode. Tapping
 * submit first checks every field locally, then disables the button and sends the review. The
 * callback either shows a confirmation whose OK leaves the screen, or shows an error dialog and
 * re-enables the button. The scroll listener is attached only between onResume and onPause, and it
 * hides the keyboard whenever the form scrolls.
 */
package de.lorbevik.business.android.aldi_uk.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Patterns;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RatingBar;

import com.bazaarvoice.bvandroidsdk.BazaarException;
import com.bazaarvoice.bvandroidsdk.ConversationsCallback;
import com.bazaarvoice.bvandroidsdk.ConversationsSubmissionException;
import com.bazaarvoice.bvandroidsdk.FieldError;
import com.bazaarvoice.bvandroidsdk.ReviewSubmissionResponse;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.databinding.ActivityProductAddReviewBinding;
import de.lorbevik.business.android.aldi_uk.scroll.AddReviewScrollView;
import de.lorbevik.business.android.aldi_uk.service.IReviewService;
import de.lorbevik.business.android.aldi_uk.ui.base.BaseActivity;
import de.lorbevik.business.android.aldi_uk.utils.logging.LoggerFactory;

import javax.inject.Inject;

import org.slf4j.Logger;

public class ProductAddReviewActivity extends BaseActivity implements AddReviewScrollView.ScrollChangeListener,
        View.OnClickListener {
    private static final Logger LOGGER = LoggerFactory.getLogger(ProductAddReviewActivity.class);

    /**
     * Extra keys are the class's simple name plus a suffix, for example
     * ProductAddReviewActivity_name; being private, they are read back only by initFromIntent.
     */
    private static final String PRODUCT_NAME = ProductAddReviewActivity.class.getSimpleName() + "_name";
    private static final String PRODUCT_RATING = ProductAddReviewActivity.class.getSimpleName() + "_rating";
    private static final String PRODUCT_RATING_COUNT = ProductAddReviewActivity.class.getSimpleName() + "_ratingCount";
    private static final String PRODUCT_CODE = ProductAddReviewActivity.class.getSimpleName() + "_productCode";

    private ActivityProductAddReviewBinding mBinding;
    /**
     * Rating picked by the user; it stays 0 until the user touches the input rating bar, and
     * validateInput rejects 0, so a review can't be sent without a rating.
     */
    private float mNewRating;
    /**
     * Defaults to an empty string, which is what gets submitted when the intent carries no product
     * code extra.
     */
    private String mProductCode = "";

    /**
     * Filled in by the members injector through direct field access, which is why this field isn't
     * private.
     */
    @Inject
    IReviewService reviewService;

    /**
     * NEW_TASK lets this intent be started from a Context that isn't an activity, and SINGLE_TOP
     * reuses an instance already on top of the task instead of stacking a second one.
     */
    public static Intent getIntent(Context context, String productName, String productCode,
                                   Float productRating, int productRatingCount) {
        Intent intent = new Intent(context, ProductAddReviewActivity.class);
        intent.putExtra(PRODUCT_NAME, productName);
        intent.putExtra(PRODUCT_CODE, productCode);
        intent.putExtra(PRODUCT_RATING, productRating);
        intent.putExtra(PRODUCT_RATING_COUNT, productRatingCount);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * Takes the product code before the name, the reverse of the five-argument form, and passes 0
     * for both the average rating and the review count.
     */
    public static Intent getIntent(Context context, String productCode, String productName) {
        return getIntent(context, productName, productCode, 0f, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each of these steps reads mBinding, which is assigned only in getLayoutFile, so that
        // method must have run before this point.
        initFromIntent();
        setupUserInputRatingBar();
        setupTermsAndConditionsTextView();
        mBinding.llCTASubmitButton.setOnClickListener(this);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with removeListener in onPause, so scroll events reach this activity only while
        // it is in the foreground.
        mBinding.addReviewScrollview.setListener(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        mBinding.addReviewScrollview.removeListener();
    }

    @Override
    protected View getLayoutFile() {
        // The only assignment of mBinding; the returned view is the inflated root of the review
        // layout.
        mBinding = ActivityProductAddReviewBinding.inflate(getLayoutInflater());
        return mBinding.getRoot();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        MenuItem search = menu.findItem(R.id.menu_search);
        search.setVisible(false);
        MenuItem addToBasket = menu.findItem(R.id.menu_add_to_basket);
        addToBasket.setVisible(false);
        return true;
    }

    @Override
    public void onScrollChanged() {
        // Hides the soft keyboard on any scroll, but only while an input method is accepting text,
        // so scrolling with no field in use does nothing.
        InputMethodManager manager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        if (manager.isAcceptingText()) {
            manager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(), 0);
        }
    }

    @Override
    public void onClick(View view) {
        final int id = view.getId();
        if (id == R.id.llCTASubmitButton) {
            if (validateInput()) {
                // The four text fields are read trimmed, so leading and trailing spaces never
                // reach the service.
                String reviewTitle = getEditTextString(mBinding.reviewTitleEdittext);
                String reviewText = getEditTextString(mBinding.whatYouThinkEdittext);
                String nickName = getEditTextString(mBinding.reviewNicknameEdittext);
                String email = getEditTextString(mBinding.reviewEmailEdittext);
                boolean recommendedProduct = mBinding.recommendProductSwitchCompat.isChecked();
                // Disabled before the request so a second tap can't send a duplicate review; each
                // failure branch below turns it back on.
                mBinding.llCTASubmitButton.setEnabled(false);

                reviewService.submitReview(new ConversationsCallback<ReviewSubmissionResponse>() {
                    @Override
                    public void onSuccess(ReviewSubmissionResponse response) {
                        LOGGER.debug(response.toString());
                        // Only an error-free response shows the submitted dialog, whose OK button
                        // leaves the screen.
                        if (!response.getHasErrors()) {
                            showAlertDialog(false);
                        }
                    }

                    @Override
                    public void onFailure(BazaarException exception) {
                        LOGGER.error(exception.getMessage());
                        // Any exception that isn't a submission exception gets the generic dialog
                        // and a re-enabled button.
                        if (!(exception instanceof ConversationsSubmissionException)) {
                            showGenericErrorDialog();
                            mBinding.llCTASubmitButton.setEnabled(true);
                            return;
                        }
                        ConversationsSubmissionException submissionException = (ConversationsSubmissionException) exception;
                        // General errors take priority over field errors: every message is logged,
                        // but only the first is shown; for example, with errors [A, B] the dialog
                        // shows A.
                        if (submissionException.getErrors().size() > 0) {
                            LOGGER.error("Non-form Error");
                            for (com.bazaarvoice.bvandroidsdk.Error error : submissionException.getErrors()) {
                                LOGGER.error(error.getMessage());
                            }
                            showBVSpecificErrorDialog(submissionException.getErrors().get(0).getMessage());
                        } else if (submissionException.getFieldErrors() != null && submissionException.getFieldErrors().size() > 0) {
                            LOGGER.error("Form Error");
                            // The counter limits the dialog to the first field error, while the
                            // loop still logs every message.
                            int i = 0;
                            for (FieldError fieldError : submissionException.getFieldErrors()) {
                                String errorMessage = fieldError.getMessage();
                                LOGGER.error(errorMessage);
                                if (i == 0) {
                                    showBVSpecificErrorDialog(errorMessage);
                                }
                                i++;
                            }
                        } else {
                            showGenericErrorDialog();
                        }
                        mBinding.llCTASubmitButton.setEnabled(true);
                    }
                }, mProductCode, reviewTitle, reviewText, nickName, email, mNewRating, recommendedProduct);
            } else {
                // Every failed check shows the same incomplete-form dialog, with no hint of which
                // field is missing.
                showAlertDialog(true);
            }
        }
    }

    private void initFromIntent() {
        Intent intent = getIntent();
        // Each extra is applied only if present, so a missing extra leaves that view as it was
        // inflated.
        if (intent.hasExtra(PRODUCT_NAME)) {
            mBinding.productTitle.setText(intent.getStringExtra(PRODUCT_NAME));
        }
        if (intent.hasExtra(PRODUCT_CODE)) {
            mProductCode = intent.getStringExtra(PRODUCT_CODE);
        }
        if (intent.hasExtra(PRODUCT_RATING)) {
            mBinding.ratingBar.setRating(intent.getFloatExtra(PRODUCT_RATING, 0f));
        }
        if (intent.hasExtra(PRODUCT_RATING_COUNT)) {
            int ratingCount = intent.getIntExtra(PRODUCT_RATING_COUNT, 0);
            mBinding.cftvReviewsCount.setText(getString(R.string.text_review_rating_count, ratingCount));
        }
    }

    private void setupUserInputRatingBar() {
        mBinding.rateThisProductRatingbar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                // Only changes made by the user are kept, so setting the rating from code doesn't
                // count as the user's rating.
                if (fromUser) {
                    mNewRating = rating;
                }
            }
        });
    }

    private void setupTermsAndConditionsTextView() {
        SpannableString termsAndConditionsEncoded = new SpannableString(getString(R.string.add_review_t_and_c));
        ProductAddReviewActivity context = this;
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View textView) {
                startActivity(new Intent(context, TermsAndConditionsActivity.class));
            }
        };

        // Both spans cover characters 15 up to 33 of the terms text, so the clickable part and its
        // colour must be moved together if that string changes.
        termsAndConditionsEncoded.setSpan(clickableSpan, 15, 33, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        termsAndConditionsEncoded.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.defaultTextBlack)), 15, 33, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        mBinding.termsAndConditionsTextview.setText(termsAndConditionsEncoded);
        // A LinkMovementMethod is needed for the TextView to deliver taps to the ClickableSpan;
        // the transparent highlight removes the tinted background shown while the span is pressed.
        mBinding.termsAndConditionsTextview.setMovementMethod(new LinkMovementMethod());
        mBinding.termsAndConditionsTextview.setHighlightColor(Color.TRANSPARENT);
    }

    private boolean validateInput() {
        // All checks must pass: a rating above 0, four non-blank fields, an email matching
        // Patterns.EMAIL_ADDRESS and the checkbox ticked. For example, a rating of 3.5 with a
        // title of only spaces fails, because the title trims to length 0.
        return mNewRating > 0 && isEditTextPopulated(mBinding.reviewTitleEdittext) &&
                isEditTextPopulated(mBinding.whatYouThinkEdittext) &&
                isEditTextPopulated(mBinding.reviewNicknameEdittext) &&
                isEditTextPopulated(mBinding.reviewEmailEdittext) &&
                isEmailAddressValid(getEditTextString(mBinding.reviewEmailEdittext)) &&
                mBinding.checkBox.isChecked();
    }

    private boolean isEmailAddressValid(String emailAddress) {
        return Patterns.EMAIL_ADDRESS.matcher(emailAddress).matches();
    }

    private boolean isEditTextPopulated(EditText editText) {
        // The trim makes whitespace-only input count as empty; the first two checks look at the
        // untrimmed text.
        return editText.getText() != null && editText.getText().length() > 0 && getEditTextString(editText).length() > 0;
    }

    private String getEditTextString(EditText editText) {
        return editText.getText().toString().trim();
    }

    /**
     * true shows the incomplete-form dialog, which only closes; false shows the submitted dialog,
     * whose OK also calls onBackPressed and so leaves this screen.
     */
    private void showAlertDialog(final boolean showIncompleteValidation) {
        String title = getString(showIncompleteValidation ? R.string.add_review_incomplete_dialog_title :
                R.string.add_review_submitted_dialog_title);
        String content = getString(showIncompleteValidation ? R.string.add_review_incomplete_dialog_content :
                R.string.add_review_submitted_dialog_content);
        ProductAddReviewActivity activity = this;
        showDialog(title, content, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
                if (!showIncompleteValidation) {
                    ((Activity) activity).onBackPressed();
                }
            }
        });
    }

    private void showGenericErrorDialog() {
        showDialog(getString(R.string.generic_error_title), getString(R.string.generic_error_message), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
    }

    /**
     * Shows the message text from the review service as it is, under the generic error title.
     */
    private void showBVSpecificErrorDialog(String error) {
        showDialog(getString(R.string.generic_error_title), error, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
    }

    /**
     * Not cancelable, so the dialog closes only through the OK button, and its listener always
     * runs.
     */
    private void showDialog(String title, String content, DialogInterface.OnClickListener onClickListener) {
        new MaterialAlertDialogBuilder(this, R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Background)
                .setTitle(title)
                .setMessage(content)
                .setPositiveButton(R.string.add_review_dialog_ok, onClickListener)
                .setCancelable(false).show();
    }

    /**
     * Both toolbar hooks return true, enabling the toolbar and its back action for this screen.
     */
    @Override
    protected boolean isToolbarBackEnabled() {
        return true;
    }

    @Override
    protected boolean showToolbar() {
        return true;
    }
}
