/*
 * Keeps the state of a checkout countdown in a SharedPreferences store and shows or hides a basket
 * banner from it. The store holds three values, each under its own fixed key: the remaining time,
 * a timestamp, and an int count with a default of -1. updateBasketBanner reads that count to
 * decide whether the banner may appear. On a tick it writes the time from the event into a
 * two-line message. isCountDownServiceRunning reports whether CountDownTimerService is among the
 * running services.
 */
package de.lorbevik.business.android.aldi_uk.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.Html;
import android.view.View;
import android.widget.LinearLayout;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.event.BasketBannerVisibilityEvent;
import de.lorbevik.business.android.aldi_uk.service.CountDownTimerService;
import de.lorbevik.business.android.aldi_uk.ui.activity.CheckOutActivity;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomFontTextView;

import javax.inject.Inject;

public class TimerUtils {

    @Inject
    Context mContext;

    /**
     * Each call replaces the banner's click listener, so only the most recent context opens the
     * checkout screen. A null event leaves the banner's visibility and text untouched.
     */
    public static void updateBasketBanner(final Context context,
                                          BasketBannerVisibilityEvent basketBannerVisibilityEvent,
                                          LinearLayout basketBannerLayout,
                                          CustomFontTextView basketBannerMessageTextView,
                                          SharedPreferences timerSharedPrefs) {
        basketBannerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (context != null) {
                    context.startActivity(CheckOutActivity.getIntent(context));
                }
            }
        });
        if (basketBannerVisibilityEvent != null) {
            switch (basketBannerVisibilityEvent.getBannerVisibility()) {
                case SHOW_BANNER_ON_TICK:

                    // The banner is hidden when a count has been stored and it is below 6. It is
                    // shown when the key is absent (-1) or the count is 6 or more. A stored 3
                    // hides it, while 6 or no stored value shows it.
                    if (getBottlesInCart(timerSharedPrefs) != -1 &&
                            getBottlesInCart(timerSharedPrefs) < 6) {
                        {
                            basketBannerLayout.setVisibility(View.GONE);
                        }
                    } else {
                        basketBannerLayout.setVisibility(View.VISIBLE);

                        // With getMilis() = 125000, minutes = 125000 / 60000 = 2 and seconds =
                        // (125000 / 1000) % 60 = 5, so the message gets "2" and "5". Seconds are
                        // not zero-padded.
                        long minutes = basketBannerVisibilityEvent.getMilis() / 60000;
                        long seconds = (basketBannerVisibilityEvent.getMilis() / 1000) % 60;
                        String message = context.getString(R.string.basket_banner_message, String.valueOf(minutes), String.valueOf(seconds));
                        basketBannerMessageTextView.setSelected(false);

                        // The message is split on periods and rebuilt from only the first two
                        // pieces, with an HTML line break between them. The string must therefore
                        // contain at least one period, and any text after a second period is
                        // dropped.
                        String[] messages = message.split("\\.");
                        message = messages[0].concat(".")
                                .concat("<br>")
                                .concat(messages[1])
                                .concat(".");

                        // Two lines with single-line mode off let the inserted break show as a
                        // second line instead of being flattened.
                        basketBannerMessageTextView.setLines(2);
                        basketBannerMessageTextView.setSingleLine(false);
                        basketBannerMessageTextView.setText(Html.fromHtml(message));
                    }

                    break;

                case SHOW_BANNER_ON_FINISH:

                    // Uses the same count rule as the tick case, so a count below 6 also hides the
                    // banner once the timer has finished.
                    if (getBottlesInCart(timerSharedPrefs) != -1 &&
                            getBottlesInCart(timerSharedPrefs) < 6) {
                        {
                            basketBannerLayout.setVisibility(View.GONE);
                        }
                    } else {
                        basketBannerLayout.setVisibility(View.VISIBLE);

                        String message = context.getString(R.string.basket_banner_message_on_finish);
                        basketBannerMessageTextView.setSelected(false);

                        String[] messages = message.split("\\.");
                        message = messages[0].concat(".")
                                .concat("<br>")
                                .concat(messages[1])
                                .concat(".");

                        basketBannerMessageTextView.setLines(2);
                        basketBannerMessageTextView.setSingleLine(false);
                        basketBannerMessageTextView.setText(Html.fromHtml(message));
                    }
                    break;

                case HIDE_BANNER:
                    basketBannerLayout.setVisibility(View.GONE);
                    break;
            }
        }
    }

    /**
     * Writes asynchronously with apply(), so a read straight afterwards on the same
     * SharedPreferences instance already sees the new value.
     */
    public static void setRemainingTime(long mRemainingTime, SharedPreferences timerSharedPrefs) {
        timerSharedPrefs.edit()
                .putLong("key.remaining.time.timer", mRemainingTime)
                .apply();
    }

    /**
     * Returns 0 when nothing has been stored.
     */
    public static long getRemainingTime(SharedPreferences timerSharedPrefs) {
        return timerSharedPrefs.getLong("key.remaining.time.timer", 0);
    }

    public static void setCloseAppTime(long mTimeStampMilis, SharedPreferences timerSharedPrefs) {
        timerSharedPrefs.edit()
                .putLong("key.timestamp.timer", mTimeStampMilis)
                .apply();
    }

    public static long getCloseAppTime(SharedPreferences timerSharedPrefs) {
        return timerSharedPrefs.getLong("key.timestamp.timer", 0);
    }

    public static void setBottlesInCart(int missingBottles, SharedPreferences timerSharedPrefs) {
        timerSharedPrefs.edit()
                .putInt("key.missing_bottles.timer", missingBottles)
                .apply();
    }

    /**
     * The default of -1 marks "never stored", which updateBasketBanner treats as allowing the
     * banner.
     */
    public static int getBottlesInCart(SharedPreferences timerSharedPrefs) {
        return timerSharedPrefs.getInt("key.missing_bottles.timer", -1);
    }

    public static boolean isCountDownServiceRunning(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Compares class names of every running service with CountDownTimerService's fully
        // qualified name and returns on the first match.
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (CountDownTimerService.class.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }
}
