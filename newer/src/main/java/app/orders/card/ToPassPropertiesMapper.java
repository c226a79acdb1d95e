/*
 * Turns a SessionUserInfo into the PassData for the teaser, copying userId and userName.
 */
package app.orders.card;

import app.pass.details.PassData;
import app.session2.SessionUserInfo;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

public final class ToPassPropertiesMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        SessionUserInfo sessionUserInfo = (SessionUserInfo) obj;
        Intrinsics.e("<this>", sessionUserInfo);
        String displayName = sessionUserInfo.userName;
        String id = sessionUserInfo.userId;
        // PassData takes the id first and the name second.
        return new PassData(id, displayName);
    }
}
