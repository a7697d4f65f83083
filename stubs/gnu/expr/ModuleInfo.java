// Stand-in for Kawa's gnu.expr.ModuleInfo: only what this project's forms call.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  static final Map<String, Object> instances = new ConcurrentHashMap<>();

  /** Records the running instance of a module under its class name. */
  public static void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }
}
