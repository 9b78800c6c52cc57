// Stand-in for the text field state a text input session reads (invented name app.market.InputHost): value = the current field value.
package app.market;

public class InputHost {
    public volatile Object value;
}
