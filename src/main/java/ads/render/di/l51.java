/*
 * Interface that declares no members, so implementing it adds no methods.
 */
package ads.render.di;

public interface l51 {
}
