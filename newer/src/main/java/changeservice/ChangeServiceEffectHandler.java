package changeservice;

import app.analytics.AnalyticsTracker;
import app.base.UiEffect;
import app.categories2.ClickAction;
import app.dom.model.PickupType;
import app.util.ContextExtensionsKt;
import app.util.NavControllerKt;
import changeservice.ActionToElvetroAddress;
import changeservice.ActionToDeliveryAddress;
import changeservice.ActionToSelectService;
import changeservice.ActionToWalkinAddress;
import com.melretro.ui.merchant.changeservice.ChangeServiceEvent;
import com.melretro.ui.merchant.changeservice.ChangeServiceFragment;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The change-of-service screen's effect handler (the branch of the R8-merged lambda
 * app.shoppinglist.ui.ShoppingListEventHandler that ChangeServiceContentLambda builds, standing
 * beside its caller): an error shows a message dialog, a service's availability opens its address
 * step, closing goes back.
 */
public final class ChangeServiceEffectHandler implements Function1 {
    public final Object target;

    public ChangeServiceEffectHandler(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
                ChangeServiceFragment fragment = (ChangeServiceFragment) target;
                UiEffect effect = (UiEffect) arg;
                yk.l_2.e("effect", effect);
                if ((effect instanceof ChangeServiceEvent.ShowError)) {
                    // The error dialog's callback gets the fragment through ClickAction.
                    ContextExtensionsKt.showMessageDialogWithCallback(fragment.requireContext(), new ClickAction(1, fragment));
                } else if ((effect instanceof ChangeServiceEvent.ShowServiceAvailability)) {
                    ChangeServiceEvent.ShowServiceAvailability availability = (ChangeServiceEvent.ShowServiceAvailability) effect;
                    PickupType pickupType = availability.serviceAvailability;
                    boolean doNotShow = availability.isDoNotShowNotification;
                    // When doNotShow is set, the pickup type chooses a destination id instead of
                    // an action.
                    if (doNotShow) {
                        int destinationId;
                        // Each of the four pickup types has its own id. Any other value throws.
                        switch (pickupType) {
                            case ELVETRO:
                                destinationId = 2131296864;
                                break;
                            case DELIVERY:
                                destinationId = 2131296866;
                                break;
                            case WALKIN:
                                destinationId = 2131296873;
                                break;
                            case BOTH:
                                destinationId = 2131296871;
                                break;
                            default:
                                throw new kotlin.NoWhenBranchMatchedException();
                        }

                        // The chosen id is applied to the graph from resource 2131755012 before
                        // that graph is passed to the fragment's controller.
                        androidx.navigation.NavController navController = androidx.navigation.fragment.NavHostFragment.findNavController(fragment);
                        androidx.navigation.NavGraph graph = navController.getNavInflater().inflate(2131755012);
                        graph.setStartDestination(destinationId);
                        navController.setGraph(graph);
                    } else {
                        if (doNotShow) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }

                        // Every pickup type navigates from the same id 2131296499, each with its
                        // own action object. An unknown type throws.
                        switch (pickupType) {
                            case ELVETRO:
                                NavControllerKt.navigateIfCurrent(androidx.navigation.fragment.NavHostFragment.findNavController(fragment), 2131296499, new ActionToElvetroAddress(0));
                                break;
                            case DELIVERY:
                                NavControllerKt.navigateIfCurrent(androidx.navigation.fragment.NavHostFragment.findNavController(fragment), 2131296499, new ActionToDeliveryAddress(0));
                                break;
                            case WALKIN:
                                NavControllerKt.navigateIfCurrent(androidx.navigation.fragment.NavHostFragment.findNavController(fragment), 2131296499, new ActionToWalkinAddress(0));
                                break;
                            case BOTH:
                                NavControllerKt.navigateIfCurrent(androidx.navigation.fragment.NavHostFragment.findNavController(fragment), 2131296499, new ActionToSelectService(0));
                                break;
                            default:
                                throw new kotlin.NoWhenBranchMatchedException();
                        }

                    }
                } else if ((effect instanceof ChangeServiceEvent.CloseScreen)) {
                    // The cancel event carries a flag of "1" and the fragment's page name.
                    Pair[] params = new Pair[2];
                    String pageName = fragment.getPageName();
                    params[0] = new Pair<>("e_merchant_change_cancelled", "1");
                    params[1] = new Pair<>("ev_pagename", pageName);
                    AnalyticsTracker.sendEvent("e_merchant_change_cancelled", jk.J_2.f(params));
                    // The analytics event is sent before this call on the fragment.
                    fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
                }

                return Unit.INSTANCE;
    }
}
