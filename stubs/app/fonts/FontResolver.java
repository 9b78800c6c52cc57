// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl's request entry (invented name app.fonts.FontResolver): resolve(request) gives the typeface State.
package app.fonts;

import androidx.compose.runtime.State;

public interface FontResolver {
    State<Object> resolve(FontRequest request);
}
