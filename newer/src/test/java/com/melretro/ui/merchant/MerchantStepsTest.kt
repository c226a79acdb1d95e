package com.melretro.ui.merchant

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.melretro.shownTexts
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stub.newer.NewerStubServer

@RunWith(RobolectricTestRunner::class)
class MerchantStepsTest {
    private fun runUntil(done: () -> Boolean) {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) if (looper.isIdle) Thread.sleep(5) else looper.runOneTask()
    }

    @Test
    fun explore() {
        val standIn = NewerStubServer.start(8089)
        try {
            val intent = MerchantActivity.IntentFactory.createIntent(RuntimeEnvironment.getApplication(), null, null, null, true, 12)
            val screen = Robolectric.buildActivity(MerchantActivity::class.java, intent).setup().get()
            var n = 0
            runUntil { n++; n > 3000 }
            val host = screen.supportFragmentManager.findFragmentById(screen.getNavHostId()) as NavHostFragment?
            println("EXPLORE dest=" + host?.navController?.currentDestination + " frag=" + host?.childFragmentManager?.primaryNavigationFragment)
            println("EXPLORE texts=" + shownTexts(screen.window.decorView))
            fun dump(v: android.view.View, d: Int) {
                println("EXPLORE " + " ".repeat(d) + v.javaClass.simpleName + " " + v.width + "x" + v.height + " vis=" + v.visibility + " id=" + Integer.toHexString(v.id))
                if (v is android.view.ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), d + 1)
            }
            dump(screen.window.decorView, 0)
            val frag = host?.childFragmentManager?.primaryNavigationFragment
            println("EXPLORE fragview=" + frag?.view + " attached=" + frag?.view?.isAttachedToWindow + " texts=" + frag?.view?.let { shownTexts(it) })
        } finally {
            standIn.stop()
        }
    }
}
