/*
 * Room DAO for AdsDisplay rows: insert, delete by view key and ad code, listing, and an existence
 * check.
 */
package com.galtevik.database.ads;

import java.util.List;

public interface AdsDisplayDao {

    void insert(AdsDisplay... ads);

    void deleteByViewKeyAdCode(String viewKey, String adCode);

    List<AdsDisplay> getAll();

    List<AdsDisplay> getAllByViewKey(String viewKey);

    List<String> getViewKeys();

    boolean isExist(String viewKey, String adCode, int refId);
}
