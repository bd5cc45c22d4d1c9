/*
 * An empty interface; AdOverlayInfoTest implements it anonymously for the click listener field.
 */
package b1.d.b.b.a.v.a;

public interface a_2 {
}
