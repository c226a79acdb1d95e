/*
 * Background WorkManager job that fetches the device advertising ID from Google Play services,
 * saves it through AdvertisingIdUtils into injected preferences, and returns it as output data
 * under "advertising.id". The constructor must inject the preferences before doWork runs.
 */
package de.lorbevik.business.android.aldi_uk.worker;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import de.lorbevik.business.android.aldi_uk.app.MerciaApplication;
import de.lorbevik.business.android.aldi_uk.utils.AdvertisingIdUtils;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Named;

public class AdvertisingWorker extends Worker {

    /**
     * Supplied by the app component under the "advertising identifier" qualifier; it stays null
     * until the constructor's injection call.
     */
    @Inject
    @Named("advertising identifier")
    SharedPreferences mAdvertisingIdSharedPreferences;

    public AdvertisingWorker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
        MerciaApplication.getMerciaAppComponent().injectDepsIntoFieldsOfAdvertisingWorker(this);
    }

    @Override
    public Result doWork() {
        AdvertisingIdClient.Info info = null;
        String id = null;
        try {
            // This call blocks, which the worker's background thread allows; any of the three
            // caught failures leaves info null.
            info = AdvertisingIdClient.getAdvertisingIdInfo(getApplicationContext());
        } catch (GooglePlayServicesNotAvailableException e) {
            e.printStackTrace();
        } catch (GooglePlayServicesRepairableException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        try {
            // When info is null this throws and is caught, so id stays null and null is what gets
            // stored and returned.
            id = info.getId();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        AdvertisingIdUtils.setAdvertisingId(id, mAdvertisingIdSharedPreferences);

        Data data = new Data.Builder()
                .putString("advertising.id", id)
                .build();

        // Reports success even when id is null, so WorkManager treats the job as done and does not
        // retry it.
        return Result.success(data);
    }
}
