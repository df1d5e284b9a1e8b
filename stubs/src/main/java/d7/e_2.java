// Stand-in for kotlinx.serialization's SerialDescriptorImpl: name, kind, elements, type parameters (j).
package d7;

public class e_2 {
    public final String a;
    public final String b;
    public final e_2[] c;
    public final e_2[] j;

    public e_2(String serialName, String kind, e_2[] elements, e_2[] typeParameters) {
        this.a = serialName;
        this.b = kind;
        this.c = elements;
        this.j = typeParameters;
    }
}
