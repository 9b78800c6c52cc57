// Stand-in for MatcherMatchResult.groupValues' list (R8 name q6.c_2): the real groupValues of the match.
package q6;

import java.util.AbstractList;
import java.util.List;

public final class c_2 extends AbstractList<String> {
    public final List<String> d;

    public c_2(d_2 match) {
        this.d = match.d.getGroupValues();
    }

    @Override
    public String get(int index) {
        return d.get(index);
    }

    @Override
    public int size() {
        return d.size();
    }
}
