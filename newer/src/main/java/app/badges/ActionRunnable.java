/*
 * Runs one of two actions picked by kind, which is fixed when the object is built. A non-zero kind
 * returns a JavaScript snippet as a string, and kind 0 retries on the view model and returns Unit.
 */
package app.badges;

import app.dalbedex.bridge.MawiWebContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 expects a BadgesOverviewViewModel target. Any other kind expects a JavaScriptBridge.
 */
public final class ActionRunnable
    implements Function0
{

    public final Object target;

    public final int kind;


    @Override
    public final Object invoke()
    {
        switch (kind)
        {
        // target is cast to MawiWebContext, and reading its services throws if target is null. The
        // snippet catches script errors and passes their message to onJavaScriptError.
        default:
            ((MawiWebContext)target).services.getClass();
            return "try { window.mawiWebApi.afterLogin() } catch(error) { mawiNative.onJavaScriptError(error.message) }";

        case 0:
            BadgesOverviewViewModel badgesoverviewviewmodel = (BadgesOverviewViewModel)target;
            // prepareRetry runs before the retry event is handled.
            badgesoverviewviewmodel.prepareRetry();
            badgesoverviewviewmodel.onEvent(BadgeEvent.OnErrorRetryClicked.instance);
            return Unit.INSTANCE;
        }
    }

    public ActionRunnable(int flags, Object obj)
    {
        kind = flags;
        target = obj;
    }
}
