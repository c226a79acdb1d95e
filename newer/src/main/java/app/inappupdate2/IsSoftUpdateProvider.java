/*
 * Reports whether InAppUpdateActivity was launched as a soft update, read from its launch intent's
 * extras.
 */
package app.inappupdate2;

import android.os.BaseBundle;

import com.melretro.ui.inappupdate.InAppUpdateActivity;

import kotlin.jvm.functions.Function0;

public final class IsSoftUpdateProvider implements Function0 {
    public final InAppUpdateActivity activity;

    public IsSoftUpdateProvider(InAppUpdateActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int i = InAppUpdateActivity.$stable;
        BaseBundle extras = activity.getIntent().getExtras();
        // Returns false when there are no extras or the SOFT_UPDATE_BUNDLE_EXTRA key is absent.
        return extras != null ? extras.getBoolean("SOFT_UPDATE_BUNDLE_EXTRA") : false;
    }
}
