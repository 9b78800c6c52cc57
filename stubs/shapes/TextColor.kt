// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (invented name shapes.TextColor, CalculatorScreen): a real corner-based shape (an f0.d_2).
package shapes

import androidx.compose.foundation.shape.CornerBasedShape

class TextColor(real: CornerBasedShape) : f0.d_2(real)
