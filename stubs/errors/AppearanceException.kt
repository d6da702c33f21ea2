// Stand-in for the Flutter payments plugin's appearance error.
package errors

class AppearanceException(message: String) : Exception(message)
