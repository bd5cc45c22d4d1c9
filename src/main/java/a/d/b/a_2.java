/*
 * Writes values into an Android Parcel in a tagged layout: a header int that packs size and id, an
 * int length slot, then the value. The caller opens the object with a, writes fields through the
 * typed writers, and closes it with a2, passing the position that a returned. Each typed writer
 * repeats that open, write and close sequence for its own field, and size reads a header back.
 */
package a.d.b;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes an object into a parcel field by field. Each field starts with a header int,
 * (size << 16) | id, followed by the value. When the size isn't known in advance, the size part
 * is 0xFFFF and an int with the real size follows the header.
 */
public final class a_2 {
    /**
     * The id in the header of the object as a whole.
     */
    public static final int OBJECT_ID = 0xFFFE;

    /**
     * The size part of a header whose real size follows in an int of its own.
     */
    public static final int UNKNOWN_SIZE = 0xFFFF;

    private a_2() {
    }

    /**
     * Opens the object's header and returns the position that {@link #a2(Parcel, int)} needs.
     */
    public static int a(Parcel parcel) {
        // The returned position must reach a2; until then the length slot written by open still
        // holds 0.
        return open(parcel, OBJECT_ID);
    }

    /**
     * Closes what {@link #a(Parcel)} opened by filling in the length written since.
     */
    public static void a2(Parcel parcel, int start) {
        // Example: open leaves the position at 8 and the value ends at 20, so this seeks to 4,
        // writes 12 and moves back to 20, where writing continues.
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void b0(Parcel parcel, int id, IBinder value, boolean nullable) {
        if (value == null) {
            writeNull(parcel, id, nullable);
            return;
        }
        int start = open(parcel, id);
        parcel.writeStrongBinder(value);
        a2(parcel, start);
    }

    public static void c0(Parcel parcel, int id, Parcelable value, int flags, boolean nullable) {
        if (value == null) {
            writeNull(parcel, id, nullable);
            return;
        }
        int start = open(parcel, id);
        value.writeToParcel(parcel, flags);
        a2(parcel, start);
    }

    public static void d0(Parcel parcel, int id, String value, boolean nullable) {
        if (value == null) {
            writeNull(parcel, id, nullable);
            return;
        }
        int start = open(parcel, id);
        parcel.writeString(value);
        a2(parcel, start);
    }

    /**
     * Reads the size that a header announces, from the int after it when the header leaves it open.
     */
    public static int size(Parcel parcel, int header) {
        // The unsigned shift matters here. A header from open with id 3 is 0xFFFF0003, which is
        // negative as an int, and >>> 16 gives 0xFFFF, so the length int is read next. A bare
        // header of 3 gives size 0.
        int size = header >>> 16;
        return size == UNKNOWN_SIZE ? parcel.readInt() : size;
    }

    private static int open(Parcel parcel, int id) {
        // The id must fit in 16 bits because it is ORed into the same int as the size.
        parcel.writeInt((UNKNOWN_SIZE << 16) | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // A nullable null is a field of size 0; otherwise nothing is written.
    private static void writeNull(Parcel parcel, int id, boolean nullable) {
        if (nullable) {
            parcel.writeInt(id);
        }
    }
}
