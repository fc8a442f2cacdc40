/*
 * Field-less Serializable type; an instance holds no state at all.
 */
package com.galtevik.model.category;

import java.io.Serializable;

public class ThirdCategoryItemJava implements Serializable {
}
