package com.galtevik.glowmee.page.setting.edit

// The older version's base fragment opens profile editing through this name; no version holds the
// activity here. It is the program's profile-editing activity.
typealias EditProfileActivity = com.galtevik.glowmee.ui.page.setting.edit.EditProfileActivity
