/*
 * Holds two no-argument bodies chosen by kind. Kind 0 reads an event callback and a cart item and
 * sends CartAction.OnSubstituteMessageToggled for that item. Any other kind reads a class
 * descriptor and a Json instance. It builds a map from every name listed in an element's JsonNames
 * annotation to that element's index, and throws JsonException if a name is claimed twice.
 */
package app.cart.compose;

import app.cart2.CartItem;
import kotlin.collections.CollectionsKt;
import collections.EmptyMap;
import collections.MapsKt;
import com.melretro.ui.main.cart.CartAction;
import descriptors.ClassDescriptor;
import descriptors.ClassKinds;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import json.Json;
import json.JsonConfiguration;
import json.JsonNames;
import jsoninternal.JsonException;
import jsoninternal.JsonNamesValidator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Two lambdas sharing one class: kind 0 sends the substitute message toggle,
 * any other kind builds the map of alternative JSON names to element indices.
 */
public final class NamesMapBuilder implements Function0 {
    public final int kind;
    /**
     * The type of this and of payload depends on kind: for kind 0 they are a Function1 and a
     * CartItem, otherwise a ClassDescriptor and a Json. A mismatch fails at the cast.
     */
    public final Object source;

    public final Object payload;

    public NamesMapBuilder(int i, Object source, Object payload) {
        this.kind = i;
        this.source = source;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function1 function1 = (Function1) this.source;
                CartItem cartItem = (CartItem) this.payload;
                function1.invoke(new CartAction.OnSubstituteMessageToggled(cartItem));
                return Unit.INSTANCE;
            default:
                ClassDescriptor descriptor = (ClassDescriptor) this.source;
                Json json = (Json) this.payload;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                JsonConfiguration jsonConfiguration = json.configuration;
                // Validation runs before the loop reads any annotation, so a descriptor it rejects
                // never reaches the map-building step.
                JsonNamesValidator.validate(descriptor, json);
                int size = descriptor.size();
                for (int i = 0; i < size; i++) {
                    Iterable annotations = descriptor.annotations(i);
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : annotations) {
                        if (obj instanceof JsonNames) {
                            arrayList.add(obj);
                        }
                    }
                    // Only the first JsonNames annotation on an element counts. An element with
                    // none, or whose names() is null, adds nothing to the map.
                    JsonNames jsonNames = (JsonNames) CollectionsKt.firstOrNull(arrayList);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String str : names) {
                                // The error text says "enum value" when the descriptor's kind is
                                // ENUM_CLASS, and "property" for any other kind.
                                String str2 = Intrinsics.areEqual(descriptor.kind(), ClassKinds.ClassKind.ENUM_CLASS) ? "enum value" : "property";
                                // A name already mapped aborts the whole build, whether it came
                                // from an earlier element or from earlier in the same array. For
                                // example, if elements 0 and 2 both list "id", reaching element 2
                                // throws a JsonException whose message names both elements.
                                if (linkedHashMap.containsKey(str)) {
                                    String str3 = "The suggested name '" + str + "' for " + str2 + " " + descriptor.nameOf(i) + " is already one of the names for " + str2 + " " + descriptor.nameOf(((Number) MapsKt.d(str, linkedHashMap)).intValue()) + " in " + descriptor;
                                    Intrinsics.e("message", str3);
                                    throw new JsonException(str3);
                                }
                                linkedHashMap.put(str, Integer.valueOf(i));
                            }
                        }
                    }
                }
                // If no names were collected, the shared EmptyMap.INSTANCE is returned. Otherwise
                // the LinkedHashMap keeps names in insertion order, element by element.
                return linkedHashMap.isEmpty() ? EmptyMap.INSTANCE : linkedHashMap;
        }
    }
}
