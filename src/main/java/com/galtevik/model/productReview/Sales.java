/*
 * Serializable marker with no fields and no state.
 */
package com.galtevik.model.productReview;

import java.io.Serializable;

public class Sales implements Serializable {
}
