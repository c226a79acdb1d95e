/*
 * Opens a product detail screen through ProductDetailTest.open and taps its three media entry
 * points in turn: the first gallery image, the 360 frame and the video frame. After each tap it
 * takes the intent the shadow recorded, builds the target viewer from that intent, and checks what
 * the viewer shows.
 */
package de.lorbevik.business.android.aldi_uk.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ViewAnimator;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import de.lorbevik.business.android.aldi_uk.AppTestBase;
import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.ui.activity.FullScreenImageActivity;
import de.lorbevik.business.android.aldi_uk.ui.activity.ProductDetailActivity;
import de.lorbevik.business.android.aldi_uk.ui.activity.ThreeSixtyImageActivity;
import de.lorbevik.business.android.aldi_uk.ui.activity.VideoProductActivity;

/** J10: the gallery, 360° and video viewers, opened from the product detail screen. */
public class MediaViewersTest extends AppTestBase {

    /**
     * Runs before the test, ahead of opening the product screen.
     */
    @Before
    public void freshProcess() throws Exception {
        FreshProcess.start();
    }

    @Test
    public void productMediaOpenInTheirViewers() {
        ProductDetailActivity pdp = ProductDetailTest.open("100004"); // 3 images, 4 spin frames, a video

        // The gallery pager has no child views to click until a measure and layout pass has run,
        // so layOut is called first.
        ViewGroup gallery = pdp.findViewById(R.id.pdp_product_image_gallery_viewpager);
        ProductDetailTest.layOut(gallery);
        gallery.getChildAt(0).performClick();
        Intent galleryIntent = shadowOf(pdp).getNextStartedActivity();
        assertEquals(FullScreenImageActivity.class.getName(), galleryIntent.getComponent().getClassName());
        FullScreenImageActivity full = Robolectric.buildActivity(FullScreenImageActivity.class, galleryIntent).setup().get();
        // The switcher shows its child at index 1, and the selector holds three children, one for
        // each of the product's three images.
        assertEquals(1, ((ViewAnimator) full.findViewById(R.id.activity_fullscreen_image_view_switcher)).getDisplayedChild());
        assertEquals(3, ((ViewGroup) full.findViewById(R.id.activity_fullscreen_image_gallery_selector_layout)).getChildCount());

        // Each intent is read right after its tap, because getNextStartedActivity consumes the
        // recorded intents in order.
        pdp.findViewById(R.id.frame360).performClick();
        Intent spinIntent = shadowOf(pdp).getNextStartedActivity();
        ThreeSixtyImageActivity spin = Robolectric.buildActivity(ThreeSixtyImageActivity.class, spinIntent).setup().get();
        assertEquals(View.VISIBLE, spin.findViewById(R.id.iv_360).getVisibility());
        // The displayed text is passed as the failure message, so a mismatch reports what was
        // actually shown.
        assertTrue(ProductDetailTest.text(spin, R.id.tvLoading), ProductDetailTest.text(spin, R.id.tvLoading).startsWith("Loading... "));

        pdp.findViewById(R.id.frameVideo).performClick();
        Intent videoIntent = shadowOf(pdp).getNextStartedActivity();
        VideoProductActivity video = Robolectric.buildActivity(VideoProductActivity.class, videoIntent).setup().get();
        // The web view's last loaded URL must be the local test server's address for this
        // product's video.
        assertEquals("http://localhost:8089/web/video/mx1000demo",
                shadowOf((WebView) video.findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
