/*
 * Holds the next page as an int with a getter and setter; an unset value reads as 0.
 */
package com.galtevik.model.paging;

public class PagingV2  {
    public int next;

    public int getNext() {
        return next;
    }

    public void setNext(int next) {
        this.next = next;
    }


}
