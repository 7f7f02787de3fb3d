// Stand-in for the ad-services measurement WebTriggerRegistrationRequest under the name the code uses (see ActionRequest).
package requests;

public final class OrderActionsRecomposer {
}
