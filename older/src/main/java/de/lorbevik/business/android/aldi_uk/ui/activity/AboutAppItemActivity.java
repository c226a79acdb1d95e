/*
 * Shows one stored about-app paragraph in a WebView. The launching intent names the paragraph, and
 * its JSON is read from the about-app preferences and turned into a Paragraph with Gson. The
 * paragraph text is parsed off the main thread before it is loaded. Tel and mailto links in the
 * page become dial and email intents instead of being loaded.
 */
package de.lorbevik.business.android.aldi_uk.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.text.Html;
import android.view.Menu;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.gson.Gson;

import de.lorbevik.business.android.aldi_uk.databinding.ActivityAppAboutItemBinding;
import de.lorbevik.business.android.aldi_uk.model.Paragraph;
import de.lorbevik.business.android.aldi_uk.ui.base.BaseActivity;
import de.lorbevik.business.android.aldi_uk.ui.view.CustomDialogView;
import de.lorbevik.business.android.aldi_uk.utils.CustomTagHandler;
import de.lorbevik.business.android.aldi_uk.utils.NetworkUtils;
import de.lorbevik.business.android.aldi_uk.utils.logging.LoggerFactory;

import javax.inject.Inject;
import javax.inject.Named;

import org.slf4j.Logger;

public class AboutAppItemActivity extends BaseActivity {

  private static final Logger LOGGER = LoggerFactory.getLogger(AboutAppItemActivity.class);
  /**
   * The extra key is prefixed with the class name, giving "AboutAppItemActivity_paragraphTitle",
   * so it does not clash with other extras.
   */
  private static final String PARAGRAPH_TITLE = AboutAppItemActivity.class.getSimpleName() + "_paragraphTitle";

  @Inject
  @Named("about_app")
  SharedPreferences mAboutAppPreferences;

  private ActivityAppAboutItemBinding mBinding;

  /**
   * The title serves as the preference key of the paragraph JSON and also as the toolbar title set
   * in onCreate.
   */
  public static Intent getIntent(Context context, String paragraphTitle) {
    Intent intent = new Intent(context, AboutAppItemActivity.class);
    intent.putExtra(PARAGRAPH_TITLE, paragraphTitle);
    return intent;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Intent intent = getIntent();
    if (intent != null) {
      final String paragraphTitle = intent.getStringExtra(PARAGRAPH_TITLE);
      final String json = mAboutAppPreferences.getString(paragraphTitle, "");
      Gson gson = new Gson();
      Paragraph paragraph = gson.fromJson(json, Paragraph.class);
      setTitle(paragraphTitle);
      // Html parsing runs in the background. The WebView is loaded only later, in onPostExecute.
      new ParagraphParseTask().execute(paragraph.getParagraph());
    }

    // onPostExecute is posted to the main thread, so it cannot run before onCreate returns. This
    // client is therefore in place before the page loads.
    mBinding.activityAboutItemParagraph.setWebViewClient(new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(WebView view, String url) {
        LOGGER.debug("ABOUT_URL: " + url);
        if (url.contains("tel://")) {
          TelephonyManager tm = (TelephonyManager) getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
          if (tm.getPhoneType() == TelephonyManager.PHONE_TYPE_NONE) {
            showDialog(CustomDialogView.DIALOG_STATE.NO_DIALLER);
          } else {
            LOGGER.debug(url);
            final String phone = url.replace("//", "");
            Intent phoneIntent = new Intent(Intent.ACTION_DIAL);
            phoneIntent.setData(Uri.parse(phone));
            startActivity(phoneIntent);
          }
          // Returning true stops the WebView from trying to load the tel URL itself.
          return true;
        } else if (url.contains("mailto:")) {
          LOGGER.debug(url);
          final String mailParameter = url.replace("mailto:", "");
          Intent mailIntent = new Intent(Intent.ACTION_SENDTO);
          // The whole mailto URL, with its address and any parameters, goes into the intent. A
          // chooser lets the user pick the email app.
          mailIntent.setData(Uri.parse(url));
          startActivity(Intent.createChooser(mailIntent, "Send Email"));
          return true;
        } else {
          return super.shouldOverrideUrlLoading(view, url);
        }
      }
    });
  }

  class ParagraphParseTask extends AsyncTask<String, Void, String> {
    @Override
    protected String doInBackground(String... strings) {
      return Html.fromHtml(strings[0], null, new CustomTagHandler()).toString();
    }

    @Override
    protected void onPostExecute(String parsedString) {
      if (isActivityActive()) {
        // Relative links in the page resolve against the store host of the current environment.
        mBinding.activityAboutItemParagraph.loadDataWithBaseURL(
            NetworkUtils.getServerStoreHostForCurrentEnvironment(AboutAppItemActivity.this),
            parsedString,
            "text/html",
            "UTF-8",
            null);
      }
    }

    private boolean isActivityActive() {
      // isDestroyed exists only from API 17, so older devices check isFinishing alone.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
        return !(isDestroyed() || isFinishing());
      } else {
        return !isFinishing();
      }
    }

  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // The WebView is detached from its container before destroy() releases it.
    mBinding.activityAboutItemContainer.removeAllViews();
    mBinding.activityAboutItemParagraph.destroy();
  }

  @Override
  public View getLayoutFile() {
    // mBinding is assigned only here, so onCreate, the URL client and the task all rely on this
    // having run first.
    mBinding = ActivityAppAboutItemBinding.inflate(getLayoutInflater());
    return mBinding.getRoot();
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    boolean retVal = super.onCreateOptionsMenu(menu);
    showBasketIcon(false);
    showSearchIcon(false);
    return retVal;
  }

  @Override
  public boolean isToolbarBackEnabled() {
    return true;
  }

  @Override
  public boolean showToolbar() {
    return true;
  }

}
