/*
 * One Function1 class serving four callbacks, chosen by the kind passed at construction. Kind 0
 * forwards shopping-list intents to a view model, 1 forwards layout coordinates only while they
 * are attached, and 2 handles ChangeServiceFragment UI effects. Any other kind acts as a reducer
 * that writes a merchant id into a WalkinMerchantSelectionUiState. target and arg must have the
 * types their kind expects, or the casts in invoke throw ClassCastException.
 */
package app.shoppinglist.ui;

import app.analytics.AnalyticsTracker;
import app.base.MviViewModel;
import app.base.Result;
import app.base.UiEffect;
import app.categories2.ClickAction;
import app.dom.model.Merchant;
import app.dom.model.PickupType;
import app.util.ContextExtensionsKt;
import app.util.NavControllerKt;
import app.walkin.WalkinMerchantSelectionUiState;

import changeservice.ActionToElvetroAddress;
import changeservice.ActionToDeliveryAddress;
import changeservice.ActionToSelectService;
import changeservice.ActionToWalkinAddress;

import com.melretro.ui.merchant.changeservice.ChangeServiceEvent;
import com.melretro.ui.merchant.changeservice.ChangeServiceFragment;
import com.melretro.ui.shoppinglist.ShoppingListEvent2;
import com.melretro.ui.shoppinglist.ShoppingListViewModel;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class ShoppingListEventHandler implements Function1 {
    public final int kind;
    public final Object target;

    public ShoppingListEventHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch(kind){
            case 0:
                // The target is cast to ShoppingListViewModel but used through
                // MviViewModel.sendIntent; ShoppingListHeaderContent creates handlers of this
                // kind.
                MviViewModel viewModel = (ShoppingListViewModel) target;
                ShoppingListEvent2 intent = (ShoppingListEvent2) arg;
                yk.l_2.e("intent", intent);
                viewModel.sendIntent(intent);
                return Unit.INSTANCE;
            case 1:
                Function1 onAttached = (Function1) target;
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) arg;
                yk.l_2.e("layoutCoordinates", layoutCoordinates);
                // Detached coordinates are dropped: onAttached is not called and Unit is still
                // returned.
                if (layoutCoordinates.isAttached()) {
                    onAttached.invoke(layoutCoordinates);
                }
                return Unit.INSTANCE;
            case 2:
                ChangeServiceFragment fragment = (ChangeServiceFragment) target;
                UiEffect effect = (UiEffect) arg;
                yk.l_2.e("effect", effect);
                // Effects other than ShowError, ShowServiceAvailability and CloseScreen match no
                // branch, so only Unit is returned.
                if ((effect instanceof ChangeServiceEvent.ShowError)) {
                    ContextExtensionsKt.showMessageDialogWithCallback(fragment.requireActivity(), new ClickAction(1, fragment));
                } else if ((effect instanceof ChangeServiceEvent.ShowServiceAvailability)) {
                    ChangeServiceEvent.ShowServiceAvailability availability = (ChangeServiceEvent.ShowServiceAvailability) effect;
                    PickupType pickupType = availability.serviceAvailability;
                    boolean doNotShow = availability.isDoNotShowNotification;
                    // When doNotShow is true, the fragment's navigation graph is replaced instead
                    // of navigated: the pickup type picks a fixed destination ID, which becomes
                    // the start destination of a freshly inflated graph. A null pickupType makes
                    // the Java enum switch throw NullPointerException.
                    if (doNotShow) {
                        int destinationId;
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

                        // The graph is inflated from resource 2131755012 through the controller's
                        // NavInflater and given the chosen start destination. Only then is it set
                        // on the controller, which is looked up again.
                        androidx.navigation.NavGraph graph = androidx.navigation.fragment.NavHostFragment.findNavController(fragment).getNavInflater().inflate(2131755012);
                        graph.setStartDestination(destinationId);
                        androidx.navigation.NavController navController = androidx.navigation.fragment.NavHostFragment.findNavController(fragment);
                        navController.getClass();
                        navController.setGraph(graph);
                    } else {
                        if (doNotShow) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }

                        // Here doNotShow is false, so each pickup type calls navigateIfCurrent
                        // with the same ID 2131296499 and its own action object, each built with
                        // argument 0.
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
                    // On CloseScreen the cancel event goes to AnalyticsTracker first, with the
                    // flag "1" and the fragment's page name, and only then is the activity's back
                    // press dispatched.
                    Pair[] params = new Pair[2];
                    String pageName = fragment.getPageName();
                    params[0] = new Pair<>("e_merchant_change_cancelled", "1");
                    params[1] = new Pair<>("ev_pagename", pageName);
                    AnalyticsTracker.sendEvent("e_merchant_change_cancelled", jk.J_2.f(params));
                    fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
                }

                return Unit.INSTANCE;
            default:
                // Reducer case: result must be a Result.Success whose value is a Merchant or null,
                // or a cast throws. A null merchant gives a null id, and the other arguments are
                // fixed false or null with the int 32767.
                Result result = (Result) target;
                WalkinMerchantSelectionUiState state = (WalkinMerchantSelectionUiState) arg;
                Merchant merchant = (Merchant) ((Result.Success) result).value;
                return WalkinMerchantSelectionUiState.copy(state, false, null, null, null, null, null, null, null, null, false, null, false,
                        false, false, merchant != null ? merchant.id : null, 32767);
        }
    }
}
