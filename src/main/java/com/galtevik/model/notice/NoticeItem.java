/*
 * Non-strict Simple XML root with no fields, so parsing keeps nothing.
 */
package com.galtevik.model.notice;

import org.simpleframework.xml.Root;

@Root(strict = false)
public class NoticeItem {
}
