package app.animation

/** How the loading dots animate: fading or scaling. */
enum class DotAnimation {
    Fade,
    Scale
}
