/*
 * Checks that the rating row on a product's detail screen starts the reviews activity, and that
 * the reviews screen shows the product and its two review titles, newest first. The test opens the
 * detail screen through ProductDetailTest.open and waits for its review count text. It then clicks
 * the chevron and builds the reviews activity from the captured intent. titles() has package
 * visibility; it lays the list out before reading the title of each attached child.
 */
package de.lorbevik.business.android.aldi_uk.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import de.lorbevik.business.android.aldi_uk.AppTestBase;
import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.activity.ProductDetailActivity;
import de.lorbevik.business.android.aldi_uk.ui.activity.ProductReviewsActivity;

/** J11: a product's reviews, opened from the rating row of its detail screen. */
public class ReviewsTest extends AppTestBase {

    @Before
    public void freshProcess() throws Exception {
        FreshProcess.start();
    }

    /** The review titles the list shows, top to bottom. */
    static String titles(ProductReviewsActivity reviews) {
        RecyclerView list = reviews.findViewById(R.id.rvReviewsList);
        // The loop reads getChildCount, which counts only attached children, so the list must
        // first be laid out through ProductDetailTest.layOut.
        ProductDetailTest.layOut(list);
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.cftvReviewTitle);
            // Children without a title view add nothing; each title gets a trailing "|", giving
            // for example "Great value|Good but heavy|".
            titles.append(title != null ? title.getText() + "|" : "");
        }
        return titles.toString();
    }

    @Test
    public void ratingRowOpensTheReviewsNewestFirst() {
        ProductDetailActivity pdp = ProductDetailTest.open("100001");
        // Waits for the detail screen to show "2 reviews" so the counts have loaded before the
        // click.
        waitFor(() -> ProductDetailTest.text(pdp, R.id.cftvReviewsCount).equals("2 reviews"));
        pdp.findViewById(R.id.review_count_chevron_layout).performClick();
        // Robolectric records the started activity on the shadow instead of launching it, so the
        // captured intent is built by hand below.
        Intent intent = shadowOf(pdp).getNextStartedActivity();
        assertEquals(ProductReviewsActivity.class.getName(), intent.getComponent().getClassName());

        ProductReviewsActivity reviews = Robolectric.buildActivity(ProductReviewsActivity.class, intent).setup().get();
        // The reviews screen shows the count as "(2)" once its data has arrived.
        waitFor(() -> ProductDetailTest.text(reviews, R.id.cftvReviewsCount).equals("(2)"));
        assertEquals("Garden Gazebo 3m x 3m", ProductDetailTest.text(reviews, R.id.product_title));
        // "Great value" must sit above "Good but heavy", the newest-first order the test expects.
        assertEquals("Great value|Good but heavy|", titles(reviews));
    }
}
