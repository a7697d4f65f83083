// Stand-in for Kawa's gnu.kawa.functions.Format: only the ~A (display) and ~~ directives.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format string; each ~A in it takes the next argument's display form. */
  public static String formatToString(int arity, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        if (directive == 'A' || directive == 'a') {
          out.append(args[next++]);
          continue;
        }
        // Other directives print their letter here, while in Kawa ~% gives a newline.
        c = directive;
      }
      out.append(c);
    }
    return out.toString();
  }
}
