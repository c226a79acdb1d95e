/*
 * Function1 whose lambdaId picks the mapping. Id 0 resets a PushNotificationPermissionState field,
 * id 1 parses a JSON string with JsonProvider.json into a ReceiptsResponse and returns its data,
 * and id 2 copies a ScreenState. Any other id returns Unit without reading the value.
 */
package app.pushpermission;

import json.JsonProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

import receipts.ReceiptsResponse;

import state.ScreenState;

public final class OnInitStateMapper implements Function1 {
    // One class serves several lambdas; lambdaId selects which one runs.
    public final int lambdaId;

    public OnInitStateMapper(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    @Override
    public final Object invoke(Object value) {
        switch (lambdaId) {
            case 0:
                // Mask 62 (binary 111110) makes copy$default keep fields two to six, so only the
                // first field takes the passed false.
                return PushNotificationPermissionState.copy$default((PushNotificationPermissionState) value, false, false, false, null, null, 62);
            case 1:
                {
                    String text = (String) value;
                    Json json = JsonProvider.json;
                    return ((ReceiptsResponse) json.decodeFromString((DeserializationStrategy) ReceiptsResponse.Companion.serializer(), text)).data;
                }
            case 2:
                {
                    ScreenState screenState = (ScreenState) value;
                    // Mask 2039 (binary 11111110111) leaves only bit 3 clear, so only the fourth
                    // field takes the passed false; the isLoading value in third place is masked
                    // off and kept as it was.
                    return ScreenState.copy$default(screenState, null, false, screenState.isLoading(), false, false, false, false, 0L, false, 2039);
                }
            default:
                return Unit.INSTANCE;
        }
    }
}
