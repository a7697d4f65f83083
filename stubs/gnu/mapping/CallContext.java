// Stand-in for Kawa's gnu.mapping.CallContext: the per-thread slots a frame's matchN fills
// before its applyN runs, and the consumer that receives a module's values.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Procedure proc;
  /** How many value slots the last match filled. */
  public int pc;

  public static CallContext getInstance() {
    return current.get();
  }
}
