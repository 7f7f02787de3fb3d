// Stand-in for the UI toolkit's frame awaiter (BroadcastFrameClock's) under the name DispatchLambda uses.
package app.lambda;

public class Awaiter {
}
