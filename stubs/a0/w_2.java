// Stand-in for an R8 lambda group of one-argument callbacks placed in androidx.compose.foundation.lazy.grid (R8 name a0.w_2, kind picks the body): 9 = put a task into the task list; 4 = the slider's SetProgress action; 21 = the press-cancelling DisposableEffect.
package a0;

import java.util.List;

public final class w_2 implements h6.c_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public w_2(int kind, Object b, Object c) {
        this.a = kind;
        this.b = b;
        this.c = c;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object value) {
        switch (a) {
            case 9: {
                // { tasks -> replace the task with the same id by the normalized one, or append it }
                List tasks = (List) value;
                app.market2.JTask normalized = (app.market2.JTask) b;
                app.market2.JTask original = (app.market2.JTask) c;
                for (int index = 0; index < tasks.size(); index++) {
                    Object current = tasks.get(index);
                    if (current instanceof app.market2.JTask && java.util.Objects.equals(((app.market2.JTask) current).id, original.id)) {
                        tasks.set(index, normalized);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                tasks.add(normalized);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // { progress -> onSelect(options[round(progress)]); true }
                List options = (List) c;
                if (options.isEmpty()) {
                    return Boolean.FALSE;
                }
                int index = Math.max(0, Math.min(options.size() - 1, Math.round(((Number) value).floatValue())));
                ((kotlin.jvm.functions.Function1) b).invoke(options.get(index));
                return Boolean.TRUE;
            }
            default: {
                // 21: DisposableEffect(source) { onDispose { cancel a press still held in state } }
                final androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) b;
                final androidx.compose.foundation.interaction.MutableInteractionSource source = (androidx.compose.foundation.interaction.MutableInteractionSource) c;
                return (androidx.compose.runtime.DisposableEffectResult) () -> {
                    Object press = state.getValue();
                    if (press instanceof androidx.compose.foundation.interaction.PressInteraction.Press) {
                        source.tryEmit(new androidx.compose.foundation.interaction.PressInteraction.Cancel(
                                (androidx.compose.foundation.interaction.PressInteraction.Press) press));
                        state.setValue(null);
                    }
                };
            }
        }
    }
}
