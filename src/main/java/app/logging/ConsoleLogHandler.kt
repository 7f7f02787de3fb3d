package app.logging

/** The handler that prints to the console (android.util.Log); Logger2 prints once per handler. */
class ConsoleLogHandler
