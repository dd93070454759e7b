// Stand-in for Google's OnInitializationCompleteListener.
package c.c.b.a.a.u;

public interface c_2 {
    void a(b_2 initializationStatus);
}
