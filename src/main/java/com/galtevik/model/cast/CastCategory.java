/*
 * Serializable category whose public id, name and isNew fields can be read directly or through the
 * getters.
 */
package com.galtevik.model.cast;

import java.io.Serializable;

public class CastCategory implements Serializable {
    public int id;
    public String name;
    public boolean isNew;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean getIsNew() {
        return isNew;
    }
}
