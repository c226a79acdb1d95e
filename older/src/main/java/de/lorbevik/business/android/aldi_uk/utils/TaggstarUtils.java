/*
 * Saves an experiment group to SharedPreferences and builds three cookie strings from string
 * resources, each with an expiry 90 days ahead, held in static fields. setTaggstarCookies writes
 * those fields into the WebView cookie store. createTaggstarCookies must run first, or the fields
 * are still null.
 */
package de.lorbevik.business.android.aldi_uk.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.webkit.CookieManager;
import android.webkit.WebView;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.model.taggstar.Experiment;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.apache.commons.lang3.StringUtils;

public class TaggstarUtils {

    private static String mTaggstarVid;
    private static String mTaggstarSes;
    private static String mTaggstarExp;

    public static void setTaggstarExperimentValues(SharedPreferences preferences, Experiment taggstarExperiment) {
        // The group is stored only while the first-request flag is true (true when absent) and no
        // group is saved yet; nothing here changes that flag.
        if (preferences.getBoolean("key.taggstar.first.request", true)) {
            if (checkTaggstarExperimentValues(preferences)) {
                // Both the group and the id must be non-null, though only the group is saved.
                if (taggstarExperiment != null && (taggstarExperiment.getExperimentGroup() != null && taggstarExperiment.getExperimentId() != null)) {
                    preferences.edit().putString("key.taggstar.group", taggstarExperiment.getExperimentGroup()).apply();
                }
            }
        }
    }

    public static boolean checkTaggstarExperimentValues(SharedPreferences preferences) {
        String mTaggstarGroup = preferences.getString("key.taggstar.group", "");
        // A missing key reads as the "" default, so true means no group is saved yet.
        return StringUtils.isEmpty(mTaggstarGroup);
    }

    public static void createTaggstarCookies(Context context, SharedPreferences preferences) {
        Date currentTime = new Date();
        // Locale.UK keeps day and month names in English whatever the device locale.
        SimpleDateFormat dateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss z", Locale.UK);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(currentTime);
        // The expiry is now plus 90 days, and this one date is shared by all three cookies.
        calendar.add(Calendar.DATE, 90);
        Date expiryDate = calendar.getTime();

        String mTaggstarVisitor = preferences.getString("key.user_unique_id", "");
        mTaggstarVid = context.getString(R.string.taggstar_visitor, mTaggstarVisitor, dateFormat.format(expiryDate));
        // The session value comes from TaggstarSessionId, so a rebuild after its timer fires
        // carries the new id.
        mTaggstarSes = context.getString(R.string.taggstar_session, TaggstarSessionId.getInstance().getSessionId(), dateFormat.format(expiryDate));

        String mTaggstarExperimentGroup = preferences.getString("key.taggstar.group", "");
        mTaggstarExp = context.getString(R.string.taggstar_experiment, context.getString(R.string.taggstar_experiment_id), mTaggstarExperimentGroup, dateFormat.format(expiryDate));
    }

    public static void setTaggstarCookies(String cookieUrl, WebView webView) {
        CookieManager.getInstance().setAcceptCookie(true);
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
        CookieManager.getInstance().setCookie(cookieUrl, mTaggstarExp);
        CookieManager.getInstance().setCookie(cookieUrl, mTaggstarSes);
        CookieManager.getInstance().setCookie(cookieUrl, mTaggstarVid);
    }
}
