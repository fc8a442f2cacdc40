/*
 * Serializable holder for one Product in a public field.
 */
package com.galtevik.model.profile;

import com.galtevik.model.common.Product;

import java.io.Serializable;

public class Products implements Serializable {
    public Product product;
}
