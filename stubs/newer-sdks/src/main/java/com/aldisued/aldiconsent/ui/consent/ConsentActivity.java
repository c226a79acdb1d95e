// A stand-in for the consent library's consent screen, which no registry serves; written from the
// app's calls (app.consent.ConsentResultContract starts it with the banner type under the
// "isBanner" extra and reads no result).
package com.aldisued.aldiconsent.ui.consent;

import android.os.Bundle;
import android.os.Parcelable;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import com.onetrust.otpublishers.headless.Public.OTPublishersHeadlessSDK;

/**
 * Shows the consent choice the app asked for (the banner type it passed) with accept-all and
 * reject-all; the choice is saved through the consent SDK (which consents, or refuses, every group
 * and SDK of its data) and the screen closes.
 */
public final class ConsentActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Parcelable bannerType = getIntent().getParcelableExtra("isBanner");
        OTPublishersHeadlessSDK sdk = new OTPublishersHeadlessSDK(this);

        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText("Privacy settings" + (bannerType != null ? " (" + bannerType + ")" : ""));
        layout.addView(title);
        Button acceptAll = new Button(this);
        acceptAll.setText("Accept all");
        acceptAll.setOnClickListener(view -> {
            sdk.saveConsent("Banner - Allow All");
            finish();
        });
        layout.addView(acceptAll);
        Button rejectAll = new Button(this);
        rejectAll.setText("Reject all");
        rejectAll.setOnClickListener(view -> {
            sdk.saveConsent("Banner - Reject All");
            finish();
        });
        layout.addView(rejectAll);
        setContentView(layout);
    }
}
