// Stand-in for Kawa's gnu.expr.Language: only what this project's forms call.
package gnu.expr;

public abstract class Language {
  static Language defaults;

  /** Makes the given language the one later evaluation uses. */
  public static void setDefaults(Language language) {
    defaults = language;
  }
}
