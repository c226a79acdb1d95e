/*
 * A popup view built on ConstraintLayout that inflates its own layout, shows caller-supplied
 * title, subtitle and content text, and forwards taps on the submit and back controls to a
 * listener. The submit tap passes along the current text of the email input. Tapping the link text
 * opens the privacy URL through an ACTION_VIEW intent. Call setListener before the submit or back
 * control can be tapped, because both handlers read the listener with `!!`.
 */
package de.lorbevik.business.android.aldi_uk.ui.view

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout

import de.lorbevik.business.android.aldi_uk.R
import de.lorbevik.business.android.aldi_uk.databinding.ViewNotifyMePopupPdpBinding

class CustomPDPNotifyMePopup @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflating with attachToParent set to true adds the layout's children under this view, so the
     * `findViewById` calls below can find them.
     */
    private val binding: ViewNotifyMePopupPdpBinding =
        ViewNotifyMePopupPdpBinding.inflate(LayoutInflater.from(context), this, true)
    private var listener: NotifyMePopupListener? = null

    fun populateView(title: String, subtitle: String, content: String) {
        findViewById<CustomFontTextView>(R.id.text_title).text = title
        findViewById<CustomFontTextView>(R.id.text_subtitle).text = subtitle
        findViewById<CustomFontTextView>(R.id.text_content).text = content
    }

    fun setListener(notifyMeListener: NotifyMePopupListener) {
        this.listener = notifyMeListener
    }

    /**
     * This block runs after the binding initializer above because Kotlin runs initializers in
     * declaration order, so the inflated views already exist here.
     */
    init {
        findViewById<AppCompatButton>(R.id.button_submit).setOnClickListener {
            listener!!.onSubmitButtonClicked(findViewById<EditText>(R.id.submit_email_input).text.toString())
        }

        findViewById<CustomFontTextView>(R.id.text_link).setOnClickListener {
            val openURL = Intent(Intent.ACTION_VIEW)
            openURL.data = Uri.parse(context.getString(R.string.privacy_url))
            context.startActivity(openURL)
        }
        findViewById<ImageView>(R.id.button_back).setOnClickListener {
            listener!!.onBackButtonClicked()
        }
    }

    interface NotifyMePopupListener {
        fun onSubmitButtonClicked(email: String)
        fun onBackButtonClicked()
    }

}
