/*
 * Static helpers that resolve the current environment's API host, store host and basic credentials
 * from Android resources, and check connectivity and location providers. Each lookup reads the
 * environment from the application singleton on every call, then picks a resource by comparing it
 * against each environment in turn. Host lookups never return nothing: an unmatched environment
 * gets the FAT host. The credentials list is read with USERNAME_INDEX and PASSWORD_INDEX, and it
 * exists only for the environments that doesRequireAuthentication accepts.
 * isCurrentEnvironmentHost combines both host lookups to decide whether a request host belongs to
 * this environment.
 */
package de.lorbevik.business.android.aldi_uk.utils;

import android.content.Context;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.app.MerciaApplication;
import de.lorbevik.business.android.aldi_uk.constants.Environment;

import java.util.Arrays;
import java.util.List;

public class NetworkUtils {

  /**
   * Fixed host used for every environment.
   */
  public static final String TAGGSTAR_BASE_URL = "https://api.taggstar.com";

  /**
   * Indexes into the list returned by getCredentialsForCurrentEnvironment.
   */
  public static final int USERNAME_INDEX = 0;
  public static final int PASSWORD_INDEX = 1;

  //Get the APIEndPoint according to the environment
  public static String getServerHostForCurrentEnvironment(final Context context) {
    // The environment is fetched on every call rather than cached, so a switch of environment
    // shows up on the next lookup.
    final Environment environment = MerciaApplication.getInstance().getEnvironment();
    if (environment == Environment.DEMO) {
      return context.getResources().getString(R.string.demo_server_host_url);
    } else if (environment == Environment.FAT) {
      return context.getResources().getString(R.string.fat_server_host_url);
    } else if (environment == Environment.FAT4) {
      return context.getResources().getString(R.string.fat4_server_host_url);
    } else if (environment == Environment.SIT) {
      return context.getResources().getString(R.string.sit_server_host_url);
    } else if (environment == Environment.DEF) {
      return context.getResources().getString(R.string.def_server_host_url);
    } else if (environment == Environment.PPE) {
      return context.getResources().getString(R.string.ppe_server_host_url);
    } else if (environment == Environment.PROD) {
      return context.getResources().getString(R.string.prod_server_host_url);
    } else if (environment == Environment.FIT) {
      return context.getResources().getString(R.string.fit_server_host_url);
    } else if (environment == Environment.PREVIEW) {
      return context.getResources().getString(R.string.preview_server_host_url);
    } else if (environment == Environment.PREVIEW2) {
      return context.getResources().getString(R.string.preview2_server_host_url);
    } else if (environment == Environment.PREVIEW3) {
      return context.getResources().getString(R.string.preview3_server_host_url);
    } else {
      // Reached for a null environment or any value not listed above, which falls back to the FAT
      // API host.
      return context.getResources().getString(R.string.fat_server_host_url);
    }
  }

  //Get the APIStoreEndPoint according to the environment
  public static String getServerStoreHostForCurrentEnvironment(final Context context) {
    final Environment environment = MerciaApplication.getInstance().getEnvironment();
    if (environment == Environment.DEMO) {
      return context.getResources().getString(R.string.demo_server_store_host_url);
    } else if (environment == Environment.FAT) {
      return context.getResources().getString(R.string.fat_server_store_host_url);
    } else if (environment == Environment.FAT4) {
      return context.getResources().getString(R.string.fat4_server_store_host_url);
    } else if (environment == Environment.SIT) {
      return context.getResources().getString(R.string.sit_server_store_host_url);
    } else if (environment == Environment.DEF) {
      return context.getResources().getString(R.string.def_server_store_host_url);
    } else if (environment == Environment.PPE) {
      return context.getResources().getString(R.string.ppe_server_store_host_url);
    } else if (environment == Environment.PROD) {
      return context.getResources().getString(R.string.prod_server_store_host_url);
    } else if (environment == Environment.FIT) {
      return context.getResources().getString(R.string.fit_server_store_host_url);
    } else if (environment == Environment.PREVIEW) {
      return context.getResources().getString(R.string.preview_server_store_host_url);
    } else if (environment == Environment.PREVIEW2) {
      return context.getResources().getString(R.string.preview2_server_store_host_url);
    } else if (environment == Environment.PREVIEW3) {
      return context.getResources().getString(R.string.preview3_server_store_host_url);
    } else {
      // Same fallback as the API host lookup: anything unmatched resolves to the FAT store host.
      return context.getResources().getString(R.string.fat_server_store_host_url);
    }
  }

