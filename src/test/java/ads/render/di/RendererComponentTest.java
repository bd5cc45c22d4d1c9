/*
 * Checks that RendererComponent builds one AdRenderer from twelve values with the same slot layout
 * as RenderComponent, and that a group binding yields a set of its members.
 */
package ads.render.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RendererComponentTest {

    @Test
    public void rendererIsBuiltFromItsTwelveInputs() {
        LoaderModule loader = new LoaderModule();
        RendererComponent component = new RendererComponent(new ParentComponent(RuntimeEnvironment.getApplication()),
                new HostModule(), new QueueModule(), new UxModule(), new SignalModule(), new ContextModule(), loader,
                new OverlayModule(), new NavigationModule(), null, null);

        AdRenderer renderer = component.getRenderer();
        // A second call must return the same renderer object.
        assertSame(renderer, component.getRenderer());
        List<Object> values = renderer.values;
        assertEquals(12, values.size());
        // Slot 1 must hold exactly the LoaderModule given to the constructor, compared as a
        // one-element list.
        assertEquals(List.of(loader), ((StandIn) values.get(1)).values);
        assertSame(component.messageQueue.get(), values.get(2));
        assertSame(component.eventDispatcher.get(), values.get(5));
        assertNull(values.get(6));
        assertSame(component.viewCache.get(), values.get(11));

        SettingMaps.assertKeysInPutOrder(values.get(3));
    }

    @Test
    public void groupBindingYieldsItsMembers() {
        BindingGroupBuilder group = new BindingGroupBuilder();
        group.add(InstanceBinding.of("member"));
        // Set.of equality ignores order, so this checks membership only.
        assertEquals(Set.of("member"), group.build().get());
    }
}
