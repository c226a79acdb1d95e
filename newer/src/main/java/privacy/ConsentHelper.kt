package privacy

/**
 * The push-permission check of the main screen: whether the app may ask for the push permission
 * now (app.usecase.GetUserSessionAndConfigUseCase).
 */
typealias ConsentHelper = app.usecase.GetUserSessionAndConfigUseCase
