/*
 * Empty class: it declares no fields or methods, so instances carry no data.
 */
package com.galtevik.model.productReview;

public class NoReview {
}
