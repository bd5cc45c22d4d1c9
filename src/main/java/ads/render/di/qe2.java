/*
 * Empty final class; it is not an od3, so re2 passes it unresolved.
 */
package ads.render.di;

public final class qe2 {
}
