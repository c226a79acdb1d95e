/*
 * Static helpers used across the app: opening URLs, loading images into drawee views or
 * downloading bitmaps, measuring the screen and system bars, keeping a comma-separated list of
 * saved interest codes, and small formatting and app-info lookups. The interest helpers read the
 * current list through the application instance but write changes to the SharedPreferences passed
 * in under key.user_interests. A change therefore shows up in later reads only if that instance
 * reads the same key from the same preferences.
 */
package de.lorbevik.business.android.aldi_uk.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.net.Uri;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import com.facebook.drawee.view.SimpleDraweeView;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.app.MerciaApplication;
import de.lorbevik.business.android.aldi_uk.model.Feature;
import de.lorbevik.business.android.aldi_uk.model.FeatureValue;
import de.lorbevik.business.android.aldi_uk.utils.logging.LoggerFactory;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;

/** Contains broad utility methods used across classes */
public class AppUtils {

    private static final Logger LOGGER = LoggerFactory.getLogger(AppUtils.class);
    /**
     * Separator for the stored interest list and for joined feature values.
     */
    private static final String COMMA = ",";
    private static final String OP_POST_NOTIFICATION = "OP_POST_NOTIFICATION";
    private static final String CHECK_OP_NO_THROW = "checkOpNoThrow";

    /**
     * Open an external browser from provided context.
     * <p>
     * If no activity can handle the URL, nothing is opened
     *
     * @param context Current context
     * @param url     URL to open in the browser
     */
    public static void openUrlInExternalBrowser(Context context, String url) {

		PackageManager packageManager = context.getPackageManager();
		Intent browserIntent = new Intent(Intent.ACTION_VIEW);
		browserIntent.setData(Uri.parse(url));

		// From API 23 MATCH_ALL is used, so handlers that are not default activities also count
		// when checking whether the URL can be opened.
		List<ResolveInfo> list = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
				? packageManager.queryIntentActivities(browserIntent,
				PackageManager.MATCH_ALL)
				: packageManager.queryIntentActivities(browserIntent,
				PackageManager.MATCH_DEFAULT_ONLY);
		// The browser is started only when at least one activity resolves the intent, so an
		// unhandled URL does nothing instead of throwing ActivityNotFoundException.
		if (list.size() > 0) {
			context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
		}
    }

    /**
     * Method to load and set a product image into a {@link SimpleDraweeView}
     * <p>
     * Image is fetched based on the width of the image view
     */
    public static void setImageBasedOnWidth(String productImageUrl, int imageWidth, SimpleDraweeView productImage,
											Formatter formatter) {

        // The formatter builds a URL sized to imageWidth; if it returns an empty URL, the view is
        // left unchanged.
        String url = formatter.formatImageUrlWidth(productImageUrl, imageWidth);
        LOGGER.debug("Fetching gallery product image from url: {}, fixedWidth {}", url, imageWidth);
        setImage(productImage, url);
    }

    /** Utility method to set an image to a simple drawee view */
    private static void setImage(SimpleDraweeView productImage, String url) {

        // A null or empty URL is skipped, so the view keeps whatever image it already showed.
        if (StringUtils.isNotEmpty(url)) {
            final Uri uri = Uri.parse(url);
            productImage.setImageURI(uri);
        }
    }

    public static int getScreenWidth(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        return size.x;
    }

