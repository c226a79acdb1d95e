package com.melretro.data.inappupdate

import android.content.Intent
import android.os.IBinder
import app.inappupdate.InjectedService
import app.inappupdate.LocalBroadcastDispatcher
import com.google.android.play.core.appupdate.AppUpdateManager

/**
 * Started by the in-app update screen for a soft update: it follows the update's install state
 * through [LocalBroadcastDispatcher], which sends the local "SOFT_IN_APP_UPDATE_INTENT_EXTRA"
 * broadcast and stops this service once the update has been downloaded.
 */
class SoftInAppUpdateProgressMonitorService : InjectedService() {

    /** Set by injection (SoftInAppUpdateInjector), before onStartCommand. */
    lateinit var updateManager: AppUpdateManager

    private val installStateListener = LocalBroadcastDispatcher(this)

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        updateManager.registerListener(installStateListener)
        return super.onStartCommand(intent, flags, startId)
    }

    override fun onDestroy() {
        updateManager.unregisterListener(installStateListener)
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null
}
