/*
 * Loads a JSON settings file, named by the settings system property, into the shared SettingsStore
 * of a Robolectric application. It then prints what the store returns for each top-level key of
 * that file. Read or parse failures end the test with a message instead of an error trace.
 */
package com.facebook.ads.redexgen.core;

import static org.junit.Assert.fail;

import android.content.Context;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The library's example: loads a settings file the way an app does, under Robolectric, which plays the app and the device.
 * Run: mvn -q test -Dtest=SettingsStoreExample -Dsettings=path/to/settings.json
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsStoreExample {
    @Test
    public void loadSettingsFile() {
        String path = System.getProperty("settings");
        if (path == null) {
            // fail throws, so a missing property never reaches Paths.get with null.
            fail("no settings file: pass -Dsettings=path/to/settings.json");
        }
        Context context = RuntimeEnvironment.getApplication();
        try {
            String json = new String(Files.readAllBytes(Paths.get(path)), "UTF-8");
            SettingsStore store = SettingsStore.getInstance(context);
            store.loadJsonString(json);
            // The keys come from a second parse of the same text; a key the store did not keep
            // prints "(default)".
            Iterator<String> keys = new JSONObject(json).keys();
            while (keys.hasNext()) {
                String key = keys.next();
                System.out.println(key + " = " + store.getString(key, "(default)"));
            }
        } catch (IOException e) {
            fail("cannot read " + path + ": " + e);
        } catch (JSONException e) {
            fail(path + " is no settings JSON: " + e.getMessage());
        }
    }
}
