// Stand-in for androidx's ExifInterface: reads the image it is given (its tags are not read here).
package androidx.exifinterface.media;

import java.io.IOException;
import java.io.InputStream;

public class ExifInterface {
    public final byte[] image;

    public ExifInterface(InputStream inputStream) throws IOException {
        this.image = inputStream.readAllBytes();
    }
}
