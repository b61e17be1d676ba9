/*
 * Fills a state with fixed pseudo-random words and runs one transform over it. It then checks a
 * few output words against formulas over other words, and compares a CRC-32 of all words, in name
 * order, with a fixed value.
 */
package com.google.android.gms.b;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Comparator;
import java.util.zip.CRC32;
import org.junit.jupiter.api.Test;

class BlockTransformTest {
    /**
     * Sorted because getDeclaredFields promises no order; filled and crc both need the same order
     * to repeat.
     */
    private static Field[] words() {
        Field[] words = CipherState.class.getDeclaredFields();
        Arrays.sort(words, Comparator.comparing(Field::getName));
        return words;
    }

    /** Every word set to a distinct non-zero value, the same on every call. */
    private static CipherState filled() throws IllegalAccessException {
        CipherState state = new CipherState();
        int value = 0x2545F491;
        for (Field word : words()) {
            // A fixed step from a fixed seed, wrapping mod 2^32, so every run fills the same
            // values.
            value = value * 0x9E3779B1 + 0x7F4A7C15;
            word.setInt(state, value);
        }
        return state;
    }

    private static long crc(CipherState state) throws IllegalAccessException {
        CRC32 crc = new CRC32();
        for (Field word : words()) {
            // Each word goes in as four big-endian bytes, ByteBuffer's default, so byte order
            // matters too.
            crc.update(ByteBuffer.allocate(4).putInt(word.getInt(state)).array());
        }
        return crc.getValue();
    }

    @Test
    void sBoxTransformRewritesTheStateWords() throws Exception {
        CipherState state = filled();
        new SBoxTransform(state).transform(null, null);
        assertEquals(state.w48 | state.w186, state.w93);
        assertEquals(~state.w186, state.w8);
        // Any change to this transform's output or to CipherState's fields needs a new value here.
        assertEquals(3021759362L, crc(state));
    }

    @Test
    void stateBlockTransformRewritesTheStateWords() throws Exception {
        CipherState state = filled();
        new StateBlockTransform(state).transform(null, null);
        assertEquals(((state.w170 ^ state.w85 ^ state.w86) & state.w88) ^ state.w137, state.w113);
        assertEquals(state.w170 & ~state.w86, state.w119);
        assertEquals(2136563789L, crc(state));
    }

    @Test
    void rRewritesTheStateWords() throws Exception {
        CipherState state = filled();
        new r(state).transform(null, null);
        assertEquals(state.ˈᵢ ^ (state.ˏʻ | (state.f ^ (state.יᐧ & ~state.ـˋ))), state.ﾞʿ);
        assertEquals(1615084215L, crc(state));
    }

    @Test
    void transformsOnOneStateSeeEachOthersChanges() throws Exception {
        CipherState sBoxFirst = filled();
        new SBoxTransform(sBoxFirst).transform(null, null);
        new StateBlockTransform(sBoxFirst).transform(null, null);
        CipherState stateBlockFirst = filled();
        new StateBlockTransform(stateBlockFirst).transform(null, null);
        new SBoxTransform(stateBlockFirst).transform(null, null);
        assertNotEquals(crc(sBoxFirst), crc(stateBlockFirst));

        CipherState state = filled();
        BlockTransform sBox = new SBoxTransform(state);
        sBox.transform(null, null);
        long once = crc(state);
        sBox.transform(null, null);
        // The transform's output feeds its next input, so repeated calls do not settle.
        assertNotEquals(once, crc(state));
    }
}
