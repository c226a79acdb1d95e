/*
 * Checks an Android permission together with its app-op, and turns a ReceiptDto into a domain
 * Receipt. Mapping runs in this order: locale data, store, discount lines, items with their
 * deposit extras, properties and links. Item mapping takes two passes. The first pass sets aside
 * deposit items that name a parent position. The second pass gives each remaining item the extras
 * filed under its own position id.
 */
package app.receipts2;

import Pl.w_2;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Process;

import app.data.store.StoreDto;
import links.ResponseLinks;
import app.promotion.CepReceiptDiscountType;
import app.promotion.LabelStyle;
import app.promotion.ReceiptAdjustmentType;
import app.promotion.ReceiptLine;
import app.receipt.Receipt;
import app.receipt.ReceiptProperties;
import app.receipt.ReceiptReferenceTransactionMetadata;
import app.receipt.ReturnReceiptId;
import lineitems.ReceiptExtra;
import app.receipt.dto.ReceiptPropertiesDto;
import app.receipt.dto.ReceiptReferenceTransactionMetadataDto;
import app.receipt.dto.ReturnReceiptIdDto;
import app.receipt.dto.TypedValuePropertyDto;
import receiptitem.ReceiptItemDto;
import receiptitem.ReceiptMapper;
import app.receipt.dto.ReceiptL10n;
import app.receipt.source.ReceiptSource;
import app.receipts.links.LinksDto;
import app.receipts.links.LinksMapperKt;
import stores.Store;
import measure.ReceiptItemPropertyDto;
import receipt.discount.DiscountDto;
import receipt.discount.DiscountPropertiesDto;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptyList;
import jk.r_2;
import jk.x_2;
import yk.Intrinsics;

public final class ReceiptMappersKt {
    /**
     * Returns 0 when both the permission and its app-op allow the call. It returns -1 when the
     * permission itself is denied or no package name can be found, and -2 when the app-op mode is
     * anything other than allowed (0).
     */
    public static int checkAppOpPermission(Context context, String permission) {
        int mode;
        int myPid = Process.myPid();
        int myUid = Process.myUid();
        String packageName = context.getPackageName();
        int checkPermission = context.checkPermission(permission, myPid, myUid);
        // A runtime denial ends the check at once, before any app-op lookup.
        if (checkPermission == -1) {
            return -1;
        }
        String permissionToOp = AppOpsManager.permissionToOp(permission);
        // A permission with no matching app-op counts as granted on its own.
        if (permissionToOp == null) {
            return 0;
        }
        // Without a package name, the first package registered for this uid is used. An empty or
        // null list counts as a denial.
        if (packageName == null) {
            String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
            if (packagesForUid == null || packagesForUid.length <= 0) {
                return -1;
            }
            packageName = packagesForUid[0];
        }
        if (Process.myUid() == myUid && Objects.equals(context.getPackageName(), packageName)) {
            // From API 29 the check uses checkOpNoThrow, which only checks the op and does not
            // record it. A missing AppOpsManager gives mode 1, which ends as -2.
            if (Build.VERSION.SDK_INT >= 29) {
                AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(AppOpsManager.class);
                mode = appOpsManager == null ? 1 : appOpsManager.checkOpNoThrow(permissionToOp, Binder.getCallingUid(), packageName);
                // When the first check allows the op, a second check with this process uid must
                // also allow it.
                if (mode == 0) {
                    String attributionTag = context.getOpPackageName();
                    mode = appOpsManager == null ? 1 : appOpsManager.checkOpNoThrow(permissionToOp, myUid, attributionTag);
                }
            } else {
                // Below API 29 noteProxyOpNoThrow is used, which also records the op.
                mode = ((AppOpsManager) context.getSystemService(AppOpsManager.class)).noteProxyOpNoThrow(permissionToOp, packageName);
            }
        } else {
            mode = ((AppOpsManager) context.getSystemService(AppOpsManager.class)).noteProxyOpNoThrow(permissionToOp, packageName);
        }
        // For example, a mode of 1 returned by the app-op check becomes -2, while mode 0 becomes
        // 0.
        return mode != 0 ? -2 : 0;
    }