  //Selection of credentials based on environment
  public static List<String> getCredentialsForCurrentEnvironment(final Context context) {
    final Environment environment = MerciaApplication.getInstance().getEnvironment();

    // Stays null for DEF, SIT, PPE, PROD, FIT and any unlisted environment, which leads to the
    // null return below.
    String[] environmentCredentials = null;

    if (environment == Environment.DEMO) {
      environmentCredentials = context.getResources().getStringArray(R.array.demo_credentials);
    } else if (environment == Environment.FAT) {
      environmentCredentials = context.getResources().getStringArray(R.array.fat_credentials);
    } else if (environment == Environment.FAT4) {
      environmentCredentials = context.getResources().getStringArray(R.array.fat2_credentials);
    } else if (environment == Environment.PREVIEW) {
      // All three preview environments share one credentials array.
      environmentCredentials = context.getResources().getStringArray(R.array.preview_credentials);
    } else if (environment == Environment.PREVIEW2) {
      environmentCredentials = context.getResources().getStringArray(R.array.preview_credentials);
    } else if (environment == Environment.PREVIEW3) {
      environmentCredentials = context.getResources().getStringArray(R.array.preview_credentials);
    }
    if (environmentCredentials != null) {
      // Arrays.asList gives a fixed-size list backed by the resource array, so add or remove
      // throws UnsupportedOperationException. Index 0 is read as the username and index 1 as the
      // password.
      return Arrays.asList(environmentCredentials);
    } else {
      // Null rather than an empty list, so callers must check for null or call
      // doesRequireAuthentication first.
      return null;
    }
  }

  /**
   * True if the host is the current environment's server or store host, the only hosts its
   * credentials are for.
   */
  public static boolean isCurrentEnvironmentHost(final Context context, final String host) {
    return host != null && (host.equalsIgnoreCase(Uri.parse(getServerHostForCurrentEnvironment(context)).getHost())
        || host.equalsIgnoreCase(Uri.parse(getServerStoreHostForCurrentEnvironment(context)).getHost()));
  }


  //    Check Network connectivity
  public static boolean getConnectivityStatus(final Context context) {

    ConnectivityManager connMgr = (ConnectivityManager)
        context.getSystemService(Context.CONNECTIVITY_SERVICE);
    // getActiveNetworkInfo returns null when there is no default network. That case is reported as
    // offline.
    NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
    // isConnected is false while a network is only connecting, so a link that is still coming up
    // counts as offline.
    return networkInfo != null && networkInfo.isConnected();
  }

  /**
   * True exactly for the environments that have a credentials array, so callers can rely on a
   * non-null list here.
   */
  public static boolean doesRequireAuthentication() {
    final Environment environment = MerciaApplication.getInstance().getEnvironment();
    return (environment == Environment.FAT || environment == Environment.FAT4  || environment == Environment.DEMO || environment == Environment.PREVIEW || environment == Environment.PREVIEW2 || environment == Environment.PREVIEW3);
  }


  /**
   * True if either the GPS or the network location provider is enabled.
   */
  public static boolean isLocationSettingsEnabled(Context context) {
    final LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    // Only the enabled state of the two providers is checked. Whether a location fix is actually
    // available is not.
    return locationManager.isProviderEnabled( LocationManager.GPS_PROVIDER) || locationManager.isProviderEnabled( LocationManager.NETWORK_PROVIDER);
  }

  /**
   * Together with doesRequireAuthentication, these five cover every environment in the host
   * lookups.
   */
  public static boolean isHigherEnvironment() {
    final Environment environment = MerciaApplication.getInstance().getEnvironment();
    // For every one of these getCredentialsForCurrentEnvironment returns null, so no
    // authentication data is sent for them.
    return (environment == Environment.DEF || environment == Environment.FIT
        || environment == Environment.PPE || environment == Environment.PROD
        || environment == Environment.SIT);
  }


}
