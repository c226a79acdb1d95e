/*
 * Runs a foreground countdown of a reservation period. Each second it stores the remaining
 * milliseconds in the shared BasketBannerMinutesCounter singleton, posts a
 * BasketBannerVisibilityEvent on the injected EventBus and updates notification 1 with the
 * remaining minutes. onStartCommand reads the duration from the intent, replaces any running timer
 * and promotes the service to the foreground. When the timer finishes, onFinish posts a finish
 * event and stops the service; onDestroy then cancels the timer, shows a stopped message and hides
 * the banner if time was left. onCreate must run first, because the tick code uses the fields it
 * fills.
 */
package de.lorbevik.business.android.aldi_uk.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import com.google.common.eventbus.EventBus;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.app.MerciaApplication;
import de.lorbevik.business.android.aldi_uk.event.BasketBannerVisibilityEvent;
import de.lorbevik.business.android.aldi_uk.event.BasketBannerVisibilityEvent.BasketBannerVisibility;
import de.lorbevik.business.android.aldi_uk.ui.activity.MainActivity;
import de.lorbevik.business.android.aldi_uk.utils.BasketBannerMinutesCounter;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Named;

public class CountDownTimerService extends Service {
    /**
     * Used both to create the channel and by every notification built here, so the two must match.
     */
    public static final String CHANNEL_ID = "ForegroundServiceChannel";
    @Inject
    EventBus mEventBus;
    @Inject
    @Named("timer")
    SharedPreferences mTimerPreferences;
    /**
     * Null until the first onStartCommand; kept so a restart or onDestroy can cancel it.
     */
    CountDownTimer countDownTimer;
    NotificationManager mNotificationManager;


    @Override
    public void onCreate() {
        super.onCreate();
        // Fills mEventBus, which the timer callbacks post to, so it has to happen before any start
        // command.
        MerciaApplication.getMerciaAppComponent().injectDepsIntoFieldsOfCountdownTimerService(this);
        mNotificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Stays 0 for a null intent; a zero-length CountDownTimer calls onFinish as soon as it
        // starts, which stops the service.
        long remainingMilis = 0;
        if (intent != null) {
            // Read as an int extra; when the extra is missing the default is 30 * 60 * 1000 =
            // 1,800,000 ms, thirty minutes.
            remainingMilis = intent.getIntExtra("remaining.milis", 30 * 60 * 1000);
        }

        // On API 26 and up, notifications need their channel to exist, so it is created before any
        // builder uses CHANNEL_ID.
        createNotificationChannel();
        Intent notificationIntent = new Intent(this, MainActivity.class);
        // Tapping any notification from this service opens MainActivity.
        PendingIntent pendingIntent = PendingIntent.getActivity(this,
                0, notificationIntent, 0);

        // Ticks every 1000 ms. Each start cancels the timer it replaces, and onDestroy cancels the
        // one it holds.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // A 1000 ms interval over 1,800,000 ms gives about one tick a second until onFinish.
        countDownTimer = new CountDownTimer(remainingMilis, 1000) {
            public void onTick(long millisUntilFinished) {

                // store the remaining time and emit it to show on banner
                BasketBannerMinutesCounter.getInstance().setRemainingMilis(millisUntilFinished);
                // Subscribers get the exact milliseconds; the notification below shows only whole
                // minutes.
                mEventBus.post(new BasketBannerVisibilityEvent(BasketBannerVisibility.SHOW_BANNER_ON_TICK, millisUntilFinished));
                // toMinutes truncates, so 179,999 ms left reads as "2 minutes".
                Notification notification = new NotificationCompat.Builder(getApplicationContext(), CHANNEL_ID)
                        .setContentTitle("Foreground Service")
                        .setContentText("Items reserved for " + TimeUnit.MILLISECONDS.toMinutes(BasketBannerMinutesCounter.getInstance().getRemainingMilis()) + " minutes.")
                        .setSmallIcon(R.drawable.aldi_logo_notification)
                        .setContentIntent(pendingIntent).setWhen(System.currentTimeMillis())
                        .setOnlyAlertOnce(true)
                        .build();
                // Same id as startForeground, so this replaces the foreground notification in
                // place, and setOnlyAlertOnce keeps the updates silent.
                mNotificationManager.notify(1, notification);
            }

            public void onFinish() {

                // Zeroing the counter makes the check in onDestroy skip HIDE_BANNER after a normal
                // finish.
                BasketBannerMinutesCounter.getInstance().setRemainingMilis(0);
                mEventBus.post(new BasketBannerVisibilityEvent(BasketBannerVisibility.SHOW_BANNER_ON_FINISH, 0));
                // Leads to onDestroy, which replaces the notification with the stopped message.
                stopSelf();
            }
        }.start();

        // CountDownTimer delivers its first tick through a handler message, so this text shows
        // whatever the counter holds now until that tick rewrites it.
        Notification notification = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setContentTitle("Foreground Service")
                .setContentText("Items reserved for " + TimeUnit.MILLISECONDS.toMinutes(BasketBannerMinutesCounter.getInstance().getRemainingMilis()) + " minutes.")
                .setSmallIcon(R.drawable.aldi_logo_notification)
                .setContentIntent(pendingIntent)
                .setWhen(System.currentTimeMillis())
                .build();

        startForeground(1, notification);

        // The system will not recreate the service on its own after killing it.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Only started, never bound.
        return null;
    }

    @Override
    public void onDestroy() {
        // Stops further ticks, which would otherwise overwrite the stopped notification below.
        countDownTimer.cancel();
        Intent notificationIntent = new Intent(this, MainActivity.class);
        PendingIntent pendingIntent = PendingIntent.getActivity(this,
                0, notificationIntent, 0);

        Notification notification = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setContentTitle("Foreground Service")
                .setContentText("Foreground service stopped")
                .setSmallIcon(R.drawable.aldi_logo_notification)
                .setContentIntent(pendingIntent)
                .setWhen(System.currentTimeMillis())
                .setOnlyAlertOnce(true)
                .build();
        mNotificationManager.notify(1, notification);

        // A nonzero value means the service stopped before the countdown ended, so the banner is
        // told to hide.
        if (BasketBannerMinutesCounter.getInstance().getRemainingMilis() != 0) {
            mEventBus.post(new BasketBannerVisibilityEvent(BasketBannerVisibility.HIDE_BANNER, 0));
        }

        super.onDestroy();
    }


    private void createNotificationChannel() {
        // Channels only exist from API 26, and older versions ignore the channel id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel serviceChannel = new NotificationChannel(
                    CHANNEL_ID,
                    "Foreground Service Channel",
                    NotificationManager.IMPORTANCE_DEFAULT
            );
            NotificationManager manager = getSystemService(NotificationManager.class);
            if (manager != null) {
                manager.createNotificationChannel(serviceChannel);
            }
        }
    }
}
