/*
 * Supplies SQL that sets one favourites row's quantity; placeholder 1 takes the quantity and
 * placeholder 2 the id.
 */
package app.favorites;

import B3.C_2;
import B3.u_2;

public final class UpdateQuantityQuery extends C_2 {
    @Override
    public final String b() {
        return "UPDATE favourites SET quantity = ? WHERE id = ?";
    }

    public UpdateQuantityQuery(u_2 dbContext) {
        super(dbContext);
    }
}
