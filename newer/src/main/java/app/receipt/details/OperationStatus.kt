package app.receipt.details

/**
 * Represents the status of an operation
 */
enum class OperationStatus {
    /** Operation hasn't started or has completed successfully */
    NONE_OR_SUCCESS,
    
    /** Operation encountered an error */
    ERROR
}
