/*
 * Gives callers one place to throw when no when branch matched the value.
 */
package unnamed

/**
 * R8 outline of the `else` branch of an exhaustive `when`: throws NoWhenBranchMatchedException.
 */
object WhenBranches {
    @JvmStatic
    fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
}
