/*
 * Maps the rank and recommendation mark keys "like", "1", "2" and "3" to drawable resource IDs.
 * The map is built once when the class loads and is shared read-only, so a lookup with any other
 * key returns null.
 */
package com.galtevik.common;

import com.galtevik.glowmee.R;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * 순위/추천 마크 구분하는 Hash Map 클래스 (1위, 2위, 3위, 추천)
 */
public class MarkHashMap {
    private static final Map<String, Integer> markHashMap ;
    static {
        markHashMap = createMap();
    }

    private static Map<String, Integer> createMap() {
        Map<String,Integer> tempMap = new HashMap<>();
        /* 추천 - like
         * 1위 - 1, 2위 - 2, 3위 - 3
         * */
        tempMap.put("like", R.drawable.ic_monthnew_recom);
        tempMap.put("1", R.drawable.ic_rangking_medal_1);
        tempMap.put("2", R.drawable.ic_rangking_medal_2);
        tempMap.put("3", R.drawable.ic_rangking_medal_3);

        // The unmodifiable wrapper makes any put through getMarkHashMap throw
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(tempMap);
    }

    public static Map<String, Integer> getMarkHashMap() {
        return markHashMap;
    }
}