    /**
     * The context must be an Activity, or the cast throws. On API 30 and later the height comes
     * from the current window bounds; earlier versions use the real display metrics, which include
     * the system bars.
     */
    private static int getScreenHeight(Context context) {
        DisplayMetrics metrics = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
		int displayHeight;

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
			displayHeight = ((Activity) context).getWindowManager().getCurrentWindowMetrics().getBounds().height();
		} else {
			displayHeight = metrics.heightPixels;
		}
		return displayHeight;
    }

    private static int getNavigationBarHeight(Context context) {
        Resources resources = context.getResources();
        int navHeightId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
		int navBarHeight = 0;
		// The navigation bar height counts only when the device has no permanent menu key and no
		// hardware back or menu key, and the platform dimension exists; otherwise the result is 0.
		if (!ViewConfiguration.get(context).hasPermanentMenuKey() && !KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_BACK)
				&& !KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_MENU)
				&& navHeightId > 0) {
			navBarHeight = resources.getDimensionPixelSize(navHeightId);
		}
		return navBarHeight;
    }

    private static int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        // An identifier of 0 means the platform has no such dimension, so 0 is returned.
        if (resourceId > 0) {
            return context.getResources().getDimensionPixelSize(resourceId);
        }
        return 0;
    }

    private static float getActionBarHeight(Context context) {
        // Uses a fixed 56 dp action bar height; at density 2.0 this gives 112 px.
        return (float) convertDpToPx(context, 56);
    }

    /**
     * Returns the usable screen height excluding action bar height, navigation bar and status bar height
     */
    public static float getActualUsedAppScreenHeight(Context context, int adapterSize) {
        // Example: a 2000 px screen minus a 112 px action bar, a 48 px status bar and a 96 px
        // navigation bar, with adapterSize 3 (4 dp = 8 px at density 2.0), gives 1736.
        return getScreenHeight(context) -
                getActionBarHeight(context) -
                getStatusBarHeight(context) -
                getNavigationBarHeight(context) -
                convertDpToPx(context, adapterSize + 1);
    }

    public static boolean isInterestSaved(String interestCode) {
        String originalInterests = MerciaApplication.getInstance().getSelectedInterests();
        // An empty stored list matches nothing.
        if (StringUtils.isEmpty(originalInterests)) {
            return false;
        }
        // StringUtils.split drops empty tokens, so "a,,b" yields a and b, and the match is exact
        // and case-sensitive.
        List<String> interestsList = Arrays.asList(StringUtils.split(originalInterests, AppUtils.COMMA));
        return interestsList.contains(interestCode);
    }

    /**
     * This method appends the interest code to the stored interests if it is not already present
     */
    public static void addInterestToPreferences(String interestCode, SharedPreferences pm) {
        String originalInterests = MerciaApplication.getInstance().getSelectedInterests();
        LOGGER.debug("Original Interests {}", originalInterests);

        // The list stays null when nothing is stored; CollectionUtils.isEmpty treats null as
        // empty, and joinString stays empty, so the first code is written without a leading comma.
        List<String> interestsList = null;
        String joinString = "";
        if (StringUtils.isNotEmpty(originalInterests)) {
            joinString = COMMA;
            interestsList = Arrays.asList(StringUtils.split(originalInterests, COMMA));
            // Sorting affects only this local list; the stored string keeps insertion order, so
            // "b,a" plus "c" becomes "b,a,c".
            Collections.sort(interestsList);
        }

        if (CollectionUtils.isEmpty(interestsList) || !interestsList.contains(interestCode)) {
            SharedPreferences.Editor eddit = pm.edit();
            String updatedInterests = originalInterests + joinString + interestCode;
            LOGGER.debug("Adding interest {}. Updated interests {}", interestCode, updatedInterests);
            eddit.putString("key.user_interests", updatedInterests).apply();
        }
    }

    public static List<String> getAllInterests() {
        List<String> interestsList = new ArrayList<>();
        String originalInterests = MerciaApplication.getInstance().getSelectedInterests();
        // The returned list is sorted; when it comes from Arrays.asList it is fixed-size, so
        // callers cannot add or remove items.
        if (StringUtils.isNotEmpty(originalInterests)) {
            interestsList = Arrays.asList(StringUtils.split(originalInterests, AppUtils.COMMA));
            Collections.sort(interestsList);
        }
        return interestsList;
    }

    public static void removeInterestFromPreferences(String interestCode, SharedPreferences pm) {
        String originalInterests = MerciaApplication.getInstance().getSelectedInterests();
        if (StringUtils.isEmpty(originalInterests)) {
            return;
        }
        // The list is copied into an ArrayList because the one from Arrays.asList is fixed-size,
        // and remove would throw UnsupportedOperationException.
        List<String> interestsList = new ArrayList<>(Arrays.asList(StringUtils.split(originalInterests, COMMA)));
        Collections.sort(interestsList);
        LOGGER.debug("Original Interests {}", originalInterests);
        if (CollectionUtils.isNotEmpty(interestsList)) {
            if (interestsList.contains(interestCode)) {
                // Removes only the first occurrence of the code. The rest is written back sorted,
                // so "c,a,b" minus "b" is stored as "a,c", and removing the last code stores an
                // empty string.
                interestsList.remove(interestCode);
                String updatedInterests;
                if (CollectionUtils.isEmpty(interestsList)) {
                    updatedInterests = "";
                } else if (interestsList.size() == 1) {
                    updatedInterests = interestsList.get(0);
                } else {
                    updatedInterests = StringUtils.join(interestsList, COMMA);
                }
                LOGGER.debug("Removing Interest {}. Updated Interests {}", interestCode, updatedInterests);
                pm.edit().putString("key.user_interests", updatedInterests).apply();
            }
        }
    }

    /**
     * Returns a value from min inclusive to max exclusive, so (3, 7) gives 3 to 6. If max is not
     * greater than min, nextInt throws IllegalArgumentException.
     */
    public static int generateRandomNumber(int min, int max) {
        Random rand = new Random();

        return rand.nextInt((max - min)) + min;
    }

    /**
     * This method is used to download the bitmap from a given url
     *
     * @param imgUrl the url of the image
     * @return Bitmap
     */
    public static Bitmap downloadBitmapFromUrl(String imgUrl, BitmapFactory.Options options) {
        // A bitmap is returned only for an HTTP 200 response. Any other status, any exception, or
        // a stream BitmapFactory cannot decode yields null.
        Bitmap result = null;
        URL url;
        HttpURLConnection urlConnection = null;
        InputStream is;
        try {
            url = new URL(imgUrl);
            urlConnection = (HttpURLConnection) url.openConnection();
            int responseCode = urlConnection.getResponseCode();
            if (responseCode == HttpURLConnection.HTTP_OK) {
                is = urlConnection.getInputStream();
                if (is != null) {
                    result = BitmapFactory.decodeStream(is, null, options);
                    return result;
                }
            }
        }
        catch (Exception e) {
            LOGGER.debug("Url Connection Error: {}", e.toString());
            LOGGER.warn("Error downloading image from {}", imgUrl);
        } finally {
            // Runs on both the success and the failure path, so the connection is always released.
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
        }

        return null;
    }

    /**
     * Here we convert Dp to Pixel
     */
    public static float convertDpToPx(Context context, int dp) {
        // No rounding is done: 16 dp at density 2.625 gives 42.0 px.
        float density = context.getResources().getDisplayMetrics().density;
        return  dp * density;
    }

    public static boolean isCountryUK(Context context) {
        // True when the two country string resources match, ignoring case.
        return context.getResources().getString(R.string.uk_country).equalsIgnoreCase(
                context.getResources().getString(R.string.country));
    }

    public static boolean isAppTransactional() {
		return true;
    }

    public static boolean isTablet(Context context) {
        // The large and xlarge screen-size buckets count as tablets; normal and small do not.
        boolean xlarge = ((context.getResources().getConfiguration().screenLayout &
                Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE);
        boolean large = ((context.getResources().getConfiguration().screenLayout &
                Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE);
        return (xlarge || large);
    }

    public static String formatFeature (Feature feature) {
        String nutritionalValue = "";
        // Values are joined with commas and no spaces: "10g" and "5g" give "10g,5g", and a feature
        // with no values gives an empty string.
        int featureValuesSize = feature.getFeatureValues().size();
        for(int index=0; index < featureValuesSize; index++){
            FeatureValue featureValue = feature.getFeatureValues().get(index);
            nutritionalValue += featureValue.getValue();
            // Condition to separate the Feature values with a comma
            if(featureValuesSize > 1 && index < featureValuesSize - 1){
                nutritionalValue += COMMA;
            }
        }
        return nutritionalValue;
    }

    public static void conditionallyGrayOutView(View bankDetailsContainer, boolean condition){
     // True leaves the view fully opaque; false dims it to 0.33 alpha. Only the alpha changes, so
     // the view stays visible and can still receive touches.
     if(condition == true){
         bankDetailsContainer.setAlpha(1.0F);
     }
     else{
         bankDetailsContainer.setAlpha(0.33F);
     }
    }

    /**
     * Removes trailing whitespace from the given text
     */
    public static CharSequence trimTrailingWhitespace(CharSequence source) {

        // A null source returns an empty string rather than null.
        if (source == null)
            return "";

        // Scans backward from the last character. For "ab  " the loop stops at index 1 and returns
        // "ab"; an all-whitespace input ends at -1 and returns an empty sequence.
        int i = source.length();
        do {
            --i;
        } while (i >= 0 && Character.isWhitespace(source.charAt(i)));

        return source.subSequence(0, i + 1);
    }

    public static String getAppName(Context context) {
        String appName;
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        // A labelRes of 0 means the label is stored as plain text in nonLocalizedLabel instead of
        // as a string resource.
        int stringId = applicationInfo.labelRes;
        if (stringId == 0) {
            // In both branches, a label equal to one particular string resource is swapped for a
            // second resource; any other label is returned as it is.
            if (applicationInfo.nonLocalizedLabel.toString().equals(context.getString(R.string.aldi_uk)))
                appName = context.getString(R.string.aldi_uk_prod);
            else
                appName = applicationInfo.nonLocalizedLabel.toString();
        } else {
            if (context.getString(stringId).equals(context.getString(R.string.aldi_uk)))
                appName = context.getString(R.string.aldi_uk_prod);
            else
                appName = context.getString(stringId);
        }
        return appName;
    }

    public static String getAppVersion(Context context) {
        // Stays null if the package lookup fails, so callers can receive null.
        String versionName = null;
        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }
}
