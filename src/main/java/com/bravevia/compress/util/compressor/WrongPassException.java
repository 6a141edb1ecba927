package com.bravevia.compress.util.compressor;

/** An archive that needs a password was opened without the right one. */
public class WrongPassException extends Exception {

    public WrongPassException(String message) {
        super(message);
    }
}
