// A stand-in for the authentication library's account details screen, which no registry serves;
// written from the app's calls (the app starts it with TITLE and URL extras and reads url, title,
// $stable and STABILITY).
package com.aldisued.aldiauthentication.ui.myaccount.details;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.activity.ComponentActivity;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Shows the page named by the URL extra under the TITLE extra. */
public final class MyAccountDetailsActivity extends ComponentActivity {
    public static final int $stable = 8;
    public static final int STABILITY = $stable;

    /** The URL extra, or "" when the intent has none. */
    public final Lazy url = LazyKt.lazy(() -> extra("URL"));

    /** The TITLE extra, or "" when the intent has none. */
    public final Lazy title = LazyKt.lazy(() -> extra("TITLE"));

    private String extra(String key) {
        Bundle extras = getIntent().getExtras();
        String value = extras != null ? extras.getString(key) : null;
        return value != null ? value : "";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle((String) title.getValue());
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl((String) url.getValue());
    }
}
