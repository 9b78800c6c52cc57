// Stand-in for a saveable-state registry holder of runtime-saveable (R8 name l1.c_2), seen only as a type by a dead library case.
package l1;

public class c_2 {
}
