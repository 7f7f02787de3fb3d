// Stand-in for the ad-services measurement SourceRegistrationRequest under the name the code uses (see ActionRequest).
package requests;

public final class ActionParams {
}
