// Stand-in for androidx.compose.animation.core.AnimationSpec (R8 name p.j_2): a real AnimationSpec (the specs p.d_2
// makes are p.m1_2 / p.x_2, which extend it).
package p

import androidx.compose.animation.core.AnimationSpec

interface j_2 : AnimationSpec<Any?>
