package di;

/**
 * The mark the Hilt view-model factories of the buy-again screen carry (written from them:
 * quanozo.BuyAgainViewModelFactory), as app.di.Module marks the others: each builds its view model
 * in a static create method from the dependencies it is given.
 */
public interface Module {
}
