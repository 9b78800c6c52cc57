// Stand-in for an androidx.compose.foundation.lazy.layout internal type (invented name app.lazylayout.ItemContentHolder) dead library cases pass on.
package app.lazylayout;

public class ItemContentHolder {
}
