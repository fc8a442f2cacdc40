/*
 * Draws a one-row app bar with a title centred across the full width, a home button at the start
 * edge, alarm and settings buttons at the end edge, and a 1dp divider along the bottom. All of
 * these share one Box, so they overlap in place instead of splitting the width between them. Each
 * click goes unchanged to the matching callback from the caller.
 */
package com.galtevik.glowmee.compose.ui.header

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.galtevik.glowmee.R
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme
import com.galtevik.glowmee.ui.compose.theme.greyLight06
import com.galtevik.glowmee.ui.compose.theme.primaryLight
import com.galtevik.glowmee.ui.compose.ui.common.product.subtitle2

@Composable
fun HomeTextAlarmSettingHeader(
    modifier: Modifier = Modifier,
    titleText : String,
    onHomeClick : () -> Unit,
    onAlarmClick : () -> Unit,
    onSettingClick : () -> Unit
)
{
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(dimensionResource(id = R.dimen.appbar_height))
        )
        {
            // The 110dp on each side keeps the title out from under the icons, because it is
            // centred over the whole bar and not between the buttons. On a 360dp-wide bar the
            // title gets at most 140dp, and longer text is cut to one line with an ellipsis.
            Text(
                text = titleText,
                style = GlowpickTheme.typography.subtitle2,
                color = primaryLight,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                modifier = Modifier
                    .align(Alignment.Center)
                    .padding(horizontal = 110.dp)
            )
            // Size comes before padding here, so the button's footprint stays at icon_size. The
            // start margin is then taken out of that square, which shrinks the icon area instead
            // of moving the button inward.
            IconButton(
                onClick = onHomeClick,
                modifier = Modifier
                    .size(dimensionResource(id = R.dimen.icon_size))
                    .align(Alignment.CenterStart)
                    .padding(
                        start = dimensionResource(id = R.dimen.appbar_margin_horizontal)
                    ),
                ){
                Icon(
                    painterResource(id = R.drawable.icon_home),
                    contentDescription = null,
                )
            }

            // Here the margin sits on the Row, outside the buttons, so both buttons keep their
            // full icon_size and the pair is inset from the end edge.
            Row(
                modifier = Modifier
                    .align(Alignment.CenterEnd)
                    .padding(
                        end = dimensionResource(id = R.dimen.appbar_margin_horizontal)
                    ),
            ) {
                IconButton(
                    onClick = onAlarmClick,
                    modifier = Modifier.size(dimensionResource(id = R.dimen.icon_size)),
                    ) {
                    Icon(
                        painterResource(id = R.drawable.icon_notification),
                        contentDescription = null,
                    )
                }
                IconButton(
                    onClick = onSettingClick,
                    modifier = Modifier.size(dimensionResource(id = R.dimen.icon_size)),
                    ) {
                    Icon(
                        painterResource(id = R.drawable.icon_setting),
                        contentDescription = null,
                    )
                }
            }
            // The divider is placed last so it draws on top of the other children, and it is
            // aligned to the bottom of the bar.
            Divider(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth(),
                thickness = 1.dp,
                color = greyLight06
            )
        }
}

@Composable
fun PreviewHomeTextAlarmSettingHeader() {
    // Passes no-op callbacks and a fixed title so the header can be rendered on its own.
    HomeTextAlarmSettingHeader(onHomeClick = {}, onAlarmClick = {}, onSettingClick = {}, titleText = "GlowMee")
}
