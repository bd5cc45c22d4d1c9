/*
 * Final class with no fields or methods; instances differ only by identity.
 */
package ads.render.di;

public final class nd2 {
}
