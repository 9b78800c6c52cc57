package app.market2;

import java.util.Comparator;
import java.util.Map;

/** Sort orders picked by {@link #kind}; descending ones compare the second argument first. */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Cases 0, 1 and 4 and the default sort descending. Cases 2 and 3 sort ascending.
        switch (kind) {
            case 0:
                // Sorting uses the absolute change, so -5 comes before +3.
                return v5.z_2.d(Math.abs(((ChangeEntry) second).change), Math.abs(((ChangeEntry) first).change));
            case 1:
                return v5.z_2.d(((ShareEntry) second).share, ((ShareEntry) first).share);
            case 2:
                return v5.z_2.d(((ListedEntry) first).sortValue(), ((ListedEntry) second).sortValue());
            case 3:
                return v5.z_2.d(((ListedEntry) first).order, ((ListedEntry) second).order);
            case 4:
                // The map values must be Double, or the cast throws.
                return v5.z_2.d((Double) ((Map.Entry) second).getValue(), (Double) ((Map.Entry) first).getValue());
            default:
                return v5.z_2.d(((ScoredEntry) second).score, ((ScoredEntry) first).score);
        }
    }
}
