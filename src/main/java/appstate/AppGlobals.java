package appstate;

import com.tencent.mmkv.MMKV;

/**
 * Reads the app-global state of AppContext; storage() is its MMKV store.
 */
public abstract class AppGlobals extends AppContext {
    public static MMKV storage() {
        return mmkv();
    }
}
