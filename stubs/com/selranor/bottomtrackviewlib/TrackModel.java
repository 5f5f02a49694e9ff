package com.selranor.bottomtrackviewlib;

/**
 * Stand-in for the bottom track view library (not served by any registry): the track's modes.
 */
public class TrackModel {

    public enum ClipVideoMode {
        OPERATION
    }

    public enum ClipMode {
        CLIP
    }
}
