/*
 * Decodes a GIF byte stream one frame at a time into ARGB pixels and a Bitmap. The constructor
 * reads the signature, logical screen descriptor and global color table. Each nextFrame call reads
 * block introducers: a graphic control extension stores delay, disposal and transparency for the
 * next image, and an image separator runs readNextFrame. readNextFrame reads the image descriptor,
 * LZW-decodes indices into indexBuffer, skips leftover sub-blocks, applies the previous frame's
 * disposal and draws onto the shared pixels canvas. The same Bitmap instance is handed to every
 * GifFrame and its pixels are rewritten on each frame. A nonzero status ends decoding, and the
 * stream is closed once finished.
 */
package ads.hms.core;

import android.graphics.Bitmap;

import java.io.IOException;
import java.io.InputStream;

public class GifDecoder {
    private final static String TAG = "Ḹ";
    /**
     * Lower bound for frame delays: readGraphicControl raises smaller delays to it, and resetFrame
     * restores delay to it.
     */
    private final int defaultDelay;
    // locker for thread
    private final Object readLock = new Object();
    /**
     * stateLock guards finished and readLock guards closed, so the two flags can be read from
     * another thread.
     */
    private final Object stateLock = new Object();
    /**
     * Holds one data sub-block; a sub-block length is one byte, so at most 255 bytes are used.
     */
    private byte[] block;
    private int blockSize;
    /**
     * Incremented before each GifFrame is built, so frame numbers start at 1.
     */
    private int decodedFrames;
    private int delay;
    private int disposalMethod;
    private boolean finished;
    private boolean hasTransparency;
    private InputStream input;
    /**
     * 0 means no error, 1 a read or format error, 3 an out-of-memory error; any nonzero value
     * makes nextFrame finish.
     */
    private int status;
    /**
     * prefix and suffix form the LZW dictionary of up to 4096 codes, and pixelStack holds the
     * expanded string of a code in reverse.
     */
    private short[] prefix;
    private byte[] suffix;
    private byte[] pixelStack;
    /**
     * Color index of each decoded frame pixel, row-major with row length frameWidth.
     */
    private byte[] indexBuffer;
    public int width;
    public int height;
    /**
     * Full-canvas ARGB pixels of width*height that persist across frames, so later frames draw
     * over earlier ones.
     */
    private int[] pixels;
    private int[] globalColorTable;
    private int[] localColorTable;
    /**
     * Local or global table used for the current frame; its transparent entry is zeroed only while
     * the frame is drawn.
     */
    private int[] activeColors;
    private int backgroundIndex;
    private int backgroundColor;
    /**
     * Holds the transparent color index read by readGraphicControl.
     */
    private int frameIndex;
    private int frameX;
    private int frameY;
    private int frameWidth;
    private int frameHeight;
    private boolean interlaced;
    /**
     * Disposal method, rectangle, canvas and background color of the previous frame, saved by
     * resetFrame and used by fillBackground.
     */
    private int lastDisposalMethod;
    private int[] lastPixels;
    private int colorTableSize;
    private int globalColorTableSize;
    private int lastX, lastY, lastWidth, lastHeight, lastBackgroundColor;
    private boolean hasLocalColorTable;
    private Bitmap bitmap;
    private boolean hasGlobalColorTable;
    private boolean closed = false;

    /**
     * readHeader runs at once, so a null stream or one without a GIF signature leaves the decoder
     * finished before the first nextFrame.
     */
    public GifDecoder(InputStream is, int defaultGifFrameDelayMillis) {
        this.finished = false;
        this.hasTransparency = false;
        this.block = new byte[512];
        this.delay = 100;
        this.disposalMethod = 0;
        this.status = 0;
        this.globalColorTable = null;
        this.localColorTable = null;
        this.lastDisposalMethod = 0;
        this.decodedFrames = 0;
        this.blockSize = 0;
        this.pixels = null;
        this.input = is;
        this.defaultDelay = defaultGifFrameDelayMillis;
        this.readHeader();
    }

