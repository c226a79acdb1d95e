/*
 * Wraps a PromotionRepository given at construction and exposes it as client.
 */
package app.data.repository;

import app.promotions.PromotionRepository;

public final class ClientHolder {
    public final PromotionRepository client;

    public ClientHolder(PromotionRepository promotionRepository) {
        this.client = promotionRepository;
    }
}
