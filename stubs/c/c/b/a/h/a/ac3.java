// Stand-in for the ads SDK's providers (its dependency graph): b() hands back what a provider
// provides; a plain factory provides what each of its inputs provides.
package c.c.b.a.h.a;

public class ac3 {
    private final ac3[] inputs;

    public ac3(ac3... inputs) {
        this.inputs = inputs;
    }

    public Object b() {
        Object[] provided = new Object[inputs.length];
        for (int index = 0; index < inputs.length; index++) {
            provided[index] = inputs[index].b();
        }
        return provided;
    }
}
