/*
 * Opens the Wines & Spirits page from the navigation drawer and follows its first category into a
 * product list. The drawer click is made with a view taken from the drawer's own adapter, and the
 * main looper is then advanced. The category RecyclerView is measured and laid out by hand so that
 * its rows exist. The intent captured from the first category's click is then used to build
 * ProductListActivity, whose product list must load two items.
 */
package de.lorbevik.business.android.aldi_uk.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import de.lorbevik.business.android.aldi_uk.AppTestBase;
import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.activity.MainActivity;
import de.lorbevik.business.android.aldi_uk.ui.activity.ProductListActivity;

/** J06: the Wines & Spirits page and its categories' product lists. */
public class WinesTest extends AppTestBase {

    @Before
    public void freshProcess() throws Exception {
        FreshProcess.start();
    }

    @Test
    public void winePageListsCategoriesThatOpenTheirWines() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                MainActivity.getIntent(ApplicationProvider.getApplicationContext(), false)).setup().get();
        ListView drawer = main.findViewById(R.id.activity_main_navigation_list);
        // The wine entry is the third item in the drawer (index 2).
        int wine = 2;
        // performItemClick needs a row view, so one is built from the drawer's adapter for that
        // position.
        drawer.performItemClick(drawer.getAdapter().getView(wine, null, drawer), wine, wine);
        // Advancing the main looper by one second lets the page change that follows the drawer
        // click run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("WINES & SPIRITS", main.getSupportActionBar().getTitle().toString());

        Fragment page = main.getSupportFragmentManager().findFragmentById(R.id.frame_main_content);
        RecyclerView categories = page.getView().findViewById(R.id.categories_recycler);
        waitFor(() -> categories.getAdapter() != null && categories.getAdapter().getItemCount() == 3);
        // A RecyclerView creates and binds its rows only during layout, so without an explicit
        // 1080 × 4000 measure and layout it has no rows for the text check below or for
        // findViewHolderForAdapterPosition.
        categories.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        categories.layout(0, 0, 1080, 4000);
        // FreshProcess.texts joins the row texts, each followed by "|".
        assertEquals("Red Wine|White Wine|Sparkling Wine|", FreshProcess.texts(categories));

        categories.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent redWine = shadowOf(main).getNextStartedActivity();
        // The category's intent is only recorded, not run, so the list activity is built from it
        // directly.
        ProductListActivity list = Robolectric.buildActivity(ProductListActivity.class, redWine).setup().get();
        RecyclerView products = list.findViewById(R.id.onsale_date_product_list);
        waitFor(() -> products.getAdapter().getItemCount() == 2);
        assertEquals("RED WINE", list.getSupportActionBar().getTitle().toString());
    }
}
