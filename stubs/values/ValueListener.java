// Stand-in for a library value listener (invented name values.ValueListener): an interaction.ValueListener under its
// other name, passed to the effect whose dispose hands the last value on.
package values;

public interface ValueListener extends interaction.ValueListener {
}
