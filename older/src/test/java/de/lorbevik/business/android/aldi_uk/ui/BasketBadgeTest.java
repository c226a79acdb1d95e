/*
 * Drives the product list's quick add and checks four things: the toolbar badge count, the basket
 * drop-down's product text, the drop-down's dismissal after a few seconds, and that its
 * view-basket button starts CheckOutActivity. The helpers work in sequence. openList builds the
 * list for a category. addFirst lays out the list, taps the first product's add button and waits
 * until the cart count stored in "preferences.cart" reaches the expected value. dropDown then
 * searches the window manager's views for the drop-down.
 */
package de.lorbevik.business.android.aldi_uk.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.squareup.picasso.PicassoProvider;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import de.lorbevik.business.android.aldi_uk.AppTestBase;
import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.activity.ProductListActivity;

/** J20: after add to basket the toolbar badge counts the items and the drop-down shows the product. */
public class BasketBadgeTest extends AppTestBase {

    private final Context app = ApplicationProvider.getApplicationContext();

    @Before
    public void freshProcess() throws Exception {
        FreshProcess.start();
        // The test host creates content providers only when asked, so PicassoProvider is set up
        // here before the list loads its images.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    /**
     * The same string serves as both id and category name, e.g. "garden" for both.
     */
    static ProductListActivity openList(String category) {
        return Robolectric.buildActivity(ProductListActivity.class,
                new ProductListActivity.IntentBuilder(ApplicationProvider.getApplicationContext())
                        .withId(category).withCategoryName(category).getIntent()).setup().get();
    }

    /** The basket drop-down while it is on show, else null. */
    static View dropDown(Activity screen) {
        // The drop-down is not in the activity's own view tree (the test expects null once it
        // closes), so every view the shadow window manager holds is searched. The first one
        // containing the view-basket button is returned.
        for (View window : ((ShadowWindowManagerImpl) Shadow.extract(screen.getWindowManager())).getViews()) {
            if (window.findViewById(R.id.btn_drop_down_view) != null) {
                return window;
            }
        }
        return null;
    }

    /** Taps the quick add of the list's first product and returns the drop-down it shows. */
    static View addFirst(ProductListActivity screen, int cartCount) {
        RecyclerView products = screen.findViewById(R.id.onsale_date_product_list);
        waitFor(() -> products.getAdapter() != null && products.getAdapter().getItemCount() > 0);
        // The list is measured and laid out by hand at 1080x6000 pixels so that row 0 has a bound
        // view holder; without a layout findViewHolderForAdapterPosition finds none.
        products.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        products.layout(0, 0, 1080, 6000);
        products.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.product_cta_layout).performClick();
        SharedPreferences cart = ApplicationProvider.getApplicationContext()
                .getSharedPreferences("preferences.cart", Context.MODE_PRIVATE);
        // The add completes asynchronously, and the stored cart count is the signal that it has
        // finished. Passing 2 on a second add therefore waits for the second increment rather than
        // returning on the first.
        waitFor(() -> cart.getInt("key.cart_count", 0) == cartCount);
        // Advances the main looper 20 ms so work posted after the count update runs before the
        // drop-down is looked up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        return dropDown(screen);
    }

    @Test
    public void addingShowsTheCountOnTheBadgeAndTheProductInTheDropDown() {
        ProductListActivity screen = openList("garden");
        View dropDown = addFirst(screen, 1);
        TextView badge = screen.findViewById(R.id.menu_add_to_basket_count);
        assertEquals("1", badge.getText().toString());
        assertTrue(badge.isShown());

        String shown = FreshProcess.texts(dropDown);
        assertTrue(shown, shown.contains("Garden Gazebo 3m x 3m") && shown.contains("Quantity: 1")
                && shown.contains("Price: £79.99"));
        // Three seconds of looper time are expected to close the drop-down, so the search then
        // finds nothing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(dropDown(screen));

        // Adding the same first product again must raise the badge to 2, so the badge follows the
        // stored count.
        addFirst(screen, 2);
        assertEquals("2", badge.getText().toString());
    }

    @Test
    public void dropDownViewBasketOpensTheBasket() {
        ProductListActivity screen = openList("garden");
        addFirst(screen, 1).findViewById(R.id.btn_drop_down_view).performClick();
        // The checkout class is compared by its full name as a string.
        assertEquals("de.lorbevik.business.android.aldi_uk.ui.activity.CheckOutActivity",
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
