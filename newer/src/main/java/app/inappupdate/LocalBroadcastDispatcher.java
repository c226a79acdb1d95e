package app.inappupdate;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.melretro.data.inappupdate.SoftInAppUpdateProgressMonitorService;

import java.util.ArrayList;
import java.util.Set;

import localbroadcast.BroadcastManager;
import updatelistener.UpdateListener;
import updatestate.UpdateEvent;

/**
 * Update listener owned by the monitor service; every status other than 11 is ignored.
 */
public final class LocalBroadcastDispatcher implements UpdateListener {
    public final SoftInAppUpdateProgressMonitorService service;

    public LocalBroadcastDispatcher(SoftInAppUpdateProgressMonitorService softInAppUpdateProgressMonitorService) {
        this.service = softInAppUpdateProgressMonitorService;
    }

    @Override
    public final void onUpdateEvent(UpdateEvent updateEvent) {
        BroadcastManager broadcastManager;
        UpdateEvent updateEvent2 = updateEvent;
        Service softInAppUpdateProgressMonitorService = this.service;
        int instance = SoftInAppUpdateProgressMonitorService.INSTANCE;
        // Once the update reaches status 11, the intent is delivered locally and the service stops.
        if (updateEvent2.status() == 11) {
            // The receivers lock is held for the whole scan and queueing, so the records and their
            // broadcasting flags are read and changed together.
            BroadcastManager broadcastManager2 = BroadcastManager.getInstance(softInAppUpdateProgressMonitorService);
            // The intent carries only an action, so only records listed in actionReceivers under
            // this exact string are matched.
            Intent intent = new Intent("SOFT_IN_APP_UPDATE_INTENT_EXTRA");
            synchronized (broadcastManager2.receivers) {
                String action = intent.getAction();
                String resolveTypeIfNeeded = intent.resolveTypeIfNeeded(broadcastManager2.context.getContentResolver());
                Uri data = intent.getData();
                String scheme = intent.getScheme();
                Set<String> categories = intent.getCategories();
                // Bit 8 is Intent.FLAG_DEBUG_LOG_RESOLUTION; it only switches on the verbose
                // matching logs below.
                boolean z = (intent.getFlags() & 8) != 0;
                if (z) {
                    Log.v("LocalBroadcastManager", "Resolving type " + resolveTypeIfNeeded + " scheme " + scheme + " of intent " + intent);
                }
                ArrayList<BroadcastManager.ReceiverRecord> arrayList = broadcastManager2.actionReceivers.get(intent.getAction());
                if (arrayList != null) {
                    if (z) {
                        Log.v("LocalBroadcastManager", "Action list: " + arrayList);
                    }
                    ArrayList<BroadcastManager.ReceiverRecord> arrayList2 = null;
                    for (int i = 0; i < arrayList.size(); i++) {
                        BroadcastManager.ReceiverRecord receiverRecord = arrayList.get(i);
                        if (z) {
                            Log.v("LocalBroadcastManager", "Matching against filter " + receiverRecord.filter);
                        }
                        // A record already marked broadcasting has been picked for this intent, so
                        // a receiver listed twice is queued only once.
                        if (receiverRecord.broadcasting) {
                            if (z) {
                                Log.v("LocalBroadcastManager", "  Filter's target already added");
                            }
                            broadcastManager = broadcastManager2;
                        } else {
                            broadcastManager = broadcastManager2;
                            int match = receiverRecord.filter.match(action, resolveTypeIfNeeded, scheme, data, categories, "LocalBroadcastManager");
                            // A negative match is a miss: -4 category, -3 action, -2 data, -1
                            // type; any other negative value is logged as unknown.
                            if (match >= 0) {
                                if (z) {
                                    Log.v("LocalBroadcastManager", "  Filter matched!  match=0x" + Integer.toHexString(match));
                                }
                                if (arrayList2 == null) {
                                    arrayList2 = new ArrayList<>();
                                }
                                arrayList2.add(receiverRecord);
                                receiverRecord.broadcasting = true;
                            } else if (z) {
                                Log.v("LocalBroadcastManager", "  Filter did not match: ".concat(match != -4 ? match != -3 ? match != -2 ? match != -1 ? "unknown reason" : "type" : "data" : "action" : "category"));
                            }
                        }
                        broadcastManager2 = broadcastManager;
                    }
                    broadcastManager = broadcastManager2;
                    // The flags are cleared before queueing so the next broadcast can pick these
                    // receivers again. Delivery happens later on the handler, not in this call.
                    if (arrayList2 != null) {
                        for (int i2 = 0; i2 < arrayList2.size(); i2++) {
                            arrayList2.get(i2).broadcasting = false;
                        }
                        broadcastManager.pendingBroadcasts.add(new BroadcastManager.BroadcastRecord(intent, arrayList2));
                        // No second message 1 is posted while one is pending, and the queued
                        // record waits for that message.
                        if (!broadcastManager.handler.hasMessages(1)) {
                            broadcastManager.handler.sendEmptyMessage(1);
                        }
                    }
                }
            }
            // The service stops even when no receiver matched and nothing was queued.
            softInAppUpdateProgressMonitorService.stopSelf();
        }
    }
}
