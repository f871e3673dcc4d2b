/*
 * Keeps a per-process SharedPreferences file of settings and hands them out through typed static
 * accessors. Settings come in as a JSON object or as JSON text through loadJsonObject or
 * loadJsonString. These flatten it into string entries, and one reserved key leads to a nested
 * JSON string whose entries are stored under a prefix. The static accessors fetch the single
 * shared instance from getInstance and parse the stored text into the wanted type. They fall back
 * to the caller's default when the key is absent, holds a reserved marker value or fails to parse.
 * Key names and several defaults are built at run time by decode from a static byte table, which
 * the static initialiser fills before any decode call.
 */
package com.facebook.ads.redexgen.core;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.annotation.Nullable;

import com.facebook.ads.internal.util.process.ProcessUtils;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every entry this class writes is a string, and every reader fetches with
 * SharedPreferences.getString. Typed values therefore exist only after parsing at read time, and
 * each accessor re-reads and re-parses on every call instead of caching.
 */
public final class SettingsStore {
    /**
     * Shared zero-length default for getStringSet1 and getStringSet3. When their keys are absent
     * or hold the marker, readStringSet builds an empty JSONArray from it and returns an empty
     * set.
     */
    public static final String[] EMPTY_STRINGS;
    /**
     * Three decoded entries that getStringSet2 falls back to when its key is absent or holds the
     * marker. Its slices cover table offsets 86 to 90, 65 to 73 and 74 to 85.
     */
    public static final String[] DEFAULT_STRING_SET;
    /**
     * Set on the first getInstance call and returned by every later call. clearSettings empties
     * the preferences file but keeps this same instance and its prefs handle.
     */
    public static SettingsStore sInstance;
    /**
     * Opened once in the constructor on the application context. loadJsonObject, loadJsonString
     * and clearSettings write here, and all the getters read here.
     */
    public final SharedPreferences prefs;
    /**
     * Eight 32-character strings. getInstance compares the character at index 30 of entries 3 and
     * 0 on every call and throws if they differ.
     */
    public static String[] sCheckStrings;
    /**
     * Byte table that decode slices. Callers pass an offset and a length that select one run of
     * bytes, and each run decodes to one key, default or marker.
     */
    public static byte[] sStringBytes;
    static {
        initCheckStrings();
        initStringBytes();
        EMPTY_STRINGS = new String[0];
        DEFAULT_STRING_SET = new String[]{decode(86, 5, 99), decode(65, 9, 87), decode(74, 12, 59)};
    }

    /**
     * Uses getApplicationContext, so the passed Context is not kept and an Activity handed to
     * getInstance is not retained by the singleton. The file name comes from
     * ProcessUtils.getProcessSpecificName applied to a decoded base name, and MODE_PRIVATE
     * restricts the file to the calling app.
     */
    public SettingsStore(Context paramContext) {
        prefs = paramContext.getApplicationContext().getSharedPreferences(ProcessUtils.getProcessSpecificName(decode(3952, 31, 42), paramContext), Context.MODE_PRIVATE);
    }

    /**
     * Flattens one JSON object into string preferences. Ordinary keys are written as entries,
     * optionally prefixed with paramString, and the reserved key is handed to applyJsonSettings to
     * load its nested JSON under a prefix.
     */
    private void applyJsonObject(JSONObject paramJSONObject, @Nullable String paramString) throws JSONException {
        SharedPreferences.Editor localEditor;
        Iterator<String> keys;
        String str;
        // One editor collects every ordinary entry of this object. The nested call made for the
        // reserved key opens and applies its own editor, so nested entries are committed before
        // this object's entries.
        localEditor = prefs.edit();
        keys = paramJSONObject.keys();
        while (keys.hasNext()) {
            // Keys come in the JSONObject's iteration order. A key that appears once per object
            // can only be written once per call, so no entry overwrites another within one editor.
            str = keys.next();
            // The nested object is applied with the reserved key itself as prefix, not combined
            // with paramString, so a second level of nesting still gets the single-level prefix.
            // The reserved key is never written as an entry of its own.
            if (str.equals(decode(93, 24, 65))) {
                // Nested settings are stored under this key as a JSON string
                applyJsonSettings(paramJSONObject.getString(str), str);
            } else {
                String prefKey = str;
                if (paramString != null) {
                    // Example: with prefix P and key k the entry is stored under P, then the
                    // one-character separator, then k. Readers must ask for that full composed key
                    // to see nested values.
                    prefKey = paramString + decode(0, 1, 91) + prefKey;
                }
                // Android's JSONObject.getString coerces non-string values, so a JSON 5 is stored
                // as "5" and true as "true". The typed getters later parse these back.
                localEditor.putString(prefKey, paramJSONObject.getString(str));
            }
        }
        // apply updates the in-memory map at once and writes to disk in the background. If the
        // nested applyJsonSettings call throws a JSONException on malformed text, this line is
        // never reached and every entry put into this editor is discarded.
        localEditor.apply();
    }

    /**
     * commit writes synchronously and blocks the calling thread until the file is written. It
     * removes every entry, including those loaded from JSON, so every getter falls back to its
     * default afterwards. The call goes through getInstance, so it creates the instance if none
     * exists yet.
     */
    @SuppressLint("ApplySharedPref")
    public static void clearSettings(Context paramContext) {
        getInstance(paramContext).prefs.edit().clear().commit();
    }

    /**
     * Returns the text of the slice of sStringBytes that starts at offset i and spans i2 bytes,
     * after shifting each byte down by i3 plus 35.
     */
    public static String decode(int i, int i2, int i3) {
        // copyOfRange throws if i is negative or past the table's end. If i + i2 runs past the
        // end, it pads the copy with zero bytes instead of throwing.
        byte[] array = Arrays.copyOfRange(sStringBytes, i, i + i2);
        for (int j = 0; j < array.length; j++) {
            // The subtraction is done in int and cast back to byte, so it wraps. Example: a byte
            // of 10 with i3 = 5 becomes 10 - 5 - 35 = -30, while -100 with i3 = 100 gives -235,
            // which wraps to -235 + 256 = 21.
            array[j] = (byte) (array[j] - i3 - 35);
        }
        // new String(byte[]) uses the platform's default charset to turn the shifted bytes into
        // characters.
        return new String(array);
    }

