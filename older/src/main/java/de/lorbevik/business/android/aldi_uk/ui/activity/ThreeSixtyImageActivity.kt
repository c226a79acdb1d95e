/*
 * Shows a drag-to-rotate product view built from a sequence of still images whose URLs come in the
 * launching intent. The images are fetched one after another through Picasso targets. Each
 * finished bitmap goes into an in-memory LRU cache under its position and then starts the next
 * load, while a label shows progress. Horizontal drags on the image step a counter that picks
 * which cached frame is shown, wrapping at both ends.
 */
package de.lorbevik.business.android.aldi_uk.ui.activity

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.LruCache
import android.view.Menu
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.squareup.picasso.Picasso
import de.lorbevik.business.android.aldi_uk.R
import de.lorbevik.business.android.aldi_uk.databinding.ActivityThreeSixtyImageBinding
import de.lorbevik.business.android.aldi_uk.model.MyTarget
import de.lorbevik.business.android.aldi_uk.ui.base.BaseActivity

class ThreeSixtyImageActivity : BaseActivity() {

    companion object {
        private val TITLE = ThreeSixtyImageActivity::class.java.simpleName + "_title"
        private val URL_LIST = ThreeSixtyImageActivity::class.java.simpleName + "_list"
        /**
         * onCreate casts the list extra to a non-null list, so the URL list must be present.
         */
        fun get360Intent(
            context: Context,
            title: String,
            urlList: ArrayList<String>?
        ): Intent {
            val intent = Intent(context, ThreeSixtyImageActivity::class.java)
            intent.putExtra(TITLE, title)
            intent.putStringArrayListExtra(URL_LIST, urlList)
            return intent
        }
    }

    private lateinit var binding: ActivityThreeSixtyImageBinding

    /**
     * Maximum heap in kilobytes, so that cacheSize and sizeOf use the same unit. For example, a
     * 256 MB heap gives 262144 here and a 65536 KB cache.
     */
    private val maxMemory = (Runtime.getRuntime()
        .maxMemory() / 1024).toInt()

    val cacheSize = maxMemory / 4

    /**
     * Picasso holds targets only weakly, so every target from insertImage is kept here until its
     * callback fires.
     */
    val targets = ArrayList<MyTarget>()
    var mUrlsList: ArrayList<String>? = ArrayList()

    val memCache: LruCache<Int, Bitmap> =
        object : LruCache<Int, Bitmap>(cacheSize) {
            override fun sizeOf(key: Int, image: Bitmap): Int {
                // The cache size will be measured in kilobytes rather than
                // number of items.
                return image.byteCount / 1024
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (intent != null) {
            val title = intent.getStringExtra(TITLE)
            val urlList = intent.getStringArrayListExtra(URL_LIST) as ArrayList<String>
            for (url in urlList) {
                // The suffix begins with '&', so each incoming URL is expected to carry a query
                // string already. All loads use these rewritten URLs.
                mUrlsList?.add(url + "&w=280&h=350&p=2&q=86")
            }
        }
        if (supportActionBar != null) {
            supportActionBar!!.title = ""
        }
        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        val height = displayMetrics.heightPixels
        val width = displayMetrics.widthPixels
        var x = 0
        var count = 0
        var newI = 0
        var index = 0

        mUrlsList?.let {
            Picasso.get().load(it[index]).into(binding.iv360)
            for (j in it.size downTo 1) {
                val target = insertImage(0, it.size)
                Picasso.get().load(it[0]).into(target)
            }
            binding.iv360.setOnTouchListener { view, event ->
                when (event.actionMasked) {
                    MotionEvent.ACTION_DOWN -> {
                        event.rawX
                    }
                    // Each move compares rawX with the previous position. Moving right decrements
                    // count, moving left increments it, and the shown frame is count / 2, so two
                    // move events step one frame.
                    MotionEvent.ACTION_MOVE -> {
                        val pic = event.rawX.toInt()
                        if (x > width) {
                            x = width
                        }
                        if (pic > x) {
                            count--
                        } else {
                            count++
                        }
                        x = pic
                        // Integer division truncates toward zero, so counts -1, 0 and 1 all map to
                        // frame 0. With 36 frames, count 72 gives 36, which wraps to frame 0 and
                        // count 0. Count -2 gives -1, which wraps to frame 35 and count 70.
                        newI = count / 2
                        if (newI > it.size - 1) {
                            newI = 0
                            count = newI
                        }
                        if (newI < 0) {
                            newI = it.size - 1
                            count = (it.size - 1) * 2
                        }
                        // The view changes only when the frame does. A frame not yet cached comes
                        // back as null.
                        if (index != newI) {
                            index = newI
                            binding.iv360.setImageBitmap(memCache.get(index))
                        }
                    }
                }
                true
            }
        }
    }

    override fun onDetachedFromWindow() {
        // Clear cache
        memCache.evictAll()
        super.onDetachedFromWindow()
    }

    override fun getLayoutFile(): View {
        binding = ActivityThreeSixtyImageBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        val result = super.onCreateOptionsMenu(menu)
        showBasketIcon(false)
        showSearchIcon(false)
        return result
    }

    /**
     * Updates the progress label: index 8 of 36 shows 9 × 100 / 36 = 25%. When the bitmap arrives
     * it is cached and the next position is requested, so frames load strictly in order and the
     * last one hides the label. onBitmapFailed does nothing, so a failed frame ends the chain and
     * later frames stay uncached.
     */
    fun insertImage(index: Int, size: Int): MyTarget {
        findViewById<TextView>(R.id.tvLoading).text = "Loading... " + (((index + 1) * 100f)/size).toInt() + "%"
        val target = object : MyTarget(index) {
            override fun onBitmapLoaded(bitmap: Bitmap, from: Picasso.LoadedFrom) {
                memCache.put(index, bitmap)
                if (index + 1 < size) {
                    val target = insertImage(index + 1, size)
                    Picasso.get().load(mUrlsList!![index + 1]).into(target)
                } else
                    findViewById<TextView>(R.id.tvLoading).visibility = View.GONE
            }

            override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) {
            }

            override fun onPrepareLoad(placeHolderDrawable: Drawable?) {
            }
        }
        targets.add(target)
        return target
    }

    override fun isToolbarBackEnabled(): Boolean {
        return true
    }

    override fun showToolbar(): Boolean {
        return true
    }
}
