// Stand-in for the ad-services measurement DeletionRequest under the name the code uses (its calls need API level 33
// extensions, so the future-style manager throws before reading one).
package requests;

public final class ActionRequest {
}
