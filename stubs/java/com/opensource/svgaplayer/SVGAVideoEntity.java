// Stand-in for SVGAPlayer (com.opensource.svgaplayer.SVGAVideoEntity): names the SVGA asset it came from (no frames).
package com.opensource.svgaplayer;

public class SVGAVideoEntity {
    private final String source;

    SVGAVideoEntity(String source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return "SVGAVideoEntity(" + source + ")";
    }
}
