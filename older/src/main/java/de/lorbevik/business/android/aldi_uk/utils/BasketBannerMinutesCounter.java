package de.lorbevik.business.android.aldi_uk.utils;

/**
 * Singleton class to keep track of the remaining milliseconds shown in the basket banner
 */
public class BasketBannerMinutesCounter {

  /**
   * Process-wide singleton; the value lives only in memory and resets when the process restarts.
   */
  private static final BasketBannerMinutesCounter ourInstance = new BasketBannerMinutesCounter();
  /**
   * -1 means no value has been set yet.
   */
  private long mRemainingMilis = -1;

  public static BasketBannerMinutesCounter getInstance() {
    return ourInstance;
  }

  private BasketBannerMinutesCounter() {

  }

  public void setRemainingMilis(final long milis) {
    mRemainingMilis = milis;
  }

  public long getRemainingMilis() {
    return mRemainingMilis;
  }
}
