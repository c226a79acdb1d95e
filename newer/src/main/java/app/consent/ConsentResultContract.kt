/*
 * Launches ConsentActivity with the chosen banner type as the isBanner extra and ignores whatever
 * the activity returns.
 */
package app.consent

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import androidx.activity.result.contract.ActivityResultContract
import app.consent.config.ConsentBannerType
import com.aldisued.aldiconsent.ui.consent.ConsentActivity

class ConsentResultContract : ActivityResultContract<ConsentBannerType, Unit>() {

    override fun parseResult(resultCode: Int, intent: Intent?) {}

    override fun createIntent(context: Context, input: ConsentBannerType): Intent {
        return Intent(context, ConsentActivity::class.java).apply {
            // The cast throws unless the banner type value is Parcelable.
            putExtra("isBanner", input as Parcelable)
        }
    }

    /**
     * Null means no shortcut, so every launch opens the activity.
     */
    override fun getSynchronousResult(
        context: Context,
        input: ConsentBannerType
    ): ActivityResultContract.SynchronousResult<Unit>? = null

}
