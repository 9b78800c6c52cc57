// Stand-in for the text input session collector of androidx.compose.foundation.text (invented name app.textfield.SessionCollector): (field, service, coordinates, ime, kind); ignores values.
package app.textfield;

public final class SessionCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public SessionCollector(FieldState field, app.textinput.InputService service, app.layout.Coordinates coordinates, app.textinput.ImeConfig ime, int kind) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
