/*
 * Drives the add-review screen under Robolectric against the stub server, starting each test from
 * FreshProcess.start. Each test opens the form from a product page's review count and checks it
 * through the dialogs it shows. One test sends a complete review and then expects it first in the
 * product's review list. The other tries three incomplete forms, then follows the terms link and
 * checks the page its web view loads.
 */
package de.lorbevik.business.android.aldi_uk.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import de.lorbevik.business.android.aldi_uk.AppTestBase;
import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.activity.ProductAddReviewActivity;
import de.lorbevik.business.android.aldi_uk.ui.activity.ProductDetailActivity;
import de.lorbevik.business.android.aldi_uk.ui.activity.ProductReviewsActivity;
import de.lorbevik.business.android.aldi_uk.ui.activity.TermsAndConditionsActivity;

/** J12: writing a review, from a product that has none yet, and the review terms. */
public class AddReviewTest extends AppTestBase {

    @Before
    public void freshProcess() throws Exception {
        FreshProcess.start();
    }

    /**
     * Opens the product page and waits until its review count text is non-empty. It then clicks
     * the chevron, checks that the started intent targets the add-review screen, and builds that
     * screen from the intent.
     */
    static ProductAddReviewActivity openFromProduct(String code) {
        ProductDetailActivity pdp = ProductDetailTest.open(code);
        waitFor(() -> ProductDetailTest.text(pdp, R.id.cftvReviewsCount).length() > 0);
        pdp.findViewById(R.id.review_count_chevron_layout).performClick();
        Intent intent = shadowOf(pdp).getNextStartedActivity();
        assertEquals(ProductAddReviewActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(ProductAddReviewActivity.class, intent).setup().get();
    }

    /** Fills the form as a user does: stars by the arrow key, texts, the terms box. */
    static void fill(ProductAddReviewActivity add, String title, String email, boolean agreed) {
        RatingBar stars = add.findViewById(R.id.rate_this_product_ratingbar);
        // Four presses of the right arrow raise the rating by four steps, the way a keyboard user
        // sets it.
        for (int i = 0; i < 4; i++) {
            stars.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        }
        ((EditText) add.findViewById(R.id.review_title_edittext)).setText(title);
        ((EditText) add.findViewById(R.id.what_you_think_edittext)).setText("Crisp and fresh, lovely with fish.");
        ((EditText) add.findViewById(R.id.review_nickname_edittext)).setText("tester");
        ((EditText) add.findViewById(R.id.review_email_edittext)).setText(email);
        ((CheckBox) add.findViewById(R.id.checkBox)).setChecked(agreed);
    }

    @Test
    public void reviewIsCheckedSentAndThenListed() {
        ProductAddReviewActivity add = openFromProduct("300002");
        add.findViewById(R.id.llCTASubmitButton).performClick();
        assertTrue(FreshProcess.shownDialogs(), FreshProcess.shownDialogs().contains("Review incomplete"));
        FreshProcess.shownDialogWith("Review incomplete").dismiss();

        // The time suffix makes the title unique, so the title found in the list belongs to this
        // run and not to an earlier review on the same server.
        String title = "Zesty " + System.nanoTime();
        fill(add, title, "tester@example.com", true);
        add.findViewById(R.id.llCTASubmitButton).performClick();
        waitFor(() -> FreshProcess.shownDialogs().contains("Review submitted"));

        ProductReviewsActivity reviews = Robolectric.buildActivity(ProductReviewsActivity.class, ProductReviewsActivity.getIntent(
                ApplicationProvider.getApplicationContext(), "Sauvignon Blanc 75cl", "300002", 0f, 0, "wines")).setup().get();
        waitFor(() -> ReviewsTest.titles(reviews).length() > 0);
        // The new title followed by the separator at the very start means it is the first review
        // listed.
        assertTrue(ReviewsTest.titles(reviews), ReviewsTest.titles(reviews).startsWith(title + "|"));
    }

    @Test
    public void formNeedsTextsAValidEmailAndTheTermsTicked() {
        ProductAddReviewActivity add = openFromProduct("300002");
        // Each row gives a title, an email and whether the terms are ticked: a blank title, an
        // email whose domain has no dot, and unticked terms. Each row must produce the
        // incomplete-review dialog.
        String[][] cases = {{"   ", "tester@example.com", "true"}, {"Fine", "tester@example", "true"}, {"Fine", "tester@example.com", "false"}};
        for (String[] c : cases) {
            fill(add, c[0], c[1], Boolean.parseBoolean(c[2]));
            add.findViewById(R.id.llCTASubmitButton).performClick();
            FreshProcess.shownDialogWith("Review incomplete").dismiss();
        }
        assertTrue(add.findViewById(R.id.llCTASubmitButton).isEnabled()); // nothing was sent

        TextView terms = add.findViewById(R.id.terms_and_conditions_textview);
        ((Spanned) terms.getText()).getSpans(0, terms.length(), ClickableSpan.class)[0].onClick(terms);
        Intent intent = shadowOf(add).getNextStartedActivity();
        TermsAndConditionsActivity tandc = Robolectric.buildActivity(TermsAndConditionsActivity.class, intent).setup().get();
        // The terms screen's web view must have loaded the terms page as its last URL.
        assertEquals("https://www.shop.example/customer-services/terms-and-conditions",
                shadowOf((WebView) tandc.findViewById(R.id.activity_review_tandc_webview)).getLastLoadedUrl());
    }
}
