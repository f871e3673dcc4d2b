/*
 * Checks SettingsStore under Robolectric: which preferences file the singleton opens in each
 * process, how loadJsonString and loadJsonObject turn JSON into string entries, and how the typed
 * and named static getters read them back with defaults. Each test starts from a fresh singleton
 * made in setUp. The process tests replace the shadowed ActivityManager process list before
 * building another instance, because the file is chosen when the instance is made. Loads add to
 * what is stored, so later loads in one test keep earlier keys.
 */
package com.facebook.ads.redexgen.core;

import static com.facebook.ads.redexgen.core.SettingsStore.decode;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import java.util.Arrays;
import java.util.Collections;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {
    /**
     * Name of the main-process preferences file, which the store must open when no process suffix
     * applies.
     */
    private static final String PREFS_NAME = decode(3952, 31, 42);
    private static final String NESTED_KEY = decode(93, 24, 65);
    /**
     * Joins a nested object's prefix to each of its inner keys.
     */
    private static final String SEPARATOR = decode(0, 1, 91);

    private Context context;
    private SettingsStore store;

    @Before
    public void setUp() {
        // Clearing the static instance makes getInstance build a new store, so no state or file
        // choice carries over between tests.
        SettingsStore.sInstance = null;
        context = RuntimeEnvironment.getApplication();
        store = SettingsStore.getInstance(context);
    }

    /**
     * Loads a one-key object and leaves the other stored keys as they were.
     */
    private void load(String key, Object value) throws JSONException {
        store.loadJsonObject(new JSONObject().put(key, value));
    }

    @Test
    public void getInstanceKeepsOneStoreInTheMainProcessFile() {
        assertSame(store, SettingsStore.getInstance(context));
        assertSame(context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE), store.prefs);
    }

    @Test
    public void anotherProcessGetsItsOwnFile() throws JSONException {
        // A process entry for this pid, named package plus ":remote", makes the store pick a
        // suffixed file instead of PREFS_NAME.
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo(
                context.getPackageName() + ":remote", Process.myPid(), null);
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(Collections.singletonList(info));
        SettingsStore.sInstance = null;
        store = SettingsStore.getInstance(context);
        load("a", "1");
        assertNotSame(context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE), store.prefs);
        // The loaded key went only to this process's own file.
        assertFalse(context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).contains("a"));
    }

    @Test
    public void processNameNotFoundKeepsTheMainFile() {
        // With no entry for this pid the process name is unknown, so the file name stays
        // unchanged.
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(Collections.emptyList());
        SettingsStore.sInstance = null;
        assertSame(context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE), SettingsStore.getInstance(context).prefs);
    }

    @Test
    public void loadStoresEachValueAsStringAndNestedUnderItsPrefix() throws JSONException {
        // Numbers and booleans come back as the strings "2" and "true". The NESTED_KEY value is
        // itself JSON text whose key c is stored as NESTED_KEY + SEPARATOR + "c", never bare.
        store.loadJsonString("{\"a\": 2, \"b\": true, \"" + NESTED_KEY + "\": \"{\\\"c\\\": \\\"x\\\"}\"}");
        assertEquals("2", store.prefs.getString("a", null));
        assertEquals("true", store.prefs.getString("b", null));
        assertEquals("x", store.prefs.getString(NESTED_KEY + SEPARATOR + "c", null));
        assertFalse(store.prefs.contains("c"));
    }

    @Test
    public void loadPassesOverNothingAndThrowsOnBadJson() throws JSONException {
        store.loadJsonString(null);
        store.loadJsonString("");
        // The same decoded text, given both as whole input and as a nested value, stores nothing,
        // just like null and empty input.
        store.loadJsonString(decode(91, 2, 67));
        store.loadJsonObject(null);
        load(NESTED_KEY, decode(91, 2, 67));
        assertTrue(store.prefs.getAll().isEmpty());
        assertThrows(JSONException.class, () -> store.loadJsonString("{a:"));
        // A nested value must be a JSON object, so the array text "[1]" throws.
        assertThrows(JSONException.class, () -> load(NESTED_KEY, "[1]"));
    }

    @Test
    public void typedGettersReadStoredValues() throws JSONException {
        // 8000000000 is past the int range, so it is read with getLong from its stored string.
        store.loadJsonString("{\"s\": \"v\", \"b\": true, \"i\": 7, \"l\": 8000000000, \"f\": 1.5, \"d\": 2.25}");
        assertEquals("v", store.getString("s", "d"));
        assertTrue(store.getBoolean("b", false));
        assertEquals(7, store.getInt("i", 0));
        assertEquals(8000000000L, store.getLong("l", 0));
        assertEquals(1.5f, store.getFloat("f", 0), 0);
        assertEquals(2.25, store.getDouble("d", 0), 0);
    }

    @Test
    public void typedGettersFallBackOnMissingNullOrUnparsable() throws JSONException {
        store.loadJsonString("{\"n\": null, \"x\": \"abc\"}");
        for (String key : Arrays.asList("missing", "n")) {
            assertEquals("d", store.getString(key, "d"));
            assertTrue(store.getBoolean(key, true));
        }
        // Only the numeric getters are checked against "abc", which none of them can parse.
        for (String key : Arrays.asList("missing", "n", "x")) {
            assertEquals(3, store.getInt(key, 3));
            assertEquals(4L, store.getLong(key, 4));
            assertEquals(0.5f, store.getFloat(key, 0.5f), 0);
            assertEquals(0.25, store.getDouble(key, 0.25), 0);
        }
    }

    @Test
    public void namedSettingsReadTheirOwnKeysWithTheirDefaults() throws JSONException {
        assertEquals(100, SettingsStore.getIntSetting1(context));
        assertEquals(0.98f, SettingsStore.getFloatSetting(context), 0);
        assertEquals(1048576L, SettingsStore.getLongSetting2(context));
        assertTrue(SettingsStore.getBooleanSetting4(context));
        assertEquals(decode(1, 6, 77), SettingsStore.getStringSetting3(context));
        store.loadJsonString("{\"" + decode(417, 33, 25) + "\": 5, \"" + decode(2093, 39, 24) + "\": 0.5, \""
                + decode(901, 45, 92) + "\": 9, \"" + decode(2201, 29, 8) + "\": false, \""
                + decode(117, 52, 18) + "\": \"s\", \"" + decode(2230, 25, 87) + "\": true}");
        assertEquals(5, SettingsStore.getIntSetting1(context));
        // getIntSetting10 still returns 100 after this load, so none of these values reaches it as
        // an int.
        assertEquals(100, SettingsStore.getIntSetting10(context));
        assertEquals(0.5f, SettingsStore.getFloatSetting(context), 0);
        assertEquals(9L, SettingsStore.getLongSetting2(context));
        assertFalse(SettingsStore.getBooleanSetting4(context));
        assertEquals("s", SettingsStore.getStringSetting3(context));
        assertTrue(SettingsStore.getBooleanSetting16(context));
    }

    @Test
    public void booleanSetting1IsTrueOnItsExpectedValueAlone() throws JSONException {
        assertFalse(SettingsStore.getBooleanSetting1(context));
        load(decode(4086, 28, 54), "true");
        assertFalse(SettingsStore.getBooleanSetting1(context));
        // Only this decoded value turns the flag on; the plain string "true" under the same key
        // leaves it off.
        load(decode(4086, 28, 54), decode(3916, 18, 10));
        assertTrue(SettingsStore.getBooleanSetting1(context));
    }

    @Test
    public void stringSetsReadJsonArraysOrTheirDefaults() throws JSONException {
        assertTrue(SettingsStore.getStringSet1(context).isEmpty());
        assertEquals(Arrays.asList(SettingsStore.DEFAULT_STRING_SET), Arrays.asList(SettingsStore.getStringSet2(context).toArray()));
        store.loadJsonString("{\"" + decode(1898, 44, 88) + "\": [\"b\", \"a\", \"b\"], \"" + decode(4024, 39, 44) + "\": \"abc\"}");
        // The array is read in order with the repeated "b" dropped. After this load getStringSet2
        // is empty, not its DEFAULT_STRING_SET.
        assertEquals(Arrays.asList("b", "a"), Arrays.asList(SettingsStore.getStringSet3(context).toArray()));
        assertTrue(SettingsStore.getStringSet2(context).isEmpty());
    }

    @Test
    public void gatedFlagsNeedTheCallersFlagAndEachSettingTheyBuildOn() throws JSONException {
        String api19 = decode(2317, 24, 30);
        String gated = decode(2255, 27, 93);
        String api21 = decode(2282, 35, 79);
        // With nothing stored, the result is false. With api19 and gated true, the Api21 check
        // follows the caller's flag. Setting api21 false turns that check off but leaves
        // isGatedSettingEnabled on. Setting gated false then turns isGatedSettingEnabled off while
        // the Api19 check stays on. Gated true with api19 false still keeps isGatedSettingEnabled
        // off.
        assertFalse(SettingsStore.isGatedSettingEnabledApi19(context, true));
        store.loadJsonString("{\"" + api19 + "\": true, \"" + gated + "\": true}");
        assertTrue(SettingsStore.isGatedSettingEnabledApi21(context, true));
        assertFalse(SettingsStore.isGatedSettingEnabledApi21(context, false));
        load(api21, false);
        assertTrue(SettingsStore.isGatedSettingEnabled(context, true));
        assertFalse(SettingsStore.isGatedSettingEnabledApi21(context, true));
        load(gated, false);
        assertTrue(SettingsStore.isGatedSettingEnabledApi19(context, true));
        assertFalse(SettingsStore.isGatedSettingEnabled(context, true));
        load(gated, true);
        load(api19, false);
        assertFalse(SettingsStore.isGatedSettingEnabled(context, true));
    }

    @Test
    public void clearSettingsFallsBackToDefaults() throws JSONException {
        load(decode(417, 33, 25), 5);
        // clearSettings removes every entry from the file, so the named getter falls back to its
        // default.
        SettingsStore.clearSettings(context);
        assertEquals(100, SettingsStore.getIntSetting1(context));
        assertTrue(store.prefs.getAll().isEmpty());
    }
}
