/*
 * Wraps every repository outcome; Failure extends Result<Nothing>, so one failure type fits any
 * Result<T> through the out variance.
 */
package app.ui.common

/**
 * What every repository call gives back: the response, or a message to show. Callers read a
 * success as value or data, and a failure as message or value, under the name Failure or Error.
 */
sealed class Result<out T> {
    data class Success<out T>(val value: T) : Result<T>() {
        val data: T get() = value
    }

    data class Failure(val message: String) : Result<Nothing>() {
        val value: String get() = message
    }

    typealias Error = Failure
}
