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

public final class SettingsStore {
    public static final String[] EMPTY_STRINGS;
    public static final String[] DEFAULT_STRING_SET;
    public static SettingsStore sInstance;
    public final SharedPreferences prefs;
    public static String[] sCheckStrings;
    public static byte[] sStringBytes;
    static {
        initCheckStrings();
        initStringBytes();
        EMPTY_STRINGS = new String[0];
        DEFAULT_STRING_SET = new String[]{decode(86, 5, 99), decode(65, 9, 87), decode(74, 12, 59)};
    }

    public SettingsStore(Context paramContext) {
        prefs = paramContext.getApplicationContext().getSharedPreferences(ProcessUtils.getProcessSpecificName(decode(3952, 31, 42), paramContext), 0);
    }

    private void applyJsonObject(JSONObject paramJSONObject, @Nullable String paramString) throws JSONException {
        SharedPreferences.Editor localEditor;
        Iterator<String> keys;
        String str;
        localEditor = prefs.edit();
        keys = paramJSONObject.keys();
        while (keys.hasNext()) {
            str = keys.next();
            if (str.equals(decode(93, 24, 65))) {
                // Nested settings are stored under this key as a JSON string
                applyJsonSettings(paramJSONObject.getString(str), str);
            } else {
                String prefKey = str;
                if (paramString != null) {
                    prefKey = paramString + decode(0, 1, 91) + prefKey;
                }
                localEditor.putString(prefKey, paramJSONObject.getString(str));
            }
        }
        localEditor.apply();
    }

    @SuppressLint("ApplySharedPref")
    public static void clearSettings(Context paramContext) {
        getInstance(paramContext).prefs.edit().clear().commit();
    }

    public static String decode(int i, int i2, int i3) {
        byte[] array = Arrays.copyOfRange(sStringBytes, i, i + i2);
        for (int j = 0; j < array.length; j++) {
            array[j] = (byte) (array[j] - i3 - 35);
        }
        return new String(array);
    }

    public static void initStringBytes() {
        sStringBytes = new byte[]{};
    }

    public static void initCheckStrings() {
        sCheckStrings = new String[]{"", "", "", "", "", "", "", ""};
    }

    private void applyJsonSettings(@Nullable String paramString1, @Nullable String paramString2) throws JSONException {
        if (paramString1 != null && !paramString1.isEmpty() && !paramString1.equals(decode(91, 2, 67))) {
            applyJsonObject(new JSONObject(paramString1), paramString2);
        }
    }

    public final double getDouble(String paramString, double paramDouble) {
        String str;
        str = prefs.getString(paramString, String.valueOf(paramDouble));
        if (str != null) {
            try {
                if (!str.equals(decode(4020, 4, 13))) {
                    paramDouble = Double.parseDouble(str);
                }
            } catch (NumberFormatException ignored) {
                return paramDouble;
            }
        }
        return paramDouble;
    }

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

    public static SettingsStore getInstance(Context paramContext) {
        SettingsStore instance;
        synchronized (SettingsStore.class) {
            if (sInstance == null) {
                sInstance = new SettingsStore(paramContext);
            }
            instance = sInstance;
        }
        // Consistency check on the stored check strings; throws on mismatch
        if (sCheckStrings[3].charAt(30) != sCheckStrings[0].charAt(30)) {
            throw new RuntimeException();
        }
        sCheckStrings[5] = "";
        sCheckStrings[1] = "";
        return instance;
    }

    public final int getInt(String str, int i) {
        String string2;
        string2 = prefs.getString(str, String.valueOf(i));
        if (string2 != null) {
            try {
                if (!string2.equals(decode(4020, 4, 13))) {
                    i = Integer.parseInt(string2);
                }
            } catch (NumberFormatException ignored) {
                return i;
            }
        }
        return i;
    }

    public final long getLong(String str, long j) {
        String string2;
        string2 = prefs.getString(str, String.valueOf(j));
        if (string2 != null) {
            try {
                if (!string2.equals(decode(4020, 4, 13))) {
                    j = Long.parseLong(string2);
                }
            } catch (NumberFormatException ignored) {
                return j;
            }
        }
        return j;
    }

    /**
     * Get settings string value
     *
     * @param str  key of the setting
     * @param str2 value returned if the key is missing in the preferences or holds the reserved marker
     * @return string value for given key
     */
    public final String getString(String str, String str2) {
        String string2;

        string2 = prefs.getString(str, str2);
        if (string2 == null || string2.equals(decode(4020, 4, 13))) {
            return str2;
        }
        return string2;
    }

    private Set<String> readStringSet(String str, String[] strArr) {
        JSONArray jSONArray;
        int length;
        Set<String> linkedHashSet;

        String string2 = getString(str, null);
        try {
            if (string2 == null) {
                jSONArray = new JSONArray(Arrays.asList(strArr));
            } else {
                jSONArray = new JSONArray(string2);
            }
            length = jSONArray.length();
            linkedHashSet = new LinkedHashSet<>(length);
            for (int i = 0; i < length; i++) {
                linkedHashSet.add(jSONArray.getString(i));
            }
            return linkedHashSet;
        } catch (JSONException ignored) {
            return new LinkedHashSet<>();
        }
    }

