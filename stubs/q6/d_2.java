// Stand-in for kotlin.text.MatcherMatchResult (R8 name q6.d_2; c = the lazily built groupValues list):
// a MatchResult over the real one.
package q6;

import java.util.List;
import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;

public final class d_2 implements MatchResult {
    public final MatchResult d;
    public c_2 c;

    public d_2(MatchResult real) {
        this.d = real;
    }

    @Override
    public IntRange getRange() {
        return d.getRange();
    }

    @Override
    public String getValue() {
        return d.getValue();
    }

    @Override
    public MatchGroupCollection getGroups() {
        return d.getGroups();
    }

    @Override
    public List<String> getGroupValues() {
        if (c == null) {
            c = new c_2(this);
        }
        return c;
    }

    @Override
    public MatchResult.Destructured getDestructured() {
        return new MatchResult.Destructured(this);
    }

    @Override
    public MatchResult next() {
        MatchResult next = d.next();
        return next == null ? null : new d_2(next);
    }
}
