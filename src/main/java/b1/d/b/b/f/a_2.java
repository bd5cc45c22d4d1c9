/*
 * The stub attaches itself under DESCRIPTOR when it is constructed, which is what lets k0 recover
 * the same object through queryLocalInterface.
 */
package b1.d.b.b.f;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * An object carried across a parcel as a binder. The receiver in the same process gets the
 * local interface back through {@link a_3#k0(IBinder)}.
 */
public interface a_2 extends IInterface {

    /**
     * The binder stub of {@link a_2}.
     */
    abstract class a_3 extends Binder implements a_2 {
        private static final String DESCRIPTOR = "b1.d.b.b.f.a_2";

        public a_3() {
            // Without this call, queryLocalInterface finds nothing and k0 returns null even within
            // one process.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns the local interface behind the binder, or null for a null binder or one that
         * doesn't carry this interface.
         */
        public static a_2 k0(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            // A proxy for a remote binder yields null from queryLocalInterface, so k0 also returns
            // null across processes.
            return local instanceof a_2 ? (a_2) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
