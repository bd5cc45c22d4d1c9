/*
 * Collects forty bindings in public final fields. One is built from the Context passed in, and
 * thirty-nine are bare BindingFactory objects made at declaration. Java runs field initializers
 * before the constructor body, so all thirty-nine exist before contextBinding is assigned. Because
 * each field calls new, every ParentComponent gets its own set, and two components share no
 * binding object.
 */
package ads.render.di;

import android.content.Context;

/**
 * The parent component whose bindings RendererComponent reads. It is built with the app's Context,
 * which {@link #contextBinding} yields. Every other binding stands for a service of the library's
 * root that this library doesn't hold, and is a factory with no inputs.
 */
public final class ParentComponent {
    /**
     * This is the only field that depends on the constructor argument; every other field is fixed
     * by its own initializer.
     */
    public final Binding contextBinding;
    /**
     * From here down, each field is a separate BindingFactory made with the no-argument
     * constructor, so no two fields ever hold the same object.
     */
    public final Binding adConfigBinding = new BindingFactory();
    public final Binding adSizeBinding = new BindingFactory();
    public final Binding adUnitBinding = new BindingFactory();
    public final Binding appIdBinding = new BindingFactory();
    public final Binding audioBinding = new BindingFactory();
    /**
     * Being final and public, each of these fields yields the same object on every read for the
     * life of the component.
     */
    public final Binding backgroundExecutorBinding = new BindingFactory();
    public final Binding cacheBinding = new BindingFactory();
    public final Binding clockBinding = new BindingFactory();
    public final Binding connectivityBinding = new BindingFactory();
    public final Binding consentBinding = new BindingFactory();
    public final Binding deviceInfoBinding = new BindingFactory();
    public final Binding extraSignalBinding = new BindingFactory();
    public final Binding flagsBinding = new BindingFactory();
    public final Binding idlessBinding = new BindingFactory();
    public final Binding locationBinding = new BindingFactory();
    public final Binding measurementBinding = new BindingFactory();
    public final Binding mediationBinding = new BindingFactory();
    public final Binding networkBinding = new BindingFactory();
    public final Binding offlineBinding = new BindingFactory();
    public final Binding packageInfoBinding = new BindingFactory();
    public final Binding packageManagerBinding = new BindingFactory();
    public final Binding rendererConfigBinding = new BindingFactory();
    public final Binding requestIdBinding = new BindingFactory();
    public final Binding requestParcelBinding = new BindingFactory();
    public final Binding scheduledBinding = new BindingFactory();
    public final Binding scheduledExecutorBinding = new BindingFactory();
    public final Binding sdkVersionBinding = new BindingFactory();
    public final Binding secondarySignalBinding = new BindingFactory();
    public final Binding sharedPrefsBinding = new BindingFactory();
    public final Binding signalConfigBinding = new BindingFactory();
    public final Binding storageBinding = new BindingFactory();
    public final Binding telephonyBinding = new BindingFactory();
    public final Binding timeoutBinding = new BindingFactory();
    public final Binding trackingBinding = new BindingFactory();
    public final Binding uiExecutorBinding = new BindingFactory();
    public final Binding userAgentBinding = new BindingFactory();
    public final Binding versionInfoBinding = new BindingFactory();
    public final Binding viewFactoryBinding = new BindingFactory();
    public final Binding webViewBinding = new BindingFactory();

    /**
     * The Context goes only into contextBinding, through InstanceBinding.of; the other thirty-nine
     * bindings are already in place when this body runs.
     */
    public ParentComponent(Context context) {
        this.contextBinding = InstanceBinding.of(context);
    }
}
