/*
 * Turns a Receipt into the ReceiptModel the UI shows. It resolves locale and time zone from the
 * receipt's localisation, falling back to device defaults, and picks the receipt type. It formats
 * dates, prices and discounts, maps each line item with its amount and deposits, keeps only
 * visible return ids, and builds the PDF link and file name when a link is present.
 */
package app.receipt.ui;

import app.receipt.Receipt;
import app.receipt.ReceiptProperties;
import app.receipt.ReceiptReferenceTransactionMetadata;
import app.receipt.ReturnReceiptId;
import app.receipts.di.ReceiptsModule;
import categories.SubCategoryFormatter;
import date.format.DateFormatOption;
import date.format.DateFormatting;
import discounts.DiscountMapper;
import filters.AllSubCategoriesFormatter;
import lineitems.RandomWeightInfo;
import lineitems.ReceiptExtra;
import lineitems.ReceiptLineItem;
import links.LinkTarget;
import links.ReceiptLink;
import links.ResponseLinks;
import locales.LocaleResolver;
import app.receipt.source.ReceiptSource;
import prices.PriceFormatter;
import receipt.model.AmountWithUnitPrice;
import receipt.model.ReceiptDeposit;
import receipt.model.ReceiptItem;
import returns.ReturnInfo;
import stores.Store;
import util.logging.Logger;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;

