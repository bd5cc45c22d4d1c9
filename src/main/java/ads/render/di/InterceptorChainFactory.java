/*
 * Gives BindingFactory three input bindings in parameter order: the session policy, the
 * interceptors, then the scheduled executor.
 */
package ads.render.di;

public final class InterceptorChainFactory extends BindingFactory {
    public InterceptorChainFactory(Binding sessionPolicy, Binding interceptors, Binding scheduledExecutorBinding) {
        super(sessionPolicy, interceptors, scheduledExecutorBinding);
    }
}
