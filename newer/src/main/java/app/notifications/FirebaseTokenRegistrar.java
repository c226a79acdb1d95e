/*
 * A callback that receives an installation id and registers this device with CampaignClassic. It
 * prefers the override id when set and reads the saved push token from shared preferences. It then
 * calls registerDevice with the external id, a fixed country code of UK and the current epoch
 * second. Nothing is registered when there is no app context, no preferences or no saved token.
 */
package app.notifications;

import android.content.Context;
import android.content.SharedPreferences;

import app.di4.AppDependencies;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.Pair;
import kotlin.Unit;

import java.time.ZonedDateTime;

import jk.A_2;
import jk.J_2;

import kotlin.jvm.functions.Function1;

import com.adobe.marketing.mobile.CampaignClassic;

import yk.Intrinsics;

public final class FirebaseTokenRegistrar implements Function1 {
    public final String externalId;
    public final String overrideInstallationId;

    /**
     * overrideInstallationId, when non-null, replaces the id passed to invoke; externalId may be
     * null.
     */
    public FirebaseTokenRegistrar(String str, String str2, DefaultConstructorMarker processMarker) {
        this.overrideInstallationId = str;
        this.externalId = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        String installationId = (String) obj;
        Intrinsics.checkNotNullParameter("installationId", installationId);
        String str2 = this.overrideInstallationId;
        if (str2 != null) {
            // Example: with an override of "abc", a task result of "xyz" is ignored and "abc" is
            // registered.
            installationId = str2;
        }
        String str3 = this.externalId;
        if (str3 == null) {
            // A missing external id is sent as an empty string instead of being left out.
            str3 = "";
        }
        String str4 = null;
        Context context = AppDependencies.appContext;
        if (context != null) {
            // Mode 0 opens the preference file privately to this app.
            SharedPreferences sharedPreferences = context.getSharedPreferences("aldisued.pushnotification", 0);
            if (sharedPreferences != null) {
                str4 = sharedPreferences.getString("firebase.token", null);
            }
        }
        if (str4 != null) {
            // The timestamp is read at call time, in whole seconds since the epoch.
            CampaignClassic.registerDevice(str4, installationId, J_2.h(J_2.f(new Pair[]{new Pair("externalId", str3), new Pair("countryCode", "UK"), new Pair("currentTimestamp", ZonedDateTime.now().toInstant().getEpochSecond())}), A_2.a), null);
        }
        return Unit.INSTANCE;
    }
}
