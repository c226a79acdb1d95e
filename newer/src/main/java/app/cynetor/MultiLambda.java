/*
 * Case 0 turns a CyneTorWithCurrentMonth into a CyneTorModel. It finds the largest monthly amount,
 * derives a four-tick price scale from it, formats the tick labels, then maps every month to a
 * YearlyMonthlySpendingsModel whose bar fraction is measured against the top of that scale. The
 * default case reacts to LoginEffect subtypes on the owning LoginActivity by launching navigation,
 * finishing with a result, showing toasts, starting authentication or opening a deviation dialog.
 * Unmatched effects are ignored. Several login branches require activity fields to be set
 * beforehand, or Intrinsics throws before any action happens.
 */
package app.cynetor;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import app.base.UiEffect;
import app.auth6.AuthType;
import app.core.AppConfiguration;
import app.deeplink2.DeepLinkPaths;
import app.di2.AppContainer;
import app.login3.LoginError;
import app.merchant.MerchantDeviation;
import app.util2.BigDecimalUtilsKt;
import auth.AccountAuth;
import authentication.AuthEvent;
import authentication.AuthEventDispatcher;
import date.format.DateFormatting;
import deviation.DeviationDialogFragment;
import locale.LocaleProvider;
import navigation.launch.LaunchNavigation;
import navigation.launch.LaunchNavigationParam;
import session.store.CurrencyFormatter;
import spendings.CyneTor;
import spendings.CyneTorWithCurrentMonth;
import spendings.YearlyMonthlySpendings;
import spendings.SkeletonLoadingFractions;
import spendings.dashboard.PriceFormatKt;
import spendings.dashboard.YearlyMonthlySpendingsDashboardModel;
import spendings.dashboard.YearlyMonthlySpendingsModel;
import spendings.dashboard.CyneTorDashboardModel;
import spendings.dashboard.CyneTorModel;

import com.melretro.ui.login.LoginActivity;
import com.melretro.ui.login.LoginEffect;
import com.melretro.ui.main.MainActivity;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds two unrelated callbacks behind one Function1, chosen by lambdaId. 0 builds the yearly
 * spendings model for a CyneTorViewModel owner; every other id handles login UI effects
 * for a LoginActivity owner. owner must match the id, or the cast fails.
 */
public final class MultiLambda implements Function1 {
    public final int lambdaId;
    public final Object owner;

