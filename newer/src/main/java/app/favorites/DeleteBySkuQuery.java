/*
 * Supplies SQL that deletes every favourites row whose sku matches the single placeholder, so all
 * rows sharing that sku go at once.
 */
package app.favorites;

import B3.C_2;
import B3.u_2;

public final class DeleteBySkuQuery extends C_2 {
    @Override
    public final String b() {
        return "DELETE FROM favourites WHERE sku = ?";
    }

    public DeleteBySkuQuery(u_2 dbContext) {
        super(dbContext);
    }
}
