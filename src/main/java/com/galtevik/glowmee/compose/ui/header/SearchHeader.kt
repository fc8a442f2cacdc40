/*
 * Builds a search entry bar with a back icon at the start and a rounded grey box filling the rest
 * of the 56dp row. The box holds placeholder text and a search icon. Nothing here takes text
 * input: the box only reports taps through onSearchClick and the back icon through onBackClick, so
 * the caller decides what each tap leads to.
 */
package com.galtevik.glowmee.compose.ui.header

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import com.galtevik.glowmee.R
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme
import com.galtevik.glowmee.ui.compose.theme.greyLight06
import com.galtevik.glowmee.ui.compose.theme.secondaryLight
import com.galtevik.glowmee.ui.compose.util.clickableWithoutRipple

@Composable
fun SearchHeader(
    onBackClick : () -> Unit,
    onSearchClick : () -> Unit
) {
    // The back icon is measured at its own size, and the weighted search box takes all remaining
    // width. In the search box, padding comes before clip, background and the click handler, so
    // both the grey rounded area and its tap target are inset by 8dp top and bottom and by 16dp at
    // the end.
    Row(
        Modifier
            .fillMaxWidth(1f)
            .height(56.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
        ) {
        // The click handler is added after padding, so taps are handled only inside the 20dp start
        // and 4dp end padding.
        Image(
            modifier = Modifier
                .padding(
                    start = 20.dp,
                    end = 4.dp
                )
                .clickableWithoutRipple(
                    onClick = onBackClick
                ),
            painter = painterResource(id = R.drawable.icon_back),
            contentDescription = "back key"
        )
        // 검색창 영역 (클릭 시 onSearchClick 호출)
        Row(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
                .padding(
                    top = 8.dp,
                    end = 16.dp,
                    bottom = 8.dp
                )
                .clip(RoundedCornerShape(20.dp))
                .background(greyLight06)
                .clickableWithoutRipple(
                    onClick = onSearchClick
                ),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The text's weight(1f) fills the box to the left of the icon and pushes the icon to
            // the right end. The icon is a 40dp square whose 16dp end padding leaves a 24dp-wide
            // drawing area, tinted black whatever the drawable's own colours are.
            Text(
                text = buildAnnotatedString { //글꼴 부분적으로 다른 스타일 지정
                    // The four spans alternate SemiBold and Normal, so the two nouns stand out
                    // while the joining words stay regular. The caption1 style below sets the size
                    // and the secondaryLight colour shared by all four spans.
                    withStyle(style = SpanStyle(
                        fontWeight = FontWeight.SemiBold //굵기
                    )){
                        append("브랜드명")
                    }

                    withStyle(style = SpanStyle(
                        fontWeight = FontWeight.Normal //굵기
                    )){
                        append(" 또는 ")
                    }

                    withStyle(style = SpanStyle(
                        fontWeight = FontWeight.SemiBold //굵기
                    )){
                        append("제품명")
                    }

                    withStyle(style = SpanStyle(
                        fontWeight = FontWeight.Normal //굵기
                    )){
                        append(" 검색")
                    }
                },
                modifier = Modifier
                    .padding(start = 16.dp)
                    .weight(1f),
                style = GlowpickTheme.typography.caption1.copy(color = secondaryLight),
            )

            // 우측에 붙일 icon 설정
            Image(
                modifier = Modifier
                    .size(40.dp)
                    .padding(
                        end = 16.dp,
                    ),
                painter = painterResource(id = R.drawable.icon_search),
                contentDescription = "search icon",
                colorFilter = ColorFilter.tint(Color.Black),
            )
        }
    }
}
