/*
 * Declares a getter and a setter for one boolean keep-data flag.
 */
package me.kall.narutoloading.inworld.ext;

public interface Leaving {
    boolean naruto$keepData();

    void naruto$setKeepData(boolean keepData);
}
