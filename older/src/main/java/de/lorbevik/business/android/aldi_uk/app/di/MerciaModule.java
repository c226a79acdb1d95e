package de.lorbevik.business.android.aldi_uk.app.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.security.ProviderInstaller;
import com.google.common.eventbus.EventBus;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.Module;
import dagger.Provides;

import de.lorbevik.business.android.aldi_uk.R;
import de.lorbevik.business.android.aldi_uk.app.MerciaApplication;
import de.lorbevik.business.android.aldi_uk.network.NoSSLv3SocketFactory;
import de.lorbevik.business.android.aldi_uk.receiver.NetworkChangeReceiver;
import de.lorbevik.business.android.aldi_uk.service.AboutServiceImpl;
import de.lorbevik.business.android.aldi_uk.service.AdobeAnalyticsService;
import de.lorbevik.business.android.aldi_uk.service.CMSCategoryServiceImpl;
import de.lorbevik.business.android.aldi_uk.service.CartServiceImpl;
import de.lorbevik.business.android.aldi_uk.service.FirebaseAnalyticsServiceImpl;
import de.lorbevik.business.android.aldi_uk.service.HomeScreenServiceImpl;
import de.lorbevik.business.android.aldi_uk.service.IAboutService;
import de.lorbevik.business.android.aldi_uk.service.IAdobeAnalyticsService;
import de.lorbevik.business.android.aldi_uk.service.ICMSCategoryService;
import de.lorbevik.business.android.aldi_uk.service.ICartService;
import de.lorbevik.business.android.aldi_uk.service.IFirebaseAnalyticsService;
import de.lorbevik.business.android.aldi_uk.service.IHomeScreenService;
import de.lorbevik.business.android.aldi_uk.service.IHybrisAPI;
import de.lorbevik.business.android.aldi_uk.service.IHybrisAPICustom;
import de.lorbevik.business.android.aldi_uk.service.IMobileConfigService;
import de.lorbevik.business.android.aldi_uk.service.IMockyIoApi;
import de.lorbevik.business.android.aldi_uk.service.INotificationService;
import de.lorbevik.business.android.aldi_uk.service.IOnBoardingService;
import de.lorbevik.business.android.aldi_uk.service.IProductService;
import de.lorbevik.business.android.aldi_uk.service.IReviewService;
import de.lorbevik.business.android.aldi_uk.service.ITaggstarAPI;
import de.lorbevik.business.android.aldi_uk.service.ITaggstarService;
import de.lorbevik.business.android.aldi_uk.service.MobileConfigServiceImpl;
import de.lorbevik.business.android.aldi_uk.service.NotificationServiceImpl;
import de.lorbevik.business.android.aldi_uk.service.OnBoardingServiceImpl;
import de.lorbevik.business.android.aldi_uk.service.ProductServiceImpl;
import de.lorbevik.business.android.aldi_uk.service.ReviewServiceImpl;
import de.lorbevik.business.android.aldi_uk.service.TaggstarService;
import de.lorbevik.business.android.aldi_uk.utils.AppUtils;
import de.lorbevik.business.android.aldi_uk.utils.CartDataController;
import de.lorbevik.business.android.aldi_uk.utils.CartDataControllerImpl;
import de.lorbevik.business.android.aldi_uk.utils.DefaultFormatter;
import de.lorbevik.business.android.aldi_uk.utils.Formatter;
import de.lorbevik.business.android.aldi_uk.utils.HandleJsonErrorsFactory;
import de.lorbevik.business.android.aldi_uk.utils.NetworkUtils;
import de.lorbevik.business.android.aldi_uk.utils.logging.LoggerFactory;

import java.io.IOException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.List;

import javax.inject.Named;
import javax.inject.Singleton;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Module to provide all the interfaces
 */
@Module
public class MerciaModule {

