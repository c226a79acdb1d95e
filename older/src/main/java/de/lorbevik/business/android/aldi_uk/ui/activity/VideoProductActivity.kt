/*
 * Plays a product video in a WebView with JavaScript on, loading a page URL built from a string
 * resource and the id passed in the intent. The inner chrome client handles full-screen playback.
 * It lays the player's view over the window, hides the system bars, and later restores the window
 * state it saved. Orientation is left unspecified so the screen may rotate, and configuration
 * changes are only logged.
 */
package de.lorbevik.business.android.aldi_uk.ui.activity

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.view.Menu
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.FrameLayout
import de.lorbevik.business.android.aldi_uk.R
import de.lorbevik.business.android.aldi_uk.databinding.ActivityVideoProductBinding
import de.lorbevik.business.android.aldi_uk.ui.base.BaseActivity

class VideoProductActivity : BaseActivity() {

    companion object {
        private val TITLE = VideoProductActivity::class.java.simpleName + "_title"
        private val WISTIA_ID = VideoProductActivity::class.java.simpleName + "_id"
        fun getIntent(
            context: Context,
            title: String,
            wistiaId: String?
        ): Intent {
            val intent = Intent(context, VideoProductActivity::class.java)
            intent.putExtra(TITLE, title)
            intent.putExtra(WISTIA_ID, wistiaId)
            return intent
        }
    }

    private lateinit var binding: ActivityVideoProductBinding

    private var wistiaId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onShowCustomView saves this request and onHideCustomView restores it.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED

        if (intent != null) {
            val title = intent.getStringExtra(TITLE)
            wistiaId = intent.getStringExtra(WISTIA_ID)
        }

        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMetrics)

        findViewById<WebView>(R.id.webView).webChromeClient = CustomWebChromeClient()
        findViewById<WebView>(R.id.webView).settings.javaScriptEnabled = true
        findViewById<WebView>(R.id.webView).settings.javaScriptCanOpenWindowsAutomatically = true
        findViewById<WebView>(R.id.webView).settings.allowFileAccess = true
        findViewById<WebView>(R.id.webView).settings.setAppCacheEnabled(true)
        // The id fills the format argument of the URL resource. With no id extra, nothing is
        // loaded.
        wistiaId?.let {
            findViewById<WebView>(R.id.webView).loadUrl(
                getString(
                    R.string.product_wistia_url,
                    it
                )
            )
        }
    }

    /**
     * Its fields hold the full-screen view, the callback to notify when it closes, and the system
     * UI flags and orientation from before full screen.
     */
    private inner class CustomWebChromeClient : WebChromeClient() {
        private var mCustomView: View? = null
        private var mCustomViewCallback: CustomViewCallback? = null
        protected var mFullscreenContainer: FrameLayout? = null
        private var mOriginalOrientation = 0
        private var mOriginalSystemUiVisibility = 0

        /**
         * The poster bitmap is decoded only while a full-screen view is showing; otherwise the
         * result is null.
         */
        override fun getDefaultVideoPoster(): Bitmap? {
            if (mCustomView == null) {
                return null
            }
            return BitmapFactory.decodeResource(
                applicationContext.resources,
                2130837573
            )
        }

        /**
         * Removes the view, restores the saved flags and orientation, then notifies and clears the
         * callback. onShowCustomView must have set the callback first, or the non-null assertion
         * throws.
         */
        override fun onHideCustomView() {
            (this@VideoProductActivity.window.decorView as FrameLayout).removeView(mCustomView)
            mCustomView = null
            this@VideoProductActivity.window.decorView.systemUiVisibility =
                mOriginalSystemUiVisibility
            setRequestedOrientation(mOriginalOrientation)
            mCustomViewCallback!!.onCustomViewHidden()
            mCustomViewCallback = null
        }

        /**
         * If a view is already showing, this request hides it instead of adding a second one.
         */
        override fun onShowCustomView(paramView: View, paramCustomViewCallback: CustomViewCallback) {
            if (mCustomView != null) {
                onHideCustomView()
                return
            }
            // State is saved before the view is added to the decor view at full size, so hiding
            // can return to exactly this state.
            mCustomView = paramView
            mOriginalSystemUiVisibility = this@VideoProductActivity.window.decorView.systemUiVisibility
            mOriginalOrientation = getRequestedOrientation()
            mCustomViewCallback = paramCustomViewCallback
            (this@VideoProductActivity.window.decorView as FrameLayout).addView(
                mCustomView,
                FrameLayout.LayoutParams(-1, -1)
            )
            this@VideoProductActivity.window.decorView.systemUiVisibility = 3846 // immersive fullscreen, system bars hidden
        }
    }

    /**
     * Only logs the new orientation and changes nothing else.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            Log.d("ORIENTATION_CHANGED", "LANDSCAPE")

        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            Log.d("ORIENTATION_CHANGED", "PORTRAIT")

        }
    }



    override fun getLayoutFile(): View {
        binding = ActivityVideoProductBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        val result = super.onCreateOptionsMenu(menu)
        showBasketIcon(false)
        showSearchIcon(false)
        return result
    }

    override fun isToolbarBackEnabled(): Boolean {
        return true
    }

    override fun showToolbar(): Boolean {
        return true
    }
}
