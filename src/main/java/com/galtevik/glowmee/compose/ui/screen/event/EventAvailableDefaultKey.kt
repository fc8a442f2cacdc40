package com.galtevik.glowmee.compose.ui.screen.event

/**
 * 참여가능한 이벤트 리스트 아이템 default content type
 */
object EventAvailableDefaultKey : (Any?) -> Nothing? by { null }
