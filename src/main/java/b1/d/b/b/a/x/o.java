/*
 * An empty interface typing the listener argument of requestNativeAd.
 */
package b1.d.b.b.a.x;

public interface o {
}
