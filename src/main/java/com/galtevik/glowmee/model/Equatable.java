/*
 * Redeclares Object.equals; because every class inherits it, implementers are not forced to
 * override it.
 */
package com.galtevik.glowmee.model;

public interface Equatable {
    @Override
    boolean equals(Object obj);
}
