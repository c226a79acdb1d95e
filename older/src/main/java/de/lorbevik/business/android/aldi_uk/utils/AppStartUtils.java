/*
 * Classifies an app launch using the last stored version code and the stored onboarding state,
 * then stores the installed version code so that later launches no longer see the missing-version
 * default. The stored version decides only whether this is a first launch; when a version exists,
 * the onboarding state picks the result. The class also keeps a process-wide no-internet flag and
 * a flag saved in preferences for whether the data opt dialog was shown.
 */
package de.lorbevik.business.android.aldi_uk.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import de.lorbevik.business.android.aldi_uk.utils.logging.LoggerFactory;

import org.slf4j.Logger;

/** Keeps track of the last app version and the onboarding state to determine how the app was started */
public class AppStartUtils {

	private static final Logger LOGGER = LoggerFactory.getLogger(AppStartUtils.class);

	/**
	 * Kept only in a static field, so it resets to false whenever the process restarts.
	 */
	private static boolean mNoInternetAtStartup = false;

	public static boolean isNoInternetAtStartup() {
		return mNoInternetAtStartup;
	}

	public static void setNoInternetAtStartup(boolean noInternetAtStartup) {
		AppStartUtils.mNoInternetAtStartup = noInternetAtStartup;
	}

	public enum AppStart {
		FIRST_TIME, NORMAL, ONBOARDING_FINISHED, ONBOARDING_SKIPPED, ONBOARDING_INCOMPLETE;
	}

	/**
	 * Default onboarding state used when nothing has been saved yet.
	 */
	private static final int ONBOARDING_PROCESS_INCOMPLETE = 0;

	public static final int ONBOARDING_PROCESS_FINISHED = 1;

	public static final int ONBOARDING_PROCESS_SKIPPED = 2;

	/**
	 * Returns NORMAL if the package lookup fails, and in that case stores no version code.
	 */
	public static AppStart checkAppStart(Context context, SharedPreferences pref) {
		AppStart appStart = AppStart.NORMAL;
		try {
			PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
			int lastVersionCode = pref.getInt("key.last_app_version", -1);
			int currentVersionCode = pInfo.versionCode;
			// The last version was read before the write below, so a first launch still sees -1
			// here.
			appStart = checkAppStart(lastVersionCode, pref);
			pref.edit().putInt("key.last_app_version", currentVersionCode).apply();

		} catch (PackageManager.NameNotFoundException e) {
			LOGGER.error("Failed to get package information {}", e.getMessage());
		}
		return appStart;
	}

	public static void setDataOptDialogShown(SharedPreferences pref) {
		pref.edit().putBoolean("key.data_opt_dialog_shown", true).apply();
	}

	public static boolean getDataOptDialogShown(SharedPreferences pref) {
		return pref.getBoolean("key.data_opt_dialog_shown", false);
	}

	//This can be used for keeping track of Onboarding process states
	public static void setOnBoardingProcessState(int state, SharedPreferences pref) {
		// The state should be one of the ONBOARDING_PROCESS constants; any other value makes the
		// private checkAppStart fall through and return NORMAL.
		pref.edit().putInt("key.onboarding_process", state).apply();
	}

	/**
	 * A missing version (-1) wins over any onboarding state; for example, last version 12 with
	 * stored state 2 gives ONBOARDING_SKIPPED.
	 */
	private static AppStart checkAppStart(int versionNumber, SharedPreferences pref) {
		AppStart appStart = AppStart.NORMAL;
		int onBoardingProcessState = pref.getInt("key.onboarding_process", ONBOARDING_PROCESS_INCOMPLETE);
		if (versionNumber == -1) {
			appStart = AppStart.FIRST_TIME;
		} else if (onBoardingProcessState == ONBOARDING_PROCESS_FINISHED) {
			appStart = AppStart.ONBOARDING_FINISHED;
		} else if (onBoardingProcessState == ONBOARDING_PROCESS_SKIPPED) {
			appStart = AppStart.ONBOARDING_SKIPPED;
		} else if (onBoardingProcessState == ONBOARDING_PROCESS_INCOMPLETE) {
			appStart = AppStart.ONBOARDING_INCOMPLETE;
		}
		return appStart;
	}

}
