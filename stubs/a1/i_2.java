// Stand-in for the class of androidx.compose.runtime.Composer.Empty (R8 name a1.i_2): the real sentinel object is seen under this name (and its invented names) without implementing it; the tree only compares it by identity.
package a1;

public interface i_2 extends app.market.EmptySlot, app.market.EmptyValue, app.market.ComposeLocalProvider, runtime.EmptySlot {
}
