/*
 * Immutable view state for the spendings chart, computed entirely in the constructor from a
 * FetchProperties wrapping a CyneTorModel plus optional CyneTorFallbackValues. The flags come from
 * the fetch state, isEmpty from summing the monthly totals, currentMonthItem from the first month
 * flagged as current, and the four strings from the dashboard model's formatted scale labels. Each
 * string falls back to the fallback values and then to an empty string. equals, hashCode, toString
 * and copy$default use only the two constructor inputs, since every other field is derived from
 * them.
 */
package app.cynetor;

import app.fetch2.FetchProperties;
import app.util2.BigDecimalUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import spendings.CyneTorFallbackValues;
import spendings.dashboard.YearlyMonthlySpendingsModel;
import spendings.dashboard.CyneTorDashboardModel;
import spendings.dashboard.CyneTorModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CyneTorViewUiState {
    public final String average;
    public final YearlyMonthlySpendingsModel currentMonthItem;
    public final String currency;
    public final FetchProperties<CyneTorModel> fetchProperties;
    public final CyneTorFallbackValues fallbackValues;
    public final boolean hasData;
    public final boolean hasFallback;
    public final boolean isEmpty;
    public final List<String> months;
    public final boolean loading;
    public final String subtitle;
    public final String title;

    public CyneTorViewUiState() {
        this(0);
    }

    public CyneTorViewUiState(FetchProperties<CyneTorModel> fetchProperties, CyneTorFallbackValues fallbackValues) {
        YearlyMonthlySpendingsModel yearlyMonthlySpendingsModel;
        String str;
        String str2;
        String str3;
        String str4;
        CyneTorModel cyneTorModel = fetchProperties.dataModel;
        this.fetchProperties = fetchProperties;
        this.fallbackValues = fallbackValues;
        this.loading = fetchProperties.showError;
        // hasFallback is true only while loading with fallback values present. hasData is then
        // true either for a ready fetch with a model or for that loading-with-fallback case.
        boolean z = fetchProperties.isLoading && fallbackValues != null;
        this.hasFallback = z;
        this.hasData = (fetchProperties.isReady && cyneTorModel != null) || z;
        boolean z2 = false;
        // isEmpty stays false without a model. With a model it is true when the month totals sum
        // to zero: totals 0, 0 and 0 give true, totals 5 and -5 also give true, and an empty month
        // list sums to zero and gives true.
        if (cyneTorModel != null) {
            BigDecimal total = BigDecimal.valueOf(0L);
            for (YearlyMonthlySpendingsModel monthlySpending : (ArrayList<YearlyMonthlySpendingsModel>) cyneTorModel.yearlyMonthlySpendings) {
                total = total.add(monthlySpending.totalSpending);
            }
            if (BigDecimalUtilsKt.isZero(total)) {
                z2 = true;
            }
        }
        this.isEmpty = z2;
        CyneTorModel cyneTorModel2 = fetchProperties.dataModel;
        // Linear search that stops at the first month whose dashboard model has isCurrentMonth
        // set. The result is null when there is no model or no month is flagged.
        if (cyneTorModel2 != null) {
            Iterator it = cyneTorModel2.yearlyMonthlySpendings.iterator();
            while (true) {
                if (!it.hasNext()) {
                    yearlyMonthlySpendingsModel = null;
                    break;
                }
                yearlyMonthlySpendingsModel = (YearlyMonthlySpendingsModel) it.next();
                if (yearlyMonthlySpendingsModel.dashboardModel.isCurrentMonth) {
                    break;
                }
            }
        } else {
            yearlyMonthlySpendingsModel = null;
        }
        this.currentMonthItem = yearlyMonthlySpendingsModel;
        CyneTorModel cyneTorModel3 = fetchProperties.dataModel;
        CyneTorDashboardModel cyneTorDashboardModel = cyneTorModel3 != null ? cyneTorModel3.dashboardModel : null;
        // Every label prefers the dashboard model's string, then the matching fallback scale, then
        // "". The mapping is: title gets the minimum scale, subtitle one third, currency two
        // thirds, and average the maximum. For example, a model whose formattedMinPriceScale is
        // null, with fallback minScale present, gives the fallback's minScale as title.
        String str7 = "";
        if (cyneTorDashboardModel == null || (str = cyneTorDashboardModel.formattedMinPriceScale) == null) {
            str = fallbackValues != null ? fallbackValues.minScale : null;
            if (str == null) {
                str = "";
            }
        }
        this.title = str;
        if (cyneTorDashboardModel == null || (str2 = cyneTorDashboardModel.formattedOneThirdPriceScale) == null) {
            str2 = fallbackValues != null ? fallbackValues.oneThirdScale : null;
            if (str2 == null) {
                str2 = "";
            }
        }
        this.subtitle = str2;
        if (cyneTorDashboardModel == null || (str3 = cyneTorDashboardModel.formattedTwoThirdsPriceScale) == null) {
            str3 = fallbackValues != null ? fallbackValues.twoThirdsScale : null;
            if (str3 == null) {
                str3 = "";
            }
        }
        this.currency = str3;
        // Same precedence for the maximum label, written with str7 preset to "" so that only a
        // non-null value overwrites it.
        if (cyneTorDashboardModel == null || (str4 = cyneTorDashboardModel.formattedMaxPriceScale) == null) {
            str4 = fallbackValues != null ? fallbackValues.maxScale : null;
            if (str4 != null) {
                str7 = str4;
            }
        } else {
            str7 = str4;
        }
        this.average = str7;
        // months is taken only from the fallback values and is null without them. The model is not
        // consulted here.
        this.months = fallbackValues != null ? fallbackValues.months : null;
    }

    /**
     * The int argument is unused. This delegates with FetchProperties(15, null) and no fallback
     * values, as the no-argument constructor does.
     */
    public CyneTorViewUiState(int i) {
        this(new FetchProperties(15, null), null);
    }

    /**
     * Mask bit 1 keeps the existing fetchProperties and bit 2 keeps the existing fallbackValues.
     * The new instance recomputes every derived field through the main constructor.
     */
    public static CyneTorViewUiState copy$default(CyneTorViewUiState cyneTorViewUiState, FetchProperties fetchProperties, CyneTorFallbackValues cyneTorFallbackValues, int i) {
        if ((i & 1) != 0) {
            fetchProperties = cyneTorViewUiState.fetchProperties;
        }
        if ((i & 2) != 0) {
            cyneTorFallbackValues = cyneTorViewUiState.fallbackValues;
        }
        return new CyneTorViewUiState(fetchProperties, cyneTorFallbackValues);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CyneTorViewUiState)) {
            return false;
        }
        CyneTorViewUiState cyneTorViewUiState = (CyneTorViewUiState) obj;
        return Intrinsics.areEqual(this.fetchProperties, cyneTorViewUiState.fetchProperties) && Intrinsics.areEqual(this.fallbackValues, cyneTorViewUiState.fallbackValues);
    }

    public final int hashCode() {
        // Multiplies the fetch properties hash by 31 and adds the fallback's hash, using 0 for a
        // null fallback so that a missing fallback still hashes.
        int hashCode = this.fetchProperties.hashCode() * 31;
        CyneTorFallbackValues cyneTorFallbackValues = this.fallbackValues;
        return hashCode + (cyneTorFallbackValues == null ? 0 : cyneTorFallbackValues.hashCode());
    }

    public final String toString() {
        return "CyneTorViewUiState(fetchProperties=" + this.fetchProperties + ", fallbackValues=" + this.fallbackValues + ")";
    }
}
