// Stand-in for a lazy layout's measured layout info (DispatchingLambda stage 0 holds it).
package app.lambdas;

public class p_2 {
}
