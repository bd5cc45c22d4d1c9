/*
 * An empty interface that declares no methods and so asks nothing of implementers.
 */
package b1.d.b.b.a.v.c;

public interface p0 {
}
