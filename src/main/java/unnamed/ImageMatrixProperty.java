package unnamed;

import android.graphics.Matrix;
import android.util.Property;
import android.widget.ImageView;

/**
 * A property wrapper around the <code>imageMatrix</code> functionality handled by the
 * {@link ImageView#getImageMatrix()} and {@link ImageView#setImageMatrix(Matrix)} methods.
 */
public final class ImageMatrixProperty extends Property<ImageView, Matrix> {

    public final Matrix tempMatrix = new Matrix();

    public ImageMatrixProperty() {
        super(Matrix.class, "imageMatrixProperty");
    }

    @Override
    public final Matrix get(ImageView object) {
        // Copies into the one shared tempMatrix, so each get overwrites the matrix returned by the
        // previous call; copy it to keep it.
        tempMatrix.set(object.getImageMatrix());
        return tempMatrix;
    }

    @Override
    public final void set(ImageView object, Matrix value) {
        object.setImageMatrix(value);
    }
}
