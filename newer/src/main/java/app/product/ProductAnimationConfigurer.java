/*
 * Holds three unrelated configuration lambdas chosen by id: 0 fills a keyframes builder, 1
 * registers a JSON content interceptor in an install scope, and any other id returns an updated
 * copy of a MerchantUiState. The receiver's type must match the id, because each branch casts obj
 * without checking.
 */
package app.product;

import animation.Keyframes;
import config.JsonSetup;
import content.ContentDefaults;
import converter.Wrapper;
import http.ContentType;
import http.Matcher;
import app.merchant.screen.MerchantUiState;
import negotiation.Fallback;
import negotiation.InstallScope;
import negotiation.Noop;
import serialization.JsonFormat;
import serialization.JsonFormats;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProductAnimationConfigurer implements Function1 {
    public final int id;

    public ProductAnimationConfigurer(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0: {
                Keyframes.Builder keyframesBuilder = (Keyframes.Builder) obj;
                yk.l_2.e("$this$keyframes", keyframesBuilder);
                // A 500 ms track in 125 ms steps: 1.0 at 0, up to 1.1, down to 0.9, up to 1.05,
                // and back to 1.0 at 500, so the value ends where it started.
                keyframesBuilder.durationMillis = 500;
                Float start = 1.0f;
                keyframesBuilder.at(start, 0);
                keyframesBuilder.at(1.1f, 125);
                keyframesBuilder.at(0.9f, 250);
                keyframesBuilder.at(1.05f, 375);
                keyframesBuilder.at(start, 500);
                return Unit.INSTANCE;
            }
            case 1: {
                InstallScope installScope = (InstallScope) obj;
                yk.l_2.e("$this$install", installScope);
                JsonFormat jsonFormat = JsonFormats.build(new JsonSetup(1));
                int defaultsCode = ContentDefaults.code;
                ContentType contentType = ContentType.Application.JSON;
                yk.l_2.e("contentType", contentType);
                Wrapper wrapper = new Wrapper(jsonFormat);
                Matcher matcher;
                if (!contentType.matches(contentType)) {
                    matcher = new Fallback(contentType);
                } else {
                    matcher = Noop.INSTANCE;
                }
                Unit unit = Unit.INSTANCE;
                // The interceptor pairs the JSON format wrapper with application/json and the
                // matcher chosen above, and is appended to the scope's interceptor list.
                installScope.interceptors.add(new InstallScope.Interceptor(wrapper, contentType, matcher));
                return Unit.INSTANCE;
            }
            default: {
                MerchantUiState merchantUiState = (MerchantUiState) obj;
                yk.l_2.e("$this$publishState", merchantUiState);
                // Returns a new state object and leaves the input unchanged; the trailing mask
                // decides which passed values replace fields and which keep their defaults.
                return MerchantUiState.copy$default(merchantUiState, false, null, false, true, null, 383);
            }
        }
    }
}
