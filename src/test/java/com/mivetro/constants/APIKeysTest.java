/*
 * Checks by reflection that each public APIKeys field holds the key its name predicts, and that
 * Constants.VideoSuffix equals the GetVideo key plus a slash.
 */
package com.mivetro.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class APIKeysTest {
    /** Each key is its field name with a lower-case first letter, save three, and no two fields share one. */
    @Test
    public void wireKeysFollowTheirFieldNames() throws Exception {
        // Names listed here must match their mapped key exactly; all others use the lower-case
        // rule.
        Map<String, String> exceptions = new HashMap<>();
        exceptions.put("PlacementName", "placementId");
        exceptions.put("DontOverrideRedirection", "dontOverrideRedirect");
        exceptions.put("EventWatchedAd", "watchedAd");
        Set<String> keys = new HashSet<>();
        for (Field field : APIKeys.class.getFields()) {
            String name = field.getName();
            String key = (String) field.get(null);
            // For example, GetVideo must hold getVideo.
            assertEquals(name, exceptions.getOrDefault(name, Character.toLowerCase(name.charAt(0)) + name.substring(1)), key);
            // Set.add returns false on a repeated key, so the test fails at the later field.
            assertTrue(name + " shares its key", keys.add(key));
        }
    }

    @Test
    public void videoSuffixKeepsInStepWithGetVideo() {
        assertEquals(APIKeys.GetVideo + "/", Constants.VideoSuffix);
    }
}
