/*
 * Has no fields; with strict set to false, Simple XML skips unmatched elements instead of failing.
 */
package com.galtevik.model.home;

import org.simpleframework.xml.Root;

import java.io.Serializable;

@Root(strict = false)
public class RandomProductItem implements Serializable {
}
