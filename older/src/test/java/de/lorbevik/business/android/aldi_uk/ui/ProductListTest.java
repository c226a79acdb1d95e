/*
 * Drives the product list screen for the "garden" category and checks its titles under a sort,
 * under a rating filter, and when the review service cannot be reached, and checks a quick add to
 * basket. Each test opens the activity through open(), then reads the list through titles().
 * titles() waits for an exact adapter count, forces a fixed layout with laidOut() so view holders
 * exist, and joins the title texts. pickRating() opens the filter panel, finds the first rating
 * row, ticks the row for the asked stars and applies the filter. Before each test the setup calls
 * FreshProcess.start() and registers Picasso's provider.
 */
package de.lorbevik.business.android.aldi_uk.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import java.time.Duration;

import com.bazaarvoice.bvandroidsdk.BVSDK;
import com.bazaarvoice.bvandroidsdk.BazaarEnvironment;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import de.lorbevik.business.android.aldi_uk.AppTestBase;
import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ScreenDumps;
import de.lorbevik.business.android.aldi_uk.ui.activity.ProductListActivity;
import de.lorbevik.business.android.aldi_uk.viewholder.FilterRatingViewHolder;

/** J07: a category's product list with sort, filter and quick add to basket. */
public class ProductListTest extends AppTestBase {

    /**
     * Titles are compared with their "|" separators removed, so each expected value is a plain
     * concatenation and the order of the constants in it is the order on screen.
     */
    private static final String GAZEBO = "Garden Gazebo 3m x 3m";
    private static final String LIGHTS = "Solar Garden Lights 10 Pack";
    private static final String LOUNGER = "Rattan Sun Lounger";

    @Before
    public void freshProcess() throws Exception {
        FreshProcess.start();
        // the basket drop-down loads its image through Picasso, which takes its context from its provider
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp") // a phone's screen, as the start test's
    public void categoryListSortsFiltersAndAddsToBasket() throws Exception {
        ProductListActivity screen = open();
        RecyclerView products = screen.findViewById(R.id.onsale_date_product_list);
        // The screen dump is written only once rows exist and their images are in, so the saved
        // picture shows the loaded list.
        waitFor(() -> products.getChildCount() > 0 && imagesLoaded(products));
        ScreenDumps.write(screen, "older-3-product-list");
        // The default order is gazebo, lights, lounger; titles() first waits until exactly three
        // products are listed.
        assertEquals(GAZEBO + LIGHTS + LOUNGER, titles(products, 3));

        screen.findViewById(R.id.llCtaSort).performClick();
        RecyclerView sorts = screen.findViewById(R.id.sortViewRecyclerView);
        // The sort list is laid out first because findViewHolderForAdapterPosition returns null
        // for rows that have not been laid out.
        laidOut(sorts).findViewHolderForAdapterPosition(2).itemView.performClick(); // Price (highest first)
        // The chosen option is applied with the sort view's button, after which lights and lounger
        // are expected to swap places.
        screen.findViewById(R.id.sortViewButton).performClick();
        assertEquals(GAZEBO + LOUNGER + LIGHTS, titles(products, 3));

        pickRating(screen, 4); // one product rated 4 or more
        // titles(products, 1) waits until the adapter holds a single product before reading it.
        assertEquals(GAZEBO, titles(products, 1));

        // Clicks the call-to-action area of the first row, the gazebo after the filter, to add it
        // to the basket.
        products.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.product_cta_layout).performClick();
        SharedPreferences cart = ApplicationProvider.getApplicationContext()
                .getSharedPreferences("preferences.cart", Context.MODE_PRIVATE);
        // The basket count is read from shared preferences until it reaches 1; after that the
        // stored guid must not be empty.
        waitFor(() -> cart.getInt("key.cart_count", 0) == 1);
        assertFalse(cart.getString("key.cart_guid", "").isEmpty());
    }

    @Test
    public void ratingNoProductHasLeavesTheListAsItIs() {
        ProductListActivity screen = open();
        RecyclerView products = screen.findViewById(R.id.onsale_date_product_list);
        // Reading three titles first makes sure the list has loaded before the filter is applied,
        // so the later check compares against a full list.
        titles(products, 3);
        pickRating(screen, 5);
        // Idles the main looper for two seconds so that any delayed update from the filter has run
        // before the list is read again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // No product qualifies for five stars, so all three titles must remain, in the default
        // order.
        assertEquals(GAZEBO + LIGHTS + LOUNGER, titles(products, 3));
    }

    @Test
    public void listShowsWithoutRatingsWhenTheReviewServiceIsDown() {
        // Points the review SDK at a local port where nothing listens, so its calls fail; the
        // property is set only around build() and is cleared in finally even if build throws.
        System.setProperty("bvsdk.baseUrl", "http://127.0.0.1:1");
        try {
            BVSDK.builder(ApplicationProvider.getApplicationContext(), BazaarEnvironment.PRODUCTION).build();
        } finally {
            System.clearProperty("bvsdk.baseUrl");
        }
        // Without ratings the list must still show all three titles in the default order.
        assertEquals(GAZEBO + LIGHTS + LOUNGER, titles(open().findViewById(R.id.onsale_date_product_list), 3));
    }

    /**
     * Builds the activity with an intent for category id "garden" named "Garden"; setup() takes it
     * through create, start and resume.
     */
    private static ProductListActivity open() {
        return Robolectric.buildActivity(ProductListActivity.class,
                new ProductListActivity.IntentBuilder(ApplicationProvider.getApplicationContext())
                        .withId("garden").withCategoryName("Garden").getIntent()).setup().get();
    }

    /** Ticks the rating filter row of the given stars (rows run from 5 stars down to 1) and applies it. */
    private static void pickRating(ProductListActivity screen, int stars) {
        // Opens the filter panel; the filter list is then laid out so its rows have view holders.
        screen.findViewById(R.id.llCtaFilter).performClick();
        RecyclerView filters = laidOut(screen.findViewById(R.id.rvFilters));
        // Scans for the first rating view holder; if none is found, nothing is ticked and the
        // filter is still applied.
        for (int i = 0; i < filters.getAdapter().getItemCount(); i++) {
            if (filters.findViewHolderForAdapterPosition(i) instanceof FilterRatingViewHolder) {
                // The rows run from 5 stars down to 1, so the row for the asked stars sits 5 -
                // stars after the first rating row: with that row at i, 4 stars is i + 1 and 5
                // stars is i itself.
                filters.findViewHolderForAdapterPosition(i + 5 - stars).itemView.findViewById(R.id.view_parent).performClick();
                break;
            }
        }
        screen.findViewById(R.id.llCTAFilterButton).performClick();
    }

    /** The product titles shown, in order, once the list holds the given number of products. */
    private static String titles(RecyclerView products, int count) {
        // Waiting for the exact count keeps a list that still holds its old rows from being read.
        waitFor(() -> products.getAdapter().getItemCount() == count);
        // Layout must come before the holders are read; without it
        // findViewHolderForAdapterPosition returns null.
        laidOut(products);
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < count; i++) {
            // The "|" characters in the text that is read are dropped, so the titles join without
            // separators.
            shown.append(FreshProcess.texts(products.findViewHolderForAdapterPosition(i).itemView
                    .findViewById(R.id.plp_product_title)).replace("|", ""));
        }
        return shown.toString();
    }

    /**
     * Measures and lays out the list at an exact 1080 by 6000 pixels, a tall area, so that the
     * rows the tests read are bound to view holders without scrolling.
     */
    private static RecyclerView laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 6000);
        return list;
    }
}
