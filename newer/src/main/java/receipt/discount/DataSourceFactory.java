/*
 * Builds a new object on each invoke, chosen by the constructor integer. 0 gives the
 * TypedValuePropertyDto serializer over StringSerializer, and any other value gives a
 * PassWasOpenedAtLeastOnceUseCase over PassModule.Data.preferences.
 */
package receipt.discount;

import kotlin.jvm.functions.Function0;
import yk.Intrinsics;

import kotlinx.serialization.internal.StringSerializer;

import app.receipt.dto.TypedValuePropertyDto;

import app.pass.PassDataStoreHolder;
import app.pass.PassPreferencesImpl;

import app.pass.di.PassModule;

import app.wallet.PassWasOpenedAtLeastOnceUseCase;

/**
 * Supplies the string-typed property serializer (0) or a wallet repository (any other value).
 */
public final class DataSourceFactory implements Function0 {
    public final int $switch_field;

    public DataSourceFactory(int switchField) {
        this.$switch_field = switchField;
    }

    public final Object invoke() {
        if (this.$switch_field != 0) {
            PassPreferencesImpl walletDataStore = PassModule.Data.preferences;
            // A null preferences value goes to Intrinsics.h. If that returns, throw null raises
            // NullPointerException, so preferences must be set before this branch runs.
            if (walletDataStore == null) {
                Intrinsics.h("walletDataStore");
                throw null;
            }
            PassDataStoreHolder dataSource = new PassDataStoreHolder(walletDataStore);
            return new PassWasOpenedAtLeastOnceUseCase(dataSource);
        }
        return TypedValuePropertyDto.Companion.serializer(StringSerializer.INSTANCE);
    }
}
