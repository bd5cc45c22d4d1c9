/*
 * Empty final class; it is not an od3, so vx0 passes it unresolved.
 */
package ads.render.di;

public final class ux0 {
}