    /**
     * Called once from the static initialiser, before any decode call. The offsets used across the
     * class assume the table's exact layout, so inserting or removing bytes shifts every later
     * slice.
     */
    public static void initStringBytes() {
        sStringBytes = new byte[]{
                -84, -35, -43, -44, -39, -27, -35, -94, -93, -92, -97, -77, -86, -78, 115, -10, -9, -8, -13, 7, -2, 6,
                -15, -56, -112, -111, -110, -115, -95, -104, -96, -117, -101, -110, -117, -97, -96, -98, -107, -102,
                -109, -117, -97, -111, -96, -96, -107, -102, -109, -117, 96, -117, -117, -117, -117, -117, -117, -117,
                -117, -117, -117, -117, -117, -117, -117, -19, -33, -35, -23, -24, -34, -37, -20, -13, -46, -58, -57,
                -48, -62, -67, -51, -50, -46, -57, -51, -52, -20, -17, -8, -7, -6, -31, -29, -46, -55, -41, -40, -55,
                -56, -61, -41, -55, -40, -40, -51, -46, -53, -41, -61, -61, -61, -61, -61, -61, -61, -61, -61, -88,
                -87, -89, -98, -93, -100, -108, -88, -102, -87, -87, -98, -93, -100, -108, 104, -108, -108, -108, -108,
                -108, -108, -108, -108, -108, -108, -108, -108, -108, -108, -108, -108, -108, -108, -108, -108, -108,
                -108, -108, -108, -108, -108, -108, -108, -108, -108, -108, -108, -108, -108, -108, -108, 20, 21, 19,
                10, 15, 8, 0, 20, 6, 21, 21, 10, 15, 8, 0, -42, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -47, -34, -34, -37, -44, -48, -35, -50, -30,
                -44, -29, -29, -40, -35, -42, -50, -95, -93, -50, -50, -50, -50, -50, -50, -50, -50, -50, -50, -50,
                -50, -50, -50, -50, -50, -50, -50, -50, -50, -50, -50, -50, -50, -50, -50, -50, -50, -58, -57, -59,
                -68, -63, -70, -78, -58, -72, -57, -57, -68, -63, -70, -78, -121, -78, -78, -78, -78, -78, -78, -78,
                -78, -78, -78, -78, -78, -78, -78, -78, -78, -78, -78, -78, -78, -78, -78, -78, -78, -78, -78, -78,
                -78, -78, -78, -78, -78, -78, -78, -78, -59, -58, -60, -69, -64, -71, -79, -59, -73, -58, -58, -69,
                -64, -71, -79, -120, -79, -79, -79, -79, -79, -79, -79, -79, -79, -79, -79, -79, -79, -79, -79, -79,
                -79, -79, -79, -79, -79, -79, -79, -79, -79, -79, -79, -79, -79, -79, -79, -79, -79, -79, -79, -79,
                -77, -72, -66, -87, -67, -81, -66, -66, -77, -72, -79, -87, 123, -128, -87, -87, -87, -87, -87, -87,
                -87, -87, -87, -87, -87, -87, -87, -87, -87, -87, -87, -87, -87, -87, -87, -87, -87, -87, -87, -87,
                -87, -87, -87, -87, -87, -87, -91, -86, -80, -101, -81, -95, -80, -80, -91, -86, -93, -101, 109, -101,
                -101, -101, -101, -101, -101, -101, -101, -101, -101, -101, -101, -101, -101, -101, -101, -101, -101,
                -101, -101, -32, -19, -19, -22, -29, -33, -20, -35, -15, -29, -14, -14, -25, -20, -27, -35, -74, -35,
                -35, -35, -35, -35, -35, -35, -35, -35, -35, -35, -35, -35, -35, -35, -35, -35, -35, -35, -35, -35,
                -35, -35, -35, -35, -35, -35, -35, -35, -35, -35, -35, -35, -35, -35, -35, -35, -35, -35, -35, -35,
                -35, -35, -35, -35, -25, -12, -12, -15, -22, -26, -13, -28, -8, -22, -7, -7, -18, -13, -20, -28, -73,
                -28, -28, -28, -28, -28, -28, -28, -28, -28, -28, -28, -28, -28, -28, -28, -28, -28, -28, -28, -28,
                -28, 0, 13, 13, 10, 3, -1, 12, -3, 17, 3, 18, 18, 7, 12, 5, -3, -49, -46, -3, -3, -3, -3, -3, -3, -3,
                -3, -3, -3, -3, -3, -3, -3, 1, 6, 12, -9, 11, -3, 12, 12, 1, 6, -1, -9, -50, -9, -9, -9, -9, -9, -9,
                -9, -9, -9, -9, -9, -9, -9, -9, -9, -9, -9, -9, -9, -9, -9, -9, -9, -48, -47, -49, -58, -53, -60, -68,
                -48, -62, -47, -68, -114, -68, -68, -68, -68, -68, -68, -68, -68, -68, -68, -68, -68, -68, -68, -68,
                -68, -68, -68, -68, -68, -68, -68, -68, -68, -68, -68, -68, -68, -68, -68, -68, -68, -101, -98, -99,
                -106, -114, -94, -108, -93, -93, -104, -99, -106, -114, 96, -114, -114, -114, -114, -114, -114, -114,
                -114, -114, -114, -114, -114, -114, -114, -114, -114, -114, -114, -114, -114, -37, -32, -26, -47, -27,
                -41, -26, -26, -37, -32, -39, -47, -90, -47, -47, -47, -47, -47, -47, -47, -47, -47, -47, -47, -47,
                -47, -47, -47, -47, -47, -47, -47, -47, -47, -47, -47, -47, -47, -34, -34, -37, -44, -48, -35, -50,
                -30, -44, -29, -29, -40, -35, -42, -50, -91, -88, -50, -50, -50, -50, -50, -50, -50, -50, -50, -50,
                -50, -50, -50, -50, -50, -50, -50, -50, -50, -50, -50, -26, -13, -13, -16, -23, -27, -14, -29, -9, -23,
                -8, -8, -19, -14, -21, -29, -69, -75, -29, -29, -29, -29, -29, -29, -29, -29, -29, -29, -29, -29, -29,
                -29, -29, -29, -29, -29, -29, -29, -29, -29, -29, -29, -29, -29, -29, -45, -32, -32, -35, -42, -46,
                -33, -48, -28, -42, -27, -27, -38, -33, -40, -48, -88, -90, -48, -48, -48, -48, -48, -48, -48, -48,
                -48, -48, -48, -48, -48, -48, -48, -48, -48, -48, -48, -48, -48, -48, 2, 15, 15, 12, 5, 1, 14, -1, 19,
                5, 20, 20, 9, 14, 7, -1, -42, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1,
                -1, -1, -1, -1, -1, -1, -1, -1, -1, -21, -18, -19, -26, -34, -14, -28, -13, -13, -24, -19, -26, -34,
                -79, -34, -34, -34, -34, -34, -34, -34, -34, -34, -34, -34, -34, -34, -34, -34, -34, -34, -34, -34,
                -34, -34, -34, -34, -34, -34, -34, -34, -34, -34, -34, -34, -91, -78, -78, -81, -88, -92, -79, -94,
                -74, -88, -73, -73, -84, -79, -86, -94, 119, 115, -94, -94, -94, -94, -94, -94, -94, -94, -94, -94,
                -94, -94, -94, -94, -94, -94, -94, -94, -94, -94, -35, -22, -22, -25, -32, -36, -23, -38, -18, -32,
                -17, -17, -28, -23, -30, -38, -84, -84, -38, -38, -38, -38, -38, -38, -38, -38, -38, -38, -38, -38,
                -38, -38, -38, -24, -11, -11, -14, -21, -25, -12, -27, -7, -21, -6, -6, -17, -12, -19, -27, -73, -72,
                -27, -27, -27, -27, -27, -27, -27, -27, -27, -27, -27, -27, -27, -27, -27, -27, -27, -41, -36, -30,
                -51, -31, -45, -30, -30, -41, -36, -43, -51, -97, -95, -51, -51, -51, -51, -51, -51, -51, -51, -51,
                -51, -51, -51, -51, -51, -51, -51, -51, -51, -51, -51, -51, -51, -51, -51, -51, -51, -51, -64, -51,
                -51, -54, -61, -65, -52, -67, -47, -61, -46, -46, -57, -52, -59, -67, -113, -106, -67, -67, -67, -67,
                -67, -35, -22, -22, -25, -32, -36, -23, -38, -18, -32, -17, -17, -28, -23, -30, -38, -81, -83, -38,
                -38, -38, -38, -38, -38, -38, -38, -38, -38, -38, -38, -38, -38, -38, -38, -38, -38, -38, -38, -38,
                -38, -38, -38, -38, -38, -38, -38, -38, -38, -18, -5, -5, -8, -15, -19, -6, -21, -1, -15, 0, 0, -11,
                -6, -13, -21, -64, -65, -21, -21, -21, -21, -21, -21, -21, -21, -21, -21, -21, -21, -21, -21, -21, -21,
                -21, -21, -21, -21, -21, -21, -21, -21, -21, -21, -21, -21, -21, -21, -21, -21, -21, -10, -5, 1, -20,
                0, -14, 1, 1, -10, -5, -12, -20, -65, -67, -20, -20, -20, -20, -20, -20, -20, -20, -20, -20, -20, -20,
                -20, -20, -20, -20, -20, -20, -20, -20, -20, -20, -20, -20, -20, -20, -20, -20, -20, -20, -20, -20,
                -38, -25, -25, -28, -35, -39, -26, -41, -21, -35, -20, -20, -31, -26, -33, -41, -81, -88, -41, -41,
                -41, -41, -41, -41, -41, -41, -41, -41, -41, -41, -41, -41, -41, -41, -41, -41, -41, -41, -41, 1, 6,
                12, -9, 11, -3, 12, 12, 1, 6, -1, -9, -49, -9, -9, -9, -9, -9, -9, -9, -9, -9, -9, -9, -9, -9, -9, -9,
                -9, -9, -9, -9, -9, -9, -9, -9, -9, -9, -9, -9, -9, -9, -9, -9, -9, -9, -9, -9, -9, -9, -22, -17, -11,
                -32, -12, -26, -11, -11, -22, -17, -24, -32, -70, -32, -32, -32, -32, -32, -32, -32, -32, -32, -32,
                -32, -32, -32, -32, -32, -32, -32, -32, -32, -32, -32, -32, -32, -32, -32, -32, -32, -32, -32, -32,
                -32, -59, -54, -48, -69, -49, -63, -48, -48, -59, -54, -61, -69, -108, -69, -69, -69, -69, -69, -69,
                -69, -69, -69, -69, -69, -69, -69, -69, -69, -69, -69, -69, -69, -69, -69, -69, -69, -69, -69, -69,
                -69, -116, -111, -105, -126, -106, -120, -105, -105, -116, -111, -118, -126, 84, 83, -126, -126, -126,
                -126, -126, -126, -126, -126, -126, -126, -126, -126, -126, -126, -126, -126, -126, -126, -126, -126,
                -126, -126, -126, -126, -126, -126, -126, -126, -126, -126, -126, -126, -126, -126, 9, 14, 20, -1, 19,
                5, 20, 20, 9, 14, 7, -1, -47, -47, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1,
                -1, -1, -1, -1, -1, -1, -1, -1, -26, -13, -13, -16, -23, -27, -14, -29, -9, -23, -8, -8, -19, -14, -21,
                -29, -74, -69, -29, -29, -29, -29, -29, -29, -29, -94, -81, -81, -84, -91, -95, -82, -97, -77, -91,
                -76, -76, -87, -82, -89, -97, 115, 114, -97, -97, -97, -97, -97, -97, -97, -97, -97, -97, -97, -97,
                -97, -97, -97, -97, -97, -97, -97, -97, -97, -97, -97, -97, -97, -43, -30, -30, -33, -40, -44, -31,
                -46, -26, -40, -25, -25, -36, -31, -38, -46, -90, -90, -46, -46, -46, -46, -46, -46, -46, -46, -46,
                -46, -46, -46, -46, -46, -46, -46, -46, -46, -46, -46, -46, -46, -46, -46, -46, -46, -46, -46, -46,
                -46, -46, -46, -46, -46, -46, -46, -46, -46, -46, -111, -98, -98, -101, -108, -112, -99, -114, -94,
                -108, -93, -93, -104, -99, -106, -114, 98, 99, -114, -114, -114, -114, -114, -114, -114, -114, -114,
                -114, -114, -114, -114, -114, -114, -114, -114, -114, -114, -114, -114, -114, -114, -114, -114, -114,
                -114, -114, -114, -114, -114, -114, -114, -114, -114, -114, -114, -114, -114, -114, -114, -41, -28,
                -28, -31, -38, -42, -29, -44, -24, -38, -23, -23, -34, -29, -36, -44, -88, -83, -44, -44, -44, -44,
                -44, -44, -44, -44, -44, -44, -44, -44, -44, -44, -44, -44, -44, -44, -44, -44, -44, -44, -44, -44,
                -44, -44, -81, -68, -68, -71, -78, -82, -69, -84, -64, -78, -63, -63, -74, -69, -76, -84, -126, 127,
                -84, -84, -84, -84, -84, -84, -84, -84, -84, -84, -84, -84, -84, -84, -84, -84, -84, -84, -84, -84,
                -84, -84, -84, -84, -84, -84, -84, -84, -84, -84, -84, -84, -84, -96, -83, -83, -86, -93, -97, -84,
                -99, -79, -93, -78, -78, -89, -84, -91, -99, 116, 115, -109, -96, -96, -99, -106, -110, -97, -112, -92,
                -106, -91, -91, -102, -97, -104, -112, 103, 103, -112, -112, -112, -112, -112, -112, -112, -112, -112,
                -112, -112, -112, -112, -112, -112, -112, -112, -112, -112, -112, -112, -112, -39, -26, -26, -29, -36,
                -40, -27, -42, -22, -36, -21, -21, -32, -27, -34, -42, -82, -85, -42, -42, -42, -42, -42, -42, -42,
                -42, -42, -42, -42, -42, -42, -42, -42, -42, -42, -42, -42, -42, -42, -42, -18, -17, -19, -28, -23,
                -30, -38, -18, -32, -17, -38, -82, -38, -38, -38, -38, -38, -38, -38, -38, -38, -38, -38, -38, -38,
                -38, -38, -38, -38, -38, -38, -38, -38, -38, -38, -38, -38, -38, -38, -38, -38, -38, -38, -38, -49,
                -36, -36, -39, -46, -50, -37, -52, -32, -46, -31, -31, -42, -37, -44, -52, -97, -93, -52, -52, -52,
                -52, -52, -52, -52, -52, -52, -52, -52, -52, -52, -52, -52, -52, -52, -52, -52, -52, -52, -52, -52,
                -52, -52, -52, -52, -104, -99, -93, -114, -94, -108, -93, -93, -104, -99, -106, -114, 97, -114, -114,
                -114, -114, -114, -114, -114, -114, -114, -114, -114, -114, -114, -114, -114, -114, -114, -114, -114,
                -114, -17, -4, -4, -7, -14, -18, -5, -20, 0, -14, 1, 1, -10, -5, -12, -20, -64, -60, -20, -20, -20, -4,
                9, 9, 6, -1, -5, 8, -7, 13, -1, 14, 14, 3, 8, 1, -7, -47, -7, -7, -7, -7, -7, -7, -7, -7, -66, -61,
                -55, -76, -56, -70, -55, -55, -66, -61, -68, -76, -120, -76, -76, -76, -76, -76, -76, -76, -76, -76,
                -76, -76, -76, -76, -76, -95, -89, -86, -100, -81, -102, -82, -96, -81, -81, -92, -87, -94, -102, -102,
                -102, -102, -102, -102, -102, -102, -102, -102, -102, -102, -102, -102, -102, -102, -102, -102, -102,
                -102, -102, -102, -102, -102, -102, -102, -5, 8, 8, 5, -2, -6, 7, -8, 12, -2, 13, 13, 2, 7, 0, -8, -46,
                -8, -8, -8, -8, -8, -8, -8, -8, -8, -8, -8, -8, -8, -8, -8, -8, -8, -8, -8, -8, -8, -8, -86, -73, -73,
                -76, -83, -87, -74, -89, -69, -83, -68, -68, -79, -74, -81, -89, 121, 120, -89, -89, -89, -89, -89,
                -89, -89, -89, -89, -89, -89, -89, -115, -102, -102, -105, -112, -116, -103, -118, -98, -112, -97, -97,
                -108, -103, -110, -118, 95, -118, -118, -118, -118, -118, -118, -118, -118, -118, -118, -118, -118,
                -36, -23, -23, -26, -33, -37, -24, -39, -19, -33, -18, -18, -29, -24, -31, -39, -85, -80, -39, -39,
                -39, -39, -39, -39, -39, -25, -31, -12, -27, -28, -33, -13, -27, -12, -12, -23, -18, -25, -33, -33,
                -33, -33, -33, -33, -33, -33, -33, -33, -33, -33, -33, -33, -39, -45, -26, -41, -42, -47, -27, -41,
                -26, -26, -37, -32, -39, -47, -45, -30, -37, -92, -93, -47, -47, -47, -47, -47, -47, -47, -47, -47,
                -47, -47, -47, -47, -47, -47, -47, -88, -94, -75, -90, -91, -96, -76, -90, -75, -75, -86, -81, -88,
                -96, -94, -79, -86, 114, 122, -96, -96, -96, -96, -96, -115, -102, -102, -105, -112, -116, -103, -118,
                -98, -112, -97, -97, -108, -103, -110, -118, 92, 94, -47, -34, -34, -37, -44, -48, -35, -50, -30, -44,
                -29, -29, -40, -35, -42, -50, -92, -88, -50, -50, -50, -50, -50, -50, -50, -50, -50, -50, -50, -50,
                -50, -50, -50, -50, -50, -50, -50, -50, -50, -50, -50, -50, -50, -50, -50, -50, -62, -49, -49, -52,
                -59, -63, -50, -65, -45, -59, -44, -44, -55, -50, -57, -65, -110, -107, -65, -102, -89, -89, -92, -99,
                -103, -90, -105, -85, -99, -84, -84, -95, -90, -97, -105, 106, 113, -105, -91, -78, -78, -81, -88, -92,
                -79, -94, -74, -88, -73, -73, -84, -79, -86, -94, 117, 115, -94, -94, -94, -94, -53, -40, -40, -43,
                -56, -36, -50, -35, -35, -46, -41, -48, -56, -97, -100, -56, -93, -80, -80, -83, -90, -94, -81, -96,
                -76, -90, -75, -75, -86, -81, -88, -96, 114, 118, -96, -96, -96, -96, -96, -96, -96, -75, -62, -62,
                -65, -72, -76, -63, -78, -58, -72, -57, -57, -68, -63, -70, -78, -119, -125, -78, -78, -78, -78, -78,
                -78, -78, -78, -78, -78, -78, -78, -78, -78, -78, -78, -41, -40, -42, -51, -46, -53, -61, -41, -55,
                -40, -40, -51, -46, -53, -61, -107, -61, -61, -61, -61, -61, -61, -61, -61, -61, -61, -61, -61, -49,
                -44, -38, -59, -39, -53, -38, -38, -49, -44, -51, -59, -105, -104, -59, -59, -59, -59, -59, -59, -59,
                -59, -59, -59, -59, -59, -59, -59, -59, -59, -59, -59, -59, -59, -59, -59, -59, -59, -117, -104, -104,
                -107, -114, -118, -105, -120, -100, -114, -99, -99, -110, -105, -112, -120, 90, 98, -120, -120, -120,
                -120, -120, -120, -120, -120, -120, -120, -120, -120, -120, -120, -120, -120, -120, -120, -120, -120,
                -120, -120, -120, -78, -65, -65, -68, -75, -79, -66, -81, -61, -75, -60, -60, -71, -66, -73, -81, -121,
                -126, -81, -81, -81, -81, -81, -81, -81, -81, -45, -32, -32, -35, -42, -46, -33, -48, -28, -42, -27,
                -27, -38, -33, -40, -48, -94, -88, -48, -48, -48, -48, -48, -48, -48, -48, -48, -48, -48, -48, -48,
                -48, -48, -48, -30, -25, -19, -40, -20, -34, -19, -19, -30, -25, -32, -40, -86, -82, -40, -40, -40,
                -40, -40, -40, -40, -40, -40, -40, -40, -40, -40, -40, -40, -40, -40, -40, -92, -79, -79, -82, -89,
                -93, -80, -95, -75, -89, -74, -74, -85, -80, -87, -95, 118, 115, -95, -95, -95, -95, -95, -95, -95,
                -95, -95, -95, -95, -95, -30, -17, -17, -20, -27, -31, -18, -33, -13, -27, -12, -12, -23, -18, -25,
                -33, -73, -77, -33, -33, -33, -33, -33, -33, -33, -72, -59, -59, -62, -69, -73, -60, -75, -55, -69,
                -54, -54, -65, -60, -67, -75, -117, -75, -75, -75, -75, -75, -75, -75, -75, -75, -75, -102, -89, -89,
                -92, -99, -103, -90, -105, -85, -99, -84, -84, -95, -90, -97, -105, 106, 112, -105, -105, -105, -105,
                -105, -105, -105, -105, -105, -105, -105, -105, -105, -105, -105, -105, -105, -105, -105, -105, -105,
                -105, -105, -90, -77, -77, -80, -87, -91, -78, -93, -73, -87, -72, -72, -83, -78, -85, -93, 119, 116,
                -93, -93, -93, -93, -93, -93, -93, -93, -93, -93, -93, -93, -93, -41, -28, -28, -31, -38, -42, -29,
                -44, -24, -38, -23, -23, -34, -29, -36, -44, -88, -90, -44, -44, -44, -44, -44, -44, -44, -44, -44,
                -44, -44, -44, -44, -44, -114, -101, -101, -104, -111, -115, -102, -117, -97, -111, -96, -96, -107,
                -102, -109, -117, 97, 92, -117, -117, -117, -117, -117, -117, -117, -117, -45, -32, -32, -35, -42, -46,
                -33, -48, -28, -42, -27, -27, -38, -33, -40, -48, -92, -48, -48, -48, -48, -48, -48, -48, -48, -48,
                -48, -48, -48, -48, -48, -48, -48, -48, -48, -48, -48, -71, -58, -58, -61, -68, -72, -59, -74, -54,
                -68, -53, -53, -64, -59, -66, -74, -116, -120, -74, -74, -74, -74, -74, -74, -74, -74, -74, -74, -74,
                -74, -74, -74, -74, -74, -74, -57, -44, -44, -47, -54, -58, -45, -60, -40, -54, -39, -39, -50, -45,
                -52, -60, -105, -106, -60, -60, -60, -60, -60, -60, -60, -60, -60, -60, -85, -72, -72, -75, -82, -86,
                -73, -88, -68, -82, -67, -67, -78, -73, -80, -88, 123, 123, -88, -88, -88, -88, -88, -88, -88, -88,
                -88, -88, -88, -88, -88, -50, -37, -37, -40, -47, -51, -38, -53, -33, -47, -32, -32, -43, -38, -45,
                -53, -97, -95, -53, -53, -53, -53, -53, -53, -53, -53, -53, -53, -53, -53, -53, -53, -53, -53, -53,
                -53, -53, -53, -26, -13, -13, -16, -23, -27, -14, -29, -9, -23, -8, -8, -19, -14, -21, -29, -73, -70,
                -29, -29, -29, -29, -29, -29, -29, -29, -29, -29, -29, -29, -29, -29, -29, -29, -29, -29, -29, -29,
                -117, -104, -104, -107, -114, -118, -105, -120, -100, -114, -99, -99, -110, -105, -112, -120, 92, 98,
                -120, -120, -120, -120, -120, -120, -120, -120, -120, -120, -120, -120, -120, -120, -120, -120, -120,
                -120, -120, -120, -120, -120, -120, -120, -120, -8, 5, 5, 2, -5, -9, 4, -11, 9, -5, 10, 10, -1, 4, -3,
                -11, -54, -54, -11, -11, -11, -11, -11, -11, -11, -11, -11, -11, -11, -11, -11, -68, -55, -55, -58,
                -65, -69, -56, -71, -51, -65, -50, -50, -61, -56, -63, -71, -114, -113, -71, -71, -71, -71, -71, -71,
                -71, -71, -71, -71, -71, -71, -71, -71, -71, -71, -71, -71, -71, -71, -71, -71, -71, -71, -71, -71,
                -71, -71, -71, -71, -71, -71, -71, -71, -71, -1, 12, 12, 9, 2, -2, 11, -4, 16, 2, 17, 17, 6, 11, 4, -4,
                -47, -45, -4, -4, -4, -4, -4, -4, -4, -4, -4, -4, -4, -4, -4, -4, -4, -4, -4, -4, -4, -4, -86, -73,
                -73, -76, -83, -87, -74, -89, -69, -83, -68, -68, -79, -74, -81, -89, 124, 127, -89, -89, -89, -89,
                -89, -89, -89, -89, -89, -89, -89, -89, -89, -89, -89, -118, -105, -105, -108, -115, -119, -106, -121,
                -101, -115, -100, -100, -111, -106, -113, -121, 92, 96, -121, -121, -121, -121, -121, -121, -121, -60,
                -47, -47, -50, -57, -61, -48, -63, -43, -57, -42, -42, -53, -48, -55, -63, -106, -101, -63, -63, -63,
                -63, -63, -63, -63, -63, -63, -63, -63, -63, -63, -63, -63, -63, -63, -42, -29, -29, -32, -39, -43,
                -30, -45, -25, -39, -24, -24, -35, -30, -37, -45, -87, -89, -45, -45, -45, -45, -45, -45, -45, -45,
                -45, -45, -45, -45, -45, -45, -64, -51, -51, -54, -61, -65, -52, -67, -47, -61, -46, -46, -57, -52,
                -59, -67, -112, -111, -67, -67, -67, -67, -67, -67, -67, -67, -67, -67, -67, -67, -67, -67, -5, 8, 8,
                5, -2, -6, 7, -8, 12, -2, 13, 13, 2, 7, 0, -8, -50, -51, -8, -8, -8, -8, -8, -8, -8, -8, -88, -75, -75,
                -78, -85, -89, -76, -91, -71, -85, -70, -70, -81, -76, -83, -91, 123, 123, -91, -91, -91, -91, -91,
                -21, -20, -22, -31, -26, -33, -41, -21, -35, -20, -20, -31, -26, -33, -41, -86, -41, -41, -41, -41,
                -41, -41, -41, -41, -41, -85, -80, -74, -95, -75, -89, -74, -74, -85, -80, -87, -95, 115, 122, -95,
                -95, -95, -95, -95, -95, -95, -95, -95, -95, -95, -95, -95, -95, -95, -95, -95, -95, -95, -95, -95,
                -93, -88, -82, -103, -83, -97, -82, -82, -93, -88, -95, -103, 107, 115, -103, -103, -103, -103, -103,
                -103, -103, -103, -103, -103, -103, -103, -103, -103, -103, -103, -103, -103, -103, -103, -103, -103,
                -103, -103, -103, -52, -39, -39, -42, -49, -53, -40, -55, -35, -49, -34, -34, -45, -40, -47, -55, -97,
                -96, -55, -55, -55, -55, -55, -55, -55, -55, -55, -121, -108, -108, -111, -118, -122, -109, -124, -104,
                -118, -103, -103, -114, -109, -116, -124, 91, 89, -124, -124, -124, -124, -124, -124, -124, -124, -124,
                -124, -124, -124, -124, -124, -124, -124, -124, -124, -124, -124, -124, -124, -124, -124, -124, -124,
                -124, -124, -124, -124, -22, -9, -9, -12, -19, -23, -10, -25, -5, -19, -4, -4, -15, -10, -17, -25, -66,
                -70, -25, -25, -25, -25, -25, -25, -25, -25, -25, -25, -25, -25, -25, -5, 8, 8, 5, -2, -6, 7, -8, 12,
                -2, 13, 13, 2, 7, 0, -8, -50, -48, -8, -8, -8, -8, -8, -8, -8, -8, -8, -8, -109, -96, -96, -99, -106,
                -110, -97, -112, -92, -106, -91, -91, -102, -97, -104, -112, 103, 104, -112, -112, -112, -112, -112,
                -112, -112, -112, -112, -112, -112, -112, -112, -112, -112, -112, -112, -112, -69, -56, -56, -59, -66,
                -70, -57, -72, -52, -66, -51, -51, -62, -57, -64, -72, -113, -111, -72, -72, -72, -72, -72, -72, -72,
                -72, -72, -72, -72, -72, -72, -72, -72, -72, -72, -72, -72, -72, -72, -72, -72, -46, -33, -33, -36,
                -43, -47, -34, -49, -29, -43, -28, -28, -39, -34, -41, -49, -90, -95, -49, -49, -49, -49, -49, -49,
                -49, -118, -105, -105, -108, -115, -119, -106, -121, -101, -115, -100, -100, -111, -106, -113, -121,
                93, 96, -121, -121, -121, -121, -121, -121, -121, -121, -121, -121, -121, -121, -121, -121, -121, -108,
                -95, -95, -98, -105, -109, -96, -111, 99, -111, -106, -101, -91, -109, -108, -98, -105, -106, -111,
                -113, -100, -100, -103, -110, -114, -101, -116, 94, -116, -110, -101, -114, -113, -103, -110, -111,
                -116, -60, -55, -49, -70, -50, -64, -49, -49, -60, -55, -62, -70, -112, -70, -70, -70, -70, -70, -64,
                -78, -63, -63, -74, -69, -76, -64, -84, -64, -63, -68, -65, -78, -84, -67, -65, -78, -77, -78, -65,
                -78, -69, -80, -78, -64, -84, -77, -74, -71, -78, -108, -103, -97, -118, -98, -112, -97, -97, -108,
                -103, -110, -118, 92, 95, -118, -118, -118, -118, -118, -118, -118, -118, -118, -118, -118, -118, -118,
                -118, -118, -118, -118, -118, -118, -118, -118, -118, -118, -98, -91, -100, -100, -62, -61, -63, -72,
                -67, -74, -82, -62, -76, -61, -82, -127, -82, -82, -82, -82, -82, -82, -82, -82, -82, -82, -82, -82,
                -82, -82, -82, -82, -82, -82, -82, -82, -82, -82, -82, -82, -82, -82, -82, -10, -5, 1, -20, 0, -14, 1,
                1, -10, -5, -12, -20, -66, -60, -20, -20, -20, -20, -20, -20, -20, -20, -20, -69, -56, -56, -59, -66,
                -70, -57, -72, -52, -66, -51, -51, -62, -57, -64, -72, -118, -72, -72, -72, -72, -72, -72, -72, -72,
                -72, -72, -72, -84, -93, -93};
    }

