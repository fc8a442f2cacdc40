package com.galtevik.glowmee.ui.adapter.home.cast

// The older version's screens import these cast-list classes from this package; no version holds
// them here. The program keeps them in ui.common.adapter.home.cast.

typealias ModelCast = com.galtevik.glowmee.ui.common.adapter.home.cast.ModelCast
