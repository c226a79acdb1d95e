/*
 * Drives the search screen through four cases: a query that matches one product; a query with no
 * match, which shows the empty container with six links; a category filter over the results for
 * "garden"; and results still listed when the review service cannot be reached. Queries go through
 * the search view with submit set. Lists are read only after waiting for an exact adapter count
 * and forcing a layout with laidOut(). Before each test the setup calls FreshProcess.start() and
 * registers Picasso's provider.
 */
package de.lorbevik.business.android.aldi_uk.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.bazaarvoice.bvandroidsdk.BVSDK;
import com.bazaarvoice.bvandroidsdk.BazaarEnvironment;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import de.lorbevik.business.android.aldi_uk.AppTestBase;
import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.activity.SearchListActivity;

/** J08: product search, its results, and the links shown when nothing matches. */
public class SearchTest extends AppTestBase {

    @Before
    public void freshProcess() throws Exception {
        FreshProcess.start();
        // the links load their icons through Picasso, which takes its context from its provider
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    @Test
    public void queryListsMatchesAndNoResultShowsTheLinks() {
        SearchListActivity screen = open();
        RecyclerView results = screen.findViewById(R.id.search_results_recyclerview);
        // setQuery with submit set to true submits the query as a user's search would, rather than
        // only filling in the text.
        search(screen, "gazebo");
        waitFor(() -> results.getAdapter().getItemCount() == 1);
        // The title text is read with a trailing "|", so the single result reads "Garden Gazebo 3m
        // x 3m|".
        assertEquals("Garden Gazebo 3m x 3m|", FreshProcess.texts(laidOut(results).findViewHolderForAdapterPosition(0)
                .itemView.findViewById(R.id.plp_product_title)));

        search(screen, "xyzzy");
        RecyclerView links = screen.findViewById(R.id.search_categories_link_rv);
        // The links list may not have an adapter yet, so the check guards against null before it
        // counts six links.
        waitFor(() -> links.getAdapter() != null && links.getAdapter().getItemCount() == 6);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.search_results_empty_container).getVisibility());
        String shown = FreshProcess.texts(laidOut(links));
        // The whole text is passed as the assertion message, so a failure shows what was listed;
        // both the "Garden" link and the store finder link must be present.
        assertTrue(shown, shown.contains("Garden|") && shown.contains("Store finder|"));
    }

    @Test
    public void filterKeepsTheQueryOnce() {
        SearchListActivity screen = open();
        RecyclerView results = screen.findViewById(R.id.search_results_recyclerview);
        search(screen, "garden");
        // "garden" yields six results before any filter is applied.
        waitFor(() -> results.getAdapter().getItemCount() == 6);

        screen.findViewById(R.id.llCtaFilter).performClick();
        RecyclerView filters = laidOut(screen.findViewById(R.id.rvFilters));
        for (int i = 0; i < filters.getAdapter().getItemCount(); i++) {
            View row = filters.findViewHolderForAdapterPosition(i).itemView;
            // Looks for the filter row whose text contains "Kitchen (3)", the category with its
            // result count; if no row matches, nothing is ticked.
            if (FreshProcess.texts(row).contains("Kitchen (3)")) {
                row.findViewById(R.id.view_parent).performClick();
                break;
            }
        }
        // Applies the filter; the query stays in place, so the result count drops from six to the
        // three kitchen matches.
        screen.findViewById(R.id.llCTAFilterButton).performClick();
        // "garden" with the kitchen category: the stand mixer, air fryer and casserole dish
        waitFor(() -> results.getAdapter().getItemCount() == 3);
    }

    @Test
    public void resultsShowWhenTheReviewServiceIsDown() {
        // Points the review SDK at a local port where nothing listens; the property is set only
        // around build() and is cleared in finally even if build throws.
        System.setProperty("bvsdk.baseUrl", "http://127.0.0.1:1");
        try {
            BVSDK.builder(ApplicationProvider.getApplicationContext(), BazaarEnvironment.PRODUCTION).build();
        } finally {
            System.clearProperty("bvsdk.baseUrl");
        }
        SearchListActivity screen = open();
        RecyclerView results = screen.findViewById(R.id.search_results_recyclerview);
        search(screen, "gazebo");
        // Only the count is checked: "gazebo" must still give one result although ratings cannot
        // load.
        waitFor(() -> results.getAdapter().getItemCount() == 1);
    }

    /**
     * Opens the search screen with a bare intent from its builder, with no query preset.
     */
    private static SearchListActivity open() {
        return Robolectric.buildActivity(SearchListActivity.class,
                new SearchListActivity.IntentBuilder(ApplicationProvider.getApplicationContext()).getIntent()).setup().get();
    }

    private static void search(SearchListActivity screen, String query) {
        ((SearchView) screen.findViewById(R.id.searchview)).setQuery(query, true);
    }

    /**
     * Measures and lays out the list at an exact 1080 by 6000 pixels so the rows that are read
     * have view holders.
     */
    private static RecyclerView laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 6000);
        return list;
    }
}
