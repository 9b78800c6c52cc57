/*
 * Wraps a receiver as a read-only property whose value get() produces according to kind. a()
 * performs the same read, and c() returns this object in every case.
 */
package app.callbacks;

import app.market.m3_2;

public final class PropertyReference extends i6.r_2 implements o6.c_2 {
    public final int kind;

    public PropertyReference(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final o6.a_2 c() {
        switch (this.kind) {
            case 0:
                i6.x_2.a.getClass();
                return this;
            default:
                i6.x_2.a.getClass();
                return this;
        }
    }

    @Override
    public final Object get() {
        // Every kind except 3 casts the receiver to m3_2 and returns its getValue(). Kind 3
        // returns the receiver's simple class name, so that kind works with a receiver of any
        // type.
        switch (this.kind) {
            case 0:
                return ((m3_2) this.e).getValue();
            case 1:
                return ((m3_2) this.e).getValue();
            case 2:
                return ((m3_2) this.e).getValue();
            case 3:
                return this.e.getClass().getSimpleName();
            case 4:
                return ((m3_2) this.e).getValue();
            default:
                return ((m3_2) this.e).getValue();
        }
    }
}
