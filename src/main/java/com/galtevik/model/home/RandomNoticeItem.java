/*
 * Maps one notice element with its admin board id, title and creation date; the date is kept as
 * the raw element string, not parsed.
 */
package com.galtevik.model.home;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(strict = false)
public class RandomNoticeItem {
    @Element(required = false)
    public int idAdminBoard;
    @Element(required = false)
    public String boardTitle ;
    /**
     * The element must be named create_date exactly, since the annotation gives no name.
     */
    @Element(required = false)
    public String create_date ;

    public int getIdAdminBoard() {
        return idAdminBoard;
    }

    public void setIdAdminBoard(int idAdminBoard) {
        this.idAdminBoard = idAdminBoard;
    }

    public String getBoardTitle() {
        return boardTitle;
    }

    public void setBoardTitle(String boardTitle) {
        this.boardTitle = boardTitle;
    }

    public String getCreate_date() {
        return create_date;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }
}