    private boolean hasError() {
        return status != 0;
    }

    /**
     * Reads the length byte and then loops, because read can return fewer bytes than asked. It
     * returns the number of bytes actually read and sets status 1 on a short read. blockSize keeps
     * the length byte, so a 0 terminator or -1 at end of stream reads nothing.
     */
    private int readBlock() {
        blockSize = readByte();
        int n = 0, count;

        if (blockSize > 0) {
            try {
                while (n < blockSize && (count = input.read(block, n, blockSize - n)) != -1) {
                    n += count;
                }
            } catch (IOException ex) {
                AppLog.error(TAG, "read block IOException");
            } catch (Exception ex) {
                AppLog.error(TAG, "read block fail");
            }
            if (n < blockSize) {
                status = 1;
            }
        }
        return n;
    }

    /**
     * LZW-decodes the frame's sub-blocks into frameWidth*frameHeight color indices. Codes are
     * taken LSB first from a bit buffer fed byte by byte, and each code is expanded onto
     * pixelStack and popped one pixel per loop pass.
     */
    private void decodeImageData() {
        final int nullCode = -1;
        final int npix = frameWidth * frameHeight;
        int available, curCodeSize, code, oldCode, codeMask, bits, data, first, top, count, bi, pi, i;
        int clear, endOfInformation;

        ensureCapacity(npix);
        final int dataSize = readByte();
        // Example: dataSize 2 gives clear 4, end code 5, first free code 6, a 3-bit code size and
        // mask 7.
        clear = 1 << dataSize;
        oldCode = nullCode;
        available = clear + 2;
        endOfInformation = clear + 1;
        curCodeSize = dataSize + 1;
        codeMask = (1 << curCodeSize) - 1;

        // Root codes stand for themselves as one-pixel strings.
        for (code = 0; code < clear; code++) {
            prefix[code] = 0;
            suffix[code] = (byte) code;
        }

        data = bits = top = count = first = 0;
        bi = pi = 0;
        for (i = 0; i < npix; ) {
            // top == 0 means the stack is empty and a new code must be read; otherwise one pixel
            // is popped.
            if (top == 0) {
                if (bits < curCodeSize) {
                    // count is the number of bytes left in the current sub-block; a zero-length
                    // sub-block or a read error ends decoding.
                    if (count == 0) { // No enough data available
                        count = readBlock();
                        if (count <= 0) {
                            break;
                        }
                        bi = 0;
                    }
                    data += (block[bi] & 0xff) << bits;
                    bits += 8;
                    bi++;
                    count--;
                    continue;
                }

                // take the next code from the bit buffer
                code = data & codeMask;
                data >>= curCodeSize;
                bits -= curCodeSize;

                // invalid encoded data, need to stop loop
                if (code > available || code == endOfInformation) {
                    break;
                }
                // A clear code resets the code size and the free-code counter so that the table is
                // rebuilt.
                if (code == clear) {
                    curCodeSize = dataSize + 1;
                    codeMask = (1 << curCodeSize) - 1;
                    available = clear + 2;
                    oldCode = nullCode;
                    continue;
                }
                // The first code after a clear is a root code: it is output directly and becomes
                // both oldCode and first.
                if (oldCode == nullCode) {
                    pixelStack[top++] = suffix[code];
                    oldCode = first = code;
                    continue;
                }
                // check to resolve a extreme state
                int pushCode = code;
                // A code equal to the next free code is not in the table yet; its string is
                // oldCode's string plus that string's first pixel, so first is pushed and oldCode
                // is expanded.
                if (code == available) {
                    pixelStack[top++] = (byte) first;
                    pushCode = oldCode;
                }
                // Walks the prefix chain pushing suffixes last-to-first until a root code remains,
                // so popping gives pixels in order.
                while (pushCode > clear) {
                    pixelStack[top++] = suffix[pushCode];
                    pushCode = prefix[pushCode];
                }

                first = suffix[pushCode] & 0xff;
                // Once 4096 codes exist, decoding stops, and the loop at the end sets the
                // remaining indices to 0.
                if (available >= 0x1000) {
                    break;
                }

                // add a new entry to the code table
                pixelStack[top++] = (byte) first;
                // The new entry is oldCode's string extended by the first pixel of the current
                // string.
                prefix[available] = (short) oldCode;
                suffix[available] = (byte) first;
                available++;
                // Widens codes when available reaches mask+1: with mask 7 and available 8, mask
                // becomes 15 and codes become 4 bits, never beyond 12.
                boolean nextCodeSizeNormal = (available & codeMask) == 0 && available < 0x1000;
                if (nextCodeSizeNormal) {
                    curCodeSize++;
                    codeMask += available;
                }
            } else {
                // Keeps oldCode unchanged while pixels are only popped, since oldCode is set from
                // code below.
                code = oldCode;
            }
            // pop one pixel from the stack
            top--;
            indexBuffer[pi++] = pixelStack[top];
            i++;
            oldCode = code;
        }

        // Pixels missing after truncated data or an early stop get index 0.
        for (i = pi; i < npix; i++) {
            indexBuffer[i] = 0;
        }
    }

