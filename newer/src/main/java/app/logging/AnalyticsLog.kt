package app.logging

import app.receipts.di.ReceiptsModule
import util.logging.Logger

/** The receipts module's analytics logger, as the receipt details steps name it. */
val analyticsLogger: Logger
    get() = ReceiptsModule.analyticsLogger
