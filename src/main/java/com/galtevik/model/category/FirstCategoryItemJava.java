/*
 * Serializable type with no fields, so an instance carries no data.
 */
package com.galtevik.model.category;

import java.io.Serializable;

public class FirstCategoryItemJava implements Serializable {
}
