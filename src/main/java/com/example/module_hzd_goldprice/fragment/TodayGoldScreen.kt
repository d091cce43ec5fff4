/*
 * Draws a stateless gold-price card from one nullable price record. It shows a title, the latest
 * price per gram, the day's high and low side by side, the latest change as a percentage, and the
 * update time. Every value is read straight from the dto inside a single top-to-bottom Column, and
 * nothing is remembered between compositions, so new data appears only when the caller recomposes
 * with another dto. Numbers become text through toString() with no rounding or formatting, so a
 * null dto renders each value as the literal text "null".
 */
package com.example.module_hzd_goldprice.fragment

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.module_hzd_goldprice.bean.GoldPriceBean
import com.example.module_hzd_goldprice.model.createEmptyListDTO

/**
 * 今日金价纯 UI 组件，通过参数传入数据
 */

@Composable
fun TodayGoldScreen(
    dto: GoldPriceBean.ResultDTO.ListDTO? = createEmptyListDTO()
) {
    // Background comes before padding in the modifier chain, so the white rounded card also covers
    // the 16dp and 20dp inner spacing. Swapping the order would leave the padding transparent.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                Color(0XFFFFFFFF),
                RoundedCornerShape(
                    16.dp
                )
            )
            .padding(
                horizontal = 16.dp,
                vertical = 20.dp
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        // This Row does not fill the width, so it wraps its two titles and the parent's
        // CenterHorizontally centres the pair. Both pieces share one style because Color.Black and
        // 0XFF000000 are the same colour.
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {

            Text(
                text = "今日",
                color = Color.Black,
                fontSize = 24.sp,
                fontWeight = FontWeight.Bold
            )

            Text(
                text = "金价",
                color = Color(0XFF000000),
                fontSize = 24.sp,
                fontWeight = FontWeight.Bold
            )
        }

        // A null dto gives "null" here through Kotlin's nullable toString(), not an empty string.
        // A value such as 512.3 prints exactly as the Double formats it.
        Text(
            text = dto?.latestprice.toString(),
            modifier = Modifier.padding(vertical = 15.dp),
            color = Color.Black,
            fontSize = 36.sp,
            fontWeight = FontWeight.Bold
        )

        Text(
            text = "元/克",
            color = Color.Black.copy(alpha = 0.8f),
            fontSize = 13.sp
        )

        // Padding is applied before border, so the 26dp above and 20dp below lie outside the drawn
        // outline. The border hugs only the two price columns.
        Row(
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.Top,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 26.dp, bottom = 20.dp)
                .border(
                    1.dp,
                    Color(0XFFEEE6DA),
                    RoundedCornerShape(8.dp)
                )
        ) {

            // The weight(1f) on both columns splits the Row's width into two equal halves after
            // the 12dp gap. For example, a 300dp row gives each column 144dp, which decides the
            // real width more than fillMaxWidth does.
            Column(
                horizontalAlignment = Alignment.CenterHorizontally,
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .padding(8.dp)
            ) {

                Text(
                    text = dto?.highprice.toString(),
                    color = Color(0XFF333333),
                    fontSize = 17.sp,
                    textAlign = TextAlign.Center,
                    fontWeight = FontWeight.SemiBold,
                    modifier = Modifier.fillMaxWidth()
                )

                Text(
                    text = "最高价（元/克）",
                    color = Color.Black.copy(alpha = 0.8f),
                    fontSize = 11.sp,
                    modifier = Modifier.padding(top = 8.dp),
                )

            }

            Column(
                horizontalAlignment = Alignment.CenterHorizontally,
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .padding(8.dp)
            ) {

                // This mirrors the high-price text, so a change to one column's style usually
                // needs the same change in the other to keep the halves matching.
                Text(
                    text = dto?.lowprice.toString(),
                    color = Color(0XFF333333),
                    fontSize = 17.sp,
                    textAlign = TextAlign.Center,
                    fontWeight = FontWeight.SemiBold,
                    modifier = Modifier.fillMaxWidth()
                )


                Text(
                    text = "最低价（元/克）",
                    color = Color.Black.copy(alpha = 0.8f),
                    fontSize = 11.sp,
                    modifier = Modifier.padding(top = 8.dp),
                )

            }

        }

        // The fixed 125dp height has to fit the 25dp top padding, the 13sp label, and the 24sp
        // value with 20dp above and below it. Larger fonts or padding could clip the value.
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier
                .fillMaxWidth()
                .height(125.dp)
                .background(
                    Color(0XFFFFF6E5),
                    RoundedCornerShape(
                        8.dp
                    )
                )
        ) {

            Text(
                text = "最新涨跌幅",
                color = Color.Black.copy(alpha = 0.8f),
                fontSize = 13.sp,
                modifier = Modifier.padding(top = 25.dp),
            )

            // The percent sign is appended to the raw value, so 1.25 becomes "1.25%" and a null
            // dto becomes "null%". Any sign comes only from the number itself.
            val text = (dto?.raf.toString() + "%")

            // A null dto takes the colour of zero. Zero counts as a rise and takes the red colour;
            // only negative values get green.
            Text(
                text = text,
                color = Color(if ((dto?.raf ?: 0.0) >= 0) 0XFFB00202 else 0XFF0FB002),
                fontSize = 24.sp,
                fontWeight = FontWeight.Medium,
                modifier = Modifier.padding(vertical = 20.dp),
            )

        }

        // A string template prints a null dto as "null", so the line then reads as the label
        // followed by null.
        Text(
            text = "更新时间：${dto?.updatetime}",
            color = Color.Black.copy(alpha = 0.32f),
            fontSize = 13.sp,
            modifier = Modifier.padding(top = 21.dp)
        )

    }

}
