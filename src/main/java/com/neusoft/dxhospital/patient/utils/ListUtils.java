package com.neusoft.dxhospital.patient.utils;

import java.util.List;

public class ListUtils {
    /**
     * 判断列表是否为空。
     *
     * @param list
     *            列表对象
     * @return 为空返回true，不为空返回false
     */
    public static boolean isEmpty(List<?> list){
        return list == null || list.size() == 0;
    }
}
