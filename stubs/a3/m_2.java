// Stand-in for a Compose text lock object (R8 name a3.m_2, made with R8's merged-class int): only synchronized on.
package a3;

public class m_2 {
    public final int a;

    public m_2(int kind) {
        this.a = kind;
    }
}
