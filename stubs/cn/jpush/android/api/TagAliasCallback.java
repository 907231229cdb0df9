package cn.jpush.android.api;

import java.util.Set;

/** Stand-in for the JPush alias/tag callback (not served by any registry); see JPushInterface. */
public interface TagAliasCallback {
    void gotResult(int responseCode, String alias, Set<String> tags);
}
