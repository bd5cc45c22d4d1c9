/*
 * Empty final class; it is not an od3, so factories such as ti1 pass it unresolved.
 */
package ads.render.di;

public final class si1 {
}
