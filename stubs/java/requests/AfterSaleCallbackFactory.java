// Stand-in for the ad-services measurement WebSourceRegistrationRequest under the name the code uses (see ActionRequest).
package requests;

public final class AfterSaleCallbackFactory {
}
