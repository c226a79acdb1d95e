package c0;

import android.content.Context;

/**
 * The host app as the benefits modules (badges, receipts, spendings, pass, deep-link navigation)
 * see it: the app set up once at start and handed to each module, which reach the app's own
 * services (tracker, logout service) through its context.
 */
public final class BenefitsHost {
    public final Context context;

    public BenefitsHost(Context context) {
        this.context = context;
    }
}
