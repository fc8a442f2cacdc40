/*
 * Declares no fields, so an instance serializes to no state.
 */
package com.galtevik.model.review;

import java.io.Serializable;

public class UpdateRank implements Serializable {
}
