/*
 * An empty interface; AdOverlayInfoTest's anonymous implementation fills the intent handler field.
 */
package b1.d.b.b.a.v.b;

public interface y {
}
