package com.ralsara.macmovie.utils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import java.util.Iterator;
import java.util.List;

public class VodUtils {

    // Collects the string values of one JSON entry: plain strings directly,
    // nested objects recursively, and strings or objects held in arrays.
    static void _lambda$getStringValues$0(List<String> list, String key, Object value) {
        // The key is never read; numbers, booleans and null values match no branch and add
        // nothing.
        if (value instanceof String) {
            list.add((String) value);
        } else if (value instanceof JSONObject) {
            list.addAll(getStringValues((JSONObject) value));
        } else if (value instanceof JSONArray) {
            Iterator<Object> iterator = ((JSONArray) value).iterator();
            // Only one array level is walked: arrays nested inside this array, and numbers or
            // booleans in it, are dropped.
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (item instanceof String) {
                    list.add((String) item);
                } else if (item instanceof JSONObject) {
                    list.addAll(getStringValues((JSONObject) item));
                }
            }
        }
    }
}
