package initializers;

import kotlin.jvm.functions.Function0;

import pushconfig.AirshipConfigClient;

/**
 * The lazy makers of the push module; kind 1 builds the push configuration client that
 * AppDependencies.getServices() hands out.
 */
public final class LazyInitializer implements Function0 {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        if (this.kind == 1) {
            return new AirshipConfigClient();
        }
        throw new IllegalStateException("No lazy maker of kind " + this.kind);
    }
}
