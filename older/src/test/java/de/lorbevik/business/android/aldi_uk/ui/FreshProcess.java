package de.lorbevik.business.android.aldi_uk.ui;

import android.app.Dialog;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.google.common.eventbus.EventBus;

import java.lang.reflect.Field;
import java.time.Duration;

import org.robolectric.shadows.ShadowDialog;

import de.lorbevik.business.android.aldi_uk.AppTestBase;
import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.app.MerciaApplication;
import de.lorbevik.business.android.aldi_uk.model.SideNavigationItem;
import de.lorbevik.business.android.aldi_uk.service.IFirebaseAnalyticsService;
import de.lorbevik.business.android.aldi_uk.ui.activity.MainActivity;
import de.lorbevik.business.android.aldi_uk.utils.BasketBannerMinutesCounter;
import de.lorbevik.business.android.aldi_uk.utils.MobileUpdateUtils;

/**
 * Robolectric gives every test a new application but keeps static state: this puts the process
 * singletons back to how a new process starts, and reads what dialogs show.
 */
final class FreshProcess {

    private FreshProcess() {
    }

    static void start() throws Exception {
        // The stand-in server may have belonged to another run that has ended since this class began.
        AppTestBase.startServer();
        MobileUpdateUtils.getInstance().setHasClickedNotNow(false);
        BasketBannerMinutesCounter.getInstance().setRemainingMilis(-1);
        // In a new process the application's onCreate hands the analytics service its preferences;
        // a static left from the previous test makes it skip that.
        MerciaApplication app = ApplicationProvider.getApplicationContext();
        Field service = MerciaApplication.class.getDeclaredField("firebaseAnalyticsService");
        service.setAccessible(true);
        ((IFirebaseAnalyticsService) service.get(app)).instantiateFirebase(app,
                app.getSharedPreferences("preferences.user", Context.MODE_PRIVATE));
    }

    /** The application's event bus, on which the screens post their navigation events. */
    static EventBus bus() throws Exception {
        Field bus = MerciaApplication.class.getDeclaredField("mEventBus");
        bus.setAccessible(true);
        return (EventBus) bus.get(ApplicationProvider.getApplicationContext());
    }

    /** Picks a drawer row by its title, as a tap does, and lets the drawer close. */
    static void pickDrawerRow(MainActivity main, String title) {
        ListView rows = main.findViewById(R.id.activity_main_navigation_list);
        for (int i = 0; i < rows.getAdapter().getCount(); i++) {
            if (title.equals(((SideNavigationItem) rows.getAdapter().getItem(i)).getItemTitle())) {
                rows.performItemClick(null, i, i);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
                return;
            }
        }
        throw new AssertionError("no drawer row " + title);
    }

    /** The texts of the dialogs on show, "|"-separated. */
    static String shownDialogs() {
        StringBuilder out = new StringBuilder();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                out.append(texts(dialog.getWindow().getDecorView()));
            }
        }
        return out.toString();
    }

    static Dialog shownDialogWith(String text) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && texts(dialog.getWindow().getDecorView()).contains(text)) {
                return dialog;
            }
        }
        throw new AssertionError("no dialog shows " + text + ": " + shownDialogs());
    }

    static String texts(View view) {
        StringBuilder out = new StringBuilder();
        if (view instanceof TextView && view.isShown()) {
            out.append(((TextView) view).getText()).append('|');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }
}
