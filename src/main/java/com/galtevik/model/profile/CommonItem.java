/*
 * One entry of a skin type or region list, bound from an item element by Simple XML; each optional
 * element that is missing leaves its int at 0 or its String at null.
 */
package com.galtevik.model.profile;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * 피부타입/지역 리스트 아이템
 */
@Root(strict = false)
public class CommonItem {
    @Element(required = false)
    public int idCommon;
    /**
     * An absent parentId reads as 0, so callers cannot tell a missing parent from a parent id of
     * 0.
     */
    @Element(required = false)
    public int parentId;
    @Element(required = false)
    public String commonText;
    @Element(required = false)
    public int sortKey;
    /**
     * Bound as an int, so the element text must be an integer for the parse to succeed.
     */
    @Element(required = false)
    public int isDisplay;
    /**
     * With no name given, Simple XML uses the field name as the element name, so the underscore
     * spelling must match the feed; renaming this field changes which element is read.
     */
    @Element(required = false)
    public String create_date;
    @Element(required = false)
    public String modified_date;

    public int getIdCommon() {
        return idCommon;
    }

    public void setIdCommon(int idCommon) {
        this.idCommon = idCommon;
    }

    public int getParentId() {
        return parentId;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public String getCommonText() {
        return commonText;
    }

    public void setCommonText(String commonText) {
        this.commonText = commonText;
    }

    public int getSortKey() {
        return sortKey;
    }

    public void setSortKey(int sortKey) {
        this.sortKey = sortKey;
    }

    public int getIsDisplay() {
        return isDisplay;
    }

    public void setIsDisplay(int isDisplay) {
        this.isDisplay = isDisplay;
    }

    public String getCreate_date() {
        return create_date;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

    public String getModified_date() {
        return modified_date;
    }

    public void setModified_date(String modified_date) {
        this.modified_date = modified_date;
    }
}
