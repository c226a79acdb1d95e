/*
 * Value object with final fields that bundles the Application, an Airship app key and app secret,
 * a Realm, a URL allow list and a notification icon resource id, for use with
 * ConfigListener.applyConfiguration. Only the Application and the Realm come from the caller; the
 * constructor fixes the other four fields. Two instances built from the same Application and Realm
 * are therefore equal and have the same hash code. equals, hashCode and toString each cover all
 * six fields.
 */
package pushconfig;

import android.app.Application;

import java.util.List;

import hashing.HashCombiner;
import hashing.ListHasher;

import java.util.Collections;

import yk.Intrinsics;

public final class TransactionalConfiguration {
    public final Application application;
    public final Integer notificationIcon;
    public final String appKey;
    public final String appSecret;
    public final Realm realm;
    public final List<String> urlAllowList;


    public TransactionalConfiguration(Application application, Realm realm) {
        Intrinsics.checkNotNullParameter("realm", realm);
        this.application = application;
        this.appKey = "YOUR_AIRSHIP_APP_KEY";
        this.appSecret = "YOUR_AIRSHIP_APP_SECRET";
        this.realm = realm;
        // singletonList returns a fixed one-element list holding "*", and that list cannot be
        // modified.
        this.urlAllowList = Collections.singletonList("*");
        this.notificationIcon = Integer.valueOf(2131165439);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionalConfiguration)) {
            return false;
        }
        TransactionalConfiguration transactionalConfiguration = (TransactionalConfiguration) obj;
        // The realm is compared by reference and the other five fields through
        // Intrinsics.areEqual; the first mismatch ends the chain with false.
        return Intrinsics.areEqual(this.application, transactionalConfiguration.application) &&
                Intrinsics.areEqual(this.appKey, transactionalConfiguration.appKey) &&
                Intrinsics.areEqual(this.appSecret, transactionalConfiguration.appSecret) &&
                this.realm == transactionalConfiguration.realm &&
                Intrinsics.areEqual(this.urlAllowList, transactionalConfiguration.urlAllowList) &&
                Intrinsics.areEqual(this.notificationIcon, transactionalConfiguration.notificationIcon);
    }

    @Override
    public final int hashCode() {
        // The hash is built in stages: the application hash times 31 seeds the combine with
        // appKey, and that result seeds the combine with appSecret. The realm hash is then added,
        // the sum is multiplied by 31, and ListHasher folds in the allow list.
        int hashCode = (this.realm.hashCode() + HashCombiner.combine(this.appSecret, HashCombiner.combine(this.appKey, this.application.hashCode() * 31, 31), 31)) * 31;
        int combine = ListHasher.combine(hashCode, 31, this.urlAllowList);
        Integer num = this.notificationIcon;
        // A null icon would add 0. With the constructor's icon, the boxed Integer's hash is its
        // int value, so 2131165439 is added.
        return combine + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        Application application = this.application;
        String str = this.appKey;
        String str2 = this.appSecret;
        Realm realm = this.realm;
        List<String> list = this.urlAllowList;
        Integer num = this.notificationIcon;
        StringBuilder append = new StringBuilder("TransactionalConfiguration(application=")
                .append(application).append(", appKey=").append(str).append(", appSecret=").append(str2).append(", realm=")
                .append(realm).append(", urlAllowList=").append(list).append(", notificationIcon=").append(num)
                .append(")");
        return append.toString();
    }
}