    public final void loadJsonObject(@Nullable JSONObject paramJSONObject) throws JSONException {
        if (paramJSONObject == null) {
            return;
        }
        applyJsonObject(paramJSONObject, null);
    }

    public final void loadJsonString(@Nullable String paramString) throws JSONException {
        applyJsonSettings(paramString, null);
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
        str = prefs.getString(paramString, String.valueOf(paramBoolean));
        if (str != null) {
            if (!str.equals(decode(4020, 4, 13))) {
                paramBoolean = Boolean.parseBoolean(str);
            }
            return paramBoolean;
        }
        return paramBoolean;
    }

    public static float getFloatSetting(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getFloat(decode(2093, 39, 24), 0.98F);
    }

    public static int getIntSetting1(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getInt(decode(417, 33, 25), 100);
    }

    public static int getIntSetting2(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getInt(decode(1987, 33, 12), 0);
    }

    public static int getIntSetting3(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getInt(decode(2066, 27, 50), -1);
    }

    public static int getIntSetting4(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getInt(decode(696, 37, 79), 3);
    }

    public static int getIntSetting5(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getInt(decode(3934, 18, 56), 0);
    }

    public static int getIntSetting6(Context paramContext) {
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
        return SettingsStore.getInstance(paramContext).getLong(decode(662, 34, 12), 67108864L);
    }

    public static long getLongSetting2(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getLong(decode(901, 45, 92), 1048576L);
    }

    public static boolean getBooleanSetting1(Context paramContext) {
        if (!SettingsStore.getInstance(paramContext).getString(decode(4086, 28, 54), decode(3897, 19, 15)).equals(decode(3916, 18, 10))) {
            return false;
        }
        return true;
    }

    public static boolean getBooleanSetting2(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getBoolean(decode(512, 38, 98), false);
    }

    public static boolean getBooleanSetting3(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getBoolean(decode(2951, 37, 78), false);
    }

    public static boolean getBooleanSetting4(Context paramContext) {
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
        if (Build.VERSION.SDK_INT >= 18 && SettingsStore.getInstance(paramContext).getBoolean(decode(2230, 25, 87), false)) {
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
        return SettingsStore.getInstance(paramContext).getBoolean(decode(1858, 40, 84), true);
    }

    public static boolean getBooleanSetting75(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getBoolean(decode(817, 40, 78), false);
    }

    public static boolean isGatedSettingEnabled(Context paramContext, boolean paramBoolean) {
        if (isGatedSettingEnabledApi19(paramContext, paramBoolean) && SettingsStore.getInstance(paramContext).getBoolean(decode(2255, 27, 93), false)) {
            return true;
        }
        return false;
    }

    public static boolean isGatedSettingEnabledApi19(Context paramContext, boolean paramBoolean) {
        if (paramBoolean && Build.VERSION.SDK_INT >= 19 && SettingsStore.getInstance(paramContext).getBoolean(decode(2317, 24, 30), false)) {
            return true;
        }
        return false;
    }

    public static boolean isGatedSettingEnabledApi21(Context paramContext, boolean paramBoolean) {
        if (Build.VERSION.SDK_INT >= 21 && isGatedSettingEnabled(paramContext, paramBoolean) && SettingsStore.getInstance(paramContext).getBoolean(decode(2282, 35, 79), true)) {
            return true;
        }
        return false;
    }

    public static Set<String> getStringSet1(Context paramContext) {
        SettingsStore store;
        store = SettingsStore.getInstance(paramContext);
        return store.readStringSet(decode(618, 44, 58), EMPTY_STRINGS);
    }

    public static Set<String> getStringSet2(Context paramContext) {
        return getInstance(paramContext).readStringSet(decode(4024, 39, 44), DEFAULT_STRING_SET);
    }

    public static Set<String> getStringSet3(Context paramContext) {
        return getInstance(paramContext).readStringSet(decode(1898, 44, 88), EMPTY_STRINGS);
    }

    public static String getStringSetting1(Context paramContext) {
        return getInstance(paramContext).getString(decode(2540, 28, 65), decode(4114, 3, 26));
    }

    public static String getStringSetting2(Context paramContext) {
        return getInstance(paramContext).getString(decode(3529, 25, 85), decode(4114, 3, 26));
    }

    public static String getStringSetting3(Context paramContext) {
        return getInstance(paramContext).getString(decode(117, 52, 18), decode(1, 6, 77));
    }

    public static String getStringSetting4(Context paramContext) {
        return SettingsStore.getInstance(paramContext).getString(decode(268, 51, 48), decode(24, 41, 9));
    }

    public static String getStringSetting5(Context paramContext) {
        return getInstance(paramContext).getString(decode(169, 53, 126), decode(7, 8, 27));
    }

    public static String getStringSetting6(Context paramContext) {
        return getInstance(paramContext).getString(decode(319, 52, 47), decode(15, 9, 111));
    }
}
