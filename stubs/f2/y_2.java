// Stand-in for Compose's TextFieldValue: its text a and its selection b (a TextRange packed in a long).
package f2;

public class y_2 {
    public final String a;
    public final long b;

    public y_2(String a, long b) {
        this.a = a;
        this.b = b;
    }
}