  public static final String NAME_ADVERTISING_IDENTIFIER = "advertising identifier";
  public static final String NAME_TIMER = "timer";
  public static final String NAMED_ABOUT_APP = "about_app";
  public static final String NAMED_INTERESTS = "interests";
  public static final String NAMED_ENVIRONMENT = "environment";
  public static final String NAMED_SETTINGS = "settings";
  public static final String NAMED_APP_START = "app_start";
  public static final String NAMED_NOTIFICATION = "notification";
  public static final String NAMED_NOTIFICATION_TOPIC = "notification_topic";
  public static final String NAMED_CUSTOMER_FEEDBACK = "customer_feedback";
  public static final String NAMED_USER_TOPIC = "user_topic";
  /**
   * Standard JSSE protocol names, passed to SSLContext.getInstance and setEnabledProtocols.
   */
  private static final String TLS1_0 = "TLSv1";
  private static final String TLS1_1 = "TLSv1.1";
  private static final String TLS1_2 = "TLSv1.2";
  private static final Logger LOGGER = LoggerFactory.getLogger(MerciaModule.class);
  public static final String NAMED_CART = "cart";

  /**
   * Returns the application context rather than an activity, so singletons holding it keep no
   * screen alive.
   */
  @Provides
  @Singleton
  Context provideContext(MerciaApplication application) {
    return application.getApplicationContext();
  }

  /**
   * Provides ITaggstarApi
   *
   * @param context the application context
   *
   * @return the instance of type ITaggstarAPI
   */
  @Provides
  @Singleton
  ITaggstarAPI provideTaggstarApi(Context context) {
    // Each provider builds a fresh OkHttpClient, so this API shares no connection pool with the
    // other Retrofit instances.
    final OkHttpClient okHttpClient = getOkHttpClient(context);
    // Responses are parsed by a Gson with HandleJsonErrorsFactory registered. IHybrisAPICustom
    // below uses plain Gson without it.
    final Gson gson = new GsonBuilder().registerTypeAdapterFactory(new HandleJsonErrorsFactory()).create();
    final Retrofit retrofit = new Retrofit.Builder().client(okHttpClient)
        .baseUrl(context.getString(R.string.taggstar_host_url))
        .addConverterFactory(GsonConverterFactory.create(gson))
        .build();
    return retrofit.create(ITaggstarAPI.class);
  }

  /**
   * Provides IHybrisApi
   *
   * @param context the application context
   *
   * @return the instance of type IHybrisAPI
   */
  @Provides
  @Singleton
  IHybrisAPI provideHybrisApi(Context context) {
    // Read once, when the singleton is first created. Switching the environment later does not
    // move this API to another host for the component's lifetime. Retrofit rejects a base URL
    // whose path does not end in '/'.
    final String hostname = NetworkUtils.getServerHostForCurrentEnvironment(context);
    final OkHttpClient okHttpClient = getOkHttpClient(context);
    final Gson gson = new GsonBuilder().registerTypeAdapterFactory(new HandleJsonErrorsFactory()).create();
    final Retrofit retrofit = new Retrofit.Builder().client(okHttpClient)
        .baseUrl(hostname)
        .addConverterFactory(GsonConverterFactory.create(gson))
        .build();
    return retrofit.create(IHybrisAPI.class);
  }

  /**
   * Provides IHybrisApiCustom
   *
   * @param context the application context
   *
   * @return the instance of type IHybrisAPICustom
   */
  @Provides
  @Singleton
  IHybrisAPICustom provideHybrisApiCustom(Context context) {
    final String hostname = NetworkUtils.getServerHostForCurrentEnvironment(context);
    // Uses the client that may add Basic authentication. IHybrisAPI above uses the standard client
    // and sends no Authorization header.
    final OkHttpClient okHttpClient = getOkHttpClientCustom(context);
    final Retrofit retrofit = new Retrofit.Builder().client(okHttpClient)
        .baseUrl(hostname)
        .addConverterFactory(GsonConverterFactory.create())
        .build();
    return retrofit.create(IHybrisAPICustom.class);
  }

