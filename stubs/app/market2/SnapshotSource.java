// Stand-in for an R8 group of snapshotFlow blocks of coil.compose (the decompiler placed it in app.market2): kind 8 = AsyncImagePainter's snapshotFlow { request }, the painter's image model.
package app.market2;

public final class SnapshotSource implements h6.a_2 {
    public final int kind;
    public final c5.l owner;

    public SnapshotSource(int kind, c5.l owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        return owner.a;
    }
}
