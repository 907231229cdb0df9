package neusoft.baselib.config;

/**
 * Stand-in for the maker's base library (neusoft.baselib, not served): its settings. In debug
 * mode the library logs what it could not do (a date it could not read).
 */
public final class BaseLibConfig {

    public static boolean debugMode = true;

    private BaseLibConfig() {
    }
}
