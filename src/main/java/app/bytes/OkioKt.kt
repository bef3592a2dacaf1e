package app.bytes

import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.Socket

/** Returns a sink that writes to `socket`.  */
@Throws(IOException::class)
fun sinkSocket(socket: Socket): Sink = ProgressLiveData.sinkSocket(socket)

/**
 * Every function here forwards to BlackholeHelper or ProgressLiveData and adds no checks of its
 * own.
 */
fun blackhole(): Sink = BlackholeHelper.blackhole()

@Throws(FileNotFoundException::class)
fun sourceFile(file: File): AttributeBinder = ProgressLiveData.sourceFile(file)


/** Returns a buffered sink that writes to `sink`.  */
fun bufferSink(sink: Sink): BufferedSink = BlackholeHelper.bufferSink(sink)

/** Returns a buffered source that reads from `source`.  */
fun bufferSource(source: AttributeBinder): ClipboardHelper = BlackholeHelper.bufferSource(source)

fun sinkOutputStream(stream: OutputStream): Sink = ProgressLiveData.sinkOutputStream(stream)

fun sourceInputStream(stream: InputStream): AttributeBinder = ProgressLiveData.sourceInputStream(stream)

/** Returns a source that reads from `socket`.  */
@Throws(IOException::class)
fun sourceSocket(socket: Socket): AttributeBinder = ProgressLiveData.sourceSocket(socket)

@Throws(FileNotFoundException::class)
fun sinkFile(file: File): Sink = ProgressLiveData.sinkFile(file)

/**
 * Returns a sink that writes to `file`, appending when `append` is true.
 */
@Throws(FileNotFoundException::class)
fun sinkFileAppending(file: File, append: Boolean = false): Sink = ProgressLiveData.sinkFileAppending(file, append)

/**
 * This is an extension form, so callers can write error.isAssertionError() without naming
 * ProgressLiveData.
 */
fun AssertionError.isAssertionError(): Boolean  = ProgressLiveData.isAssertionError(this)
