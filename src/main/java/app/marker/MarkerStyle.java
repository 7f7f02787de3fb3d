/*
 * Four marker variants: solid or hollow circles, each also in yellow.
 */
package app.marker;

public enum MarkerStyle {
    SolidCircle,
    HollowCircle,
    SolidCircleYellow,
    HollowCircleYellow
}
