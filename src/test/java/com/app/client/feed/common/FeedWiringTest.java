/*
 * Checks the feed's providers and helpers: providers hand back the objects their sources give and
 * refuse a null one, and the helpers turn a type into a map and a request code into one that
 * depends on AppEnv.
 */
package com.app.client.feed.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.widget.TextView;

import com.app.client.core.AppEnv;
import com.app.client.feed.util.RequestCodeKt;
import com.lib.framework.base.ui.fragment.BaseFragment;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FeedWiringTest {

    @Test
    public void providersHandOutWhatTheirSourcesGive() {
        ModuleFactory factory = ModuleFactory.create();
        // create returns one shared factory, while each get builds a new object.
        assertSame(factory, ModuleFactory.create());
        assertNotSame(factory.get(), factory.get());

        ViewContractImpl impl = new ViewContractImpl(new TextView(RuntimeEnvironment.getApplication()));
        assertSame(impl, BindProvider.create(new BindChecker(), () -> impl).get());

        BaseFragment fragment = new BaseFragment();
        assertSame(fragment, FragmentProvider.create(new ContainerHeaderBinding(fragment)).get());
        // A binding holding a null fragment makes get throw NullPointerException with this message
        // instead of returning null.
        assertEquals("Cannot return null from a non-@Nullable @Provides method",
                assertThrows(NullPointerException.class, () -> FragmentProvider.create(new ContainerHeaderBinding(null)).get()).getMessage());
        assertThrows(NullPointerException.class, () -> new TabItem(null, fragment));
    }

    @Test
    public void helpersMapTypesStorageAndCodes() {
        assertEquals("360", ViewContract.SETTINGS.getStorage().getName());
        assertEquals(Map.of("type", "news"), TypeMapKt.toMap("news"));
        assertEquals(Map.of(), TypeMapKt.toMap(null));
        // Only a String becomes a "type" entry; null or a number such as 7 gives an empty map.
        assertEquals(Map.of(), TypeMapKt.toMap(7));
        assertEquals(42, RequestCodeKt.resolveCode(42));
        // With AppEnv enabled, resolveCode replaces its argument, so 42 becomes 1301; the flag is
        // process-wide, so it is switched back off.
        AppEnv.Companion.setEnabled(true);
        assertEquals(1301, RequestCodeKt.resolveCode(42));
        AppEnv.Companion.setEnabled(false);
    }
}
