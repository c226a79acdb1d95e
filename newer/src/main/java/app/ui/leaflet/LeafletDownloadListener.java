/*
 * Hands downloads started in the leaflet web view to another app: onDownloadStart builds a VIEW
 * intent for the download URL and starts it from the fragment.
 */
package app.ui.leaflet;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

import com.melretro.ui.main.more.leaflet.FlippLeafletFragment;

public final class LeafletDownloadListener implements DownloadListener {
    public final FlippLeafletFragment fragment;

    public LeafletDownloadListener(FlippLeafletFragment flippLeafletFragment) {
        this.fragment = flippLeafletFragment;
    }

    @Override // android.webkit.DownloadListener
    public final void onDownloadStart(String str, String str2, String str3, String str4, long j) {
        Intent intent = new Intent("android.intent.action.VIEW");
        yk.l_2.b(str);
        // The MIME type is fixed to application/pdf, so the reported type and the other download
        // arguments are never read.
        intent.setDataAndType(Uri.parse(str), "application/pdf");
        intent.addFlags(1073741824);
        try {
            this.fragment.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No installed app can view this file.
        }
    }
}
