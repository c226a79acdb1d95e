/*
 * Classifies throwables from service and HTTP calls by exception type, HTTP status and service
 * error code, and converts a badge into the BadgeData for a goal, with progress and formatted
 * amounts.
 */
package app.util;

import app.errors.ErrorResponseInfo;
import app.errors.ServiceException;
import app.locale.LocaleProvider;

import badges.Badge;
import badges.BadgeStatus;
import badges.ProgressUnit;

import app.badges.model.BadgeData;
import goals.BadgeFormatter;

import retrofit2.HttpException;

import java.math.BigDecimal;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Objects;

public final class ErrorUtilsKt {
    /**
     * Determines if an error is a service error whose first error has the code 6210.
     */
    public static final boolean isError6210(Throwable throwable) {
        if (throwable instanceof ServiceException) {
            // When jk.x_2.K gives null, the compared code is null and Objects.equals returns false
            // instead of throwing.
            ErrorResponseInfo first = (ErrorResponseInfo) jk.x_2.K(((ServiceException) throwable).errors);
            if (Objects.equals(first != null ? first.code : null, "6210")) {
                return true;
            }
        }
        return false;
    }

    public static final boolean isNetworkError(Throwable throwable) {
        // A timeout counts as a network error, while socket failures that are not
        // SocketTimeoutException, such as a refused connection, do not.
        return throwable instanceof HttpException || throwable instanceof SocketTimeoutException;
    }

    public static final boolean isError3502(Throwable throwable) {
        if (throwable instanceof ServiceException) {
            ArrayList<ErrorResponseInfo> errors = ((ServiceException) throwable).errors;
            for (ErrorResponseInfo info : errors) {
                // Status and code must match on the same entry; the status check runs first, so
                // code is only compared on 404 entries, and the first match returns true.
                if (info.status == 404 && info.code.equals("3502")) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final boolean isUnauthorized(Throwable throwable) {
        // Only HTTP 401 counts; a 403 or a ServiceException returns false.
        return throwable instanceof HttpException && ((HttpException) throwable).code() == 401;
    }

    public static final BadgeData toGoalUiModel(Badge badge, LocaleProvider localeProvider) {
        String currency = badge.currency;
        BigDecimal targetValue = badge.targetValue;
        BigDecimal currentValue = badge.currentValue;
        String name = badge.name;
        String description = badge.description;
        String assetLink = badge.assetLink;
        BadgeStatus status = badge.status;
        // Float division: current 30 over target 120 gives 0.25, and ACHIEVED forces 1.0 whatever
        // the values; a zero target gives Infinity, or NaN when current is also zero.
        float progress = status == BadgeStatus.ACHIEVED ? 1.0F : currentValue.floatValue() / targetValue.floatValue();
        String additionalContent = badge.additionalContent;
        String progressColor = badge.progressColor;
        ProgressUnit targetUnit = badge.targetUnit;
        // Both amounts are formatted with LocaleProvider.defaultLocale() and the badge currency,
        // in the badge's target unit.
        String current = BadgeFormatter.format(currentValue, targetUnit, LocaleProvider.defaultLocale(), currency);
        String target = BadgeFormatter.format(targetValue, badge.targetUnit, LocaleProvider.defaultLocale(), currency);
        return new BadgeData(name, description, assetLink, status, current, target, progress, additionalContent,
                progressColor, targetUnit);
    }
}