    /**
     * Values are LSB first. The packed byte's bit 7 flags a global table, and its low 3 bits N
     * give 2^(N+1) entries, e.g. N=5 gives 64.
     */
    private void readScreenDescriptor() {

        width = readShort();
        height = readShort();

        byte bits = (byte) readByte();
        hasGlobalColorTable = (bits & 0x80) != 0;
        globalColorTableSize = (int) Math.pow(2, (bits & 7) + 1);
        backgroundIndex = readByte();
        readByte(); // pixel aspect ratio

    }

    /**
     * Applies the previous frame's disposal, then copies index rows into the canvas at frameX and
     * frameY through activeColors, clipped at the bottom and right edges. Zero colors are skipped
     * so the canvas shows through, and any failure sets status 1.
     */
    private void drawFrame() {
        // just fill current image dimension to Rgba
        try {
            fillBackground();

            // Interlaced rows arrive in four passes: from row 0 every 8, from 4 every 8, from 2
            // every 4, from 1 every 2. For frameHeight 10, source rows map to 0,8,4,2,6,1,3,5,7,9.
            int passDelta = 8;
            int lineStartPass = 0;
            int pass = 1;
            int row;
            for (row = 0; row < frameHeight; row++) {
                int linePosition = row;
                if (interlaced) {
                    if (lineStartPass >= frameHeight) {
                        pass++;
                        switch (pass) {
                            case 2:
                                lineStartPass = 4;
                                break;
                            case 3:
                                passDelta = 4;
                                lineStartPass = 2;
                                break;
                            case 4:
                                passDelta = 2;
                                lineStartPass = 1;
                                break;
                        }
                    }
                    linePosition = lineStartPass;
                    lineStartPass += passDelta;
                }
                linePosition += frameY;
                if (linePosition < height) {
                    final int lineStart = linePosition * width;
                    int destPos = lineStart + frameX;
                    int endDest = destPos + frameWidth;
                    // Stops the row at the canvas's right edge when the frame extends past width.
                    if (lineStart + width < endDest) {
                        endDest = lineStart + width;
                    }
                    int srcPos = frameWidth * row;
                    while (destPos < endDest) {
                        final int colorIndex = indexBuffer[srcPos++] & 0xFF;
                        final int argb = activeColors[colorIndex];
                        // Zero is the transparent entry set in readImageDescriptor, or any unused
                        // table slot.
                        if (argb != 0) {
                            pixels[destPos] = argb;
                        }
                        destPos++;
                    }
                }
            }
            // transfer argb to Bitmap object.
            bitmap = obtainBitmap(pixels, width, height, bitmap);
        } catch (StackOverflowError | Exception ex) {
            status = 1;
            AppLog.error(TAG, "set pixel error");
        }
    }

