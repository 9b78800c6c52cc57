// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (R8 name v.i_2): a real one, handing on to the real source in a.
package v;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class i_2 implements MutableInteractionSource {
    public final MutableInteractionSource a;

    public i_2() {
        this(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
    }

    public i_2(MutableInteractionSource a) {
        this.a = a;
    }

    public static i_2 of(MutableInteractionSource source) {
        return source instanceof i_2 ? (i_2) source : new i_2(source);
    }

    @Override
    public kotlinx.coroutines.flow.Flow<Interaction> getInteractions() {
        return a.getInteractions();
    }

    @Override
    public Object emit(Interaction interaction, kotlin.coroutines.Continuation continuation) {
        return a.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return a.tryEmit(interaction);
    }

    @Override
    public boolean equals(Object other) {
        // Equal to the wrapped source itself and to any wrapper of that source, where a plain
        // source compares by identity.
        return other instanceof i_2 ? a.equals(((i_2) other).a) : a.equals(other);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
