// Stand-in for an interaction listener (invented name interaction.ValueListener): onValue(cancel).
package interaction;

public interface ValueListener {
    void onValue(ValueCopy value);
}
