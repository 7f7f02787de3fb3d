// Stand-in for an entry of the messaging registry's queue under the name DispatchLambda's kind 27 removes it by.
package app.sync;

public class QueueEntry {
}
