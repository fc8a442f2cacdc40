package com.galtevik.glowmee.model.qna;

/**
 * Redeclaring equals forces no override; every implementor already inherits Object.equals.
 */
public interface Equatable {
    /**
     * Returns whether the current object is equal to the specified one.
     *
     * @param other the object to compare to.
     * @return `true` if the two objects are equal, otherwise `false`.
     */
    @Override
    boolean equals(Object other);
}
