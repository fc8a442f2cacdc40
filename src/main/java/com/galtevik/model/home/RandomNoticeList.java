/*
 * Wraps the single optional notice element; if the XML lacks it, notice stays null.
 */
package com.galtevik.model.home;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class RandomNoticeList
{
    @Element(required = false)
    public RandomNoticeItem notice ;

    public RandomNoticeItem getNotice() {
        return notice;
    }

    public void setNotice(RandomNoticeItem notice) {
        this.notice = notice;
    }
}
