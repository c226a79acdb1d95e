/*
 * Function1 with two behaviours picked by mode. Mode 0 is a reducer that copies a
 * ProductDetailsUiState with visibility set to VisibilityState.HIDDEN and mask 458751. Any other
 * mode treats its argument as a zj.b_2 config and registers interceptors on two of its pipelines.
 */
package app.productdetails;

public final class ReducerOrInstaller implements kotlin.jvm.functions.Function1 {

    public final int mode;

    public ReducerOrInstaller(int i) {
        mode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                {
                    ProductDetailsUiState productdetailsuistate = (ProductDetailsUiState) obj;
                    yk.l_2.e("$this$publishState", productdetailsuistate);
                    // Apart from the visibility value and the mask, the arguments match the error
                    // copy in StateUpdater, except that StateUpdater also passes an error.
                    return ProductDetailsUiState.copy(productdetailsuistate, null, null, null, false, false, false, false, null, null, null, null, null, null,
                            false, null, visibility.VisibilityState.HIDDEN, 0, null, 458751);
                }
            default:
                {
                    zj.b_2 config = (zj.b_2) obj;
                    yk.l_2.e("$this$install", config);
                    Pm.b_2 logger = Fj.s_2.a;
                    bk.d_2 pipeline = config.e;
                    Fj.p_2 requestInterceptor = new Fj.p_2(3, null);
                    // requestInterceptor goes on pipeline config.e at phase Lj.g_2.i.
                    pipeline.f(Lj.g_2.i, requestInterceptor);
                    bk.d_2 receivePipeline = config.g;
                    Fj.r_2 responseInterceptor = new Fj.r_2(config, null);
                    bk.g_2 phase = Mj.g_2.g;
                    // The response interceptor and then Fj.u_2 are added to config.g, in this
                    // order and at the same phase Mj.g_2.g.
                    receivePipeline.f(phase, responseInterceptor);
                    receivePipeline.f(phase, new Fj.u_2(3, null));
                    return ik.K_2.a;
                }
        }
    }
}
