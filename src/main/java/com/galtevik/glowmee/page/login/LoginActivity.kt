package com.galtevik.glowmee.page.login

// The older version's screens open the login screen through this name; no version holds it here.
// It is the program's login activity.
typealias LoginActivity = com.galtevik.glowmee.ui.page.login.LoginActivity
