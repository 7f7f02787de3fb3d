// Stand-in for the fragment library's SpecialEffectsController under the name the code uses (a type only here).
package effects;

public final class EffectsController {
}
