/*
 * Supplies the value of LazyServiceHolder.trackerLazy: a TrackerHolder wrapping trackerRef. If
 * trackerRef is null on the first read, no holder is created and the call does not return.
 */
package app.receipts.di;

import c0.BenefitsHost;

import kotlin.jvm.functions.Function0;

import tracking.TrackerHolder;

import yk.Intrinsics;

public final class TrackerProvider implements Function0 {
    @Override
    public Object invoke() {
        TrackerHolder trackerHolder;
        BenefitsHost trackerRef = ReceiptsModule.LazyServiceHolder.trackerRef;
        if(trackerRef != null) {
            trackerHolder = new TrackerHolder(trackerRef);
        }  else {

            Intrinsics.h("trackerRef");

            throw null;
        }
        return trackerHolder;
    }
}
