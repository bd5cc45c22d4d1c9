/*
 * Pins down the binding primitives with plain JUnit and no Robolectric. A cached binding calls its
 * supplier once, and an instance binding rejects null unless it is built nullable. A set lists
 * single values before collection members, and a map builder refuses null keys without storing the
 * entry.
 */
package ads.render.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class DescriptiveRuntimeTest {

    @Test
    public void cachedBindingAsksOnce() {
        // A one-element array lets the lambda count calls, since a lambda can't assign a captured
        // local.
        int[] asked = {0};
        Binding cached = CachedBinding.of(() -> ++asked[0]);
        assertEquals(1, cached.get());
        assertEquals(1, cached.get());
        assertEquals(1, asked[0]);
    }

    @Test
    public void instanceBindingRejectsNullOnlyWhenRequired() {
        assertThrows(NullPointerException.class, () -> InstanceBinding.of(null));
        assertNull(InstanceBinding.ofNullable(null).get());
    }

    @Test
    public void setPutsIndividualValuesBeforeCollectionMembers() {
        ClockModule clock = new ClockModule();
        BindingSetBuilder builder = BindingSet.builder(1, 1);
        builder.addAll(new ClockLoadListenersFactory(clock));
        builder.add(RequestIdFactory.INSTANCE);
        // The set is copied into a list so positions can be checked: RequestIdFactory was added
        // after ClockLoadListenersFactory but comes first.
        List<Object> values = new ArrayList<>((Set<?>) builder.build().get());
        assertEquals(2, values.size());
        assertTrue(((StandIn) values.get(0)).values.isEmpty());
        assertSame(clock, ((StandIn) values.get(1)).values.get(0));
    }

    @Test
    public void mapBuilderRejectsNullKey() {
        BindingMapBuilder builder = BindingMap.builder(1);
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> builder.put(null, RequestIdFactory.INSTANCE));
        assertEquals("key cannot be null", e.getMessage());
        assertTrue(builder.entries.isEmpty());
    }
}
