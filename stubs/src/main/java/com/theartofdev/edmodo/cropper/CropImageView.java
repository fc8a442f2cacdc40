/*
 * Stand-in for Arthur Teplitzki's Android-Image-Cropper (com.theartofdev.edmodo.cropper.CropImageView; the library
 * is served by no registry this build uses): only the guideline modes the app names.
 */
package com.theartofdev.edmodo.cropper;

/**
 * This is not a View here, unlike the library's cropping widget.
 */
public final class CropImageView {
    private CropImageView() {
    }

    public enum Guidelines {
        OFF, ON_TOUCH, ON
    }
}
