package com.ralsara.macmovie.utils;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class VodUtils {

    // Collects the values of a JSON object into a list of strings.
    public static List<String> getStringValues(JSONObject jsonObject) {
        List<String> valueList = new ArrayList<>();
        // Null values become the string "null"; list order follows the object's own iteration
        // order.
        jsonObject.forEach((key, value) -> valueList.add(String.valueOf(value)));
        return valueList;
    }
}
