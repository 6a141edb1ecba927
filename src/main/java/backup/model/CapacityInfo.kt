package backup.model

/**
 * The user's backup space in MB.
 */
class CapacityInfo(val usedCapacity: Double = 0.0, val totalCapacity: Double = 0.0)
