/*
 * Opens ProductDetailActivity for product codes served by the local test server and checks name,
 * price, variant choice, quantity limits and adding to the basket. A basket's state is read in two
 * ways: from the cart preferences the app writes, and by fetching the saved basket as JSON from
 * the server with the stored GUID. The static helpers open, text and layOut are also called from
 * MediaViewersTest.
 */
package de.lorbevik.business.android.aldi_uk.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.squareup.picasso.PicassoProvider;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

import de.lorbevik.business.android.aldi_uk.AppTestBase;
import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ScreenDumps;
import de.lorbevik.business.android.aldi_uk.ui.activity.ProductDetailActivity;

/** J09: the product detail screen: name and price, colour and size variants, add to basket. */
public class ProductDetailTest extends AppTestBase {

    /**
     * Runs before each test, ahead of opening any product screen.
     */
    @Before
    public void freshProcess() throws Exception {
        FreshProcess.start();
    }

    /** Opens the screen as the product list does and waits for the product. */
    static ProductDetailActivity open(String code) {
        // Android creates the manifest's providers at start; the host creates them only on request
        Robolectric.setupContentProvider(PicassoProvider.class);
        Context context = ApplicationProvider.getApplicationContext();
        ProductDetailActivity pdp = Robolectric.buildActivity(ProductDetailActivity.class,
                ProductDetailActivity.getIntent(context, "", code, "garden", false, false)).setup().get();
        // The screen counts as ready once the now-price text is non-empty, which is when the
        // product data has been bound.
        waitFor(() -> text(pdp, R.id.product_detail_now_price).length() > 0);
        return pdp;
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Width is fixed at exactly 1080 and height is capped at 1920. The view is then laid out at
     * its measured height, so child rows and pages exist before clicks.
     */
    static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, view.getMeasuredHeight());
    }

    static SharedPreferences cartPrefs() {
        return ApplicationProvider.getApplicationContext().getSharedPreferences("preferences.cart", Context.MODE_PRIVATE);
    }

    /** The server's answer for the basket the app saved. */
    static JsonObject serverCart() throws Exception {
        // The saved GUID selects the basket. With none saved, an empty string is appended to the
        // carts path.
        String guid = cartPrefs().getString("key.cart_guid", "");
        try (InputStream in = new URL("http://localhost:8089/webservices/v2/uk/users/anonymous/carts/" + guid).openStream()) {
            // The whole body is read, decoded as UTF-8 and parsed as one JSON object, and
            // try-with-resources closes the stream.
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /**
     * Walks entries[index].product.code. For the basket built in the variant test, entryCode(cart,
     * 0) gives "200001-OLV-M".
     */
    static String entryCode(JsonObject cart, int index) {
        return cart.getAsJsonArray("entries").get(index).getAsJsonObject().getAsJsonObject("product").get("code").getAsString();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void colourAndSizeChooseTheVariantThatGoesIntoANewBasket() throws Exception {
        ProductDetailActivity pdp = open("200001");
        ImageView bannerIcon = pdp.findViewById(R.id.image_banner_delivery);
        waitFor(() -> {
            // Picasso hands loaded images to the screen in batches 200 ms apart by the host's clock
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            return imagesLoaded(pdp.getWindow().getDecorView()) && bannerIcon.getDrawable() != null;
        });
        // The dump is taken only after the images and the delivery banner icon have loaded.
        ScreenDumps.write(pdp, "older-4-product-page");
        assertEquals("Men's Softshell Jacket - Navy", text(pdp, R.id.product_details_name));
        assertEquals("£24.99", text(pdp, R.id.product_detail_now_price));

        // the second swatch loads the Olive variant, whose sizes are M (2 left) and L (sold out)
        ViewGroup swatches = pdp.findViewById(R.id.pdp_swatch_panel_layout);
        swatches.getChildAt(1).performClick();
        waitFor(() -> text(pdp, R.id.product_details_name).endsWith("Olive"));
        RecyclerView sizes = pdp.findViewById(R.id.pdp_sizes_recycler);
        layOut(sizes);
        assertEquals(2, sizes.getChildCount());
        sizes.getChildAt(1).performClick(); // sold out: the selection stays on M
        // The first size, M, stays selected after the tap on the sold-out L.
        assertTrue(sizes.getChildAt(0).isSelected());

        pdp.findViewById(R.id.product_details_cta_layout).performClick();
        // The cart count turns 1 once the add completes. The server basket then holds one unit of
        // the Olive M variant.
        waitFor(() -> cartPrefs().getInt("key.cart_count", 0) == 1);
        JsonObject cart = serverCart();
        assertEquals(1, cart.get("totalUnitCount").getAsInt());
        assertEquals("200001-OLV-M", entryCode(cart, 0));
        assertEquals("1", text(pdp, R.id.menu_add_to_basket_count));
    }

    @Test
    public void laterAddsGoIntoTheSavedBasketUpToTheMaximumOrder() throws Exception {
        // a saved basket the server no longer knows is dropped when a screen resumes
        cartPrefs().edit().putString("key.cart_guid", "gone").putInt("key.cart_count", 3).commit();
        for (int add = 1; add <= 3; add++) { // the stand mixer's maximum order is 2
            ProductDetailActivity pdp = open("100004");
            // Each open must first replace the stale "gone" GUID, so the add goes into a basket
            // the server knows.
            waitFor(() -> !"gone".equals(cartPrefs().getString("key.cart_guid", "")));
            pdp.findViewById(R.id.product_details_cta_layout).performClick();
            // Adds 1 and 2 fit within the maximum of 2, so the count is awaited to equal the loop
            // counter. The third add is refused with a dialog instead.
            if (add < 3) {
                // The lambda can capture only an effectively final local, so add is copied into
                // count.
                int count = add;
                waitFor(() -> cartPrefs().getInt("key.cart_count", 0) == count);
            } else {
                waitFor(() -> FreshProcess.shownDialogs().contains("You can add up to 2 of this item to your basket."));
            }
        }
        JsonObject cart = serverCart();
        // Two units in one entry for product 100004 show that the refused third add changed
        // nothing.
        assertEquals(2, cart.get("totalUnitCount").getAsInt());
        assertEquals(1, cart.getAsJsonArray("entries").size());
        assertEquals("100004", entryCode(cart, 0));
    }

    @Test
    public void onlyTheStockLeftIsAddedWhenMoreIsAsked() throws Exception {
        ProductDetailActivity pdp = open("100002"); // 3 left
        // Four taps on plus from the starting quantity of 1 give 5, which the next line checks.
        for (int i = 1; i < 5; i++) {
            pdp.findViewById(R.id.quantity_plus).performClick();
        }
        assertEquals("5", text(pdp, R.id.quantity_value));
        pdp.findViewById(R.id.product_details_cta_layout).performClick();
        // Five are asked for but only 3 are in stock, so 3 go into both the cart count and the
        // server basket.
        waitFor(() -> FreshProcess.shownDialogs().contains("Only 3 of this item could be added to your basket."));
        assertEquals(3, cartPrefs().getInt("key.cart_count", 0));
        assertEquals(3, serverCart().get("totalUnitCount").getAsInt());
    }

    @Test
    public void soldOutProductIsNotAdded() {
        ProductDetailActivity pdp = open("100003");
        pdp.findViewById(R.id.product_details_cta_layout).performClick();
        // After a tap on add for a sold-out product, no basket GUID is saved and the quantity
        // control stays hidden.
        waitFor(() -> true);
        assertEquals("", cartPrefs().getString("key.cart_guid", ""));
        assertEquals(View.GONE, pdp.findViewById(R.id.product_details_quantity).getVisibility());
    }
}
