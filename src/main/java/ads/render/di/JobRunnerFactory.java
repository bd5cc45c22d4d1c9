/*
 * Gives BindingFactory two inputs: the async gate, then the background executor factory.
 */
package ads.render.di;

public final class JobRunnerFactory extends BindingFactory {
    public JobRunnerFactory(Binding asyncGate, Binding backgroundExecutorFactory) {
        super(asyncGate, backgroundExecutorFactory);
    }
}
