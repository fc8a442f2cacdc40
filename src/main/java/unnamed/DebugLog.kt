package unnamed

/**
 * R8 outline of the `else` branch of an exhaustive `when`: throws NoWhenBranchMatchedException.
 */
object DebugLog {
    @JvmStatic
    fun unexpectedCase(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun unreachable(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
}
