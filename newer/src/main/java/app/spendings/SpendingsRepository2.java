/*
 * Declares spendings operations keyed by an access token. The four methods that take a
 * Continuation follow the suspend calling convention and may return the suspension marker instead
 * of a result. getCachedSpendings and getCurrentCyneTor return directly.
 */
package app.spendings;

import spendings.MonthlySpendings;
import spendings.CyneTor;

public interface SpendingsRepository2 {

    Object fetchCurrentSpendings(String accessToken, kotlin.coroutines.Continuation<? super CyneTor> continuation);

    CyneTor getCachedSpendings(String accessToken);

    MonthlySpendings getCurrentCyneTor(String accessToken);

    Object fetchCurrentCyneTor(String accessToken, kotlin.coroutines.Continuation<? super MonthlySpendings> continuation);

    Object fetchCurrentMonthlySpendings(String accessToken, kotlin.coroutines.Continuation<? super CyneTor> continuation);

    Object fetchCategorizedMonthlySpendings(String accessToken, kotlin.coroutines.Continuation<? super MonthlySpendings> continuation);
}
