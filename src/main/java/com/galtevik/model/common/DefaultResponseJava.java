/*
 * Serializable type without fields, so instances carry no data.
 */
package com.galtevik.model.common;

import java.io.Serializable;

public class DefaultResponseJava implements Serializable {
}
