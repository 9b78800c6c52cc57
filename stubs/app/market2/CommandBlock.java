// Stand-in for the command block of androidx.compose.foundation.text's TextFieldKeyInput (an R8 lambda group the decompiler placed in app.market2; kind 9 = run the matched key command on the edit context). The dead stand-ins of the command (textfield.ShortcutMatch) and the context (selection.EditContext) carry no editing operation, so the context keeps its text and selection and the key stays consumed.
package app.market2;

public final class CommandBlock implements h6.c_2 {
    public final textfield.ShortcutMatch match;
    public final textfield.KeyInputHandler handler;
    public final kotlin.jvm.internal.Ref.BooleanRef consumed;
    public final int kind;

    public CommandBlock(textfield.ShortcutMatch match, textfield.KeyInputHandler handler,
            kotlin.jvm.internal.Ref.BooleanRef consumed, int kind) {
        this.match = match;
        this.handler = handler;
        this.consumed = consumed;
        this.kind = kind;
    }

    @Override
    public Object i(Object context) {
        return kotlin.Unit.INSTANCE;
    }
}
