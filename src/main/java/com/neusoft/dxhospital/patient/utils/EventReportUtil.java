/*
 * Reports custom analytics events to the Umeng MobclickAgent. The event name comes from a string
 * resource id, and an optional map of attributes is logged and sent with it.
 */
package com.neusoft.dxhospital.patient.utils;

import android.content.Context;

import com.telralor.util.Logger2;
import com.umeng.analytics.MobclickAgent;

import java.util.Map;

/**
 * The type Event report util.
 *          自定义事件报告工具类
 */
public class EventReportUtil {

    /**
     * A null context sends nothing. A non-null map is logged entry by entry and passed along;
     * without one, the event is sent with no attributes.
     */
    public static void reportEvent(Context cxt, int _id,
                                   Map<String, String> map) {
        if (cxt != null) {
            String event = cxt.getResources().getString(_id);

            Logger2.getInstance().debug("UmengClickAgentUtil", "================ MobClickAgent ================\n"
                    + " onEvent :" + event);

            if (map != null) {
                for (Map.Entry ent : map.entrySet()) {
                    Logger2.getInstance().debug("UmengClickAgentUtil", "================ Map ================\n"
                            + " key= " + (String) ent.getKey() + ", value= " + (String) ent.getValue());
                }
                MobclickAgent.onEvent(cxt, event, map);
            } else {
                MobclickAgent.onEvent(cxt, event);
            }
        }

    }

    /**
     * Same as the three-argument call with no attribute map.
     */
    public static void reportEvent(Context cxt, int _id) {
        reportEvent(cxt, _id, null);
    }

}
