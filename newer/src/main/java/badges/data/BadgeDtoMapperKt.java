/*
 * Converts BadgeDto values into the domain Badge type, singly or as a list, copying texts, amounts
 * and currency unchanged and translating the status and target unit enums.
 */
package badges.data;

import badges.Badge;
import badges.BadgeStatus;
import badges.ProgressUnit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BadgeDtoMapperKt {
    public static final Badge toDomain(BadgeDto badgeDto) {
        ProgressUnit progressUnit;
        String str = badgeDto.name;
        String str2 = badgeDto.description;
        String str3 = badgeDto.assetLink;
        // Only ACTIVE becomes ACHIEVED; every other status value maps to OPEN_TO_ACHIEVE.
        BadgeStatus badgeStatus = badgeDto.status == BadgeStatusDto.ACTIVE ? BadgeStatus.ACHIEVED : BadgeStatus.OPEN_TO_ACHIEVE;
        BigDecimal bigDecimal = badgeDto.currentValue;
        BigDecimal bigDecimal2 = badgeDto.targetValue;
        String str4 = badgeDto.additionalContent;
        String str5 = badgeDto.progressColor;
        BadgeTargetUnitDto badgeTargetUnitDto = badgeDto.targetUnit;
        // A null unit stays null in the Badge; each of the four listed constants maps to the
        // ProgressUnit of the same name, and any other constant throws
        // NoWhenBranchMatchedException.
        if (badgeTargetUnitDto != null) {
            switch (badgeTargetUnitDto) {
                case PIECES:
                    progressUnit = ProgressUnit.PIECES;
                    break;
                case GRAMS:
                    progressUnit = ProgressUnit.GRAMS;
                    break;
                case CURRENCY:
                    progressUnit = ProgressUnit.CURRENCY;
                    break;
                case STEPS:
                    progressUnit = ProgressUnit.STEPS;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } else {
            progressUnit = null;
        }
        return new Badge(str, str2, str3, badgeStatus, bigDecimal, bigDecimal2, str4, str5, progressUnit, badgeDto.currency);
    }

    public static final ArrayList toDomainList(List list) {
        // The result is presized from the input list's size, keeps input order, and is empty for
        // an empty input.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(toDomain((BadgeDto) it.next()));
        }
        return arrayList;
    }
}
