/*
 * An abstract Parcelable base that supplies only describeContents; subclasses such as f and m
 * still provide writeToParcel and a CREATOR.
 */
package b1.d.b.b.e.n.r;

import android.os.Parcelable;

/**
 * Base of the library's parcelables. None of them carries a file descriptor, so the contents
 * description is always 0.
 */
public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
