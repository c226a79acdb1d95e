package app.cynetor;

import app.util2.BigDecimalUtilsKt;
import app.locale.LocaleProvider;
import date.format.DateFormatting;
import session.store.CurrencyFormatter;
import spendings.CyneTor;
import spendings.CyneTorWithCurrentMonth;
import spendings.SkeletonLoadingFractions;
import spendings.YearlyMonthlySpendings;
import spendings.dashboard.CyneTorDashboardModel;
import spendings.dashboard.CyneTorModel;
import spendings.dashboard.DashboardPriceLambda;
import spendings.dashboard.YearlyMonthlySpendingsDashboardModel;
import spendings.dashboard.YearlyMonthlySpendingsModel;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Maps the fetched yearly spendings (with the current month's start) to the CyneTor screen model:
 * a price scale of four steps above the year's largest month, and one bar per month. This was the
 * view-model branch of app.cynetor.MultiLambda (id 0).
 */
public final class CyneTorModelMapper implements Function1 {
    public final CyneTorViewModel viewModel;

    public CyneTorModelMapper(CyneTorViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        CyneTorWithCurrentMonth withCurrentMonth = (CyneTorWithCurrentMonth) input;
        CyneTor cyneTor = withCurrentMonth.cyneTor;
        String currentMonthTimespanFrom = withCurrentMonth.currentMonthTimespanFrom;
        List<Float> columnFallbackFractions = SkeletonLoadingFractions.skeletonLoadingFractions;
        String currency = cyneTor.currency;
        ArrayList<?> monthlySpendings = cyneTor.yearlyMonthlySpendings;
        // The largest amount by compareTo; an empty year gives zero, which takes the empty-scale
        // branch below.
        BigDecimal maxAmount = BigDecimal.ZERO;
        boolean first = true;
        for (Object element : monthlySpendings) {
            BigDecimal amount = ((YearlyMonthlySpendings) element).totalSpending;
            if (first || maxAmount.compareTo(amount) < 0) {
                maxAmount = amount;
            }
            first = false;
        }
        CyneTorDashboardModel dashboardModel;
        if (BigDecimalUtilsKt.isZero(maxAmount)) {
            // A zero maximum gets no scale labels, only the empty scale.
            dashboardModel = new CyneTorDashboardModel(null, null, null, null, BigDecimal.ZERO);
        } else {
            // Negative maxima count as 0; the maximum is rounded up to whole units, then to the
            // next multiple of 30, plus one more step of 30 as headroom. Example: 95.40 -> 96 ->
            // 120 -> scale maximum 150, steps 0, 50, 100, 150.
            BigDecimal minimumValue = BigDecimal.ZERO;
            int roundedMax = (maxAmount.compareTo(minimumValue) < 0 ? minimumValue : maxAmount)
                    .setScale(0, RoundingMode.CEILING).intValue();
            int remainder = roundedMax % 30;
            int roundedUp = remainder != 0 ? roundedMax - remainder + 30 : roundedMax;
            BigDecimal scaleMax = new BigDecimal(roundedUp + 30);
            BigDecimal[] steps = new BigDecimal[4];
            for (int stepIndex = 0; stepIndex < 4; stepIndex++) {
                steps[stepIndex] = scaleMax.divide(new BigDecimal(3)).multiply(new BigDecimal(stepIndex));
            }
            // The labels go from largest to smallest; the largest step is the scale maximum.
            dashboardModel = new CyneTorDashboardModel(formatScaleValue(steps[3], currency), formatScaleValue(steps[2], currency),
                    formatScaleValue(steps[1], currency), formatScaleValue(steps[0], currency), steps[3]);
        }
        ArrayList<YearlyMonthlySpendingsModel> list = new ArrayList<>(monthlySpendings.size());
        int index = 0;
        for (Object element : monthlySpendings) {
            YearlyMonthlySpendings spending = (YearlyMonthlySpendings) element;
            Locale locale = LocaleProvider.defaultLocale();
            // The fallback fractions repeat by month position.
            float fallbackFraction = columnFallbackFractions.get(index % columnFallbackFractions.size());
            BigDecimal amount = spending.totalSpending;
            BigDecimal maxPriceScale = dashboardModel.maxPriceScale;
            String timeSpanFrom = spending.timeSpanFrom;
            String monthLetter = StringsKt.take(DateFormatting.formatLocalDate(timeSpanFrom, locale, "MMM"), 1);
            // Plain string equality, so both values must use the same date format.
            boolean isCurrentMonth = currentMonthTimespanFrom.equals(timeSpanFrom);
            // Negative months are shown as empty, like zero months.
            boolean isEmpty = BigDecimalUtilsKt.isZero(amount) || amount.signum() < 0;
            float fraction;
            if (BigDecimalUtilsKt.isZero(maxPriceScale)) {
                fraction = 0.0F;
            } else {
                // The bar height is clamped to at least 0 and rounded to two decimals: 96 / 150
                // gives 0.64.
                BigDecimal clamped = amount.compareTo(BigDecimal.ZERO) >= 0 ? amount : BigDecimal.ZERO;
                fraction = clamped.divide(maxPriceScale, 2, RoundingMode.HALF_UP).floatValue();
            }
            YearlyMonthlySpendingsDashboardModel monthDashboardModel =
                    new YearlyMonthlySpendingsDashboardModel(monthLetter, isCurrentMonth, isEmpty, fallbackFraction, fraction);
            String formattedPrice = CurrencyFormatter.formatAmount(amount, LocaleProvider.defaultLocale(), currency);
            String formattedMonth = DateFormatting.formatLocalDate(timeSpanFrom, LocaleProvider.defaultLocale(), "MMMM yyyy");
            list.add(new YearlyMonthlySpendingsModel(formattedPrice, formattedMonth, amount, monthDashboardModel));
            index++;
        }
        return new CyneTorModel(list, dashboardModel);
    }

    /** A scale label: the value floored to whole units, without fraction digits. */
    private static String formatScaleValue(BigDecimal value, String currency) {
        return CurrencyFormatter.format(value, LocaleProvider.defaultLocale(), currency, new DashboardPriceLambda(0), true);
    }
}