    /**
     * Called first in the static initialiser. Every entry is 32 characters long, so the charAt(30)
     * reads in getInstance stay in range.
     */
    public static void initCheckStrings() {
        sCheckStrings = new String[]{
                "ujzPdeIgxLdGncfBAepfJBdKhoOOLdKL",
                "zdocJisAjIhKtJRlgLKOmxgJTeKdNnFR",
                "IBXuDLDxtpYlSXpfKtHFvUCsMehGAkWv",
                "jFAcQeWJKYuvSwMFLZDefrESQedUStKK",
                "RCsTyQwbDwkNhFdnXsiVpzzFfkCzJriB",
                "JrTAwRyojfljoQoaFLlqsajAIxNKuiSG",
                "NPRVdDXRZJzzzzgEOzdmenCkhvMdgaKj",
                "IgxNbenNyjOqwMxEhhFDEEtfjgVvVqES"};
    }

    /**
     * Shared entry point for loadJsonString and for the nested reserved-key value. It parses text
     * into a JSONObject and passes it to applyJsonObject with the given prefix.
     */
    private void applyJsonSettings(@Nullable String json, @Nullable String prefix) throws JSONException {
        // The null check comes first so the isEmpty and equals calls cannot hit a null. Null,
        // empty text and the two-character decoded marker are all treated as nothing to load, and
        // the method returns without writing. Any other text that is not a valid JSON object makes
        // the JSONObject constructor throw a JSONException to the caller.
        if (json != null && !json.isEmpty() && !json.equals(decode(91, 2, 67))) {
            applyJsonObject(new JSONObject(json), prefix);
        }
    }

