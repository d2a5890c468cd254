/*
 * Three MMKV stores back every read and write; each is opened by its id on first use and then kept
 * by its Lazy. The shared instance, also made lazily, reads and writes strings and longs in the
 * main store. The static helpers read fixed keys from the main store, or a flag from the settings
 * store. Nothing is cached beyond the stores themselves, so each getter reads the value stored at
 * the moment.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's stored settings, on MMKV stores. The instance reads and writes the main store by key.
 */
public final class AppSettings {
    /** The main store: servers by guid and the app's own values. */
    public static final Lazy<MMKV> mainStorage = LazyKt.lazy(() -> MMKV.mmkvWithID("MAIN"));
    /** The user assets' store, by asset id. */
    public static final Lazy<MMKV> assetStorage = LazyKt.lazy(() -> MMKV.mmkvWithID("ASSET"));
    /** The settings store, by preference key. */
    public static final Lazy<MMKV> settingsStore = LazyKt.lazy(() -> MMKV.mmkvWithID("SETTING"));
    public static final Lazy<AppSettings> lazyInstance = LazyKt.lazy(AppSettings::new);

    public static AppSettings getInstance() {
        return lazyInstance.getValue();
    }

    public static MMKV settingsStorage() {
        return settingsStore.getValue();
    }

    /** Removes the server stored under guid. */
    public static void removeServer(String guid) {
        // Removes the main store's value under guid, whatever its type; a missing key leaves the
        // store unchanged.
        mainStorage.getValue().removeValueForKey(guid);
    }

    /** The own server's JSON, as the own-server dialog saved it. */
    public static String getServerConfig() {
        return getInstance().getString("OwnServer");
    }

    /** The own tweak's JSON, as the own-tweak dialog saved it. */
    public static String getProfileJson() {
        return getInstance().getString("OwnTweak");
    }

    /** Whether the app connects with its own config ("UseConfig"). */
    public static boolean getConfigEnabled() {
        // Gives false when the key was never written.
        return settingsStorage().decodeBool("UseConfig", false);
    }

    public void putString(String key, String value) {
        mainStorage.getValue().encode(key, value);
    }

    public String getString(String key) {
        return mainStorage.getValue().decodeString(key);
    }

    /**
     * The value comes first and the key second, the reverse of putString's order.
     */
    public void putLong(long value, String key) {
        mainStorage.getValue().encode(key, value);
    }

    /**
     * Returns defaultValue when the main store has nothing under key.
     */
    public long getLong(long defaultValue, String key) {
        return mainStorage.getValue().decodeLong(key, defaultValue);
    }
}
