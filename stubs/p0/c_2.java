// Stand-in for a foundation.text flow source (R8 name p0.c_2): i() = its flow.
package p0;

public class c_2 {
    public v6.m_2 i() {
        return null;
    }
}