    /**
     * Reads the text stored for paramString and parses it as a double. The caller's default is
     * kept when the stored text is the reserved marker or not a number.
     */
    public final double getDouble(String paramString, double paramDouble) {
        String str;
        // Supplying String.valueOf(default) as the fallback means an absent key goes through the
        // same parse path. Example: default 1.5 becomes "1.5" and parses back to exactly 1.5.
        str = prefs.getString(paramString, String.valueOf(paramDouble));
        if (str != null) {
            try {
                // The stored text equal to the four-character decoded marker means use the
                // caller's default. Any other text is parsed.
                if (!str.equals(decode(4020, 4, 13))) {
                    paramDouble = Double.parseDouble(str);
                }
            } catch (NumberFormatException ignored) {
                // Text such as "abc" makes parseDouble throw, and the caller's default comes back
                // unchanged. Double.parseDouble trims surrounding whitespace, so " 2.5 " still
                // parses to 2.5.
                return paramDouble;
            }
        }
        return paramDouble;
    }

    /**
     * Same flow as getDouble, but with Float.parseFloat. That also trims whitespace, so a stored "
     * 0.5" returns 0.5F, whereas getInt and getLong reject leading spaces.
     */
    public final float getFloat(String paramString, float paramFloat) {
        String str;
        str = prefs.getString(paramString, String.valueOf(paramFloat));
        if (str != null) {
            try {
                if (!str.equals(decode(4020, 4, 13))) {
                    paramFloat = Float.parseFloat(str);
                }
            } catch (NumberFormatException ignored) {
                return paramFloat;
            }
        }
        return paramFloat;
    }

