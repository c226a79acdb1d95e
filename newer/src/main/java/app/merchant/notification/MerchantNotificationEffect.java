/*
 * Two stateless UI effects, each exposed as a singleton INSTANCE, that
 * MerchantNotificationEffectHandler turns into dialog actions.
 */
package app.merchant.notification;

import app.base.UiEffect;

public abstract class MerchantNotificationEffect implements UiEffect {

    public static final class OpenMerchantSelection extends MerchantNotificationEffect {
        public static final OpenMerchantSelection INSTANCE = new OpenMerchantSelection();

        /**
         * Equality is by type alone, so any OpenMerchantSelection equals INSTANCE.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof OpenMerchantSelection;
        }

        @Override
        public final int hashCode() {
            // A fixed value stays consistent with equals because all instances of this class are
            // equal.
            return -1768793171;
        }

        @Override
        public final String toString() {
            return "OpenMerchantSelection";
        }
    }

    public static final class ShopService extends MerchantNotificationEffect {
        public static final ShopService INSTANCE = new ShopService();

        /**
         * Uses the same type-only equality and fixed hash as OpenMerchantSelection.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof ShopService;
        }

        @Override
        public final int hashCode() {
            return -164474158;
        }

        @Override
        public final String toString() {
            return "ShopService";
        }
    }
}
