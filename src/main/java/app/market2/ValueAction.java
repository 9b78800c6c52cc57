/*
 * Runs one action on target, chosen by kind. Kind 0 sets the a1.h1_2 value to TRUE and kind 1 sets
 * it to FALSE, and both return u5.m_2.a. Any other kind groups the a1.z0_2 entries of an a1.w1_2
 * list into result and returns it wrapped in c1.a_2.
 */
package app.market2;

import java.util.ArrayList;

public final class ValueAction implements h6.a_2 {

    public final int kind;

    public final Object target;

    public ValueAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        u5.m_2 unit = u5.m_2.a;
        Object target = this.target;
        switch (kind) {
            case 0: {
                a1.h1_2 dialogOpen = (a1.h1_2) target;
                dialogOpen.setValue(Boolean.TRUE);
                return unit;
            }
            case 1: {
                a1.h1_2 dialogOpen = (a1.h1_2) target;
                dialogOpen.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                // Group the entries by key; entries sharing a key are collected into a list.
                ArrayList builder = ((a1.w1_2) target).a;
                int pairsSize = builder.size();
                m.j0_2 result = new m.j0_2(pairsSize);
                int count = builder.size();
                int checkedKey = 0;
                while (checkedKey < count) {
                    a1.z0_2 pair = (a1.z0_2) builder.get(checkedKey);
                    Object cellValue = pair;
                    Object key = pair.b;
                    int value = pair.a;
                    Object groupKey;
                    // Entries with a non-null b are keyed by a1.y0_2(a, b); with a null b the
                    // boxed int a is the key, so such entries with equal a share a group.
                    if (key != null) {
                        groupKey = new a1.y0_2(value, pair.b);
                    } else {
                        groupKey = value;
                    }
                    // A negative index means the key is absent and encodes its free slot, as the
                    // ~index below shows.
                    int index = result.f(groupKey);
                    boolean notFound = index < 0;
                    Object existing = null;
                    if (!notFound) {
                        existing = result.c[index];
                    }
                    // The first entry is stored alone; a second turns the slot into an m.e0_2
                    // holding both, and later ones are added to it.
                    if (existing != null) {
                        if (existing instanceof m.e0_2) {
                            m.e0_2 mySet = (m.e0_2) existing;
                            mySet.a(cellValue);
                            cellValue = mySet;
                        } else {
                            m.e0_2 mySet2 = new m.e0_2(2);
                            mySet2.a(existing);
                            mySet2.a(cellValue);
                            cellValue = mySet2;
                        }
                    }
                    if (notFound) {
                        // E.g. index -5 gives slot 4, where the key and the value are written
                        // together.
                        int index2 = ~index;
                        result.b[index2] = groupKey;
                        result.c[index2] = cellValue;
                    } else {
                        result.c[index] = cellValue;
                    }
                    checkedKey++;
                }
                return new c1.a_2(result);
            }
        }
    }
}
