package app.di2;

import com.squareup.moshi.Moshi;

import kotlin.jvm.functions.Function2;

public final class MoshiDefinition implements Function2 {
   public final Object invoke(Object var1, Object var2) {
      Moshi.Builder var3 = new Moshi.Builder();
      // Adapters must be added before build(), because a built Moshi can't be extended.
      var3.add(new com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory());
      // The cart API's included resources, told apart by their type (as the cart's Moshi, app.di3.HttpClientModule, has them).
      var3.add(app.cart.mapper.CartIncludedTypes.includedTypes);
      return var3.build();
   }
}
