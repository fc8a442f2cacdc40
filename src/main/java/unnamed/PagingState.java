/*
 * Plain mutable fields for paging counts and flags, with no logic of its own.
 */
package unnamed;

public final class PagingState {
    public int page;
    public int total;
    public boolean hasNext;
    public boolean isLoading;
}
