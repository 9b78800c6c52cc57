// Stand-in for androidx.compose.ui.semantics.CollectionInfo (R8 name w2.d_2): holds the real CollectionInfo in a.
package w2;

import androidx.compose.ui.semantics.CollectionInfo;

public final class d_2 {
    public final CollectionInfo a;

    public d_2(int rowCount, int columnCount) {
        this.a = new CollectionInfo(rowCount, columnCount);
    }
}
