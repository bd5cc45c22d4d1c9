/*
 * An empty, non-final class; the tests pass a new one as requestBannerAd's adSize argument.
 */
package b1.d.b.b.a;

public class f {
}
