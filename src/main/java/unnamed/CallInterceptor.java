/*
 * Single-method contract that turns an InterceptChain into an InterceptResponse.
 */
package unnamed;

public interface CallInterceptor {
    InterceptResponse intercept(InterceptChain chain);
}
