/*
 * Tests the subcategories screen: its title and rows for a category code, a child with children
 * opening another level, and a leaf opening the product list. open() builds the activity from an
 * intent and waits until the list holds the expected number of rows. It then lays the list out so
 * that each row has a view holder to click.
 */
package de.lorbevik.business.android.aldi_uk.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import de.lorbevik.business.android.aldi_uk.AppTestBase;
import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.activity.ProductListActivity;
import de.lorbevik.business.android.aldi_uk.ui.activity.SubcategoriesActivity;

/** J05: a category's children, fetched from the server's c/{code}. */
public class SubcategoriesTest extends AppTestBase {

    @Before
    public void freshProcess() throws Exception {
        FreshProcess.start();
    }

    @Test
    public void categoryListsItsChildrenFromTheServer() {
        SubcategoriesActivity screen = open(SubcategoriesActivity.getIntent(ApplicationProvider.getApplicationContext(),
                "home-garden", "Home-Garden"), 2);
        // The action bar shows the category name in upper case with its hyphen turned to a space,
        // so "Home-Garden" becomes "HOME GARDEN".
        assertEquals("HOME GARDEN", screen.getSupportActionBar().getTitle().toString());
        String rows = FreshProcess.texts(screen.findViewById(R.id.browse_onsale_date_list));
        // The rows text is given as the failure message; both the "Garden" and "Kitchen" children
        // must be listed.
        assertTrue(rows, rows.contains("Garden|") && rows.contains("Kitchen|"));
    }

    @Test
    public void childWithChildrenOpensAnotherLevelAndLeafOpensItsProducts() {
        SubcategoriesActivity root = open(SubcategoriesActivity.getIntent(ApplicationProvider.getApplicationContext(),
                "specialbuys", "Specialbuys"), 3);
        RecyclerView list = root.findViewById(R.id.browse_onsale_date_list);

        // Row 0 has children, so its click starts another subcategories screen rather than a
        // product list.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent level = shadowOf(root).getNextStartedActivity();
        assertEquals(SubcategoriesActivity.class.getName(), level.getComponent().getClassName());
        // The next level loads two rows, and its title comes from the child's name, "HOME &
        // GARDEN".
        SubcategoriesActivity homeGarden = open(level, 2);
        assertEquals("HOME & GARDEN", homeGarden.getSupportActionBar().getTitle().toString());

        // Row 2 of the three-row root list is a leaf, so its click starts the product list
        // instead.
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals(ProductListActivity.class.getName(), shadowOf(root).getNextStartedActivity().getComponent().getClassName());
    }

    private static SubcategoriesActivity open(Intent intent, int rows) {
        SubcategoriesActivity screen = Robolectric.buildActivity(SubcategoriesActivity.class, intent).setup().get();
        RecyclerView list = screen.findViewById(R.id.browse_onsale_date_list);
        // Waits for the exact row count, then lays the list out at 1080 by 4000 pixels so rows can
        // be clicked through their view holders.
        waitFor(() -> list.getAdapter().getItemCount() == rows);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return screen;
    }
}
