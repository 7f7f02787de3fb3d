// Stand-in for a chat data source's parameters.
package sh;

public class y_2 {
}
