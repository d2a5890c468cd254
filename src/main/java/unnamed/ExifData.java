/*
 * Wraps an ExifInterface so the image packet can carry its metadata.
 */
package unnamed;

import androidx.exifinterface.media.ExifInterface;

/**
 * The Exif metadata of a captured image.
 */
public final class ExifData {
    /**
     * Set once in the constructor; null is not rejected.
     */
    public final ExifInterface exifInterface;

    public ExifData(ExifInterface exifInterface) {
        this.exifInterface = exifInterface;
    }
}
