/*
 * Runs under Robolectric so the stores find the application context they are set up with; each
 * check builds fresh store objects, so a value must survive in shared storage to be read back.
 */
package com.app.client.feed.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.NoSuchElementException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The feed's stores over the framework stores the application starts.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedStorageTest {

    @Test
    public void keyValueStoreReturnsWhatWasPutAndRefusesMissingKeys() {
        new KeyValueStore().put("city", "Hangzhou");
        assertEquals("Hangzhou", new KeyValueStore().get("city"));
        // A missing key fails with NoSuchElementException, whose message is "no found by key "
        // followed by the key.
        assertEquals("no found by key town",
                assertThrows(NoSuchElementException.class, () -> new KeyValueStore().get("town")).getMessage());
    }

    @Test
    public void simpleFeedFlagIsOffUntilSet() {
        // Starts false because Robolectric gives each test fresh preferences.
        assertFalse(SimpleFeedPrefs.instance.isSimpleFeed());
        SimpleFeedPrefs.instance.setSimpleFeed(true);
        assertTrue(SimpleFeedPrefs.instance.isSimpleFeed());
    }
}
