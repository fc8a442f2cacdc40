/*
 * Serializable holder of a single public int count, zero by default.
 */
package com.galtevik.model.ec;

import java.io.Serializable;

public class ECCount implements Serializable {
    public int count;
}
