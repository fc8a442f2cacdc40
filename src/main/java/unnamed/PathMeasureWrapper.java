/*
 * Copies a stretch of a measured path into a destination holder, or reports an error when the
 * holder has no platform Path to write into.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class PathMeasureWrapper {

    public final PathMeasure measure;

    public PathMeasureWrapper(PathMeasure measure) {
        this.measure = measure;
    }

    public final void extractSegment(float start, float end, PathHolder destination) {
        if (SharedUtils.hasAndroidPath(destination)) {
            Path dest = destination.path;
            // The true flag starts the segment with a moveTo, so the extracted piece begins a new
            // contour in dest.
            this.measure.getSegment(start, end, dest, true);
        } else ErrorHelpers.reportError("Unable to obtain android.graphics.Path");
    }
}
