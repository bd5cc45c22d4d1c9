/*
 * Its one input is a BridgeModule, not a Binding, so get() resolves nothing.
 */
package ads.render.di;

public final class BridgeFactory extends BindingFactory {
    public BridgeFactory(BridgeModule mtBridge) {
        super(mtBridge);
    }
}
