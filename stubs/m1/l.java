// Stand-in for a snapshot-creation argument of runtime.snapshots (R8 name m1.l), seen only as a type by a dead library case.
package m1;

public class l {
}
