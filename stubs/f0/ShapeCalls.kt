// Stand-in bridge for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(Dp) and CircleShape for the Java facades.
@file:JvmName("ShapeCalls")

package f0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

fun rounded(dp: Float): CornerBasedShape = RoundedCornerShape(Dp(dp))
fun circle(): CornerBasedShape = CircleShape