  /**
   * Provides IMockyIoApi
   *
   * @param context the application context
   *
   * @return the instance of type IMockyIoApi
   */
  @Provides
  @Singleton
  IMockyIoApi provideMockyIoApi(Context context) {
    final OkHttpClient okHttpClient = getOkHttpClient(context);
    final Gson gson = new GsonBuilder().registerTypeAdapterFactory(new HandleJsonErrorsFactory()).create();
    final Retrofit retrofit = new Retrofit.Builder().client(okHttpClient)
        .baseUrl("http://www.mocky.io/v2/")
        .addConverterFactory(GsonConverterFactory.create(gson))
        .build();
    return retrofit.create(IMockyIoApi.class);
  }

  /**
   * create a standard okhttp client
   *
   * @return a prepared okhttp client instance
   */
  private OkHttpClient getOkHttpClient(final Context context) {
    final OkHttpClient.Builder builder = new OkHttpClient.Builder();
    //Updating security provider
    try {
      // Updates the security provider through Google Play services before any connection is made.
      // The call runs synchronously on whichever thread first resolves the singleton. On failure
      // the error is logged and the client is still built on the device's existing provider.
      ProviderInstaller.installIfNeeded(context);
    } catch (GooglePlayServicesRepairableException | GooglePlayServicesNotAvailableException e) {
      LOGGER.error("Failed to install latest SSL Stack. {}", e.getMessage());
      e.printStackTrace();
    }
    // Runs for every request. header() replaces any Accept or User-Agent value the caller set.
    builder.addInterceptor(new Interceptor() {
      @Override
      public Response intercept(Chain chain) throws IOException {
        final Request request = chain.request();

        // With app name "Shop", version "5.1" and http.agent "Dalvik/2.1.0", the User-Agent
        // becomes "Shop/5.1 Dalvik/2.1.0". A null http.agent is appended as the text "null".
        final Request.Builder requestBuilder = request.newBuilder().header("Accept", "application/json").
            header("User-Agent", AppUtils.getAppName(context) + "/" + AppUtils.getAppVersion(context)
                + " " + System.getProperty("http.agent"));

        // Rebuilds with the original method and body, so only the headers change.
        return chain.proceed(requestBuilder.method(request.method(), request.body()).build());
      }
    });
    return builder.build();
  }

  /**
   * create an okhttp client that adds basic authentication for the current environment, if credentials exist
   *
   * @return a prepared okhttp client instance
   */
  private OkHttpClient getOkHttpClientCustom(final Context context) {
    final OkHttpClient.Builder builder = new OkHttpClient.Builder();
    //Updating security provider
    try {
      // Same provider update as the standard client. A failure is logged and the client is still
      // built.
      ProviderInstaller.installIfNeeded(context);
    } catch (GooglePlayServicesRepairableException | GooglePlayServicesNotAvailableException e) {
      LOGGER.error("Failed to install latest SSL Stack. {}", e.getMessage());
      e.printStackTrace();
    }

    builder.addInterceptor(new Interceptor() {
      @Override
      public Response intercept(Chain chain) throws IOException {
        final Request request = chain.request();
        // Looked up on every request, so credentials for a newly chosen environment apply at once,
        // while the base URL stays fixed.
        final List<String> credentials = NetworkUtils.getCredentialsForCurrentEnvironment(context);
        String authCredentials = null;
        //1st index holds the username and 2nd index holds the password
        if (CollectionUtils.isNotEmpty(credentials)) {
          // ["user", "pass"] becomes "user:pass", encoded as "Basic dXNlcjpwYXNz". NO_WRAP keeps
          // the value on one line, because OkHttp rejects a line break inside a header value.
          authCredentials =
              "Basic " + Base64.encodeToString((credentials.get(0) + ":" + credentials.get(1)).getBytes(),
                  Base64.NO_WRAP);
        }

        final Request requester;
        // Both branches set the same Accept and User-Agent as the standard client; only the
        // Authorization header differs.
        if (authCredentials != null) {

          requester =
              request.newBuilder().header("Authorization", authCredentials).header("Accept", "application/json").
                  header("User-Agent", AppUtils.getAppName(context) + "/" + AppUtils.getAppVersion(context)
                      + " " + System.getProperty("http.agent")).method(request.method(), request.body()).build();
        } else {
          requester = request.newBuilder().header("Accept", "application/json").
              header("User-Agent", AppUtils.getAppName(context) + "/" + AppUtils.getAppVersion(context)
                  + " " + System.getProperty("http.agent")).method(request.method(), request.body()).build();
        }

        return chain.proceed(requester);
      }
    });

    return builder.build();
  }

