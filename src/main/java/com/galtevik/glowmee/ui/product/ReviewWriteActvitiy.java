package com.galtevik.glowmee.ui.product;

import com.galtevik.glowmee.ui.base.GlowPickActivity;

/**
 * The review editor that ProductActivity's review rows open for the user's own review (startActivityForResult,
 * request 3). No version holds it: written from that caller, with only what it needs (the class itself).
 */
public class ReviewWriteActvitiy extends GlowPickActivity {
}
