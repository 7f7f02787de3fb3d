package locale

/** The languages the app offers; the name is the language tag that is stored and applied. */
enum class AppLanguage {
    zh, en, ko
}
