/*
 * Implements the Adobe callback: each call reads the application context held by AppDependencies
 * and ignores its argument.
 */
package app.di4;

import android.content.Context;
import com.adobe.marketing.mobile.AdobeCallback;

public final class AppContextCallback implements AdobeCallback<Object> {
    @Override
    public final void call(final Object o) {
        final Context appContext = AppDependencies.appContext;
    }
}
