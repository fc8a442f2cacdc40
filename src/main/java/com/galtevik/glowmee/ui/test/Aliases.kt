package com.galtevik.glowmee.ui.test

// The older version's files import these classes from this package; no version holds them here.
// The program keeps them in com.galtevik.glowmee.ui.common.test.

typealias SlideMenuData = com.galtevik.glowmee.ui.common.test.SlideMenuData
