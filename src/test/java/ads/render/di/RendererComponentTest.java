package ads.render.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import support.outline.MapPuts;

@RunWith(RobolectricTestRunner.class)
public class RendererComponentTest {

    @Test
    public void rendererIsBuiltFromItsTwelveInputs() {
        LoaderModule loader = new LoaderModule();
        RendererComponent component = new RendererComponent(new ParentComponent(RuntimeEnvironment.getApplication()),
                new HostModule(), new QueueModule(), new UxModule(), new SignalModule(), new ContextModule(), loader,
                new OverlayModule(), new NavigationModule(), null, null);

        AdRenderer renderer = component.getRenderer();
        assertSame(renderer, component.getRenderer());
        List<Object> values = renderer.values;
        assertEquals(12, values.size());
        assertEquals(List.of(loader), ((StandIn) values.get(1)).values);
        assertSame(component.messageQueue.get(), values.get(2));
        assertSame(component.eventDispatcher.get(), values.get(5));
        assertNull(values.get(6));
        assertSame(component.viewCache.get(), values.get(11));

        SettingMaps.assertKeysInPutOrder(values.get(3));
    }

    @Test
    public void putCheckedRejectsNullKeyOrProviderAndPutsNothing() {
        Map<Object, Object> map = new LinkedHashMap<>();
        NullPointerException key = assertThrows(NullPointerException.class,
                () -> MapPuts.putChecked(null, "key", ViewCacheFactory.INSTANCE, "provider", map, "k", "v"));
        assertEquals("key cannot be null", key.getMessage());
        NullPointerException provider = assertThrows(NullPointerException.class,
                () -> MapPuts.putChecked("k", "key", null, "provider", map, "k", "v"));
        assertEquals("provider cannot be null", provider.getMessage());
        assertTrue(map.isEmpty());
    }

    @Test
    public void groupBindingYieldsItsMembers() {
        BindingGroupBuilder group = new BindingGroupBuilder();
        group.add(InstanceBinding.of("member"));
        assertEquals(Set.of("member"), group.build().get());
    }
}
