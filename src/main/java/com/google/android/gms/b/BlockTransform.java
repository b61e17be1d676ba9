package com.google.android.gms.b;

/** One step that changes the words of a CipherState; input and output are what a caller hands on. */
interface BlockTransform {
    void transform(byte[] input, byte[] output);
}
