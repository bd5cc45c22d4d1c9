/*
 * A parcelable with no fields: writing emits no bytes, and the creator makes a new m without
 * reading. p reads it as field 17 and then skips to the field's end.
 */
package b1.d.b.b.a.v;

import android.os.Parcel;
import android.os.Parcelable;

public final class m extends b1.d.b.b.e.n.r.a_2 {
    public static final Parcelable.Creator<m> CREATOR = new Parcelable.Creator<m>() {
        @Override
        public m createFromParcel(Parcel parcel) {
            return new m();
        }

        @Override
        public m[] newArray(int size) {
            return new m[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
