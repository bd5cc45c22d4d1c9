/*
 * Parcelable that declares no state of its own: writeToParcel writes nothing, CREATOR returns a
 * fresh te0 without reading the parcel, and newArray gives an array of nulls.
 */
package ads.render.di;

import android.os.Parcel;
import android.os.Parcelable;

public final class te0 extends b1.d.b.b.e.n.r.a_2 {
    public static final Parcelable.Creator<te0> CREATOR = new Parcelable.Creator<te0>() {
        @Override
        public te0 createFromParcel(Parcel parcel) {
            return new te0();
        }

        @Override
        public te0[] newArray(int size) {
            return new te0[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
