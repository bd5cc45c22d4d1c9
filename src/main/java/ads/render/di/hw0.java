/*
 * Empty final class; it is not an od3, so factories such as iw0 pass it unresolved.
 */
package ads.render.di;

public final class hw0 {
}
