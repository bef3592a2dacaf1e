@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.bytes

import okio.BufferedSink
import okio.BufferedSource
import okio.Sink
import okio.Source
import okio.blackholeSink
import okio.buffer
import okio.isAndroidGetsocknameError
import okio.sink
import okio.source
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.Socket

/** Returns a sink that writes to `socket`.  */
@Throws(IOException::class)
fun sinkSocket(socket: Socket): Sink = socket.sink()

/**
 * Every function here forwards to okio and adds no checks of its own.
 */
fun blackhole(): Sink = blackholeSink()

@Throws(FileNotFoundException::class)
fun sourceFile(file: File): Source = file.source()


/** Returns a buffered sink that writes to `sink`.  */
fun bufferSink(sink: Sink): BufferedSink = sink.buffer()

/** Returns a buffered source that reads from `source`.  */
fun bufferSource(source: Source): BufferedSource = source.buffer()

fun sinkOutputStream(stream: OutputStream): Sink = stream.sink()

fun sourceInputStream(stream: InputStream): Source = stream.source()

/** Returns a source that reads from `socket`.  */
@Throws(IOException::class)
fun sourceSocket(socket: Socket): Source = socket.source()

@Throws(FileNotFoundException::class)
fun sinkFile(file: File): Sink = file.sink()

/**
 * Returns a sink that writes to `file`, appending when `append` is true.
 */
@Throws(FileNotFoundException::class)
fun sinkFileAppending(file: File, append: Boolean = false): Sink = file.sink(append)

/**
 * This is an extension form, so callers can write error.isAssertionError() without naming
 * okio's property.
 */
fun AssertionError.isAssertionError(): Boolean  = isAndroidGetsocknameError
