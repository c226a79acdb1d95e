/*
 * Implements FavoriteProductDao over one FavoritesDb_Impl. The constructor builds one helper per
 * write, which every write method uses in a fixed order of database calls. Each write calls b(),
 * binds arguments by 1-based index, and runs between c() and k(), calling p() only after the
 * statement returns. In finally it hands any statement it took back to its helper. getAll,
 * observeById and observeBySku instead build a bound query and a callable that maps rows, and
 * return a flow over the favourites table.
 */
package app.favorites;

import B3.w_2;

import kotlinx.coroutines.flow.Flow;

import com.melretro.data.favorites.FavoritesDb_Impl;

import java.util.List;
import java.util.TreeMap;

public final class FavoritesDaoImpl implements FavoriteProductDao {
    /**
     * Shared by every helper and flow builder; each write method calls b() on it before anything
     * else.
     */
    public final FavoritesDb_Impl database;
    public final FavoriteProductInsertionAdapter insertAdapter;
    /**
     * Holds the UpdateQuantityQuery that updateQuantity binds and runs.
     */
    public final UpdateQuantityQuery updateDoneAdapter;
    public final DeleteByIdQuery deleteByIdAdapter;
    public final DeleteBySkuQuery deleteBySkuAdapter;
    public final FavoriteProductUpdateAdapter upsertAdapter;

    public FavoritesDaoImpl(FavoritesDb_Impl favoritesDb_Impl) {
        this.database = favoritesDb_Impl;
        this.insertAdapter = new FavoriteProductInsertionAdapter(favoritesDb_Impl);
        this.upsertAdapter = new FavoriteProductUpdateAdapter(favoritesDb_Impl);
        this.updateDoneAdapter = new UpdateQuantityQuery(favoritesDb_Impl);
        this.deleteByIdAdapter = new DeleteByIdQuery(favoritesDb_Impl);
        this.deleteBySkuAdapter = new DeleteBySkuQuery(favoritesDb_Impl);
    }

    @Override
    public final int deleteById(long j) {
        FavoritesDb_Impl favoritesDb_Impl = this.database;
        favoritesDb_Impl.b();
        DeleteByIdQuery deleteByIdQuery = this.deleteByIdAdapter;
        I3.h_2 acquire2 = deleteByIdQuery.a();
        // The id binds to placeholder 1, and the int from acquire2.D() is returned unchanged.
        acquire2.f0(1, j);
        try {
            favoritesDb_Impl.c();
            try {
                int executeUpdateDelete = acquire2.D();
                // Reached only if D() returns without throwing. k() in the inner finally runs in
                // every case, and the outer finally then gives the statement back through
                // c(acquire2).
                favoritesDb_Impl.p();
                return executeUpdateDelete;
            } finally {
                favoritesDb_Impl.k();
            }
        } finally {
            deleteByIdQuery.c(acquire2);
        }
    }

    @Override
    public final int deleteBySku(String str) {
        FavoritesDb_Impl favoritesDb_Impl = this.database;
        favoritesDb_Impl.b();
        DeleteBySkuQuery deleteBySkuQuery = this.deleteBySkuAdapter;
        I3.h_2 acquire2 = deleteBySkuQuery.a();
        acquire2.z(1, str);
        try {
            favoritesDb_Impl.c();
            try {
                int executeUpdateDelete = acquire2.D();
                favoritesDb_Impl.p();
                return executeUpdateDelete;
            } finally {
                favoritesDb_Impl.k();
            }
        } finally {
            deleteBySkuQuery.c(acquire2);
        }
    }

    @Override
    public final Flow getAll() {
        TreeMap<Integer, w_2> treeMap = w_2.l;
        // The first argument matches the number of ? placeholders: 0 here, and 1 in observeById
        // and observeBySku.
        w_2 acquire = w_2.a_2.a(0, "SELECT * FROM favourites");
        String[] tables = {"favourites"};
        FavoriteProductsCallable callable = new FavoriteProductsCallable(this, acquire);
        // The tables array names favourites for the builder, and FavoriteProductsCallable maps its
        // rows.
        B3.b_2 flowBuilder = new B3.b_2(this.database, tables, callable, null);
        return kotlinx.coroutines.flow.FlowKt.flow(flowBuilder);
    }

