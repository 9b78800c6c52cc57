// Stand-in for androidx.emoji2.text.MetadataRepo.Node (R8 name f4.u_2): the children by code point (a) and the emoji
// ending here (b, or null).
package f4;

import android.util.SparseArray;

public class u_2 {
    public final SparseArray<u_2> a = new SparseArray<>();
    public v_2 b;
}
