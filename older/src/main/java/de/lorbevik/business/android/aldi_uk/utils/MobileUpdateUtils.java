/*
 * Process-wide singleton holding one in-memory flag for whether the user clicked not now; it
 * starts false and is lost when the process ends.
 */
package de.lorbevik.business.android.aldi_uk.utils;

public class MobileUpdateUtils {

  private static final MobileUpdateUtils mobileUpdateUtils = new MobileUpdateUtils();
  private boolean mHasClickedNotNow = false;

  public static MobileUpdateUtils getInstance() {
    return mobileUpdateUtils;
  }

  private MobileUpdateUtils() {

  }

  public void setHasClickedNotNow(final boolean clicked) {
    mHasClickedNotNow = clicked;
  }

  public boolean getHasClickedNotNow() {
    return mHasClickedNotNow;
  }


}
