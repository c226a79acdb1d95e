/*
 * Abstract base with two nested final subclasses: NoDeviation, used through its single shared
 * INSTANCE, and MerchantDeviationDetails, which records a zip code and merchant type on the local
 * side and on the remote side. A caller tells the cases apart by type check. Only the details
 * subclass defines value equality, hashing and a descriptive toString.
 */
package app.dom.model;

import app.commerce.MerchantType;

import yk.Intrinsics;

import unnamed.HashCombiner;

public abstract class MerchantDeviation {

    public static final class NoDeviation extends MerchantDeviation {
        /**
         * NoDeviation has no fields and keeps Object's identity equality, so comparisons only work
         * reliably when every use goes through this INSTANCE.
         */
        public static final NoDeviation INSTANCE = new NoDeviation();
    }

    public static final class MerchantDeviationDetails extends MerchantDeviation {
        public final String localMerchantZipCode;
        public final MerchantType localMerchantType;
        public final String remoteMerchantZipCode;
        public final MerchantType remoteMerchantType;

        /**
         * All four values go through Intrinsics.checkNotNullParameter, so a details object is
         * never missing either zip code or either merchant type.
         */
        public MerchantDeviationDetails(String str, MerchantType merchantType, String str2, MerchantType merchantType2) {
            Intrinsics.checkNotNullParameter("localMerchantZipCode", str);
            Intrinsics.checkNotNullParameter("localMerchantType", merchantType);
            Intrinsics.checkNotNullParameter("remoteMerchantZipCode", str2);
            Intrinsics.checkNotNullParameter("remoteMerchantType", merchantType2);
            this.localMerchantZipCode = str;
            this.localMerchantType = merchantType;
            this.remoteMerchantZipCode = str2;
            this.remoteMerchantType = merchantType2;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MerchantDeviationDetails)) {
                return false;
            }
            MerchantDeviationDetails merchantDeviationDetails = (MerchantDeviationDetails) obj;
            // Zip codes are compared with areEqual, while the MerchantType values are compared by
            // identity.
            return Intrinsics.areEqual(this.localMerchantZipCode, merchantDeviationDetails.localMerchantZipCode) && this.localMerchantType == merchantDeviationDetails.localMerchantType && Intrinsics.areEqual(this.remoteMerchantZipCode, merchantDeviationDetails.remoteMerchantZipCode) && this.remoteMerchantType == merchantDeviationDetails.remoteMerchantType;
        }

        public final int hashCode() {
            // The hash folds the fields in declaration order: local zip, local type, remote zip,
            // then remote type added last. The zip codes are hashed directly, which relies on the
            // constructor checks above.
            return this.remoteMerchantType.hashCode() + HashCombiner.combine(this.remoteMerchantZipCode, (this.localMerchantType.hashCode() + (this.localMerchantZipCode.hashCode() * 31)) * 31, 31);
        }

        public final String toString() {
            return "MerchantDeviationDetails(localMerchantZipCode=" + this.localMerchantZipCode + ", localMerchantType=" + this.localMerchantType + ", remoteMerchantZipCode=" + this.remoteMerchantZipCode + ", remoteMerchantType=" + this.remoteMerchantType + ")";
        }
    }
}
