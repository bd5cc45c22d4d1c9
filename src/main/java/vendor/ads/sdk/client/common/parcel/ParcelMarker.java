package vendor.ads.sdk.client.common.parcel;

/**
 * Marks a class whose parcel is written field by field, in the layout of {@link a.d.b.a_2}.
 */
public interface ParcelMarker {
}
