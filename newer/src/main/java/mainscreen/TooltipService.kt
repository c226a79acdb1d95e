package mainscreen

/**
 * The tooltip channels of the main screen and its tabs (app.main.MainFlows; the home screen takes
 * the same object as its tooltipService).
 */
typealias TooltipService = app.main.MainFlows
