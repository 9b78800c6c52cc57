package v5;

public abstract class w_2 extends kotlin.collections.IntIterator {
}
