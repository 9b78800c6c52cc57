// Stand-in for androidx.compose.ui.layout.ContentScale (R8 name m2.i_2): an interface over the real one (every m2.z0_2 is one).
package m2

import androidx.compose.ui.layout.ContentScale

interface i_2 : ContentScale