    /**
     * Disposal comes from packed bits 2-4, and 0 is treated as 1. The delay is in hundredths of a
     * second: 5 gives 50 ms, which is raised to defaultDelay if that is larger.
     */
    private void readGraphicControl() {
        readByte(); // block size
        int packed = readByte(); // packed fields
        disposalMethod = (packed & 0x1c) >> 2; // disposal method
        if (disposalMethod == 0) {
            disposalMethod = 1;
        }

        hasTransparency = (packed & 1) != 0;
        delay = readShort() * 10; // delay in milliseconds

        if (defaultDelay > delay) {
            delay = defaultDelay;
        }
        this.frameIndex = readByte(); // transparent color index
        readByte(); // block terminator
    }

    /**
     * A null stream finishes without reading anything; a bad signature finishes and closes the
     * stream.
     */
    private void readHeader() {
        if (input == null) {
            setFinished(true);
            return;
        }
        readSignature();
        if (hasError()) {
            setFinished(true);
            close();
        }
    }

    /**
     * Packed bit 7 selects a local table, which replaces the global one for this frame, and bit 6
     * marks interlacing. The transparent entry of the chosen table is zeroed, and its old color is
     * returned so that readNextFrame can restore it, because the global table is shared by later
     * frames.
     */
    private int readImageDescriptor() {
        this.frameX = readShort();
        this.frameY = readShort();
        this.frameWidth = readShort();
        this.frameHeight = readShort();
        int bits = readByte();
        this.hasLocalColorTable = (bits & 0x80) != 0;
        this.interlaced = (bits & 0x40) != 0;
        colorTableSize = (int) Math.pow(2, (bits & 7) + 1);

        if (hasLocalColorTable) {
            localColorTable = readColorTable(colorTableSize);
            activeColors = localColorTable;
        } else {
            activeColors = globalColorTable;
            // With the global table in use, a transparent index equal to the background index
            // clears backgroundColor to 0.
            if (backgroundIndex == frameIndex) {
                backgroundColor = 0;
            }
        }
        int save = 0;
        if (hasTransparency && activeColors != null && frameIndex >= 0 && activeColors.length > frameIndex) {
            save = activeColors[frameIndex];
            activeColors[frameIndex] = 0; // set transparent color if specified
        }
        // A frame with neither a local nor a global table cannot be drawn, so it is an error.
        if (activeColors == null) {
            status = 1;
        }

        return save;
    }

    /**
     * Only the first frame creates a Bitmap, ARGB_8888 when MemoryUtils.availableMemory exceeds a
     * fixed threshold and otherwise RGB_565, which holds no alpha. Later frames rewrite the same
     * bitmap with the full canvas.
     */
    private Bitmap obtainBitmap(int[] rgba, int w, int h, Bitmap previousBitmap) {
        Bitmap image = previousBitmap;
        if (image == null) {
            // Create new bitmap
            final boolean enableLargeHeap = MemoryUtils.availableMemory() > 62914560L;
            Bitmap.Config config;
            config = enableLargeHeap ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565;
            if (AppLog.isDebugEnabled()) {
                AppLog.debug(TAG, "create image with config %s", config);
            }
            image = Bitmap.createBitmap(w, h, config);
        }
        image.setPixels(rgba, 0, w, 0, 0, w, h);
        return image;
    }

    private boolean isFinished() {
        synchronized (stateLock) {
            return this.finished;
        }
    }

    /**
     * Only the "GIF" prefix of the six header bytes is checked, so any version suffix is accepted.
     * The background color is taken only when backgroundIndex is inside the global table.
     */
    private void readSignature() {
        StringBuffer signature = new StringBuffer();
        // Header -- GIF
        for (int i = 0; i < 6; i++) {
            signature.append((char) readByte());
        }
        String signatureString = signature.toString();
        // if header not start with GIF characters, mark a format error
        if (!signatureString.startsWith("GIF")) {
            status = 1;
            return;
        }
        readScreenDescriptor();
        if (this.hasGlobalColorTable && !hasError()) {
            globalColorTable = readColorTable(globalColorTableSize);
            if (backgroundIndex >= 0 && backgroundIndex < globalColorTable.length) {
                backgroundColor = globalColorTable[backgroundIndex];
            }
        }
    }