    @Override
    public final long insert(FavoriteProduct favoriteProduct) {
        FavoritesDb_Impl favoritesDb_Impl = this.database;
        favoritesDb_Impl.b();
        // Unlike the delete and update methods, insert calls c() before taking its statement, so
        // the statement is taken and given back inside the c()/k() bracket.
        favoritesDb_Impl.c();
        long executeInsert;
        try {
            FavoriteProductInsertionAdapter favoriteProductInsertionAdapter = this.insertAdapter;
            I3.h_2 acquire = favoriteProductInsertionAdapter.a();
            try {
                favoriteProductInsertionAdapter.d(acquire, favoriteProduct);
                // The long from Z0() becomes the method's return value; if binding or Z0() throws,
                // p() is skipped.
                executeInsert = acquire.Z0();
            } finally {
                favoriteProductInsertionAdapter.c(acquire);
            }
            favoritesDb_Impl.p();
        } finally {
            favoritesDb_Impl.k();
        }
        return executeInsert;
    }

    @Override
    public final Flow observeById(long j) {
        TreeMap<Integer, w_2> treeMap = w_2.l;
        String str = "SELECT * FROM favourites WHERE id = ? LIMIT 1";
        // One placeholder, filled with the id; FavoriteByIdQuery then emits either the matching
        // product or null.
        w_2 acquire = w_2.a_2.a(1, str);
        acquire.f0(1, j);
        String[] tables = {"favourites"};
        FavoriteByIdQuery callable = new FavoriteByIdQuery(this, acquire);
        B3.b_2 flowBuilder = new B3.b_2(this.database, tables, callable, null);
        return kotlinx.coroutines.flow.FlowKt.flow(flowBuilder);
    }

    @Override
    public final Flow observeBySku(String str) {
        TreeMap<Integer, w_2> treeMap = w_2.l;
        // No LIMIT, so FavoriteProductsDuplicateCallable receives every row whose sku matches.
        String str2 = "SELECT * FROM favourites WHERE sku = ?";
        w_2 acquire = w_2.a_2.a(1, str2);
        acquire.z(1, str);
        String[] tables = {"favourites"};
        FavoriteProductsDuplicateCallable callable = new FavoriteProductsDuplicateCallable(this, acquire);
        B3.b_2 flowBuilder = new B3.b_2(this.database, tables, callable, null);
        return kotlinx.coroutines.flow.FlowKt.flow(flowBuilder);
    }

    @Override
    public final int updateAll(List<FavoriteProduct> list) {
        FavoritesDb_Impl favoritesDb_Impl = this.database;
        favoritesDb_Impl.b();
        favoritesDb_Impl.c();
        try {
            // The whole list goes through upsertAdapter.e inside one bracket, so a throw for any
            // item skips p() for the whole list.
            int handleMultiple = this.upsertAdapter.e(list);
            favoritesDb_Impl.p();
            return handleMultiple;
        } finally {
            favoritesDb_Impl.k();
        }
    }

    @Override
    public final int updateQuantity(int i, long j) {
        FavoritesDb_Impl favoritesDb_Impl = this.database;
        favoritesDb_Impl.b();
        UpdateQuantityQuery updateQuantityQuery = this.updateDoneAdapter;
        I3.h_2 acquire2 = updateQuantityQuery.a();
        // The int i binds to placeholder 1 and the long j to placeholder 2; swapping the arguments
        // at a call site would bind each value to the other placeholder.
        acquire2.f0(1, i);
        acquire2.f0(2, j);
        try {
            favoritesDb_Impl.c();
            try {
                int executeUpdateDelete = acquire2.D();
                favoritesDb_Impl.p();
                return executeUpdateDelete;
            } finally {
                favoritesDb_Impl.k();
            }
        } finally {
            updateQuantityQuery.c(acquire2);
        }
    }
}