    /**
     * Creates the singleton under the class lock on first use and returns it. It then runs the
     * check-string comparison on every call, so every static accessor below can throw a
     * RuntimeException from here.
     */
    public static SettingsStore getInstance(Context paramContext) {
        SettingsStore instance;
        // Synchronising on the class makes two threads calling for the first time at once see one
        // instance. The check after the block runs outside the lock.
        synchronized (SettingsStore.class) {
            if (sInstance == null) {
                sInstance = new SettingsStore(paramContext);
            }
            instance = sInstance;
        }
        // Consistency check on the stored check strings; throws on mismatch
        if (sCheckStrings[3].charAt(30) != sCheckStrings[0].charAt(30)) {
            // With the arrays as initialised in initCheckStrings, index 30 of both entry 3 and
            // entry 0 is 'K', so this throw is reached only if one of those two entries has been
            // replaced.
            throw new RuntimeException();
        }
        // Entries 5 and 1 are overwritten on each call, but the comparison above reads only
        // entries 3 and 0, so these writes do not change its outcome.
        sCheckStrings[5] = "";
        sCheckStrings[1] = "";
        return instance;
    }

    /**
     * Integer.parseInt rejects decimals, surrounding spaces and values outside the int range.
     * Example: a stored "12.5", " 12" or "3000000000" each return defaultValue, while "-7" returns
     * -7.
     */
    public final int getInt(String key, int defaultValue) {
        String value = prefs.getString(key, String.valueOf(defaultValue));
        if (value != null) {
            try {
                if (!value.equals(decode(4020, 4, 13))) {
                    defaultValue = Integer.parseInt(value);
                }
            } catch (NumberFormatException ignored) {
                return defaultValue;
            }
        }
        return defaultValue;
    }

