// Stand-in for a text input type of androidx.compose.foundation.text (invented name app.textinput.ImeConfig) the text input session only passes on.
package app.textinput;

public class ImeConfig {
}
