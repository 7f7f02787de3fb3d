/*
 * Three states a push token can be in; the store begins at Empty.
 */
package pushtoken;

public enum PushTokenState {
    Empty,
    PushTokenRegistered,
    NeedToRegisterPushToken
}
