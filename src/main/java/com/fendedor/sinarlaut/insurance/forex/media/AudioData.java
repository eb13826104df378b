/*
 * Holds the given byte array; the constructor keeps the reference without copying.
 */
package com.fendedor.sinarlaut.insurance.forex.media;

public class AudioData {

    public byte[] bytes;

    public AudioData(byte[] bytes) {
        this.bytes = bytes;
    }
}
