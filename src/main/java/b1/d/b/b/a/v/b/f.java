/*
 * A parcelable with no fields: writeToParcel adds no bytes, and the creator builds a fresh
 * instance without reading.
 */
package b1.d.b.b.a.v.b;

import android.os.Parcel;
import android.os.Parcelable;

public final class f extends b1.d.b.b.e.n.r.a_2 {
    public static final Parcelable.Creator<f> CREATOR = new Parcelable.Creator<f>() {
        @Override
        public f createFromParcel(Parcel parcel) {
            // Reads nothing, so p's field loop moves past the field by itself.
            return new f();
        }

        @Override
        public f[] newArray(int size) {
            return new f[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