    /**
     * Same flow as getInt with Long.parseLong. A stored "5000000000" parses here although getInt
     * would reject it, and a stored "1e3" still falls back to defaultValue.
     */
    public final long getLong(String key, long defaultValue) {
        String value = prefs.getString(key, String.valueOf(defaultValue));
        if (value != null) {
            try {
                if (!value.equals(decode(4020, 4, 13))) {
                    defaultValue = Long.parseLong(value);
                }
            } catch (NumberFormatException ignored) {
                return defaultValue;
            }
        }
        return defaultValue;
    }

    /**
     * Get settings string value
     *
     * @param key          key of the setting
     * @param defaultValue value returned if the key is missing in the preferences or holds the reserved marker
     * @return string value for given key
     */
    public final String getString(String key, String defaultValue) {
        // The caller's default is passed as the SharedPreferences fallback. This can return null
        // only when the key is absent and defaultValue itself is null, which readStringSet relies
        // on.
        String value = prefs.getString(key, defaultValue);
        // The marker check applies to stored values, so a key explicitly holding the marker
        // behaves exactly like an absent key. Example: a stored marker with default "x" returns
        // "x".
        if (value == null || value.equals(decode(4020, 4, 13))) {
            return defaultValue;
        }
        return value;
    }

    /**
     * Turns stored JSON-array text into an ordered set of strings. The given default array is used
     * only when nothing usable is stored.
     */
    private Set<String> readStringSet(String key, String[] defaultValues) {
        JSONArray array;
        // Passing null as the default makes an absent key and a stored marker both come back as
        // null, which then selects the defaultValues branch.
        String value = getString(key, null);
        try {
            if (value == null) {
                // The default array is wrapped as a list and copied into a JSONArray, so defaults
                // go through the same element loop as stored data.
                array = new JSONArray(Arrays.asList(defaultValues));
            } else {
                // Stored text must be a JSON array such as ["a","b"]. An object or plain text
                // throws a JSONException and lands in the catch.
                array = new JSONArray(value);
            }
            int length = array.length();
            // LinkedHashSet keeps first-seen order and drops duplicates. Example: ["b","a","b"]
            // yields the two-element set b, a in that order.
            Set<String> set = new LinkedHashSet<>(length);
            for (int i = 0; i < length; i++) {
                // Android's JSONArray.getString coerces non-string elements, so [1,true] yields
                // the strings "1" and "true".
                set.add(array.getString(i));
            }
            return set;
        } catch (JSONException ignored) {
            // Malformed stored text gives an empty set, not the defaults. A stored "[]" also gives
            // an empty set, because only an absent key or the marker selects the defaults.
            return new LinkedHashSet<>();
        }
    }

    /**
     * A null object is ignored, so callers can pass an optional response field straight through.
     * Otherwise the object is applied with no prefix, so its top-level keys become preference keys
     * unchanged.
     */
    public final void loadJsonObject(@Nullable JSONObject json) throws JSONException {
        if (json == null) {
            return;
        }
        applyJsonObject(json, null);
    }

    /**
     * Null, empty and marker text are skipped inside applyJsonSettings. Malformed JSON surfaces as
     * a JSONException from here, and nothing is written in that case.
     */
    public final void loadJsonString(@Nullable String json) throws JSONException {
        applyJsonSettings(json, null);
    }

    /**
     * Get settings boolean value
     *
     * @param paramString  key of the setting
     * @param paramBoolean value returned if the key is missing in the preferences or holds the reserved marker
     * @return boolean value for given key
     */
    public final boolean getBoolean(String paramString, boolean paramBoolean) {
        String str;
        // As with the numeric getters, the default is stringified so an absent key still runs
        // through parseBoolean and returns the same value.
        str = prefs.getString(paramString, String.valueOf(paramBoolean));
        if (str != null) {
            if (!str.equals(decode(4020, 4, 13))) {
                // Boolean.parseBoolean never throws and is true only for "true" in any letter
                // case. A stored "1", "yes" or "TRUE " with a trailing space all read as false,
                // even when the default is true.
                paramBoolean = Boolean.parseBoolean(str);
            }
            return paramBoolean;
        }
        return paramBoolean;
    }

    public static float getFloatSetting(Context paramContext) {
        // Default 0.98F is formatted as "0.98" when the key is absent and parsed back to exactly
        // 0.98F. A stored "0.5" returns 0.5F.
        return SettingsStore.getInstance(paramContext).getFloat(decode(2093, 39, 24), 0.98F);
    }

    public static int getIntSetting1(Context paramContext) {
        // Returns 100 for an absent key, the marker, or text that Integer.parseInt rejects. A
        // stored "250" returns 250.
        return SettingsStore.getInstance(paramContext).getInt(decode(417, 33, 25), 100);
    }

    public static int getIntSetting2(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getInt(decode(1987, 33, 12), 0);
    }

    public static int getIntSetting3(Context paramContext) {
        // Default -1, so a caller sees -1 both when nothing is stored and when "-1" is stored
        // explicitly. The return value cannot tell these two cases apart.
        return SettingsStore.getInstance(paramContext).getInt(decode(2066, 27, 50), -1);
    }

    public static int getIntSetting4(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getInt(decode(696, 37, 79), 3);
    }

    public static int getIntSetting5(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getInt(decode(3934, 18, 56), 0);
    }

    public static int getIntSetting6(Context paramContext) {
        // Default 3000, and a stored negative number such as "-5" is returned as is. No range is
        // enforced here, so any bounds checking falls to the caller.
        return SettingsStore.getInstance(paramContext).getInt(decode(582, 36, 117), 3000);
    }

    public static int getIntSetting7(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getInt(decode(1300, 50, 117), 30000);
    }

    public static int getIntSetting8(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getInt(decode(1394, 40, 57), 3);
    }

