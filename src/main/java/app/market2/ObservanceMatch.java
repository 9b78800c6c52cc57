/*
 * Value holder pairing a DayOccasion with an h6.c_2 function. Equality, hashing and the text form
 * are all built from both fields; equals compares each field through i6.l.a.
 */
package app.market2;

public final class ObservanceMatch {
    public final DayOccasion item;
    public final h6.c_2 matches;

    public ObservanceMatch(DayOccasion dayOccasion, h6.c_2 matches) {
        this.item = dayOccasion;
        this.matches = matches;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObservanceMatch)) {
            return false;
        }
        ObservanceMatch observanceMatch = (ObservanceMatch) obj;
        if (!i6.l.a(item, observanceMatch.item)) {
            return false;
        }
        if (!i6.l.a(matches, observanceMatch.matches)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // item's hash is multiplied by 31 before matches' hash is added. Both fields must be
        // non-null here, since each one is dereferenced.
        return matches.hashCode() + (item.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Observance(item=" + item + ", matches=" + matches + ")";
    }
}