  /**
   * Creates a socket factory without SSLv3, based on a TLS1.2 context if one is available
   *
   * @return the socket factory
   */
  private SSLSocketFactory getSSLSocketFactory() {
    // Stays null if getInstance or init fails, which selects the fallback factory below.
    SSLContext sslContext = null;
    try {
      //Get enable sslContext with protocol TLS1.2
      sslContext = SSLContext.getInstance(TLS1_2);
      // Null arguments select the default key managers, trust managers and random source.
      sslContext.init(null, null, null);
      sslContext.createSSLEngine().setEnabledProtocols(new String[] { TLS1_0, TLS1_1, TLS1_2 });
    } catch (NoSuchAlgorithmException | KeyManagementException e) {
      LOGGER.error("Failed to get sslContext for {}. Error {}", TLS1_2, e.getMessage());
      e.printStackTrace();
    } catch (IllegalArgumentException e) {
      // setEnabledProtocols throws this for an unsupported protocol name. sslContext is already
      // initialised by then, so it is still used below.
      LOGGER.error("Failed to get enable protocols for sslEngine. Error {}", e.getMessage());
      e.printStackTrace();
    }
    // Falls back to the no-argument NoSSLv3SocketFactory when no TLSv1.2 context could be created.
    return sslContext != null ? new NoSSLv3SocketFactory(sslContext.getSocketFactory())
        : new NoSSLv3SocketFactory();
  }

  /**
   * Provides {@link Formatter}
   *
   * @return the instance of type Formatter
   */
  @Provides
  @Singleton
  Formatter provideFormatter() {
    return new DefaultFormatter();
  }

  /**
   * Provides {@link EventBus}
   *
   * @return the instance of type EventBus
   */
  @Provides
  @Singleton
  EventBus provideEventBus() {
    // One shared instance, so posts reach every subscriber registered with it. Guava's EventBus
    // delivers on the posting thread.
    return new EventBus();
  }

  /**
   * Provides {@link CartDataController} for interaction with shared preferences to store and get products
   *
   * @return the instance of type CartDataController
   */
  @Provides
  @Singleton
  CartDataController provideCartController(@Named(NAMED_CART) SharedPreferences cartPreferences) {
    // Bound to the "preferences.cart" file through the NAMED_CART qualifier.
    return new CartDataControllerImpl(cartPreferences);
  }

  /**
   * Provides {@link NetworkChangeReceiver} for checking network connectivity of the device
   *
   * @return the instance of type NetworkChangeReceiver
   */
  @Provides
  @Singleton
  NetworkChangeReceiver provideNetworkChangeReceiver() {
    // Dagger performs no field injection on objects returned from @Provides. This receiver's
    // @Inject fields are filled only through injectDepsIntoFieldsOfNetworkChangeReceiver. There is
    // one instance per component, so the object handed out here is the same every time.
    return new NetworkChangeReceiver();
  }

  /**
   * Provides IAdobeAnalyticsService
   *
   * @return the instance of type IAdobeAnalyticsService
   */
  @Provides
  @Singleton
  IAdobeAnalyticsService provideAdobeAnalyticsService(@Named(NAMED_USER_TOPIC) SharedPreferences userPreferences) {
    // Receives the "preferences.user" file through NAMED_USER_TOPIC.
    return new AdobeAnalyticsService(userPreferences);
  }

  /**
   * Provides IFirebaseAnalyticsService
   *
   * @return the instance of type IFirebaseAnalyticsService
   */
  @Provides
  @Singleton
  IFirebaseAnalyticsService provideFirebaseAnalyticsService() {
    return new FirebaseAnalyticsServiceImpl();
  }

  /**
   * Provides IAboutService
   *
   * @return the instance of type IAboutService
   */
  @Provides
  @Singleton
  IAboutService provideAboutService(IHybrisAPICustom hybrisAPICustom) {
    return new AboutServiceImpl(hybrisAPICustom);
  }

