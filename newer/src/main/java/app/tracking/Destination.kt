package app.tracking

/**
 * A navigation destination of the Compose navigation graphs (badges, benefits, receipts, scanner,
 * wallet, insights); tracking pairs destinations with their page names.
 */
interface Destination
