/*
 * Maps one double to another through a single method, so a lambda can implement it.
 */
package unnamed;

public interface DoubleEvaluator {
    double evaluate(double d);
}