  /**
   * Provides IMobileConfigService
   *
   * @param context    the application context
   * @param hybrisAPI  the IHybrisAPI instance
   * @return the instance of type IMobileConfigService
   */
  @Provides
  @Singleton
  IMobileConfigService provideMobileConfigService(Context context, IHybrisAPI hybrisAPI) {
    return new MobileConfigServiceImpl(context, hybrisAPI);
  }

  /**
   * Provides IProductService
   *
   * @param context    the application context
   * @param hybrisAPI  the IHybrisAPI instance
   * @param mockyIoApi the IMockyIoApi instance
   * @return the instance of type IProductService
   */
  @Provides
  @Singleton
  IProductService provideProductService(Context context, IHybrisAPI hybrisAPI, IHybrisAPICustom hybrisAPICustom,
      IMockyIoApi mockyIoApi) {
    return new ProductServiceImpl(context, hybrisAPI, hybrisAPICustom, mockyIoApi);
  }

  /**
   * Provides IReviewService
   *
   * @return the instance of type IReviewService
   */
  @Provides
  @Singleton
  IReviewService provideReviewService() {
    return new ReviewServiceImpl();
  }

  /**
   * Provides ICartService
   *
   * @param context    the application context
   * @param hybrisAPI  the IHybrisAPI instance
   * @param eventBus  the EventBus instance
   * @return the instance of type ICartService
   */
  @Provides
  @Singleton
  ICartService provideCartService(Context context, IHybrisAPI hybrisAPI, EventBus eventBus) {
    return new CartServiceImpl(context, hybrisAPI, eventBus);
  }

  /**
   * Provides IOnBoardingService
   *
   * @param context    the application context
   * @param hybrisAPI  the IHybrisAPI instance
   * @return the instance of type IOnBoardingService
   */
  @Provides
  @Singleton
  IOnBoardingService provideOnBoardingService(Context context, IHybrisAPI hybrisAPI) {
    return new OnBoardingServiceImpl(context, hybrisAPI);
  }

  /**
   * Provides INotificationService
   *
   * @return the instance of type INotificationService
   */
  @Provides
  @Singleton
  INotificationService provideNotificationService(@Named(NAMED_NOTIFICATION) SharedPreferences notificationPreferences,
      @Named(NAMED_NOTIFICATION_TOPIC) SharedPreferences notificationTopicPreferences) {
    // Two distinct files. Swapping the qualifiers would swap stored notification data with topic
    // data.
    return new NotificationServiceImpl(notificationPreferences, notificationTopicPreferences);
  }

  /**
   * Provides IHomeScreenService
   *
   * @param hybrisAPICustom the IHybrisAPICustom instance
   *
   * @return the instance of type IHomeScreenService
   */
  @Provides
  @Singleton
  IHomeScreenService provideHomeScreenService(IHybrisAPICustom hybrisAPICustom) {
    return new HomeScreenServiceImpl(hybrisAPICustom);
  }

  /**
   * Provides ICMSCategoryService
   *
   * @param hybrisAPICustom the IHybrisAPICustom instance
   *
   * @return the instance of type ICMSCategoryService
   */
  @Provides
  @Singleton
  ICMSCategoryService provideCMSCategoryService(IHybrisAPICustom hybrisAPICustom) {
    return new CMSCategoryServiceImpl(hybrisAPICustom);
  }

  /**
   * Provides taggstar service
   */
  @Provides
  @Singleton
  ITaggstarService provideTaggstarService(ITaggstarAPI taggstarAPI, Context context) {
    return new TaggstarService(taggstarAPI, context);
  }

  /**
   * Provides Shared preferences for Interests
   *
   * @param context the application context
   *
   * @return the instance of SharedPreferences
   */
  @Provides
  @Named(NAMED_INTERESTS)
  @Singleton
  SharedPreferences provideInterestSharedPreferences(Context context) {
    // The file name is the on-disk storage key: renaming it starts from an empty file and leaves
    // the old values unread. MODE_PRIVATE limits the file to this app. The same holds for every
    // preference provider below.
    return context.getSharedPreferences("preferences.interests", Context.MODE_PRIVATE);
  }

