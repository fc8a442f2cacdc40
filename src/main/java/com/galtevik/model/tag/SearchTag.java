/*
 * Empty Serializable type holding no fields or state.
 */
package com.galtevik.model.tag;

import java.io.Serializable;

public class SearchTag implements Serializable {
}
