// Stand-in for kotlin.collections.IntIterator (R8 name v5.w_2): the real abstract class.
package v5;

public abstract class w_2 extends kotlin.collections.IntIterator {
}
