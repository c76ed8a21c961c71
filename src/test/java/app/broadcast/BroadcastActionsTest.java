/*
 * Checks the action strings in BroadcastActions: one resolves to a known value, appPackage matches
 * both config classes, each action is either built on appPackage or starts with a fixed prefix,
 * and no two actions share a value. The tests collect actions by reflection over every static
 * String field except appPackage, so a newly added action is checked without editing the tests.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.lib.LibConfig;
import com.cytedor.overmind.shared.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
    /**
     * A value starting with one of these counts as a fixed literal, and must then not start with
     * appPackage.
     */
    private static final String[] FIXED_PREFIXES = {"com.join.", "com.wufun.", "com.cloud.", "com.download.", "com.papa."};

    /** Every action string by field name, appPackage left out. */
    private static Map<String, String> actions() throws IllegalAccessException {
        Map<String, String> actions = new HashMap<>();
        for (Field field : BroadcastActions.class.getDeclaredFields()) {
            // Instance fields and non-String fields are skipped, and field.get(null) reads the
            // static value without an instance.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class
                    && !field.getName().equals("appPackage")) {
                actions.put(field.getName(), (String) field.get(null));
            }
        }
        return actions;
    }

    @Test
    public void downloadStartResolvesUnderAppPackage() {
        assertEquals("com.wufan.test20190875925445.broadcast.downloadStart", BroadcastActions.downloadStart);
    }

    @Test
    public void appPackageEqualsMainPackage() {
        assertEquals(AppConfig.mainPackage, BroadcastActions.appPackage);
        assertEquals(LibConfig.mainPackage, BroadcastActions.appPackage);
    }

    @Test
    public void resolutionsGivenInComments() {
        assertEquals("com.wufan.test20190875925445.broadcast.emu.login", BroadcastActions.emuLogin);
        assertEquals("com.wufan.test20190875925445.com.cloud.delete", BroadcastActions.cloudDelete);
    }

    @Test
    public void eachActionIsBuiltFromAppPackageOrIsAFixedLiteral() throws IllegalAccessException {
        for (Map.Entry<String, String> action : actions().entrySet()) {
            String value = action.getValue();
            boolean fixed = false;
            for (String prefix : FIXED_PREFIXES) {
                // The |= keeps the flag set once any prefix matches, even though the loop runs
                // through all prefixes.
                fixed |= value.startsWith(prefix);
            }
            if (fixed) {
                assertFalse(action.getKey(), value.startsWith(BroadcastActions.appPackage));
            } else if (!action.getKey().equals("cloudDelete")) {
                assertTrue(action.getKey(), value.startsWith(BroadcastActions.appPackage + ".broadcast."));
            }
        }
    }

    /** A receiver of gameOut, for one, gets neither modGameOut nor emuPs2GameOut. */
    @Test
    public void everyActionIsDistinct() throws IllegalAccessException {
        Map<String, String> byValue = new HashMap<>();
        for (Map.Entry<String, String> action : actions().entrySet()) {
            // put returns the field name already stored for this value, or null the first time, so
            // a non-null result names the earlier duplicate.
            String other = byValue.put(action.getValue(), action.getKey());
            assertNull(action.getKey() + " repeats " + other, other);
        }
    }
}
