package unnamed;

/**
 * Parcel markers.
 */
public final class ParcelHelper {
    /** Written before a parcelable to say that one follows. */
    public static final int FLAG = 1;
}
