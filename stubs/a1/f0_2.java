// Stand-in for a consumer the runtime hands each element of a scatter set (R8 name a1.f0_2, accept renamed A).
package a1;

public interface f0_2 {
    void A(Object element);
}
