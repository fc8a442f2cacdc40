package unnamed

// Project holder (lost name): a review list as shown by a my-review tab, with the id of the user it was loaded for.
data class MyReviewUiState(
    val items: List<Any>,
    val userId: Long,
)