    /**
     * Builds a Receipt from a ReceiptDto. The fields copied straight over are the ids, timestamp
     * and total.
     */
    public static final Receipt toDomainReceipt(ReceiptDto receiptDto) {
        ReceiptSource receiptSource;
        ReceiptL10n receiptL10n = receiptDto.l10n;
        // Without l10n data the receipt source stays null, and that null is passed on to every
        // extra and item built below.
        if (receiptL10n != null) {
            String locale = receiptL10n.locale;
            receiptSource = new ReceiptSource(locale != null ? w_2.p(locale, "_", "-") : null, receiptL10n.currency, receiptL10n.timeZone);
        } else {
            receiptSource = null;
        }
        String receiptId = receiptDto.receiptId;
        String transactionId = receiptDto.transactionId;
        String timestamp = receiptDto.timestamp;
        StoreDto storeDto = receiptDto.store;
        // The store keeps the city and derives its second field from the address only when an
        // address is present.
        Store store = new Store(storeDto.city, storeDto.address != null ? x_2.K(storeDto.address) : null);
        Iterable<DiscountDto> discounts = receiptDto.discounts;
        ArrayList receiptLines = new ArrayList(r_2.collectionSizeOrDefault(discounts, 10));
        Iterator<DiscountDto> discountIterator = discounts.iterator();
        while (discountIterator.hasNext()) {
            DiscountDto discount = discountIterator.next();
            String discountName = discount.name;
            BigDecimal amount = discount.amount;
            DiscountPropertiesDto discountPropertiesDto = discount.properties;
            // A discount's type string is first matched by name against CepReceiptDiscountType
            // constants. A match there gives LabelStyle.LABEL.
            Iterator<CepReceiptDiscountType> discountTypes = CepReceiptDiscountType.getEntries().iterator();
            Object matchedType;
            while (true) {
                if (!discountTypes.hasNext()) {
                    matchedType = null;
                    break;
                }
                matchedType = discountTypes.next();
                // A null type never equals a constant name, so such a discount falls through both
                // searches and keeps LabelStyle.NONE.
                if (Intrinsics.areEqual(((Enum) matchedType).name(), discountPropertiesDto.type != null ? (String) discountPropertiesDto.type.value : null)) {
                    break;
                }
            }
            LabelStyle labelStyle = LabelStyle.NONE;
            // Only when no discount type matches are ReceiptAdjustmentType names tried. A match
            // there gives LabelStyle.TEXT.
            if (matchedType == null) {
                Iterator<ReceiptAdjustmentType> adjustmentTypes = ReceiptAdjustmentType.getEntries().iterator();
                while (true) {
                    if (!adjustmentTypes.hasNext()) {
                        matchedType = null;
                        break;
                    }
                    matchedType = adjustmentTypes.next();
                    if (Intrinsics.areEqual(((Enum) matchedType).name(), discountPropertiesDto.type != null ? (String) discountPropertiesDto.type.value : null)) {
                        break;
                    }
                }
                if (matchedType != null) {
                    labelStyle = LabelStyle.TEXT;
                }
            } else {
                labelStyle = LabelStyle.LABEL;
            }
            // Discount lines keep the order of receiptDto.discounts, one line per discount.
            receiptLines.add(new ReceiptLine(discountName, amount, labelStyle));
        }
        Iterable<ReceiptItemDto> items = receiptDto.items;
        List<String> depositTypes = ReceiptMapper.depositTypes;
        // remainingItems keeps the items that will appear as receipt items. extrasByParentId
        // collects deposit extras under their parent position id, in insertion order.
        ArrayList remainingItems = new ArrayList();
        LinkedHashMap extrasByParentId = new LinkedHashMap();
        for (ReceiptItemDto receiptItemDto : items) {
            List<String> itemDepositTypes = ReceiptMapper.depositTypes;
            // Deposit items pointing to a parent position are collected as extras of that parent
            depositCheck:
            {
                // An empty deposit type list skips the deposit check, so every item stays a normal
                // item.
                if (itemDepositTypes == null || !itemDepositTypes.isEmpty()) {
                    Iterator<String> depositTypeIterator = itemDepositTypes.iterator();
                    String depositType;
                    ReceiptItemPropertyDto receiptItemPropertyDto;
                    String positionType;
                    do {
                        if (!depositTypeIterator.hasNext()) {
                            // An item whose position type matches no deposit type leaves the block
                            // and is kept as a normal item.
                            break depositCheck;
                        }
                        depositType = depositTypeIterator.next();
                        receiptItemPropertyDto = receiptItemDto.properties;
                        TypedValuePropertyDto positionTypeProperty;
                        if (receiptItemPropertyDto != null && (positionTypeProperty = receiptItemPropertyDto.positionType) != null) {
                            positionType = (String) positionTypeProperty.value;
                        } else {
                            positionType = null;
                        }
                    } while (!Intrinsics.areEqual(positionType, depositType));
                    // A deposit item with no parentPositionId is kept as a normal item. One that
                    // has it is never listed on its own, even if the parent id value is null and
                    // no extra gets stored.
                    if ((receiptItemPropertyDto != null ? receiptItemPropertyDto.parentPositionId : null) != null) {
                        if (receiptItemPropertyDto != null) {
                            TypedValuePropertyDto parentPositionId = receiptItemPropertyDto.parentPositionId;
                            if (parentPositionId != null) {
                                String parentId = (String) parentPositionId.value;
                                // Example: a deposit item whose parent id value is "3" is added to
                                // the list under "3", and that list is created on first use.
                                if (parentId != null) {
                                    Object extras = extrasByParentId.get(parentId);
                                    if (extras == null) {
                                        extras = new ArrayList();
                                        extrasByParentId.put(parentId, extras);
                                    }
                                    List extrasList = (List) extras;
                                    String itemName = receiptItemDto.name;
                                    int quantity = receiptItemDto.quantity;
                                    BigDecimal unitPrice = receiptItemDto.unitPrice;
                                    BigDecimal itemTotal = receiptItemDto.total;
                                    TypedValuePropertyDto positionTypeProperty = receiptItemPropertyDto.positionType;
                                    String extraType;
                                    if (positionTypeProperty != null) {
                                        extraType = (String) positionTypeProperty.value;
                                    } else {
                                        extraType = null;
                                    }
                                    // A missing position type is stored as an empty type string on
                                    // the extra.
                                    if (extraType == null) {
                                        extraType = "";
                                    }
                                    extrasList.add(new ReceiptExtra(itemName, itemTotal, quantity, unitPrice, receiptSource, extraType));
                                }
                            }
                        }
                        continue;
                    }
                }
            }
            remainingItems.add(receiptItemDto);
        }
        ArrayList receiptItems = new ArrayList();
        // Extras are attached only after all items are sorted, so a deposit that comes before its
        // parent is still found. Extras whose parent id matches no remaining item are dropped.
        for (ReceiptItemDto remainingItem : (ArrayList<ReceiptItemDto>) remainingItems) {
            ReceiptItemPropertyDto itemProperties = remainingItem.properties;
            // Items with no position id, or with no extras filed under it, get an empty list.
            List extras = EmptyList.INSTANCE;
            String positionId = itemProperties == null ? null : itemProperties.positionId != null ? (String) itemProperties.positionId.value : null;
            if (positionId != null) {
                if (extrasByParentId.containsKey(positionId)) {
                    List storedExtras = (List) extrasByParentId.get(positionId);
                    if (storedExtras != null) {
                        extras = storedExtras;
                    }
                }
            }
            // Each remaining item keeps its input order and is converted with the shared receipt
            // source and its extras.
            receiptItems.add(ReceiptMapper.toReceipt(remainingItem, receiptSource, extras));
        }
        BigDecimal total = receiptDto.total;
        ReceiptPropertiesDto receiptPropertiesDto = receiptDto.properties;
        ReceiptProperties receiptProperties;
        // Receipt properties stay null when the DTO has none. Each typed value is cast to String
        // or Boolean, so a value of another type throws ClassCastException.
        if (receiptPropertiesDto != null) {
            Iterable returnReceiptIdDtos = receiptPropertiesDto.returnReceiptIds;
            ArrayList returnReceiptIds;
            // Return receipt ids are copied one to one, keeping each id and its hideFromCustomers
            // flag, or left null when absent.
            if (returnReceiptIdDtos != null) {
                returnReceiptIds = new ArrayList(r_2.collectionSizeOrDefault(returnReceiptIdDtos, 10));
                for (ReturnReceiptIdDto returnReceiptIdDto : (Iterable<ReturnReceiptIdDto>) returnReceiptIdDtos) {
                    returnReceiptIds.add(new ReturnReceiptId(returnReceiptIdDto.id, returnReceiptIdDto.hideFromCustomers));
                }
            } else {
                returnReceiptIds = null;
            }
            TypedValuePropertyDto receiptType = receiptPropertiesDto.receiptType;
            TypedValuePropertyDto referenceTransactionId = receiptPropertiesDto.receiptReferenceTransactionId;
            TypedValuePropertyDto hideFromCustomers = receiptPropertiesDto.hideFromCustomers;
            ReceiptReferenceTransactionMetadataDto metadataDto = receiptPropertiesDto.receiptReferenceTransactionMetadata;
            // Each absent typed property becomes null instead of failing. The reference
            // transaction metadata keeps only its hideFromCustomers flag.
            receiptProperties = new ReceiptProperties(
                    returnReceiptIds,
                    receiptType != null ? (String) receiptType.value : null,
                    referenceTransactionId != null ? (String) referenceTransactionId.value : null,
                    hideFromCustomers != null ? (Boolean) hideFromCustomers.value : null,
                    metadataDto != null ? new ReceiptReferenceTransactionMetadata(metadataDto.hideFromCustomers) : null);
        } else {
            receiptProperties = null;
        }
        LinksDto linksDto = receiptDto.links;
        // Links are converted only when present; otherwise the receipt carries null.
        ResponseLinks responseLinks = linksDto != null ? LinksMapperKt.toDomain(linksDto) : null;
        return new Receipt(receiptId, transactionId, timestamp, store, receiptLines, receiptItems, receiptSource, total, receiptProperties, responseLinks);
    }
}
