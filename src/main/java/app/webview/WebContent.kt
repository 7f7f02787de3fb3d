package app.webview

/** What the in-app web page shows: a URL to load, or HTML to load as data (ActionCollector kind 6 loads it into the WebView). */
sealed class WebContent

class UrlContent(val url: String) : WebContent()

class HtmlContent(val html: String) : WebContent()
