// Part of the headless Compose stand-in: PathParser.parsePathString (A.F_2.y(parser, pathData)): the path nodes as
// plain values (the path string itself).
package A;

public class F_2 {
    /**
     * Ignores parser and returns the raw string as the only element, unlike PathParser, which
     * parses it into path nodes.
     */
    public static java.util.List<Object> y(Object parser, String pathData) { return java.util.List.of(pathData); }
}
