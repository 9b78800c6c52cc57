package app.market2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// The app's one card (its Java bodies name the receiver "$this$GlassPanel"): a rounded, translucent surface
// holding a column.
@Composable
fun SectionCard(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    Column(
        modifier
            .clip(RoundedCornerShape(20.dp))
            .background(MaterialTheme.colorScheme.surface.copy(alpha = 0.72f))
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        content = content,
    )
}

// Colour of screen headings: as AppTheme.getAccentColor, white over the illustrated background (OverrideColorLocal
// set), else the scheme's onSurface.
@Composable
fun headerColor(): Color =
    if (a1.w_2.of(currentComposer).k(AppTheme.OverrideColorLocal) != null) Color.White else MaterialTheme.colorScheme.onSurface
