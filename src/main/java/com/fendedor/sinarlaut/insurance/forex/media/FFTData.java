/*
 * Holds the given byte array; the reference is stored, not copied.
 */
package com.fendedor.sinarlaut.insurance.forex.media;

public class FFTData {

    public byte[] bytes;

    public FFTData(byte[] bytes) {
        this.bytes = bytes;
    }
}
