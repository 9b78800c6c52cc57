// Stand-in for a library visibility tracker (R8 name s4.a_2): h is true between ON_START and ON_STOP.
package s4;

public class a_2 {
    public boolean h;
}
