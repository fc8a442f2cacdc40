/*
 * Contract for feeding floats one at a time, reading the current value and resetting.
 */
package unnamed;

public interface FloatRangeTracker {
    boolean accept(float input);

    float getCurrent();

    void reset();
}
