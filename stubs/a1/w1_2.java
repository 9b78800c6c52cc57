// Stand-in for androidx.compose.runtime.Pending (R8 name a1.w1_2) as read by a dead library case: a = keyInfos.
package a1;

import java.util.ArrayList;

public final class w1_2 {
    public final ArrayList a = new ArrayList();
}
