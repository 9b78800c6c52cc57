package b6;

public class b_2<E extends Enum<E>> extends java.util.AbstractList<E> implements kotlin.enums.EnumEntries<E> {
 public E get(int i){return null;}
 public int size(){return 0;}
}
