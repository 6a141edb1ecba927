package com.util.kit.https.entity;

import java.io.Serializable;

/**
 * An image sent with a feedback or a report: its content as Base64 and its file name.
 */
public class FileImage implements Serializable {
    private String content;
    private String fileName;

    public FileImage(String content, String fileName) {
        this.content = content;
        this.fileName = fileName;
    }
}
