/*
 * Immutable value holder for one cart product. Seven public final fields are set once in the
 * constructor, and equals, hashCode and toString all walk them in the same declaration order.
 * urlSlugText, randomWeightType and productInfo go through Intrinsics.checkNotNullParameter on
 * construction. price, brandName and notForSaleMessage are not checked, and the comparison and
 * hash code accept them as null.
 */
package app.dom.model;

import app.commerce.ProductType;
import app.price.ProductPrice;
import app.ui.imagelabel.ProductInfo;

import yk.Intrinsics;

import strings.StringTail;

import unnamed.HashCombiner;

public final class DomCartProduct {
    public final String urlSlugText;
    public final ProductPrice price;
    public final String brandName;
    public final ProductType randomWeightType;
    public final ProductInfo productInfo;
    public final boolean notForSale;
    public final String notForSaleMessage;

    /**
     * Each argument is stored as passed, with no copying. Only the three checked parameters are
     * validated; a null price or notForSaleMessage is accepted as is.
     */
    public DomCartProduct(String str, ProductPrice productPrice, String str2, ProductType productType, ProductInfo productInfo, boolean notForSale, String str3) {
        Intrinsics.checkNotNullParameter("urlSlugText", str);
        Intrinsics.checkNotNullParameter("randomWeightType", productType);
        Intrinsics.checkNotNullParameter("productInfo", productInfo);
        this.urlSlugText = str;
        this.price = productPrice;
        this.brandName = str2;
        this.randomWeightType = productType;
        this.productInfo = productInfo;
        this.notForSale = notForSale;
        this.notForSaleMessage = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DomCartProduct)) {
            return false;
        }
        DomCartProduct domCartProduct = (DomCartProduct) obj;
        // randomWeightType is compared by identity (!=) rather than equals, which agrees with
        // equals only for singleton values such as enum constants. Any field mismatch here returns
        // false before the remaining fields are checked.
        if (!Intrinsics.areEqual(this.urlSlugText, domCartProduct.urlSlugText) || !Intrinsics.areEqual(this.price, domCartProduct.price) || !Intrinsics.areEqual(this.brandName, domCartProduct.brandName) || this.randomWeightType != domCartProduct.randomWeightType) {
            return false;
        }
        return Intrinsics.areEqual(this.productInfo, domCartProduct.productInfo) && this.notForSale == domCartProduct.notForSale && Intrinsics.areEqual(this.notForSaleMessage, domCartProduct.notForSaleMessage);
    }

    public final int hashCode() {
        // The hash folds fields in declaration order with the usual 31 multiplier: urlSlugText,
        // price (0 when null), brandName via HashCombiner, randomWeightType, productInfo,
        // notForSale via HashCombiner, then notForSaleMessage (0 when null).
        // urlSlugText.hashCode() is called directly, so it must be non-null. Changing the field
        // order changes every hash value, but equal objects still hash equally as long as every
        // field equals compares is included.
        int hashCode = this.urlSlugText.hashCode() * 31;
        ProductPrice productPrice = this.price;
        int partial = HashCombiner.combine((this.productInfo.hashCode() + ((this.randomWeightType.hashCode() + HashCombiner.combine(this.brandName, (hashCode + (productPrice == null ? 0 : productPrice.hashCode())) * 31, 31)) * 31)) * 31, this.notForSale, 31);
        String str = this.notForSaleMessage;
        return partial + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DomCartProduct(urlSlugText=");
        sb.append(this.urlSlugText);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", brandName=");
        sb.append(this.brandName);
        sb.append(", randomWeightType=");
        sb.append(this.randomWeightType);
        sb.append(", productInfo=");
        sb.append(this.productInfo);
        sb.append(", notForSale=");
        sb.append(this.notForSale);
        sb.append(", notForSaleMessage=");
        // The possibly-null notForSaleMessage and the closing parenthesis are appended last by
        // StringTail.appendAndBuild, which returns the finished string.
        return StringTail.appendAndBuild(sb, this.notForSaleMessage, ")");
    }
}