public final class ReceiptMapper {
    public static ReceiptModel toReceiptModel(Receipt receipt) {
        Logger logger = ReceiptsModule.analyticsLogger;
        Logger logger2 = ReceiptsModule.analyticsLogger;
        Store storeInfo = receipt.store;
        String str = receipt.timestamp;
        ReceiptProperties properties = receipt.properties;
        ReceiptSource localisation = receipt.localisation;

        Locale locale;
        // The locale falls back to the device default when there is no localisation or when the
        // resolver returns null.
        if (localisation == null || (locale = LocaleResolver.resolve(localisation)) == null) {
            locale = java.util.Locale.getDefault();
        }

        String tz;
        // The time zone is used only for the PDF file name's date; the short and long display
        // dates pass null.
        if (localisation == null || (tz = localisation.timeZone) == null) {
            tz = TimeZone.getDefault().getID();
        }

        // First type whose name matches the receipt's type; sale when none does
        String typeName = properties != null ? properties.receiptType : null;
        Iterator<ReceiptType> typeIterator = ReceiptType.getEntries().iterator();
        Object match;
        // The do-while stops at the first entry for which yk.l_2.a(typeName, type) is true. It
        // leaves match null only when the entries run out, and that null then becomes SALE.
        do {
            if (!typeIterator.hasNext()) {
                match = null;
                break;
            }
            match = typeIterator.next();
        } while (!yk.l_2.a(typeName, ((ReceiptType) match).getType()));
        ReceiptType parsedType = (ReceiptType) match;
        if (parsedType == null) {
            parsedType = ReceiptType.SALE;
        }
        String transactionId = receipt.transactionId;

        // The same timestamp is formatted twice, once with a short weekday and once with a long
        // one; both use the receipt-level locale.
        String shortDate = DateFormatting.formatLocalDateTime(str, locale, DateFormatOption.DayOfWeekShort.instance, null);
        String longDate = DateFormatting.formatLocalDateTime(str, locale, DateFormatOption.DayOfWeekLong.instance, null);
        ArrayList discounts = DiscountMapper.map(receipt.discounts, localisation);

        ArrayList rawItems = receipt.items;
        // The value from jk.r_2.q, given the items and 10, becomes the initial capacity of the
        // output list.
        ArrayList items = new ArrayList<>(jk.r_2.q(rawItems, 10));
        Iterator it = rawItems.iterator();
        while (it.hasNext()) {
            ReceiptLineItem r = (ReceiptLineItem) it.next();
            boolean isSale = parsedType == ReceiptType.SALE;
            Logger itemLogger = ReceiptsModule.analyticsLogger;

            ReceiptSource source = r.source;
            String name = r.name;
            BigDecimal total = r.total;
            String formattedTotal = PriceFormatter.format(total, source);
            RandomWeightInfo weightInfo = r.randomWeightInfo;
            AmountWithUnitPrice amountWithUnitPrice;
            // Weight-based amounts are built only for sale receipts. The amount is
            // number-formatted in the item's own locale and followed by a space and the unit; for
            // example, 1.25 in a locale with a decimal comma gives "1,25 kg".
            if (weightInfo != null) {
                String unit = weightInfo.unit;
                if (isSale) {
                    BigDecimal unitPrice = weightInfo.unitPrice;
                    double amount = weightInfo.amount;
                    Locale resolvedLocale;
                    if (source == null || (resolvedLocale = LocaleResolver.resolve(source)) == null) {
                        resolvedLocale = java.util.Locale.getDefault();
                    }
                    String numberStr = NumberFormat.getNumberInstance(resolvedLocale).format(amount) + " " + unit;
                    amountWithUnitPrice = new AmountWithUnitPrice(numberStr, PriceFormatter.format(unitPrice, source), unit);
                } else {
                    amountWithUnitPrice = null;
                }
                // Reached with null only for non-sale receipts, which then fall back to the same
                // quantity rule as unweighted items.
                if (amountWithUnitPrice == null) {
                    int qty = r.quantity;
                    if (qty > 1 && r.unitPrice != null) {
                        amountWithUnitPrice = new AmountWithUnitPrice(String.valueOf(qty), PriceFormatter.format(r.unitPrice, source), null);
                    } else {
                        amountWithUnitPrice = null;
                    }
                }
            } else {
                int qty = r.quantity;
                // A quantity line needs more than one unit and a unit price. For example, quantity
                // 3 with unit price 0.99 gives amount "3" and the formatted price with a null
                // unit, while quantity 1 gives no amount at all.
                if (qty > 1 && r.unitPrice != null) {
                    amountWithUnitPrice = new AmountWithUnitPrice(String.valueOf(qty), PriceFormatter.format(r.unitPrice, source), null);
                } else {
                    amountWithUnitPrice = null;
                }
            }

            ArrayList itemDiscounts = DiscountMapper.map(r.discounts, source);
            ReturnInfo returnInfo = r.returnInfo;

            Iterable extras = r.extras;
            ArrayList deposits = new ArrayList<>(jk.r_2.q(extras, 10));
            // Each extra becomes one ReceiptDeposit in the same order, priced in the extra's own
            // localisation. Unlike items, its amount depends only on a unit price being present,
            // so a quantity of 1 is still shown.
            for (ReceiptExtra extra : (Iterable<ReceiptExtra>) extras) {
                ReceiptSource extraSource = extra.source;
                String extraName = extra.name;
                String extraPrice = PriceFormatter.format(extra.price, extraSource);
                BigDecimal extraUnitPrice = extra.unitPrice;
                AmountWithUnitPrice extraAmount;
                if (extraUnitPrice != null) {
                    extraAmount = new AmountWithUnitPrice(String.valueOf(extra.quantity),
                        PriceFormatter.format(extraUnitPrice, extraSource), null);
                } else {
                    extraAmount = null;
                }
                deposits.add(new ReceiptDeposit(extraName, extraPrice, extraAmount));
            }

            items.add(new ReceiptItem(name, total, formattedTotal, amountWithUnitPrice, itemDiscounts, returnInfo, deposits));
        }

        // The grand total is formatted with the receipt-level localisation, not an item's.
        String total = PriceFormatter.format(receipt.total, localisation);
        String transactionId2 = receipt.transactionId;
        // String.concat throws NullPointerException on a null argument, so transactionId must be
        // non-null here.
        String prefixedTransactionId = "62".concat(transactionId2);

        ArrayList returnIds;
        Iterable returnReceiptIds;
        // Entries are dropped when yk.l_2.a matches their flag against Boolean.TRUE, and the rest
        // are copied into ReturnReceiptIdModel. The result is null when properties or the id list
        // is absent, but an empty list when every id is dropped.
        if (properties != null && (returnReceiptIds = properties.returnReceiptIds) != null) {
            ArrayList filtered = new ArrayList<>();
            for (Object elem : returnReceiptIds) {
                if (!yk.l_2.a(((ReturnReceiptId) elem).hideFromCustomers, Boolean.TRUE)) {
                    filtered.add(elem);
                }
            }
            ArrayList mapped = new ArrayList<>(jk.r_2.q(filtered, 10));
            for (ReturnReceiptId id : (ArrayList<ReturnReceiptId>) filtered) {
                mapped.add(new ReturnReceiptIdModel(id.receiptId, id.hideFromCustomers));
            }
            returnIds = mapped;
        } else {
            returnIds = null;
        }

        String referenceId;
        ReceiptReferenceTransactionMetadata md;
        // The reference id is withheld when its metadata flag matches Boolean.TRUE. It is also
        // null when properties are missing; absent metadata leaves the id shown.
        if (properties != null) {
            boolean hidden = (md = properties.receiptReferenceTransactionMetadata) != null
                ? yk.l_2.a(md.hideFromCustomers, Boolean.TRUE)
                : false;
            referenceId = hidden ? null : properties.receiptReferenceTransactionId;
        } else {
            referenceId = null;
        }

        ReceiptPdfModel pdf = null;
        ResponseLinks links = receipt.links;
        // A PDF model is built only when links, link, target and href are all non-null; otherwise
        // pdf stays null.
        if (links != null) {
            ReceiptLink link = links.link;
            if (link != null) {
                LinkTarget target = link.target;
                if (target != null) {
                    String href = target.href;
                    if (href != null) {
                        String fileName;
                        String extra2 = StoreNameJoiner.joinNameParts(storeInfo, "_");
                        String localDateTime = DateFormatting.formatLocalDateTime(str, locale, DateFormatOption.YearMonthDayTime.instance, tz);
                        // There are four file-name cases. With a store part and a date, five parts
                        // go to SubCategoryFormatter.concat; with only one of them, three parts go
                        // to AllSubCategoriesFormatter.concat; with neither, the literal
                        // "Storefront.pdf" is used. localDateTime is read without a null check, so
                        // the formatter must return a string.
                        if (extra2 != null && extra2.length() != 0 || localDateTime.length() != 0) {
                            if (extra2 != null && extra2.length() != 0) {
                                fileName = localDateTime.length() == 0
                                    ? AllSubCategoriesFormatter.concat("Storefront_", extra2, ".pdf")
                                    : SubCategoryFormatter.concat("Storefront_", extra2, "_", localDateTime, ".pdf");
                            } else {
                                fileName = AllSubCategoriesFormatter.concat("Storefront_", localDateTime, ".pdf");
                            }
                        } else {
                            fileName = "Storefront.pdf";
                        }
                        pdf = new ReceiptPdfModel(href, fileName);
                    }
                }
            }
        }

        return new ReceiptModel(transactionId, shortDate, longDate, storeInfo, discounts, items, total, prefixedTransactionId,
            returnIds, parsedType, referenceId, pdf);
    }
}
