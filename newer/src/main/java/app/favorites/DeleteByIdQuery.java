/*
 * Supplies SQL that deletes the favourites row whose id matches the single placeholder.
 */
package app.favorites;

import B3.C_2;
import B3.u_2;

public final class DeleteByIdQuery extends C_2 {
    @Override
    public final String b() {
        return "DELETE FROM favourites WHERE id = ?";
    }

    public DeleteByIdQuery(u_2 dbContext) {
        super(dbContext);
    }
}
