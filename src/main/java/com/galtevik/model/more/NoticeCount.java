/*
 * A single public mutable count, which reads 0 when never set.
 */
package com.galtevik.model.more;

import java.io.Serializable;

public class NoticeCount implements Serializable {
    public int count;
}