    public static int getIntSetting9(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getInt(decode(1350, 44, 94), 8000);
    }

    public static int getIntSetting10(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getInt(decode(1434, 48, 0), 100);
    }

    public static int getIntSetting11(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getInt(decode(1482, 39, 125), 60000);
    }

    public static int getIntSetting12(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getInt(decode(2568, 38, 67), 225);
    }

    public static int getIntSetting13(Context paramContext) {
        // The default 3145728 equals 3 × 1048576, that is 3 × 2^20. A stored value above
        // Integer.MAX_VALUE fails parsing and yields this default as well.
        return SettingsStore.getInstance(paramContext).getInt(decode(1052, 41, 75), 3145728);
    }

    public static int getIntSetting14(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getInt(decode(3983, 37, 8), -1);
    }

    public static int getIntSetting15(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getInt(decode(2707, 32, 86), 2000);
    }

    public static int getIntSetting16(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getInt(decode(371, 46, 39), -1);
    }

    public static int getIntSetting17(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getInt(decode(4063, 23, 106), 0);
    }

    public static int getIntSetting18(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getInt(decode(3554, 35, 31), 1000);
    }

    public static int getIntSetting19(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getInt(decode(3589, 39, 23), 3000);
    }

    public static int getIntSetting20(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getInt(decode(1215, 46, 106), 0);
    }

    public static long getLongSetting1(Context paramContext) {
        // Read as a long, so stored values beyond the int range parse here. The default 67108864
        // equals 2^26, which is 64 × 1048576.
        return SettingsStore.getInstance(paramContext).getLong(decode(662, 34, 12), 67108864L);
    }

    public static long getLongSetting2(Context paramContext) {
        // Default 1048576 equals 2^20. A stored value with a decimal or exponent such as "1.5E6"
        // fails Long.parseLong and returns this default.
        return SettingsStore.getInstance(paramContext).getLong(decode(901, 45, 92), 1048576L);
    }

    public static boolean getBooleanSetting1(Context paramContext) {
        // Unlike the other boolean accessors, this one tests the stored string for exact,
        // case-sensitive equality with a second decoded constant instead of parsing "true". When
        // the key is absent or holds the marker, getString supplies the first decoded constant,
        // and the comparison runs on that.
        if (!SettingsStore.getInstance(paramContext).getString(decode(4086, 28, 54), decode(3897, 19, 15)).equals(decode(3916, 18, 10))) {
            return false;
        }
        return true;
    }

    public static boolean getBooleanSetting2(Context paramContext) {
        // Most boolean accessors below follow this shape: getBoolean with a fixed default. The
        // flag is on only when the stored text is "true" in any letter case, or when the key is
        // absent or holds the marker and the default is true.
        return SettingsStore.getInstance(paramContext).getBoolean(decode(512, 38, 98), false);
    }

    public static boolean getBooleanSetting3(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getBoolean(decode(2951, 37, 78), false);
    }

    public static boolean getBooleanSetting4(Context paramContext) {
        // With default true, an absent key reads as true, but any stored text other than a
        // case-insensitive "true" turns the flag off. A stored "1" therefore disables it.
        return SettingsStore.getInstance(paramContext).getBoolean(decode(2201, 29, 8), true);
    }

    public static boolean getBooleanSetting5(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getBoolean(decode(2794, 27, 51), false);
    }

    public static boolean getBooleanSetting6(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getBoolean(decode(857, 44, 125), true);
    }

    public static boolean getBooleanSetting7(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getBoolean(decode(2041, 25, 119), true);
    }

    public static boolean getBooleanSetting8(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getBoolean(decode(450, 62, 91), false);
    }

    public static boolean getBooleanSetting9(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getBoolean(decode(2132, 39, 118), true);
    }

    public static boolean getBooleanSetting10(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getBoolean(decode(2171, 30, 37), false);
    }

    public static boolean getBooleanSetting11(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getBoolean(decode(984, 33, 88), true);
    }

    public static boolean getBooleanSetting12(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getBoolean(decode(1017, 35, 99), false);
    }

    public static boolean getBooleanSetting13(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getBoolean(decode(2341, 18, 8), false);
    }

    public static boolean getBooleanSetting14(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getBoolean(decode(550, 32, 123), false);
    }

    public static boolean getBooleanSetting15(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getBoolean(decode(2481, 25, 30), false);
    }

