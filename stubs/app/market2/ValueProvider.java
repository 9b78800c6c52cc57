// Stand-in for an R8 lambda group of the text input stack the decompiler placed in app.market2 (kind picks the body): 15 = read the input host's current value.
package app.market2;

public final class ValueProvider implements kotlin.jvm.functions.Function0<Object> {
    public final Object host;
    public final int kind;

    public ValueProvider(Object host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((app.market.InputHost) host).value;
    }
}