  /**
   * Provides Shared preferences for Environment
   *
   * @param context the application context
   *
   * @return the instance of SharedPreferences
   */
  @Provides
  @Named(NAMED_ENVIRONMENT)
  @Singleton
  SharedPreferences provideEnvironmentSharedPreferences(Context context) {
    return context.getSharedPreferences("preferences.env", Context.MODE_PRIVATE);
  }

  /**
   * Provides Shared preferences for Cart
   *
   * @param context the application context
   *
   * @return the instance of SharedPreferences
   */
  @Provides
  @Named(NAMED_CART)
  @Singleton
  SharedPreferences provideCartSharedPreferences(Context context) {
    return context.getSharedPreferences("preferences.cart", Context.MODE_PRIVATE);
  }

  /**
   * Provides Shared preferences for Settings
   *
   * @param context the application context
   *
   * @return the instance of SharedPreferences
   */
  @Provides
  @Named(NAMED_SETTINGS)
  @Singleton
  SharedPreferences provideSettingsSharedPreferences(Context context) {
    // The file name "preferences.dataopt" differs from the qualifier text "settings". Both must
    // stay as they are to keep reading existing data.
    return context.getSharedPreferences("preferences.dataopt", Context.MODE_PRIVATE);
  }

  /**
   * Provides Shared preferences to maintain preferences while the app is started
   */
  @Provides
  @Named(NAMED_APP_START)
  @Singleton
  SharedPreferences provideAppStartSharedPreferences(Context context) {
    return context.getSharedPreferences("preferences.app_start", Context.MODE_PRIVATE);
  }

  /**
   * Provides Shared preferences for notifications
   */
  @Provides
  @Named(NAMED_NOTIFICATION)
  @Singleton
  SharedPreferences provideNotificationSharedPreferences(Context context) {
    return context.getSharedPreferences("preferences.notifications", Context.MODE_PRIVATE);
  }

  /**
   * Provides Shared preferences for notification topics
   */
  @Provides
  @Named(NAMED_NOTIFICATION_TOPIC)
  @Singleton
  SharedPreferences provideNotificationTopicsSharedPreferences(Context context) {
    // A file separate from "preferences.notifications", despite the shared prefix.
    return context.getSharedPreferences("preferences.notifications.topics", Context.MODE_PRIVATE);
  }

  /**
   * Provides Shared preferences for {@link de.lorbevik.business.android.aldi_uk.service.AdobeAnalyticsService} to
   * maintain user preferences
   */
  @Provides
  @Named(NAMED_USER_TOPIC)
  @Singleton
  SharedPreferences provideUserTopicPreferences(Context context) {
    return context.getSharedPreferences("preferences.user", Context.MODE_PRIVATE);
  }

  /**
   * Provides Shared preferences for About Us view
   */
  @Provides
  @Named(NAMED_ABOUT_APP)
  @Singleton
  SharedPreferences provideAboutAppSharedPreferences(Context context) {
    return context.getSharedPreferences("preferences.app.about", Context.MODE_PRIVATE);
  }

  /**
   * Provides Shared preferences for Customer Feedback
   */
  @Provides
  @Named(NAMED_CUSTOMER_FEEDBACK)
  @Singleton
  SharedPreferences provideCustomerFeedbackSharedPreferences(Context context) {
    return context.getSharedPreferences("preferences.feedback.customer", Context.MODE_PRIVATE);
  }

  /**
   * Provides Shared preferences for Advertising Identifier
   */
  @Provides
  @Named(NAME_ADVERTISING_IDENTIFIER)
  @Singleton
  SharedPreferences provideAdvertisingIdentifierSharedPreferences(Context context) {
    return context.getSharedPreferences("preferences.advertising.id", Context.MODE_PRIVATE);
  }

  /**
   * Provides Shared preferences for Timer
   */
  @Provides
  @Named(NAME_TIMER)
  @Singleton
  SharedPreferences provideTimerSharedPreferences(Context context) {
    return context.getSharedPreferences("preferences.timer", Context.MODE_PRIVATE);
  }
}