    public static boolean getBooleanSetting16(Context paramContext) {
        // On devices below API 18 (JELLY_BEAN_MR2) the && short-circuits. The result is false
        // without calling getInstance, so neither the preference read nor the check-string test
        // runs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2 && SettingsStore.getInstance(paramContext).getBoolean(decode(2230, 25, 87), false)) {
            return true;
        }
        return false;
    }

    public static boolean getBooleanSetting17(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getBoolean(decode(2673, 34, 78), false);
    }

    public static boolean getBooleanSetting18(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getBoolean(decode(1093, 23, 59), false);
    }

    public static boolean getBooleanSetting19(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getBoolean(decode(2606, 41, 6), false);
    }

    public static boolean getBooleanSetting20(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getBoolean(decode(2443, 22, 32), false);
    }

    public static boolean getBooleanSetting21(Context paramContext) {
        // Default true, so this flag stays on until a load stores a value for its key. Clearing
        // the settings turns it back on.
        return SettingsStore.getInstance(paramContext).getBoolean(decode(3023, 28, 66), true);
    }

    public static boolean getBooleanSetting22(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getBoolean(decode(3051, 31, 38), true);
    }

    public static boolean getBooleanSetting23(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getBoolean(decode(3448, 32, 59), false);
    }

    public static boolean getBooleanSetting24(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getBoolean(decode(222, 46, 76), false);
    }

    public static boolean getBooleanSetting25(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getBoolean(decode(2405, 19, 61), true);
    }

    public static boolean getBooleanSetting26(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getBoolean(decode(1942, 45, 74), false);
    }

    public static boolean getBooleanSetting27(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getBoolean(decode(1521, 25, 97), true);
    }

    public static boolean getBooleanSetting28(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getBoolean(decode(2821, 41, 21), true);
    }

    public static boolean getBooleanSetting29(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getBoolean(decode(2424, 19, 21), true);
    }

    public static boolean getBooleanSetting30(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getBoolean(decode(2862, 31, 33), true);
    }

    public static boolean getBooleanSetting31(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getBoolean(decode(2893, 32, 82), true);
    }

    public static boolean getBooleanSetting32(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getBoolean(decode(1546, 43, 29), false);
    }

    public static boolean getBooleanSetting33(Context paramContext) {
        // The key slice runs from 1589 for 57 bytes, ending where getBooleanSetting34's slice at
        // 1646 begins. Changing either length would move the other key's bytes.
        return SettingsStore.getInstance(paramContext).getBoolean(decode(1589, 57, 80), false);
    }

    public static boolean getBooleanSetting34(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getBoolean(decode(1646, 59, 12), true);
    }

    public static boolean getBooleanSetting35(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getBoolean(decode(3082, 38, 73), true);
    }

    public static boolean getBooleanSetting36(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getBoolean(decode(3120, 38, 97), true);
    }

    public static boolean getBooleanSetting37(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getBoolean(decode(2020, 21, 106), false);
    }

    public static boolean getBooleanSetting38(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getBoolean(decode(1705, 44, 82), true);
    }

    public static boolean getBooleanSetting39(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getBoolean(decode(3158, 43, 6), true);
    }

    public static boolean getBooleanSetting40(Context paramContext) {
        // Default false, so the flag turns on only after a JSON load writes "true" or true for its
        // key, and clearSettings turns it off again.
        return SettingsStore.getInstance(paramContext).getBoolean(decode(946, 38, 32), false);
    }

    public static boolean getBooleanSetting41(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getBoolean(decode(2739, 30, 31), true);
    }

    public static boolean getBooleanSetting42(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getBoolean(decode(1116, 48, 88), false);
    }

    public static boolean getBooleanSetting43(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getBoolean(decode(1164, 51, 105), false);
    }

    public static boolean getBooleanSetting44(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getBoolean(decode(3201, 31, 115), false);
    }

    public static boolean getBooleanSetting45(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getBoolean(decode(3232, 53, 55), false);
    }

    public static boolean getBooleanSetting46(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getBoolean(decode(3285, 38, 122), true);
    }

    public static boolean getBooleanSetting47(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getBoolean(decode(3323, 33, 37), false);
    }

    public static boolean getBooleanSetting48(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getBoolean(decode(3356, 25, 5), false);
    }

    public static boolean getBooleanSetting49(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getBoolean(decode(3381, 35, 63), false);
    }

    public static boolean getBooleanSetting50(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getBoolean(decode(2925, 26, 9), false);
    }

    public static boolean getBooleanSetting51(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getBoolean(decode(2988, 35, 52), false);
    }

    public static boolean getBooleanSetting52(Context paramContext) {
        // Default true. After clearSettings wipes the file, this flag reads as on again until new
        // settings are loaded.
        return SettingsStore.getInstance(paramContext).getBoolean(decode(1749, 51, 42), true);
    }

    public static boolean getBooleanSetting53(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getBoolean(decode(3416, 32, 81), false);
    }

    public static boolean getBooleanSetting54(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getBoolean(decode(3480, 26, 118), false);
    }

    public static boolean getBooleanSetting55(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getBoolean(decode(3506, 23, 35), true);
    }

    public static boolean getBooleanSetting56(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getBoolean(decode(3628, 27, 71), false);
    }

    public static boolean getBooleanSetting57(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getBoolean(decode(3734, 28, 118), false);
    }

    public static boolean getBooleanSetting58(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getBoolean(decode(3864, 33, 5), false);
    }

    public static boolean getBooleanSetting59(Context paramContext) {
        // Default true, so a JSON load that sets the key to false, stored as "false", is needed to
        // switch it off.
        return SettingsStore.getInstance(paramContext).getBoolean(decode(2359, 46, 76), true);
    }

    public static boolean getBooleanSetting60(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getBoolean(decode(2506, 34, 48), false);
    }

    public static boolean getBooleanSetting61(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getBoolean(decode(3839, 25, 77), false);
    }

    public static boolean getBooleanSetting62(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getBoolean(decode(3703, 31, 101), false);
    }

    public static boolean getBooleanSetting63(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getBoolean(decode(2465, 16, 70), true);
    }

    public static boolean getBooleanSetting64(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getBoolean(decode(3655, 48, 2), false);
    }

    public static boolean getBooleanSetting65(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getBoolean(decode(1800, 18, 27), false);
    }

    public static boolean getBooleanSetting66(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getBoolean(decode(1818, 40, 14), false);
    }

    public static boolean getBooleanSetting67(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getBoolean(decode(3762, 36, 14), false);
    }

    public static boolean getBooleanSetting68(Context paramContext) {
        // Default true. A stored marker value for this key also yields true, because the marker is
        // treated like an absent key.
        return SettingsStore.getInstance(paramContext).getBoolean(decode(3798, 41, 54), true);
    }

    public static boolean getBooleanSetting69(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getBoolean(decode(733, 39, 76), false);
    }

    public static boolean getBooleanSetting70(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getBoolean(decode(1261, 39, 85), false);
    }

    public static boolean getBooleanSetting71(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getBoolean(decode(772, 45, 97), false);
    }

    public static boolean getBooleanSetting72(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getBoolean(decode(2647, 26, 45), false);
    }

    public static boolean getBooleanSetting73(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getBoolean(decode(2769, 25, 93), false);
    }

    public static boolean getBooleanSetting74(Context paramContext) {
        // Default true. Any stored non-"true" text reads false, including "null" written for a
        // JSON null value.
        return SettingsStore.getInstance(paramContext).getBoolean(decode(1858, 40, 84), true);
    }

    public static boolean getBooleanSetting75(Context paramContext) {
        // Default false, the last of the simple flag accessors. Like the others it calls
        // getInstance, and so the check-string test, on every read.
        return SettingsStore.getInstance(paramContext).getBoolean(decode(817, 40, 78), false);
    }

    public static boolean isGatedSettingEnabled(Context paramContext, boolean paramBoolean) {
        // True only when isGatedSettingEnabledApi19 holds, meaning paramBoolean is true, the
        // device is on API 19 or higher and its flag is set, and this method's own flag, default
        // false, is also stored as "true".
        if (isGatedSettingEnabledApi19(paramContext, paramBoolean) && SettingsStore.getInstance(paramContext).getBoolean(decode(2255, 27, 93), false)) {
            return true;
        }
        return false;
    }

    public static boolean isGatedSettingEnabledApi19(Context paramContext, boolean paramBoolean) {
        // paramBoolean is tested first, so a false argument returns false on any API level without
        // touching preferences. Otherwise the device must be on API 19 (KITKAT) or higher and the
        // flag, default false, must be stored as "true".
        if (paramBoolean && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && SettingsStore.getInstance(paramContext).getBoolean(decode(2317, 24, 30), false)) {
            return true;
        }
        return false;
    }

    public static boolean isGatedSettingEnabledApi21(Context paramContext, boolean paramBoolean) {
        // Adds an API 21 (LOLLIPOP) floor and a third flag, default true, on top of
        // isGatedSettingEnabled. Example: on API 23 with paramBoolean true and both earlier flags
        // stored as "true", an absent third key still gives true, while on API 20 the result is
        // false without reading any preference.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && isGatedSettingEnabled(paramContext, paramBoolean) && SettingsStore.getInstance(paramContext).getBoolean(decode(2282, 35, 79), true)) {
            return true;
        }
        return false;
    }

    public static Set<String> getStringSet1(Context paramContext) {
        // With EMPTY_STRINGS as default, an absent key gives an empty set, as does malformed
        // stored text.
        return getInstance(paramContext).readStringSet(decode(618, 44, 58), EMPTY_STRINGS);
    }

    public static Set<String> getStringSet2(Context paramContext) {
        // Falls back to the three DEFAULT_STRING_SET entries only when the key is absent or holds
        // the marker. A stored "[]" replaces them with an empty set.
        return getInstance(paramContext).readStringSet(decode(4024, 39, 44), DEFAULT_STRING_SET);
    }

    public static Set<String> getStringSet3(Context paramContext) {
        // Same defaults as getStringSet1: an empty set when nothing usable is stored. Each call
        // returns a new set, so a caller's changes to it are not stored.
        return getInstance(paramContext).readStringSet(decode(1898, 44, 88), EMPTY_STRINGS);
    }

    public static String getStringSetting1(Context paramContext) {
        // Shares the three-byte decoded default at offset 4114 with getStringSetting2, so both
        // return the same text when their keys are absent or hold the marker.
        return getInstance(paramContext).getString(decode(2540, 28, 65), decode(4114, 3, 26));
    }

    public static String getStringSetting2(Context paramContext) {
        return getInstance(paramContext).getString(decode(3529, 25, 85), decode(4114, 3, 26));
    }

    public static String getStringSetting3(Context paramContext) {
        // The default comes from the slice at offsets 1 to 6, next to the one-byte separator slice
        // at offset 0 that applyJsonObject uses.
        return getInstance(paramContext).getString(decode(117, 52, 18), decode(1, 6, 77));
    }

    public static String getStringSetting4(Context paramContext) {
        // Default slice spans offsets 24 to 64. A stored empty string is returned as is, since
        // only null and the marker select the default.
        return SettingsStore.getInstance(paramContext).getString(decode(268, 51, 48), decode(24, 41, 9));
    }

    public static String getStringSetting5(Context paramContext) {
        // Default slice spans offsets 7 to 14. Values loaded from JSON numbers or booleans come
        // back here in their coerced text form, such as "5" or "true".
        return getInstance(paramContext).getString(decode(169, 53, 126), decode(7, 8, 27));
    }

    public static String getStringSetting6(Context paramContext) {
        // Default slice spans offsets 15 to 23, closing the run of consecutive default slices that
        // starts at offset 1 and ends just before offset 24.
        return getInstance(paramContext).getString(decode(319, 52, 47), decode(15, 9, 111));
    }
}