    public MultiLambda(int lambdaId, Object owner) {
        this.lambdaId = lambdaId;
        this.owner = owner;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        int lambdaId = this.lambdaId;
        Object owner = this.owner;
        switch (lambdaId) {
            case 0:
                {
                    CyneTorViewModel viewModel = (CyneTorViewModel) owner;
                    CyneTorWithCurrentMonth withCurrentMonth = (CyneTorWithCurrentMonth) input;
                    CyneTor cyneTor = withCurrentMonth.cyneTor;
                    String currentMonthTimespanFrom = withCurrentMonth.currentMonthTimespanFrom;
                    LocaleProvider localeProvider = viewModel.localeProvider;
                    List<Float> columnFallbackFractions = SkeletonLoadingFractions.columnFallbackFractions;
                    BigDecimal emptySpendings = PriceFormatKt.emptySpendings;
                    String currency = cyneTor.currency;
                    ArrayList monthlySpendings = cyneTor.monthlySpendings;
                    BigDecimal maxAmount;
                    // The maximum amount drives the whole scale. An empty month list gives zero,
                    // and so leads to the label-less dashboard model below.
                    if (monthlySpendings.isEmpty()) {
                        maxAmount = BigDecimal.ZERO;
                    } else {
                        Iterator iterator = monthlySpendings.iterator();
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        maxAmount = ((YearlyMonthlySpendings) iterator.next()).amount;
                        while (iterator.hasNext()) {
                            BigDecimal amount = ((YearlyMonthlySpendings) iterator.next()).amount;
                            // Replaces the running maximum only when a strictly larger amount
                            // appears, so on equal values the earlier month's BigDecimal is kept.
                            if (maxAmount.compareTo(amount) < 0) {
                                maxAmount = amount;
                            }
                        }
                    }
                    CyneTorDashboardModel dashboardModel;
                    // A zero maximum, which includes all-zero months, gives null labels and
                    // PriceFormatKt.emptySpendings as the numeric top. CyneTorViewUiState then
                    // shows its fallback strings instead.
                    if (BigDecimalUtilsKt.isZero(maxAmount)) {
                        BigDecimal emptyScale = PriceFormatKt.emptySpendings;
                        dashboardModel = new CyneTorDashboardModel(null, null, null, null, emptyScale);
                    } else {
                        BigDecimal minimumValue = BigDecimal.ZERO;
                        // A negative maximum is clamped to zero before rounding up to a whole
                        // number. For example, -4 becomes 0, stays 0 after rounding, and ends with
                        // a scale top of 30.
                        int roundedMax = (maxAmount.compareTo(minimumValue) < 0 ? minimumValue : maxAmount)
                                .setScale(0, RoundingMode.CEILING).intValue();
                        // Round up to the next multiple of 30 and add one more step of headroom
                        int step = Math.abs(30);
                        // Example: a maximum of 95.40 rounds up to 96. Since 96 % 30 is 6,
                        // roundedUp is 120 and scaleMax is 150. An exact 90 has remainder 0, stays
                        // 90, and gives 120.
                        int remainder = roundedMax % step;
                        int roundedUp = remainder != 0 ? roundedMax - remainder + step : roundedMax;
                        BigDecimal scaleMax = new BigDecimal(roundedUp + 30);
                        // Multiplying steps 0 to 3 by a third of scaleMax gives the four ticks,
                        // for example 0, 50, 100 and 150 for a top of 150. scaleMax is a multiple
                        // of 30 here, so dividing by 3 is exact and BigDecimal.divide needs no
                        // rounding mode.
                        Iterable scaleSteps = Ql.e_2.j(new Integer[]{0, 1, 2, 3});
                        int capacity = CollectionsKt.collectionSizeOrDefault(scaleSteps, 10);
                        ArrayList scaleValues = new ArrayList<>(capacity);
                        for (Number number : (Iterable<Number>) scaleSteps) {
                            int stepIndex = number.intValue();
                            scaleValues.add(scaleMax.divide(new BigDecimal(3)).multiply(new BigDecimal(stepIndex)));
                        }
                        BigDecimal minScale = (BigDecimal) scaleValues.get(0);
                        BigDecimal oneThirdScale = (BigDecimal) scaleValues.get(1);
                        BigDecimal twoThirdsScale = (BigDecimal) scaleValues.get(2);
                        BigDecimal maxScale = (BigDecimal) scaleValues.get(3);
                        String formattedMin = PriceFormatKt.formatScaleValue(minScale, localeProvider, currency);
                        String formattedOneThird = PriceFormatKt.formatScaleValue(oneThirdScale, localeProvider, currency);
                        String formattedTwoThirds = PriceFormatKt.formatScaleValue(twoThirdsScale, localeProvider, currency);
                        String formattedMax = PriceFormatKt.formatScaleValue(maxScale, localeProvider, currency);
                        // The label arguments run from the top tick down to the bottom, followed
                        // by the numeric top that each month's bar fraction is divided by.
                        dashboardModel = new CyneTorDashboardModel(formattedMax, formattedTwoThirds, formattedOneThird, formattedMin, maxScale);
                    }
                    int capacity = CollectionsKt.collectionSizeOrDefault(monthlySpendings, 10);
                    ArrayList list = new ArrayList<>(capacity);
                    int index = 0;
                    // Maps the months in their list order. index drives the cycling through the
                    // fallback fractions, and it could only go negative on int overflow, a path
                    // that ends in a throw.
                    for (Object element : monthlySpendings) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            Ql.e_2.p();
                            throw null;
                        }
                        YearlyMonthlySpendings spending = (YearlyMonthlySpendings) element;
                        Locale locale = LocaleProvider.defaultLocale();
                        // The fallback fractions repeat by index modulo their count. With four
                        // entries, for example, the fifth month reuses the first entry.
                        float fallbackFraction = ((Number) columnFallbackFractions.get(index % columnFallbackFractions.size())).floatValue();
                        BigDecimal amount = spending.amount;
                        BigDecimal maxPriceScale = dashboardModel.maxPriceScale;
                        String timeSpanFrom = spending.timeSpanFrom;
                        String monthInitial = Pl.z_2.c0(1, DateFormatting.formatLocalDate(timeSpanFrom, locale, "MMM"));
                        // The current month is an exact string match between timeSpanFrom and
                        // currentMonthTimespanFrom, so both must use the same format.
                        boolean isCurrentMonth = currentMonthTimespanFrom.equals(timeSpanFrom);
                        // A zero or negative amount marks the month's bar as empty.
                        boolean isEmpty = BigDecimalUtilsKt.isZero(amount) || amount.signum() < 0;
                        float fraction;
                        // The bar fraction is the amount divided by the scale top, rounded HALF_UP
                        // to two decimals, with negative amounts counted as zero. For example, 48
                        // against 150 gives 0.32. A zero scale top gives 0 instead of dividing.
                        if (BigDecimalUtilsKt.isZero(maxPriceScale)) {
                            fraction = 0.0F;
                        } else {
                            BigDecimal minimumValue = BigDecimal.ZERO;
                            if (amount.compareTo(minimumValue) >= 0) {
                                minimumValue = amount;
                            }
                            fraction = minimumValue.divide(maxPriceScale, 2, RoundingMode.HALF_UP).floatValue();
                        }
                        YearlyMonthlySpendingsDashboardModel monthDashboardModel = new YearlyMonthlySpendingsDashboardModel(monthInitial, isCurrentMonth, isEmpty, fallbackFraction, fraction);
                        Locale priceLocale = LocaleProvider.defaultLocale();
                        // The price and the full month name use LocaleProvider.defaultLocale(),
                        // whereas the scale labels above use the view model's localeProvider.
                        String formattedPrice = CurrencyFormatter.formatAmount(spending.amount, priceLocale, currency, 12);
                        Locale monthLocale = LocaleProvider.defaultLocale();
                        String monthTimeSpan = spending.timeSpanFrom;
                        String formattedMonth = DateFormatting.formatLocalDate(monthTimeSpan, monthLocale, "MMMM yyyy");
                        list.add(new YearlyMonthlySpendingsModel(formattedPrice, formattedMonth, amount, monthDashboardModel));
                        index = nextIndex;
                    }
                    return new CyneTorModel(list, dashboardModel);
                }
            default:
                {
                    LoginActivity activity = (LoginActivity) owner;
                    UiEffect effect = (UiEffect) input;
                    // Builds a LaunchNavigationParam from the effect's launch option, whether the
                    // account is currently unauthenticated, and activity.launchFlag(). Both
                    // launchNavigation and accountAuth must be initialised first.
                    if (effect instanceof LoginEffect.StartLaunchNavigation) {
                        boolean launchOption = ((LoginEffect.StartLaunchNavigation) effect).launchOption;
                        LaunchNavigation launchNavigation = activity.launchNavigation;
                        if (launchNavigation == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("launchNavigation");
                            throw null;
                        }
                        if (activity.accountAuth == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("accountAuth");
                            throw null;
                        }
                        boolean notAuthenticated = !AccountAuth.Companion.isAuthenticated();
                        boolean launchFlag = activity.launchFlag();
                        launchNavigation.launch(new LaunchNavigationParam(activity, false, notAuthenticated, false, false, false, launchOption, launchFlag, null, 312));
                    } else if (effect instanceof LoginEffect.LoginSucceeded) {
                        // Sets the result with a LOGIN intent first. The home deep link opens only
                        // when no MainActivity instance is active, and the activity finishes in
                        // either case.
                        activity.setResult(-1, new Intent("LOGIN"));
                        if (((Collection) MainActivity.activeInstances).isEmpty()) {
                            AppConfiguration configuration = activity.configuration;
                            if (configuration == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("configuration");
                                throw null;
                            }
                            Uri uri = Uri.parse(configuration.baseUrl);
                            String path = DeepLinkPaths.home.path;
                            // The target is the base URL's string with the home path appended
                            // directly, so any separator between them must already be present in
                            // one of the two.
                            Uri targetUri = Uri.parse(uri + path);
                            Intent intent = new Intent("android.intent.action.VIEW", targetUri);
                            intent.addFlags(268435456);
                            activity.startActivity(intent);
                        }
                        activity.finish();
                    } else if (effect instanceof LoginEffect.ShowError) {
                        LoginError error = ((LoginEffect.ShowError) effect).error;
                        // INVALID_DATA shows one string, while UNKNOWN and NETWORK_ERROR share
                        // another. Any other error value shows no toast.
                        switch (error) {
                            case INVALID_DATA:
                                {
                                    String string = activity.getString(2131952189);
                                    Toast.makeText(activity, string, 0).show();
                                    break;
                                }
                            case UNKNOWN:
                            case NETWORK_ERROR:
                                {
                                    String string = activity.getString(2131952095);
                                    Toast.makeText(activity, string, 0).show();
                                    break;
                                }
                        }
                    } else if (effect instanceof LoginEffect.Close) {
                        activity.finish();
                    } else if (effect instanceof LoginEffect.StartAuthentication) {
                        if (activity.accountAuth == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("accountAuth");
                            throw null;
                        }
                        AuthType authType;
                        // registrationMode selects Registration over Login. loginCompleted is
                        // cleared before the Start event is dispatched, so it is reset before any
                        // handler of that event runs.
                        if ((Boolean) activity.registrationMode.getValue()) {
                            authType = AuthType.Registration;
                        } else {
                            authType = AuthType.Login;
                        }
                        AuthEventDispatcher dispatcher = (AuthEventDispatcher) AppContainer.get(AuthEventDispatcher.class);
                        AccountAuth.Companion.loginCompleted = false;
                        dispatcher.dispatch(new AuthEvent.Start(authType));
                    } else if (effect instanceof LoginEffect.ShowServiceDeviation) {
                        MerchantDeviation deviation = ((LoginEffect.ShowServiceDeviation) effect).deviation;
                        String locallySavedService = deviation.locallySavedService;
                        String accountSavedService = deviation.accountSavedService;
                        // Both saved services reach the dialog through a Bundle under fixed keys,
                        // and the dialog is shown with the tag DEVIATION_DIALOG_FRAGMENT_TAG.
                        DeviationDialogFragment dialog = new DeviationDialogFragment();
                        Bundle bundle = new Bundle();
                        bundle.putString("LOCALLY_SAVED_SERVICE_KEY", locallySavedService);
                        bundle.putString("ACCOUNT_SAVED_SERVICE_KEY", accountSavedService);
                        dialog.a0(bundle);
                        dialog.j0(activity.y(), "DEVIATION_DIALOG_FRAGMENT_TAG");
                    }
                    // Effects of any other type reach this point with no action taken.
                    return Unit.INSTANCE;
                }
        }
    }
}
