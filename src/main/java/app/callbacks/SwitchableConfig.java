/*
 * Implements m2.t0 with constant results. No switch has any cases, so for every kind a() returns
 * v5.t_2.d, c() and e() return 0, and b() does nothing.
 */
package app.callbacks;

import java.util.Map;

public final class SwitchableConfig implements m2.t0 {
    public final int kind;

    public SwitchableConfig(int kind) {
        this.kind = kind;
    }

    private final void skipFirst() {}

    private final void skipSecond() {}

    private final void skipDefault() {}

    @Override
    public Map a() {
        switch (this.kind) {
        }
        return v5.t_2.d;
    }

    @Override
    public void b() {
        switch (this.kind) {
        }
    }

    @Override
    public int c() {
        switch (this.kind) {
        }
        return 0;
    }

    @Override
    public int e() {
        switch (this.kind) {
        }
        return 0;
    }
}
