// Part of the headless Compose stand-in: TextLayoutResult (D0.H_2), only what the merged selection code refers to.
package D0;

public class H_2 {
    // layoutInput a_3 (its text a: an AnnotatedString whose a is the plain string), multiParagraph b
    public final Input a_3 = new Input();
    public final o_2 b = new o_2();

    public static class Input {
        public final Text a = new Text();
    }

    public static class Text {
        public String a = "";
        public int length() { return a.length(); }
    }

    // TextLayoutResult: getLineForOffset e, getWordBoundary k, getBidiRunDirection a, getParagraphDirection i,
    // getLineStart h, getLineEnd d
    public int e(int offset) { return 0; }
    public long k(int offset) { return 0L; }
    public O0.h_2 a(int offset) { return null; }
    public O0.h_2 i(int offset) { return null; }
    public int h(int line) { return 0; }
    public int d(int line, boolean visibleEnd) { return 0; }
}
