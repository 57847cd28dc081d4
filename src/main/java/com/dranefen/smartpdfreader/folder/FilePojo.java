/*
 * Holds one entry's name and whether it is a folder. Both are set once in the constructor and only
 * read after that.
 */
package com.dranefen.smartpdfreader.folder;

public class FilePojo {
    private final String name;
    private final boolean folder;

    public FilePojo(String name, boolean folder) {
        this.name = name;
        this.folder = folder;
    }

    public String getName() {
        return name;
    }

    public boolean isFolder() {
        return folder;
    }
}
