// Stand-in for Kawa's gnu.kawa.functions.AddOp: the procedure +, exact on whole numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  @Override
  public Object applyN(Object[] args) {
    long whole = 0;
    double sum = 0;
    boolean exact = true;
    for (Object arg : args) {
      Number number = (Number) arg;
      exact &= !(number instanceof Double || number instanceof Float);
      whole += number.longValue();
      sum += number.doubleValue();
    }
    // Wraps on long overflow, unlike Kawa's unbounded exact integers.
    return exact ? (Object) whole : (Object) sum;
  }
}
