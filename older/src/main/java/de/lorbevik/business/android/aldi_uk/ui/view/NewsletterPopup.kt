/*
 * A ConstraintLayout that shows a newsletter sign-up panel. It inflates its layout into itself,
 * styles the privacy and unsubscribe texts with tappable links, and passes submit and back taps to
 * a listener that the host supplies through setListener. The host must set that listener before
 * any button is tapped, because every click handler dereferences it with !!. After a submission
 * the host calls showSuccessMessage, which swaps the input for confirmation text. Back or a tap on
 * the transparent area runs resetState, which brings the form back.
 */
package de.lorbevik.business.android.aldi_uk.ui.view

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import de.lorbevik.business.android.aldi_uk.R
import de.lorbevik.business.android.aldi_uk.databinding.ViewNewsletterSubscribeBinding
import de.lorbevik.business.android.aldi_uk.utils.CustomTypefaceSpan
import de.lorbevik.business.android.aldi_uk.utils.FontManager

class NewsletterPopup @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Callbacks to the host; the submit callback receives the raw text of the email field without
     * any validation.
     */
    interface NewsletterPopupListener {
        fun onNewsletterSubmitButtonClicked(email : String)
        fun onNewsletterBackButtonClicked()
    }

    private var _listener : NewsletterPopupListener? = null
    private var _binding: ViewNewsletterSubscribeBinding? = null
    /**
     * _binding is set once in init and never cleared in this class, so the null-safe lets below
     * always run after construction.
     */
    private val binding get() = _binding

    init {
        // Passing true attaches the inflated views as children of this layout, so nothing has to
        // add them afterwards.
        _binding = ViewNewsletterSubscribeBinding.inflate(LayoutInflater.from(context),this,true)
        setSubtitleTextView()
        setPrivacyTextView()
        setUnsubscribeTextView()
        binding?.let {
            it.buttonSubmit.setOnClickListener {
                // The email is read before the field is cleared on the next line; swapping the two
                // would send an empty string.
                _listener!!.onNewsletterSubmitButtonClicked(binding!!.submitEmailInput.text.toString())
                binding!!.submitEmailInput.text.clear()
                hideKeyboard()
            }
            it.buttonBack.setOnClickListener {
                _listener!!.onNewsletterBackButtonClicked()
                resetState()
            }
            // A tap on the transparent backdrop behaves exactly like the back button.
            it.viewTransparent.setOnClickListener {
                _listener!!.onNewsletterBackButtonClicked()
                resetState()
            }

            it.contentView.setOnClickListener {
                hideKeyboard()
            }
        }
    }

    /**
     * Builds "<privacy> <notice>" and makes only the notice part a link to pdp_privacy_url.
     */
    private fun setPrivacyTextView() {
        binding?.let {
            val privacyText = context.getString(R.string.newsletter_privacy_notice)
            val fullText = "${context.getString(R.string.newsletter_privacy)} ${privacyText}"
            val url = context.getString(R.string.pdp_privacy_url)
            val spannableString = createClickableSpannableText(fullText, privacyText, url)
            it.privacyLink.text = spannableString
            // Without LinkMovementMethod the TextView does not deliver taps to the ClickableSpan.
            it.privacyLink.movementMethod = LinkMovementMethod.getInstance()
        }
    }

    private fun setUnsubscribeTextView() {
        binding?.let {
            val text1 = context.getString(R.string.newsletter_unsubscribe_text1)
            val text2 = context.getString(R.string.newsletter_unsubscribe_text2)
            val text3 = context.getString(R.string.newsletter_unsubscribe_link)
            // The link text sits between the two plain parts, for example "text1 link text2", and
            // only the middle part is clickable.
            val fullText = "$text1 $text3 $text2"
            val url = context.getString(R.string.newsletter_unsubscribe_url)
            val spannableString = createClickableSpannableText(fullText, text3, url)

            it.unsubscribeLink.text = spannableString
            it.unsubscribeLink.movementMethod = LinkMovementMethod.getInstance()
        }
    }

    /**
     * Replaces the subtitle with four parts, where the first and third are bold; the trailing
     * spaces keep the parts from running together.
     */
    private fun setEmailSentTextView() {
        binding?.let {
            val text1 = context.getString(R.string.newsletter_email_sent1)
            val text2 = context.getString(R.string.newsletter_email_sent2)
            val text3 = context.getString(R.string.newsletter_email_sent3)
            val text4 = context.getString(R.string.newsletter_email_sent4)

            val spannableStringBuilder = SpannableStringBuilder().apply {
                append(createBoldSpannableText("$text1 "))
                append(SpannableString("$text2 "))
                append(createBoldSpannableText("$text3 "))
                append(SpannableString(text4))
            }

            it.textSubtitle.text = spannableStringBuilder

        }
    }

    /**
     * Fills textBody with three parts, making only the middle one bold.
     */
    private fun setEmailVerificationTextView() {
        binding?.let {
            val text1 = context.getString(R.string.newsletter_email_verification1)
            val text2 = context.getString(R.string.newsletter_email_verification2)
            val text3 = context.getString(R.string.newsletter_email_verification3)

            val spannableStringBuilder = SpannableStringBuilder().apply {
                append(SpannableString("$text1 "))
                append(createBoldSpannableText("$text2 "))
                append(SpannableString(text3))
            }
            it.textBody.text = spannableStringBuilder
        }
    }

    private fun setSubtitleTextView() {
        binding?.let {
            it.textSubtitle.text = context.getString(R.string.newsletter_subtitle)
        }
    }

    /**
     * Undoes showSuccessMessage and restores the form as init set it up: header and body hidden,
     * subtitle text restored, input and submit shown, field emptied.
     */
    private fun resetState() {
        hideKeyboard()
        binding?.let{
            it.submitEmailInput.text.clear()
            it.textHeader.visibility = GONE
            it.textBody.visibility = GONE
            setSubtitleTextView()
            it.submitEmailInput.visibility = VISIBLE
            it.buttonSubmit.visibility = VISIBLE

        }
    }

    /**
     * The host calls this after a subscription succeeds; it hides the input and submit button and
     * shows the confirmation header and body.
     */
    fun showSuccessMessage(){
        hideKeyboard()
        binding?.let {
            it.textHeader.visibility = VISIBLE
            it.textBody.visibility = VISIBLE
            setEmailSentTextView()
            setEmailVerificationTextView()
            it.submitEmailInput.visibility = GONE
            it.buttonSubmit.visibility = GONE

        }
    }

    private fun hideKeyboard() {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(windowToken, 0)
    }

    /**
     * Precondition: linkText must occur in fullText. Example: "Read our Privacy Notice" with
     * linkText "Privacy Notice" gives start 9 and end 23.
     */
    private fun createClickableSpannableText(fullText: String,
                                             linkText: String,
                                             url: String): SpannableString {
        val spannableString = SpannableString(fullText)
        // indexOf returns the first occurrence, so the link lands there if linkText also appears
        // earlier in fullText.
        val linkStartIndex = fullText.indexOf(linkText)
        val linkEndIndex = fullText.indexOf(linkText) + linkText.length

        spannableString.setSpan(
            createClickableSpan(url),
            linkStartIndex,
            linkEndIndex,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // Only the text before and after the link is forced to defaultTextBlack. The link range
        // gets no colour span, so it draws in the TextView's own colour.
        spannableString.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context,R.color.defaultTextBlack)),
            0,
            linkStartIndex,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        spannableString.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context,R.color.defaultTextBlack)),
            linkEndIndex,
            fullText.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return spannableString
    }

    /**
     * Loads the bold typeface through FontManager on every call and spans it across the whole
     * string.
     */
    private fun createBoldSpannableText(text: String): SpannableString {
        val spannableString = SpannableString(text)
        val boldTypeface = FontManager.getCustomTypeface(
            context,
            context.getString(R.string.font_path_bold)
        )
        spannableString.setSpan(CustomTypefaceSpan(boldTypeface), 0, spannableString.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        return spannableString
    }

    private fun createClickableSpan(url: String): ClickableSpan {
        // A tap opens the url with an ACTION_VIEW intent started from this view's context.
        return object : ClickableSpan() {
            override fun onClick(widget: View) {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(url)
                context.startActivity(intent)
            }

            /**
             * super is not called, so the only change here is removing the underline; the link
             * colour is not applied.
             */
            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
            }
        }
    }

    /**
     * Replaces any earlier listener; the click handlers read whichever listener is current when a
     * tap happens.
     */
    fun setListener(notifyMeListener: NewsletterPopupListener){
        _listener = notifyMeListener
    }
}