    /**
     * Overrides the status 1 set by the caller, so the error code records a memory failure.
     */
    private void markMemoryError() {
        status = 3;
    }

    /**
     * Any error returns null, and nextFrame then sees the error and finishes. On success it
     * restores the transparent entry and snapshots frame state for the next frame's disposal.
     */
    private GifFrame readNextFrame() {
        GifFrame r = null;
        try {
            int save = readImageDescriptor();
            if (hasError()) {
                return null;
            }
            decodeImageData();
            skipBlocks();
            if (hasError()) {
                return null;
            }
            drawFrame();
            if (hasError()) {
                return null;
            }
            if (bitmap != null) {
                r = new GifFrame(++decodedFrames, bitmap, delay);
            }

            if (hasTransparency && activeColors != null && frameIndex >= 0 && frameIndex < activeColors.length) {
                activeColors[frameIndex] = save;
            }
            resetFrame();
        } catch (OutOfMemoryError ex) {
            status = 1;
            AppLog.error(TAG, "run out of memory");
            markMemoryError();
        } catch (StackOverflowError | Exception e) {
            status = 1;
            AppLog.error(TAG, "read image error");
        }
        return r;
    }

    /**
     * indexBuffer grows only when a larger frame appears, and the 4096-entry tables are allocated
     * once and reused.
     */
    private void ensureCapacity(int npix) {
        if (indexBuffer == null || indexBuffer.length < npix) {
            indexBuffer = new byte[npix];
        }
        // matrix size is 12bit
        if (prefix == null) {
            prefix = new short[0x1000];
        }
        if (suffix == null) {
            suffix = new byte[0x1000];
        }
        if (pixelStack == null) {
            pixelStack = new byte[0x1000 + 1];
        }
    }

    /**
     * Example: bytes 0x2C then 0x01 give 0x012C, which is 300.
     */
    private int readShort() {
        // read 16-bit value, LSB first
        return readByte() | (readByte() << 8);
    }

    private boolean isClosed() {
        synchronized (readLock) {
            return this.closed;
        }
    }


    /**
     * Returns -1 at end of stream per InputStream.read; an exception sets status 1 and returns 0.
     */
    private int readByte() {
        int curByte = 0;
        try {
            curByte = input.read();
        } catch (Exception e) {
            status = 1;
        }
        return curByte;
    }

    /**
     * Always returns 256 entries, so any 8-bit index stays in range, with unused entries left 0.
     * Each RGB triple becomes an opaque color: 0x12,0x34,0x56 gives 0xFF123456. A short read sets
     * status 1 and leaves the table all zeros.
     */
    private int[] readColorTable(int ncolors) {
        int nbytes = 3 * ncolors;
        int[] tab = new int[256];
        byte[] c = new byte[nbytes];
        int n = 0;
        try {
            int count;
            while (n < nbytes && (count = input.read(c, n, nbytes - n)) != -1) {
                n += count;
            }
        } catch (Exception ex) {
            AppLog.error(TAG, "read color table fail");
        }
        if (n < nbytes) {
            status = 1;
        } else {
            int i = 0;
            int j = 0;
            while (i < ncolors) {
                int r = c[j++] & 0xff;
                int g = c[j++] & 0xff;
                int b = c[j++] & 0xff;
                tab[i++] = 0xff000000 | (r << 16) | (g << 8) | b;
            }
        }
        return tab;
    }

