// Stand-in for the payment app auth SDK's pending web authorisation request.
package u8;

public final class a_2 {
}
