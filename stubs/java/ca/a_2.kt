// A request's result callback under the renamed name SwitchingSuspendLambda names (nothing in the tree makes one).
package ca

interface a_2
