package com.galtevik.glowmee.ui.page.mypage.model

// 버튼의 텍스트, 배경색, font를 표현하는 데이터
data class ButtonUI(
    val text: String,
    val backgroundColor: Int,
    val font: Int
)
