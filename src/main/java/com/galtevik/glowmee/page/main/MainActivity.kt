package com.galtevik.glowmee.page.main

// The older version's screens name their host activity in this package; no version holds it here.
// The program's main activity hosts them (the same members: viewBinding, goEvent, goDeepLink).
typealias MainActivity = com.galtevik.glowmee.ui.page.main.MainActivity
