package de.lorbevik.business.android.aldi_uk;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.HttpAuthHandler;
import android.webkit.WebView;

import androidx.test.core.app.ApplicationProvider;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.DraweeView;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.MemoryChunkType;

import java.net.BindException;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.server.StubServer;

/**
 * Runs the app under Robolectric against the stand-in server on this machine (port 8089, where the
 * app's host settings point).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    static {
        // Retrofit hands its callbacks to the main thread only on Android's VM, as on a device.
        System.setProperty("java.vm.name", "Dalvik");
    }

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        if (server == null) {
            try {
                server = StubServer.start(8089);
            } catch (IllegalStateException e) {
                if (!(e.getCause() instanceof BindException)) {
                    throw e;
                }
                // another test class of this run (in another sandbox) started it
            }
        }
    }

    /**
     * Fresco keeps fetched images in native memory by default, through its native library, which
     * the JVM host can't load (the fetch then stops without an error): here they go to Java buffers.
     */
    @Before
    public void imagesInJavaMemory() {
        Context app = ApplicationProvider.getApplicationContext();
        Fresco.shutDown();
        Fresco.initialize(app, ImagePipelineConfig.newBuilder(app).setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY).build());
    }

    /** Whether every Fresco view on show under the given one holds the image it was given. */
    protected static boolean imagesLoaded(View view) {
        if (view instanceof DraweeView && view.isShown() && ((DraweeView<?>) view).getController() != null) {
            return ((GenericDraweeHierarchy) ((DraweeView<?>) view).getHierarchy()).hasImage();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (!imagesLoaded(((ViewGroup) view).getChildAt(i))) {
                    return false;
                }
            }
        }
        return true;
    }

    /** Whether the page's client answers a web server's login request from the given host with credentials. */
    protected static boolean givesCredentialsTo(WebView page, String host) {
        boolean[] given = new boolean[1];
        shadowOf(page).getWebViewClient().onReceivedHttpAuthRequest(page, new HttpAuthHandler() {
            @Override
            public void proceed(String username, String password) {
                given[0] = true;
            }
        }, host, "shop");
        return given[0];
    }

    /** Runs the main looper until the condition holds, while the app's requests are answered. */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for the app");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
