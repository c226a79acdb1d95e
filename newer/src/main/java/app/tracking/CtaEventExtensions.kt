package app.tracking

/**
 * The same CTA click with its page, section and button replaced: the event keeps its name and
 * any other params, and the three CTA params come from the arguments.
 */
fun TrackingEvent.Action.createCtaEvent(
    destination: String,
    sectionName: String,
    buttonName: String,
): TrackingEvent.Action =
    TrackingEvent.Action(
        actionName,
        actionParams + CtaEventFactory.createCtaEvent(destination, sectionName, buttonName).actionParams,
    )
