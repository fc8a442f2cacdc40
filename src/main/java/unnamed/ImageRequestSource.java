/*
 * Exposes a LoadedImage and an ImageLoadRequest through two getters.
 */
package unnamed;

public interface ImageRequestSource {
    LoadedImage getImage();

    ImageLoadRequest getRequest();
}
