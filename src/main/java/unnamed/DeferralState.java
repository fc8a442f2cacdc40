/*
 * Defines the four deferral states, in order from ignored to imminent.
 */
package unnamed;

public enum DeferralState {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT,
}
