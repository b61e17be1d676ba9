package com.google.android.gms.b;

/** One fixed step over the words of a CipherState; the transforms here read and write neither array. */
interface BlockTransform {
    void transform(byte[] input, byte[] output);
}