    /**
     * Clears the per-frame extension settings, so a frame without its own graphic control block
     * gets no transparency, disposal 0 and defaultDelay. lastPixels refers to the same canvas
     * array rather than a copy.
     */
    private void resetFrame() {
        lastDisposalMethod = disposalMethod;
        lastX = frameX;
        lastY = frameY;
        lastWidth = frameWidth;
        lastHeight = frameHeight;
        lastPixels = pixels;
        lastBackgroundColor = backgroundColor;

        hasTransparency = false;
        disposalMethod = 0;
        localColorTable = null;
        delay = defaultDelay;
    }

    /**
     * Allocates the canvas on first use. Disposal 0 leaves it untouched. For 3, lastPixels is
     * cleared and the method returns with the canvas as drawn. Otherwise the canvas is kept, and
     * for 2 the previous frame's rectangle is filled.
     */
    private void fillBackground() {
        int i, dest = 0;
        int j = 0;
        int n = 0;

        if (pixels == null) {
            pixels = new int[width * height];
        }

        if (lastDisposalMethod > 0) {
            if (3 == lastDisposalMethod) {
                lastPixels = null;
            }
            if (lastPixels != null) {
                pixels = lastPixels;
            } else {
                return;
            }

            if (2 == lastDisposalMethod) {
                // The fill uses lastBackgroundColor, or 0 when the current frame has transparency.
                int c = 0;
                if (!hasTransparency) {
                    c = lastBackgroundColor;
                }
                // Rows are clipped to 0..height-1 and columns to the canvas width: with lastX 10,
                // lastWidth 20 and width 25, columns 10 to 24 are filled.
                for (i = 0; i < lastHeight; i++) {
                    int y = lastY + i;
                    if (y < 0) {
                        continue;
                    }
                    if (y >= height) {
                        break;
                    }
                    int rowStart = y * width;
                    int rowEnd = Math.min(rowStart + width, pixels.length);
                    n = rowStart + Math.max(lastX, 0);
                    dest = Math.min(rowStart + lastX + lastWidth, rowEnd);
                    for (j = n; j < dest; j++) {
                        pixels[j] = c;
                    }
                }
            }
        }
    }

    /**
     * Consumes sub-blocks up to the zero-length terminator or an error; after image data this also
     * eats any bytes the LZW loop left unread.
     */
    private void skipBlocks() {
        do {
            readBlock();
        } while (blockSize > 0 && !hasError());
    }

    private void setFinished(boolean b) {
        synchronized (stateLock) {
            this.finished = b;
        }
    }

    /**
     * Returns the next decoded frame, or null once the trailer, an error or end of stream is
     * reached or after close. It loops over block introducers until an image yields a frame.
     */
    public GifFrame nextFrame() {
        if (isClosed()) {
            setFinished(true);
            return null;
        }

        while (!isFinished()) {
            if (hasError()) {
                // If decode next frame with error, set finish to true
                setFinished(true);
                break;
            }
            // End of stream gives -1, which lands in the default branch as an error and ends the
            // loop on the next pass.
            byte code = (byte) readByte();
            switch (code) {
                case 33: // extension introducer
                    // Extensions other than graphic control have their label consumed here and
                    // their sub-blocks skipped.
                    if (249 == readByte()) { // graphic control extension
                        readGraphicControl();
                    } else {
                        skipBlocks();
                    }
                    break;
                case 44: // image separator
                    GifFrame r = readNextFrame();
                    if (r != null) {
                        return r;
                    }
                    break;
                case 59: // trailer
                    setFinished(true);
                    break;
                case 0:
                    break;
                default:
                    // Invalid or unrecognised block
                    status = 1;
            }

        }
        // Releases the stream as soon as decoding finishes, so later calls return null through the
        // closed check.
        if (isFinished()) {
            close();
        }
        return null;
    }

    /**
     * Only the first call hands input to BetViewModelKeyDeps.closeQuietly; later calls change
     * nothing.
     */
    public void close() {
        synchronized (readLock) {
            if (!closed) {
                closed = true;
                BetViewModelKeyDeps.closeQuietly(input);
            }
        }
    }

}
