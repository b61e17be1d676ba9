/*
 * Runs one fixed round of bitwise logic over the numbered words of a shared CipherState, exposed
 * through the BlockTransform interface. StateBlockTransform keeps the state object it is built
 * with, and each transform call changes that object in place. The results are only visible by
 * reading the state afterwards. The body has no branches or loops: every step combines two words
 * with AND, OR, XOR or AND-NOT and stores the result, and many words are reused as temporaries.
 * Later steps read words that earlier steps overwrote, so the statement order is the algorithm and
 * cannot be rearranged.
 */
package com.google.android.gms.b;

/**
 * The class is package-private, so only code in this package can create it. The field is final, so
 * each instance stays bound to one CipherState for its whole life.
 */
final class StateBlockTransform implements BlockTransform {
    /**
     * The constructor stores this reference as given. Every transform call reads and writes this
     * object directly, so any other holder of the same CipherState sees the changes.
     */
    final CipherState state;

    /**
     * The argument is not checked. A null state is accepted here and fails only with a
     * NullPointerException at the first field access in transform.
     */
    StateBlockTransform(CipherState state) {
        this.state = state;
    }

    // Updates the state words in place with a fixed sequence of bitwise operations; the arrays are not read.
    @Override
    public void transform(byte[] input, byte[] output) {
        // The entry values of w0 and w1 are used up early. w0 is overwritten two steps on, and w1
        // is read once more, in the w10 chain, before it becomes w16 ^ w17. Their original values
        // survive only through w2 and that chain.
        this.state.w0 = this.state.w1 ^ this.state.w0;
        // w2 is assigned only here in the whole method, and w3 is never assigned. Every later read
        // of either, including the masks near the end, sees these same two values.
        this.state.w2 = this.state.w0 ^ this.state.w2;
        // This step and the next both store w2 & w3, in w0 and w4, and the two after both store w2
        // & ~w3, in w5 and w6. For example, w2 = 0b1100 and w3 = 0b1010 give 0b1000 and 0b0100.
        // None of the four is written again until the block driven by w157.
        this.state.w0 = this.state.w2 & this.state.w3;
        this.state.w4 = this.state.w2 & this.state.w3;
        this.state.w5 = this.state.w2 & (~this.state.w3);
        this.state.w6 = this.state.w2 & (~this.state.w3);
        // w8 and w9 are read at their entry values. w8 keeps its entry value for every read up to
        // the chain near the end that rewrites it, and w9 is written only near the end. The
        // product w7 goes on to seed both the w25 cascade and the w28 step.
        this.state.w7 = this.state.w8 & this.state.w9;
        // w10 is built step by step from w7 and the entry values of w11 to w15 and w1. w11 keeps
        // its entry value only until it is XORed with w56 in the middle of the method, so later
        // reads of w11 see a different word.
        this.state.w10 = this.state.w7 & this.state.w11;
        this.state.w10 = this.state.w12 ^ this.state.w10;
        this.state.w10 = this.state.w10 & (~this.state.w13);
        this.state.w10 = this.state.w14 ^ this.state.w10;
        this.state.w10 = this.state.w15 | this.state.w10;
        this.state.w10 = this.state.w1 ^ this.state.w10;
        // w16 is assigned only here and stays fixed for the rest of the method. w17 and w18 are
        // never assigned, so the masks built next from these three words can be reused unchanged
        // in the w80 block.
        this.state.w16 = this.state.w10 ^ this.state.w16;
        // Each word here is a two-input function of w16 and w17, some ORed with w18. Worked on one
        // bit with w16 = 1 and w17 = 0: w10 = 0, w1 = 1, w12 = 1, w19 = 1, w20 = 1, w21 = 0 and
        // w23 = 0.
        this.state.w10 = this.state.w16 & this.state.w17;
        this.state.w1 = this.state.w16 ^ this.state.w17;
        this.state.w14 = this.state.w18 | this.state.w1;
        this.state.w12 = this.state.w17 | this.state.w16;
        this.state.w19 = this.state.w16 & (~this.state.w17);
        // w19 is w16 & ~w17, so w20 = w17 | w19 works out to w17 | w16, the same value stored in
        // w12. In the same way, w23 = w17 & ~w21 works out to w17 & w16.
        this.state.w20 = this.state.w17 | this.state.w19;
        this.state.w21 = this.state.w17 & (~this.state.w16);
        this.state.w22 = this.state.w18 | this.state.w21;
        this.state.w23 = this.state.w17 & (~this.state.w21);
        this.state.w24 = this.state.w18 | this.state.w23;
        // This is a chained XOR in which each new word takes in the one before it. w27 ends as w7
        // XOR the entry values of w25, w26 and w27. Bit example: w7 = 1 with entries 0, 1 and 1
        // gives w25 = 1, w26 = 0 and w27 = 1.
        this.state.w25 = this.state.w7 ^ this.state.w25;
        this.state.w26 = this.state.w25 ^ this.state.w26;
        this.state.w27 = this.state.w26 ^ this.state.w27;
        // w7 is now cleared by the entry value of w28, which is rewritten only in the w163 block.
        // The result, XORed with w29, feeds the cascade from w29 to w33.
        this.state.w7 = this.state.w7 & (~this.state.w28);
        this.state.w7 = this.state.w29 ^ this.state.w7;
        // Another XOR cascade runs from w29 through w31 and w32 into w33. w33 is assigned only
        // here, and later acts as the gate for several words in the w44 block.
        this.state.w29 = this.state.w11 & (~this.state.w7);
        this.state.w29 = this.state.w30 ^ this.state.w29;
        this.state.w31 = this.state.w29 ^ this.state.w31;
        this.state.w32 = this.state.w31 ^ this.state.w32;
        this.state.w33 = this.state.w32 ^ this.state.w33;
        // w34 collects w7, w15 and w27, then is folded into w35. w15 still holds its entry value
        // here, because it is rewritten only after the w130 split. w35 is assigned only here.
        this.state.w34 = this.state.w7 ^ this.state.w34;
        this.state.w34 = this.state.w15 | this.state.w34;
        this.state.w34 = this.state.w27 ^ this.state.w34;
        this.state.w35 = this.state.w34 ^ this.state.w35;
        // This step and the next both store w36 & w35, and the following two both store w36 &
        // ~w35. w36 is never assigned. Each of the four copies is later combined with a different
        // word, so they diverge.
        this.state.w34 = this.state.w36 & this.state.w35;
        this.state.w27 = this.state.w36 & this.state.w35;
        this.state.w7 = this.state.w36 & (~this.state.w35);
        this.state.w32 = this.state.w36 & (~this.state.w35);
        // w37 and w39 take in the entry values of w38, w37 and w39. w39 is read once, at the w43
        // step, before its name is reused.
        this.state.w37 = this.state.w38 ^ this.state.w37;
        this.state.w39 = this.state.w37 ^ this.state.w39;
        // (a | b) ^ b equals a & ~b, so with a = entry w40 and b = entry w41 these two steps leave
        // w40 & ~w41. Example: a = 0b1100 and b = 0b1010 give a | b = 0b1110, then 0b0100.
        this.state.w40 = this.state.w40 | this.state.w41;
        this.state.w40 = this.state.w41 ^ this.state.w40;
        // The w40 result reaches w42 and then w43. w43 is cleared by the entry value of w44, which
        // is assigned only after the w104 block, and the result is folded into w45.
        this.state.w42 = this.state.w40 ^ this.state.w42;
        this.state.w43 = this.state.w42 ^ this.state.w43;
        this.state.w43 = this.state.w43 & (~this.state.w44);
        this.state.w43 = this.state.w39 ^ this.state.w43;
        // w45 stays fixed from here until a late rewrite with w30. The run that follows keeps
        // forming w45 & m or w45 & ~m for masks among w46 to w54, XORs in a partner, and often
        // gates the result by w49. w49 still holds its entry value until the w153 steps.
        this.state.w45 = this.state.w43 ^ this.state.w45;
        // This is a bitwise select. Where w45 is 1 the result is w46 ^ w47, and where w45 is 0 it
        // is w47.
        this.state.w43 = this.state.w45 & this.state.w46;
        this.state.w43 = this.state.w47 ^ this.state.w43;
        // (w45 & w48) ^ w48 equals w48 & ~w45, so the result keeps w48 only where w45 is 0. It is
        // then cleared where w49 is set, XORed with w50 and ORed with w51.
        this.state.w39 = this.state.w45 & this.state.w48;
        this.state.w39 = this.state.w48 ^ this.state.w39;
        this.state.w39 = this.state.w39 & (~this.state.w49);
        this.state.w39 = this.state.w50 ^ this.state.w39;
        this.state.w39 = this.state.w51 | this.state.w39;
        this.state.w42 = this.state.w45 & this.state.w50;
        this.state.w42 = this.state.w52 ^ this.state.w42;
        // The same reduction gives w53 & ~w45. Here w49 is XORed in rather than cleared out, so it
        // flips bits instead of zeroing them, before the result joins w39.
        this.state.w37 = this.state.w45 & this.state.w53;
        this.state.w37 = this.state.w53 ^ this.state.w37;
        this.state.w37 = this.state.w37 ^ this.state.w49;
        this.state.w39 = this.state.w37 ^ this.state.w39;
        this.state.w37 = this.state.w45 & (~this.state.w50);
        this.state.w37 = this.state.w54 ^ this.state.w37;
        this.state.w37 = this.state.w37 ^ this.state.w49;
        // w55 takes in the w54 path. It is read once at the w59 step that feeds w60, and is then
        // overwritten with w62 & ~w60.
        this.state.w55 = this.state.w37 ^ this.state.w55;
        this.state.w37 = this.state.w45 & (~this.state.w47);
        this.state.w37 = this.state.w50 ^ this.state.w37;
        this.state.w38 = this.state.w45 & (~this.state.w48);
        this.state.w38 = this.state.w52 ^ this.state.w38;
        // This path ANDs with w49 instead of clearing by it, so only bits set in w49 keep the
        // w54/w56 mix before w46 is XORed in. The result enters w57 and is ORed with the entry
        // value of w58, which holds until w58 is rewritten with w139.
        this.state.w31 = this.state.w45 & (~this.state.w54);
        this.state.w31 = this.state.w56 ^ this.state.w31;
        this.state.w31 = this.state.w49 & this.state.w31;
        this.state.w31 = this.state.w46 ^ this.state.w31;
        this.state.w57 = this.state.w31 ^ this.state.w57;
        this.state.w57 = this.state.w57 | this.state.w58;
        // The w42 word built at the w50 step enters here. The combined value is cleared where w58
        // is set, XORed with w55 and folded into w60.
        this.state.w31 = this.state.w45 & this.state.w48;
        this.state.w31 = this.state.w54 ^ this.state.w31;
        this.state.w31 = this.state.w31 & (~this.state.w49);
        this.state.w31 = this.state.w42 ^ this.state.w31;
        this.state.w59 = this.state.w31 ^ this.state.w59;
        this.state.w59 = this.state.w59 & (~this.state.w58);
        this.state.w59 = this.state.w55 ^ this.state.w59;
        // w60 is assigned only here, and w61, w62 and w65 are never assigned. The block that
        // follows builds fixed two- and three-input functions of w60, w61, w62 and w63. w63 keeps
        // its entry value until it is rebuilt after the w44 steps.
        this.state.w60 = this.state.w59 ^ this.state.w60;
        // Worked on one bit with w60 = 0, w61 = 1 and w62 = 1, the steps below give w59 = 1, w55 =
        // 1, w31 = w42 = 1, w46 = 0, w29 = 1 and w30 = 0.
        this.state.w59 = this.state.w61 & (~this.state.w60);
        this.state.w55 = this.state.w62 & (~this.state.w60);
        this.state.w31 = this.state.w61 & this.state.w55;
        this.state.w42 = this.state.w61 & this.state.w55;
        // The name w54 is reused here for w63 & ~w60. Its earlier value was last read in the w31
        // path above.
        this.state.w54 = this.state.w63 & (~this.state.w60);
        // w46 = w60 & ~w62 first feeds w64. It is then narrowed by w61 and XORed with w62, so it
        // ends as w62 ^ (w61 & w60 & ~w62).
        this.state.w46 = this.state.w60 & (~this.state.w62);
        this.state.w64 = this.state.w46 ^ this.state.w64;
        this.state.w46 = this.state.w61 & this.state.w46;
        this.state.w46 = this.state.w62 ^ this.state.w46;
        this.state.w56 = this.state.w60 & this.state.w65;
        // w29 holds w60 ^ w62 only for the next several steps and is then replaced by w60 & w63.
        // Its value from the w11 step was already folded into w31.
        this.state.w29 = this.state.w60 ^ this.state.w62;
        this.state.w30 = this.state.w29 ^ this.state.w61;
        // These pairs compute (w61 & w29) ^ x, once with x = w60 and once with x = w29. The second
        // reduces to w29 & ~w61.
        this.state.w26 = this.state.w61 & this.state.w29;
        this.state.w26 = this.state.w60 ^ this.state.w26;
        this.state.w42 = this.state.w29 ^ this.state.w42;
        this.state.w25 = this.state.w61 & this.state.w29;
        this.state.w25 = this.state.w29 ^ this.state.w25;
        this.state.w66 = this.state.w61 & (~this.state.w29);
        this.state.w67 = this.state.w61 & this.state.w60;
        this.state.w67 = this.state.w55 ^ this.state.w67;
        this.state.w55 = this.state.w61 & this.state.w60;
        this.state.w55 = this.state.w29 ^ this.state.w55;
        // w68 = w62 | w60 is XORed into w66 and w31. With w62 cleared from it, it also reaches
        // w69, and (w62 | w60) & ~w62 equals w60 & ~w62.
        this.state.w68 = this.state.w62 | this.state.w60;
        this.state.w66 = this.state.w68 ^ this.state.w66;
        this.state.w31 = this.state.w68 ^ this.state.w31;
        this.state.w69 = this.state.w68 & (~this.state.w62);
        this.state.w69 = this.state.w61 & (~this.state.w69);
        this.state.w69 = this.state.w29 ^ this.state.w69;
        // w29 now holds w60 & w63 and keeps that value until the w44 block XORs it with w127 and
        // gates it by w33.
        this.state.w29 = this.state.w60 & this.state.w63;
        this.state.w70 = this.state.w61 & this.state.w60;
        // w71 = w60 & w62 is the base for w72 to w75. w74 and w75 first get the same value, w61 &
        // w71, and only w75 is then XORed with w60.
        this.state.w71 = this.state.w60 & this.state.w62;
        this.state.w72 = this.state.w61 & (~this.state.w71);
        this.state.w72 = this.state.w71 ^ this.state.w72;
        this.state.w73 = this.state.w62 & (~this.state.w71);
        this.state.w59 = this.state.w73 ^ this.state.w59;
        this.state.w74 = this.state.w61 & this.state.w71;
        this.state.w75 = this.state.w61 & this.state.w71;
        this.state.w75 = this.state.w60 ^ this.state.w75;
        // The w45 ladder resumes. w52 = w52 ^ w45 reads the entry value of w52, which the earlier
        // steps only read and never wrote.
        this.state.w76 = this.state.w45 & (~this.state.w53);
        this.state.w76 = this.state.w50 ^ this.state.w76;
        this.state.w52 = this.state.w52 ^ this.state.w45;
        // w52 | w49 is computed twice, into w77 and into w43, so each copy can be XORed with a
        // different word: the w47 select held in w43, and w76.
        this.state.w77 = this.state.w52 | this.state.w49;
        this.state.w77 = this.state.w43 ^ this.state.w77;
        this.state.w43 = this.state.w52 | this.state.w49;
        this.state.w43 = this.state.w76 ^ this.state.w43;
        // w51 still has its entry value here. It is overwritten only in the w163 block, so every
        // OR with w51 in this ladder uses the same word.
        this.state.w43 = this.state.w51 | this.state.w43;
        this.state.w52 = this.state.w52 & (~this.state.w49);
        this.state.w52 = this.state.w38 ^ this.state.w52;
        this.state.w52 = this.state.w51 | this.state.w52;
        this.state.w52 = this.state.w77 ^ this.state.w52;
        this.state.w77 = this.state.w45 & (~this.state.w50);
        this.state.w77 = this.state.w53 ^ this.state.w77;
        this.state.w77 = this.state.w77 & (~this.state.w49);
        this.state.w77 = this.state.w37 ^ this.state.w77;
        this.state.w43 = this.state.w77 ^ this.state.w43;
        // The assembled value is cleared where the entry w58 is set, XORed with the w52 result and
        // folded into w78. w78 is assigned only here and later acts as a selector beside w2 and
        // w3.
        this.state.w43 = this.state.w43 & (~this.state.w58);
        this.state.w43 = this.state.w52 ^ this.state.w43;
        this.state.w78 = this.state.w43 ^ this.state.w78;
        // w43 = w78 | w2 and w52 = w78 & ~w3 stay unchanged until the w157 and w170 blocks read
        // them.
        this.state.w43 = this.state.w78 | this.state.w2;
        this.state.w52 = this.state.w78 & (~this.state.w3);
        // w77 has to be rebuilt as w45 & ~w50 because its earlier copy was changed by the steps
        // just above. Clearing it by w49 and XORing w38 gives the term folded into w79.
        this.state.w77 = this.state.w45 & (~this.state.w50);
        this.state.w77 = this.state.w77 & (~this.state.w49);
        this.state.w77 = this.state.w38 ^ this.state.w77;
        // The result passes through w79 and w57 into w80. w80 is assigned only here and acts as
        // the selector over the w16/w17/w18 masks through the block that follows.
        this.state.w79 = this.state.w77 ^ this.state.w79;
        this.state.w57 = this.state.w79 ^ this.state.w57;
        this.state.w80 = this.state.w57 ^ this.state.w80;
        // Most steps in this block take a w16/w17 mask, OR it with w80 or AND it with ~w80, XOR in
        // another mask, then gate by w18. Bit example with w16 = 1, w17 = 0 and w80 = 0: w57 = w80
        // | w16 = 1, then w20 ^ 1 = 0.
        this.state.w57 = this.state.w80 | this.state.w16;
        this.state.w57 = this.state.w20 ^ this.state.w57;
        // These two steps split w57 by w18. w79 takes the bits where w18 is set and w57 is clear,
        // and w57 keeps its bits where w18 is clear. The order matters because the second step
        // overwrites the w57 that the first reads.
        this.state.w79 = this.state.w18 & (~this.state.w57);
        this.state.w57 = this.state.w57 & (~this.state.w18);
        this.state.w77 = this.state.w19 & (~this.state.w80);
        this.state.w77 = this.state.w10 ^ this.state.w77;
        this.state.w77 = this.state.w77 & (~this.state.w18);
        this.state.w77 = this.state.w80 ^ this.state.w77;
        // The name w38 is reused here for a mix of w80, w12 and w23 gated by w18. The ladder's w38
        // was last read in the w77 step just above.
        this.state.w38 = this.state.w80 | this.state.w12;
        this.state.w38 = this.state.w23 ^ this.state.w38;
        this.state.w38 = this.state.w18 & this.state.w38;
        // Both w37 values start from w17 & ~w80. The first is XORed with w17, which gives w17 &
        // w80: with w17 = 1 it is 1 when w80 = 1 and 0 when w80 = 0. The second is XORed with w1.
        this.state.w37 = this.state.w17 & (~this.state.w80);
        this.state.w37 = this.state.w17 ^ this.state.w37;
        this.state.w14 = this.state.w37 ^ this.state.w14;
        this.state.w37 = this.state.w17 & (~this.state.w80);
        this.state.w37 = this.state.w1 ^ this.state.w37;
        // w24 and w38 each take in the second w37, and w14 took the first. All three are finished
        // later under the w153 selector.
        this.state.w24 = this.state.w37 ^ this.state.w24;
        this.state.w38 = this.state.w37 ^ this.state.w38;
        this.state.w37 = this.state.w80 | this.state.w1;
        this.state.w37 = this.state.w12 ^ this.state.w37;
        this.state.w37 = this.state.w37 & (~this.state.w18);
        // w53 and w76 are overwritten here, so their earlier values from the w45 ladder are gone.
        // The new w53 is read in the w10 step, and w76 in the w153 steps.
        this.state.w53 = this.state.w80 | this.state.w23;
        this.state.w53 = this.state.w1 ^ this.state.w53;
        this.state.w76 = this.state.w80 | this.state.w19;
        this.state.w76 = this.state.w1 ^ this.state.w76;
        this.state.w81 = this.state.w19 & (~this.state.w80);
        this.state.w81 = this.state.w16 ^ this.state.w81;
        this.state.w81 = this.state.w81 & this.state.w18;
        this.state.w82 = this.state.w20 & (~this.state.w80);
        this.state.w82 = this.state.w10 ^ this.state.w82;
        this.state.w82 = this.state.w82 & (~this.state.w18);
        // w23 is updated in place: ORed with w80, XORed with w16 and fed to w79, then cleared
        // where w18 is set and XORed with w80. w79 reads it partway through, so moving the w79
        // step after the masking would change w79.
        this.state.w23 = this.state.w80 | this.state.w23;
        this.state.w23 = this.state.w16 ^ this.state.w23;
        this.state.w79 = this.state.w23 ^ this.state.w79;
        this.state.w23 = this.state.w23 & (~this.state.w18);
        this.state.w23 = this.state.w80 ^ this.state.w23;
        // w10 becomes (w80 | w19) ^ w16. w83 takes the w18 & w10 part before w10 is widened by OR
        // with w18, so the two words share a base but differ where w18 is set.
        this.state.w10 = this.state.w80 | this.state.w19;
        this.state.w10 = this.state.w16 ^ this.state.w10;
        this.state.w83 = this.state.w18 & this.state.w10;
        this.state.w10 = this.state.w18 | this.state.w10;
        this.state.w10 = this.state.w53 ^ this.state.w10;
        // w12 is updated in place from w80 | w12. Its earlier value was already read above by the
        // w38 and w37 steps.
        this.state.w12 = this.state.w80 | this.state.w12;
        this.state.w12 = this.state.w19 ^ this.state.w12;
        this.state.w37 = this.state.w12 ^ this.state.w37;
        this.state.w83 = this.state.w12 ^ this.state.w83;
        // w19, w1 and w21 are each narrowed by ~w80 only after every read of their earlier values.
        // Moving these steps earlier would change those results.
        this.state.w19 = this.state.w19 & (~this.state.w80);
        this.state.w82 = this.state.w19 ^ this.state.w82;
        this.state.w22 = this.state.w19 ^ this.state.w22;
        this.state.w1 = this.state.w1 & (~this.state.w80);
        this.state.w1 = this.state.w20 ^ this.state.w1;
        this.state.w1 = this.state.w1 & (~this.state.w18);
        this.state.w1 = this.state.w21 ^ this.state.w1;
        this.state.w21 = this.state.w21 & (~this.state.w80);
        this.state.w57 = this.state.w21 ^ this.state.w57;
        // w50 here becomes w45 & w50 & ~w49. This is the last read of the ladder's w50 before the
        // name is reused for w36 & w39.
        this.state.w50 = this.state.w45 & this.state.w50;
        this.state.w50 = this.state.w50 & (~this.state.w49);
        // The ladder result passes through w84, which is ORed with w58 and XORed with w39, into
        // w85. w85 is assigned only here. With w86, w87 and w88, which are never assigned, it
        // drives the block that follows.
        this.state.w84 = this.state.w50 ^ this.state.w84;
        this.state.w84 = this.state.w58 | this.state.w84;
        this.state.w84 = this.state.w39 ^ this.state.w84;
        this.state.w85 = this.state.w84 ^ this.state.w85;
        this.state.w84 = this.state.w86 & this.state.w85;
        // The name w39 is reused for w85 & ~w35. w36 & w39 is then stored twice, once into w50 and
        // once into w39 itself, and the two copies diverge later.
        this.state.w39 = this.state.w85 & (~this.state.w35);
        this.state.w50 = this.state.w36 & this.state.w39;
        // w34 still holds w36 & w35 from the early split. XORing in w39 and splitting by w87 gives
        // w21 and w20, which are equal here. They diverge later: w21 through w27 and w20 through
        // w92.
        this.state.w34 = this.state.w39 ^ this.state.w34;
        this.state.w21 = this.state.w87 & this.state.w34;
        this.state.w20 = this.state.w87 & this.state.w34;
        // (w87 & ~w34) ^ w34 equals w34 | w87. Example: w34 = 0b0101 and w87 = 0b0011 give 0b0010
        // ^ 0b0101 = 0b0111.
        this.state.w19 = this.state.w87 & (~this.state.w34);
        this.state.w19 = this.state.w34 ^ this.state.w19;
        this.state.w39 = this.state.w36 & this.state.w39;
        // w12 becomes w86 & ~w85 & w88 and next changes only in the w170 block, where w137 is
        // XORed into it.
        this.state.w12 = this.state.w86 & (~this.state.w85);
        this.state.w12 = this.state.w12 & this.state.w88;
        // w53 = w85 | w35 is the base for many masks below. w7 still holds w36 & ~w35 from the
        // early split and is XORed with it here.
        this.state.w53 = this.state.w85 | this.state.w35;
        this.state.w7 = this.state.w53 ^ this.state.w7;
        this.state.w89 = this.state.w87 & this.state.w7;
        this.state.w90 = this.state.w87 & (~this.state.w7);
        this.state.w90 = this.state.w34 ^ this.state.w90;
        // w89 and w90 first take the parts of w7 selected by w87. Only then does w7 keep just the
        // part where w87 is clear, because w7 must be read before it is narrowed.
        this.state.w7 = this.state.w7 & (~this.state.w87);
        this.state.w34 = this.state.w87 & (~this.state.w53);
        this.state.w91 = this.state.w36 & this.state.w53;
        this.state.w34 = this.state.w91 ^ this.state.w34;
        this.state.w91 = this.state.w53 ^ this.state.w36;
        this.state.w91 = this.state.w91 & (~this.state.w87);
        this.state.w92 = this.state.w36 & (~this.state.w53);
        this.state.w92 = this.state.w35 ^ this.state.w92;
        this.state.w20 = this.state.w92 ^ this.state.w20;
        this.state.w92 = this.state.w53 & (~this.state.w35);
        // w93 and w94 split w92 ^ w36 by w87: w94 takes the bits where w87 is clear and w93 the
        // bits where it is set.
        this.state.w93 = this.state.w92 ^ this.state.w36;
        this.state.w94 = this.state.w87 & (~this.state.w93);
        this.state.w93 = this.state.w87 & this.state.w93;
        this.state.w50 = this.state.w92 ^ this.state.w50;
        this.state.w7 = this.state.w50 ^ this.state.w7;
        // w95 takes in its entry value here. w50 is then held until the w163 step reads it.
        this.state.w95 = this.state.w50 ^ this.state.w95;
        this.state.w92 = this.state.w86 & (~this.state.w85);
        this.state.w92 = this.state.w85 ^ this.state.w92;
        this.state.w92 = this.state.w88 & (~this.state.w92);
        this.state.w96 = this.state.w86 & this.state.w85;
        this.state.w97 = this.state.w35 & this.state.w85;
        this.state.w97 = this.state.w36 & this.state.w97;
        // w98 = w85 ^ w35 is the shared source for w99, w32, w27 and w53 just below, and through
        // w53 for w94. Alternating AND-NOT with w36 and XOR gives each of them a different
        // selection.
        this.state.w98 = this.state.w85 ^ this.state.w35;
        this.state.w99 = this.state.w36 & (~this.state.w98);
        this.state.w32 = this.state.w98 ^ this.state.w32;
        this.state.w32 = this.state.w32 ^ this.state.w87;
        this.state.w27 = this.state.w98 ^ this.state.w27;
        this.state.w21 = this.state.w27 ^ this.state.w21;
        this.state.w27 = this.state.w36 & (~this.state.w98);
        this.state.w27 = this.state.w53 ^ this.state.w27;
        this.state.w27 = this.state.w87 & this.state.w27;
        this.state.w53 = this.state.w36 & (~this.state.w98);
        this.state.w53 = this.state.w98 ^ this.state.w53;
        this.state.w94 = this.state.w53 ^ this.state.w94;
        this.state.w53 = this.state.w35 & (~this.state.w85);
        this.state.w99 = this.state.w53 ^ this.state.w99;
        this.state.w27 = this.state.w99 ^ this.state.w27;
        this.state.w39 = this.state.w53 ^ this.state.w39;
        this.state.w91 = this.state.w39 ^ this.state.w91;
        this.state.w93 = this.state.w39 ^ this.state.w93;
        this.state.w89 = this.state.w39 ^ this.state.w89;
        // w36 & ~w85 is cleared out of w87 and the result is XORed with w97. Where w87 = 0 the
        // result is just w97, and where w87 = 1 it is w97 ^ ~(w36 & ~w85).
        this.state.w39 = this.state.w36 & (~this.state.w85);
        this.state.w39 = this.state.w87 & (~this.state.w39);
        this.state.w39 = this.state.w97 ^ this.state.w39;
        this.state.w97 = this.state.w88 & (~this.state.w85);
        // A new stage starts from the entry values of w100, w101 and w102, together with w40 &
        // ~w41 from earlier. The result reaches w103 and then w104, which is assigned only here
        // and selects through the next long block.
        this.state.w53 = this.state.w100 & (~this.state.w40);
        this.state.w53 = this.state.w101 & (~this.state.w53);
        this.state.w100 = this.state.w40 & this.state.w100;
        this.state.w100 = this.state.w102 ^ this.state.w100;
        this.state.w53 = this.state.w100 ^ this.state.w53;
        this.state.w103 = this.state.w53 ^ this.state.w103;
        this.state.w104 = this.state.w103 ^ this.state.w104;
        // Several words in this block follow one pattern: x & ~w104 or w104 | x, XOR with a
        // partner, then a gate by w107 and later by w146. Neither w107 nor w146 is ever assigned.
        this.state.w105 = this.state.w105 & (~this.state.w104);
        this.state.w105 = this.state.w106 ^ this.state.w105;
        this.state.w105 = this.state.w107 & (~this.state.w105);
        this.state.w106 = this.state.w108 & (~this.state.w104);
        this.state.w106 = this.state.w109 ^ this.state.w106;
        this.state.w106 = this.state.w106 & this.state.w107;
        // w169 is read at its entry value throughout this block and is first written only after
        // the w44 block. w103, w100 and w53 here are products of w169, w104 and w11, with w8
        // cleared from the first two.
        this.state.w103 = this.state.w169 & this.state.w104;
        this.state.w103 = this.state.w103 & (~this.state.w8);
        this.state.w53 = this.state.w11 & this.state.w104;
        this.state.w100 = this.state.w169 & this.state.w53;
        this.state.w100 = this.state.w100 & (~this.state.w8);
        this.state.w53 = this.state.w169 & this.state.w53;
        // w110 and w112 read their entry values here. w110 is then reused many times, so only this
        // first read sees its entry value.
        this.state.w110 = this.state.w104 | this.state.w110;
        this.state.w110 = this.state.w111 ^ this.state.w110;
        this.state.w112 = this.state.w104 | this.state.w112;
        this.state.w112 = this.state.w113 ^ this.state.w112;
        this.state.w114 = this.state.w114 & (~this.state.w104);
        this.state.w114 = this.state.w115 ^ this.state.w114;
        this.state.w114 = this.state.w107 & (~this.state.w114);
        this.state.w114 = this.state.w110 ^ this.state.w114;
        // w110 becomes w11 & ~w104, and w115 and w113 both get w169 & w110. w115 goes on through
        // the w8 and w116 steps, while w113 stays unchanged until the late w8 chain reads it.
        this.state.w110 = this.state.w11 & (~this.state.w104);
        this.state.w115 = this.state.w169 & this.state.w110;
        this.state.w113 = this.state.w169 & this.state.w110;
        this.state.w53 = this.state.w110 ^ this.state.w53;
        this.state.w53 = this.state.w53 & (~this.state.w8);
        this.state.w110 = this.state.w104 | this.state.w110;
        this.state.w111 = this.state.w169 & this.state.w110;
        this.state.w110 = this.state.w169 & this.state.w110;
        this.state.w110 = this.state.w104 ^ this.state.w110;
        this.state.w103 = this.state.w110 ^ this.state.w103;
        // w110 now holds w104 & ~w11, the reverse of the earlier w11 & ~w104. Example: w104 =
        // 0b1100 and w11 = 0b1010 give 0b0100 here and gave 0b0010 before.
        this.state.w110 = this.state.w104 & (~this.state.w11);
        this.state.w115 = this.state.w110 ^ this.state.w115;
        this.state.w115 = this.state.w8 & this.state.w115;
        this.state.w115 = this.state.w104 ^ this.state.w115;
        this.state.w115 = this.state.w116 & this.state.w115;
        this.state.w102 = this.state.w169 & (~this.state.w110);
        this.state.w40 = this.state.w110 & (~this.state.w8);
        this.state.w101 = this.state.w104 & (~this.state.w110);
        this.state.w99 = this.state.w169 & (~this.state.w101);
        this.state.w98 = this.state.w169 & (~this.state.w110);
        this.state.w98 = this.state.w110 ^ this.state.w98;
        // (w8 & ~w98) ^ w98 equals w98 | w8. Gated by w116, it becomes w117, which stays untouched
        // until it is XORed with the updated w169.
        this.state.w117 = this.state.w8 & (~this.state.w98);
        this.state.w117 = this.state.w98 ^ this.state.w117;
        this.state.w117 = this.state.w116 & this.state.w117;
        this.state.w40 = this.state.w98 ^ this.state.w40;
        // w118 reads its entry value once. After masking by w116 and XOR with w40, it is gated by
        // w119, which still holds its entry value.
        this.state.w118 = this.state.w110 ^ this.state.w118;
        this.state.w118 = this.state.w116 & (~this.state.w118);
        this.state.w118 = this.state.w40 ^ this.state.w118;
        this.state.w118 = this.state.w119 & (~this.state.w118);
        // w110 = w11 | w104 | w8 is taken before w40 is narrowed by w169, so it keeps the plain
        // union. It is read again only when XORed with w121.
        this.state.w40 = this.state.w11 | this.state.w104;
        this.state.w110 = this.state.w40 | this.state.w8;
        this.state.w40 = this.state.w169 & (~this.state.w40);
        this.state.w40 = this.state.w11 ^ this.state.w40;
        this.state.w98 = this.state.w40 & (~this.state.w8);
        this.state.w98 = this.state.w11 ^ this.state.w98;
        this.state.w98 = this.state.w116 & (~this.state.w98);
        this.state.w120 = this.state.w169 & this.state.w104;
        this.state.w120 = this.state.w101 ^ this.state.w120;
        this.state.w101 = this.state.w120 ^ this.state.w8;
        this.state.w120 = this.state.w120 | this.state.w8;
        this.state.w121 = this.state.w169 & this.state.w104;
        this.state.w121 = this.state.w11 ^ this.state.w121;
        this.state.w110 = this.state.w121 ^ this.state.w110;
        this.state.w110 = this.state.w116 & (~this.state.w110);
        // w122 and w123 are read at their entry values. w123 is then replaced by w11 ^ w104, the
        // base for w121, w101, w99 and w102, and it later updates w111 and w169.
        this.state.w122 = this.state.w122 & (~this.state.w104);
        this.state.w122 = this.state.w123 ^ this.state.w122;
        this.state.w123 = this.state.w11 ^ this.state.w104;
        this.state.w121 = this.state.w169 & (~this.state.w123);
        this.state.w121 = this.state.w8 & this.state.w121;
        this.state.w121 = this.state.w104 ^ this.state.w121;
        this.state.w121 = this.state.w116 & (~this.state.w121);
        this.state.w121 = this.state.w101 ^ this.state.w121;
        this.state.w101 = this.state.w123 & (~this.state.w8);
        this.state.w101 = this.state.w40 ^ this.state.w101;
        this.state.w101 = this.state.w116 & this.state.w101;
        this.state.w101 = this.state.w100 ^ this.state.w101;
        // Only the positions set in w119 survive in these results. w101, like w118 above, takes
        // the complement there, while w110 keeps its own value.
        this.state.w101 = this.state.w119 & (~this.state.w101);
        this.state.w99 = this.state.w123 ^ this.state.w99;
        this.state.w120 = this.state.w99 ^ this.state.w120;
        this.state.w115 = this.state.w120 ^ this.state.w115;
        this.state.w102 = this.state.w123 ^ this.state.w102;
        this.state.w110 = this.state.w102 ^ this.state.w110;
        this.state.w110 = this.state.w110 & this.state.w119;
        this.state.w110 = this.state.w121 ^ this.state.w110;
        // w44 is assigned only here. Together with w124, which is never assigned, it selects among
        // the words of the w60 block.
        this.state.w44 = this.state.w110 ^ this.state.w44;
        // Most steps here are w44 | x or x & ~w44, then XOR with a partner and an optional gate by
        // w124. Example with w44 = 1, w46 = 0, w64 = 1 and w124 = 1: w46 = 1, then 1 ^ 1 = 0, then
        // 0 & 1 = 0.
        this.state.w46 = this.state.w44 | this.state.w46;
        this.state.w46 = this.state.w64 ^ this.state.w46;
        this.state.w46 = this.state.w124 & this.state.w46;
        this.state.w74 = this.state.w44 | this.state.w74;
        this.state.w74 = this.state.w42 ^ this.state.w74;
        this.state.w42 = this.state.w44 | this.state.w30;
        this.state.w42 = this.state.w75 ^ this.state.w42;
        this.state.w42 = this.state.w124 & (~this.state.w42);
        this.state.w73 = this.state.w44 | this.state.w73;
        this.state.w73 = this.state.w59 ^ this.state.w73;
        this.state.w68 = this.state.w44 | this.state.w68;
        this.state.w68 = this.state.w64 ^ this.state.w68;
        this.state.w68 = this.state.w124 & (~this.state.w68);
        this.state.w68 = this.state.w73 ^ this.state.w68;
        this.state.w73 = this.state.w55 & (~this.state.w44);
        this.state.w73 = this.state.w69 ^ this.state.w73;
        this.state.w42 = this.state.w73 ^ this.state.w42;
        // w125 reads its entry value here. After the OR with w60 it waits until it is XORed with
        // w31 and then split by w130.
        this.state.w125 = this.state.w125 & (~this.state.w44);
        this.state.w125 = this.state.w63 ^ this.state.w125;
        this.state.w125 = this.state.w60 | this.state.w125;
        this.state.w73 = this.state.w44 | this.state.w63;
        this.state.w73 = this.state.w65 ^ this.state.w73;
        this.state.w73 = this.state.w60 & this.state.w73;
        this.state.w59 = this.state.w44 | this.state.w59;
        this.state.w59 = this.state.w72 ^ this.state.w59;
        this.state.w59 = this.state.w124 & this.state.w59;
        this.state.w72 = this.state.w126 & (~this.state.w44);
        this.state.w72 = this.state.w63 ^ this.state.w72;
        this.state.w25 = this.state.w44 | this.state.w25;
        this.state.w25 = this.state.w30 ^ this.state.w25;
        // w127 is used twice: XORed into the current w29 (w60 & w63), and later into the rebuilt
        // w63.
        this.state.w127 = this.state.w44 | this.state.w127;
        this.state.w127 = this.state.w65 ^ this.state.w127;
        this.state.w29 = this.state.w127 ^ this.state.w29;
        // Each of these words is zero wherever w33 is clear. Where w33 is set, w29, w54 and,
        // later, w73 take the complement of their operand, and w129 keeps its value.
        this.state.w29 = this.state.w33 & (~this.state.w29);
        this.state.w30 = this.state.w44 | this.state.w128;
        this.state.w30 = this.state.w129 ^ this.state.w30;
        this.state.w54 = this.state.w30 ^ this.state.w54;
        this.state.w54 = this.state.w33 & (~this.state.w54);
        this.state.w56 = this.state.w30 ^ this.state.w56;
        this.state.w30 = this.state.w31 ^ this.state.w44;
        this.state.w30 = this.state.w124 & (~this.state.w30);
        this.state.w30 = this.state.w31 ^ this.state.w30;
        // The name w31 is reused for (w44 | w63) ^ w17. w63 is still the entry word here, because
        // it is rebuilt a few steps later.
        this.state.w31 = this.state.w44 | this.state.w63;
        this.state.w31 = this.state.w17 ^ this.state.w31;
        this.state.w129 = this.state.w31 & (~this.state.w60);
        this.state.w129 = this.state.w17 ^ this.state.w129;
        this.state.w129 = this.state.w33 & this.state.w129;
        this.state.w125 = this.state.w31 ^ this.state.w125;
        this.state.w54 = this.state.w125 ^ this.state.w54;
        // w54 is split by w130, which is never assigned. w125 = w54 & w130 must read w54 before
        // the OR overwrites it.
        this.state.w125 = this.state.w54 & this.state.w130;
        this.state.w54 = this.state.w130 | this.state.w54;
        this.state.w70 = this.state.w70 & this.state.w44;
        this.state.w70 = this.state.w124 & (~this.state.w70);
        this.state.w70 = this.state.w74 ^ this.state.w70;
        this.state.w126 = this.state.w126 & (~this.state.w44);
        this.state.w126 = this.state.w128 ^ this.state.w126;
        this.state.w126 = this.state.w60 | this.state.w126;
        this.state.w126 = this.state.w72 ^ this.state.w126;
        this.state.w29 = this.state.w126 ^ this.state.w29;
        this.state.w126 = this.state.w130 | this.state.w29;
        this.state.w29 = this.state.w29 & this.state.w130;
        this.state.w72 = this.state.w44 | this.state.w63;
        this.state.w72 = this.state.w63 ^ this.state.w72;
        // w63 is rebuilt here. (w44 | w63) ^ w63 equals w44 & ~w63, which is ORed with w60 and
        // XORed with w127. Every earlier read of w63 saw its entry value.
        this.state.w63 = this.state.w72 | this.state.w60;
        this.state.w63 = this.state.w127 ^ this.state.w63;
        this.state.w129 = this.state.w63 ^ this.state.w129;
        this.state.w125 = this.state.w129 ^ this.state.w125;
        // w131 and w15 take two combinations of w129 with the w130 split. w15 was read at its
        // entry value in the w10 and w34 chains, and this new value is read once more, in the w150
        // step.
        this.state.w131 = this.state.w125 ^ this.state.w131;
        this.state.w54 = this.state.w129 ^ this.state.w54;
        this.state.w15 = this.state.w54 ^ this.state.w15;
        this.state.w73 = this.state.w72 ^ this.state.w73;
        this.state.w73 = this.state.w33 & (~this.state.w73);
        this.state.w73 = this.state.w56 ^ this.state.w73;
        this.state.w126 = this.state.w73 ^ this.state.w126;
        // w132 is not read again in this method.
        this.state.w132 = this.state.w126 ^ this.state.w132;
        this.state.w29 = this.state.w73 ^ this.state.w29;
        // w29 is finished by XOR with the entry value of w169 and is not written again. The
        // w22/w67 block near the end reads this value.
        this.state.w29 = this.state.w29 ^ this.state.w169;
        this.state.w71 = this.state.w44 & (~this.state.w71);
        this.state.w71 = this.state.w55 ^ this.state.w71;
        this.state.w46 = this.state.w71 ^ this.state.w46;
        this.state.w67 = this.state.w67 & (~this.state.w44);
        this.state.w67 = this.state.w66 ^ this.state.w67;
        this.state.w67 = this.state.w124 & (~this.state.w67);
        // w55 is changed here only after its reads in the w73 and w71 steps above.
        this.state.w55 = this.state.w44 | this.state.w55;
        this.state.w55 = this.state.w61 ^ this.state.w55;
        this.state.w59 = this.state.w55 ^ this.state.w59;
        this.state.w26 = this.state.w26 & (~this.state.w44);
        this.state.w26 = this.state.w124 & (~this.state.w26);
        this.state.w26 = this.state.w25 ^ this.state.w26;
        // w111 still holds w169 & (w104 | w11 & ~w104) from the w104 block and is XORed with w123.
        // The chain through w53, w98 and w101 then folds the w104 block into w133.
        this.state.w111 = this.state.w123 ^ this.state.w111;
        this.state.w53 = this.state.w111 ^ this.state.w53;
        this.state.w98 = this.state.w53 ^ this.state.w98;
        this.state.w101 = this.state.w98 ^ this.state.w101;
        this.state.w133 = this.state.w101 ^ this.state.w133;
        this.state.w134 = this.state.w133 ^ this.state.w134;
        // w133, w136, w18 and w135 drive this block, and w135 and w136 are never assigned. w134
        // reads its entry value and is cleared where w135 is set.
        this.state.w134 = this.state.w134 & (~this.state.w135);
        this.state.w101 = this.state.w136 & (~this.state.w133);
        this.state.w101 = this.state.w133 ^ this.state.w101;
        this.state.w101 = this.state.w16 & this.state.w101;
        this.state.w98 = this.state.w136 & (~this.state.w133);
        // w53 = w18 ^ w133 is held through this block and read again in the w129 step, where it is
        // XORed with w136 & w129.
        this.state.w53 = this.state.w18 ^ this.state.w133;
        this.state.w111 = this.state.w136 & (~this.state.w53);
        this.state.w25 = this.state.w136 & this.state.w133;
        this.state.w55 = this.state.w16 & (~this.state.w133);
        // w66 = w18 | w133 feeds w134, w71, w73, w111, w126 and w56. Only after that is it
        // narrowed to w66 & ~w133 and XORed into w98.
        this.state.w66 = this.state.w18 | this.state.w133;
        this.state.w134 = this.state.w66 ^ this.state.w134;
        this.state.w134 = this.state.w16 & this.state.w134;
        this.state.w71 = this.state.w66 & (~this.state.w135);
        this.state.w73 = this.state.w66 ^ this.state.w136;
        this.state.w126 = this.state.w136 & this.state.w66;
        this.state.w111 = this.state.w66 ^ this.state.w111;
        this.state.w111 = this.state.w135 & (~this.state.w111);
        this.state.w56 = this.state.w136 & this.state.w66;
        this.state.w56 = this.state.w133 ^ this.state.w56;
        this.state.w56 = this.state.w135 | this.state.w56;
        this.state.w56 = this.state.w73 ^ this.state.w56;
        this.state.w73 = this.state.w136 & (~this.state.w66);
        this.state.w73 = this.state.w73 & (~this.state.w135);
        this.state.w66 = this.state.w66 & (~this.state.w133);
        this.state.w98 = this.state.w66 ^ this.state.w98;
        this.state.w72 = this.state.w135 | this.state.w98;
        this.state.w137 = this.state.w98 ^ this.state.w137;
        this.state.w137 = this.state.w16 & this.state.w137;
        // w98 = w133 & w18 is the shared term for w138, w126, w139, w111 and w25.
        this.state.w98 = this.state.w133 & this.state.w18;
        this.state.w138 = this.state.w98 ^ this.state.w138;
        this.state.w138 = this.state.w138 & (~this.state.w135);
        this.state.w138 = this.state.w66 ^ this.state.w138;
        this.state.w126 = this.state.w98 ^ this.state.w126;
        this.state.w66 = this.state.w135 | this.state.w126;
        this.state.w139 = this.state.w98 ^ this.state.w139;
        // w54 and w138 both start as w139 & ~w135, with w139 still equal to w98 ^ w139. w139
        // itself is narrowed the same way only after those two reads.
        this.state.w54 = this.state.w139 & (~this.state.w135);
        this.state.w129 = this.state.w135 | this.state.w139;
        this.state.w129 = this.state.w16 & (~this.state.w129);
        this.state.w129 = this.state.w138 ^ this.state.w129;
        this.state.w129 = this.state.w36 & (~this.state.w129);
        this.state.w138 = this.state.w139 & (~this.state.w135);
        this.state.w138 = this.state.w98 ^ this.state.w138;
        this.state.w139 = this.state.w139 & (~this.state.w135);
        this.state.w139 = this.state.w126 ^ this.state.w139;
        this.state.w139 = this.state.w16 & this.state.w139;
        this.state.w139 = this.state.w111 ^ this.state.w139;
        this.state.w139 = this.state.w36 & (~this.state.w139);
        this.state.w111 = this.state.w136 & this.state.w98;
        this.state.w111 = this.state.w98 ^ this.state.w111;
        this.state.w25 = this.state.w98 ^ this.state.w25;
        this.state.w72 = this.state.w25 ^ this.state.w72;
        this.state.w55 = this.state.w72 ^ this.state.w55;
        this.state.w139 = this.state.w55 ^ this.state.w139;
        // w58 is assigned only here. Every earlier read used its entry value, and the w49, w155
        // and w51 steps below use this one.
        this.state.w58 = this.state.w139 ^ this.state.w58;
        // w98 becomes (w133 & w18) ^ w136. It feeds w54, w56 and w71, whose results reach w11 and
        // w140.
        this.state.w98 = this.state.w98 ^ this.state.w136;
        this.state.w54 = this.state.w98 ^ this.state.w54;
        this.state.w54 = this.state.w16 & (~this.state.w54);
        this.state.w54 = this.state.w56 ^ this.state.w54;
        this.state.w56 = this.state.w98 & (~this.state.w135);
        this.state.w56 = this.state.w111 ^ this.state.w56;
        this.state.w56 = this.state.w16 & this.state.w56;
        this.state.w56 = this.state.w138 ^ this.state.w56;
        this.state.w56 = this.state.w36 & (~this.state.w56);
        this.state.w56 = this.state.w54 ^ this.state.w56;
        // w11 is assigned only here. Its earlier reads, in the w10 chain, the w29 step and the
        // w104 block, saw the entry value. The w22 and w9 blocks near the end see this new one.
        this.state.w11 = this.state.w56 ^ this.state.w11;
        this.state.w71 = this.state.w98 ^ this.state.w71;
        this.state.w134 = this.state.w71 ^ this.state.w134;
        this.state.w129 = this.state.w134 ^ this.state.w129;
        // w140 is not read again in this method. w141, set a few steps on, is read by the w162 and
        // w166 blocks.
        this.state.w140 = this.state.w129 ^ this.state.w140;
        // w129 = w133 & ~w18 gives two products with w136. One goes to w134 and one back to w129,
        // and each is XORed with a different mask: w18 and w53.
        this.state.w129 = this.state.w133 & (~this.state.w18);
        this.state.w134 = this.state.w136 & this.state.w129;
        this.state.w134 = this.state.w18 ^ this.state.w134;
        this.state.w73 = this.state.w134 ^ this.state.w73;
        this.state.w137 = this.state.w73 ^ this.state.w137;
        this.state.w137 = this.state.w36 & this.state.w137;
        this.state.w129 = this.state.w136 & this.state.w129;
        this.state.w129 = this.state.w53 ^ this.state.w129;
        this.state.w66 = this.state.w129 ^ this.state.w66;
        this.state.w101 = this.state.w66 ^ this.state.w101;
        this.state.w137 = this.state.w101 ^ this.state.w137;
        this.state.w141 = this.state.w137 ^ this.state.w141;
        // w169 is first written here, after all its reads in the w104 block. XORing in w123 and
        // the entry value of w8 gives the value that reaches w142 through w117 and w118.
        this.state.w169 = this.state.w123 ^ this.state.w169;
        this.state.w169 = this.state.w169 ^ this.state.w8;
        this.state.w117 = this.state.w169 ^ this.state.w117;
        this.state.w118 = this.state.w117 ^ this.state.w118;
        this.state.w142 = this.state.w118 ^ this.state.w142;
        // w143 is cleared where w142 is set, using its entry value, then XORed with w61. It is
        // held until the w83 step in the w157 block reads it.
        this.state.w143 = this.state.w143 & (~this.state.w142);
        this.state.w143 = this.state.w61 ^ this.state.w143;
        // w144 is read twice at its entry value: once for w118, and once when it is narrowed by
        // w104. The narrowed value is read again only in the w165 step.
        this.state.w118 = this.state.w104 | this.state.w144;
        this.state.w118 = this.state.w145 ^ this.state.w118;
        this.state.w118 = this.state.w107 & (~this.state.w118);
        this.state.w118 = this.state.w112 ^ this.state.w118;
        this.state.w118 = this.state.w118 & (~this.state.w146);
        this.state.w144 = this.state.w104 & (~this.state.w144);
        this.state.w147 = this.state.w147 & (~this.state.w104);
        this.state.w147 = this.state.w107 & (~this.state.w147);
        this.state.w147 = this.state.w122 ^ this.state.w147;
        this.state.w122 = this.state.w104 & (~this.state.w148);
        this.state.w122 = this.state.w108 ^ this.state.w122;
        this.state.w122 = this.state.w107 & (~this.state.w122);
        this.state.w149 = this.state.w149 & (~this.state.w104);
        this.state.w105 = this.state.w149 ^ this.state.w105;
        this.state.w105 = this.state.w146 | this.state.w105;
        this.state.w150 = this.state.w104 | this.state.w150;
        this.state.w150 = this.state.w151 ^ this.state.w150;
        this.state.w152 = this.state.w150 ^ this.state.w152;
        this.state.w118 = this.state.w152 ^ this.state.w118;
        // w153 is assigned only here. It selects among the w80-block words: x & ~w153 or w153 | x,
        // then an XOR, and usually an OR with w130.
        this.state.w153 = this.state.w118 ^ this.state.w153;
        this.state.w24 = this.state.w24 & (~this.state.w153);
        this.state.w24 = this.state.w57 ^ this.state.w24;
        this.state.w24 = this.state.w130 | this.state.w24;
        this.state.w37 = this.state.w37 & (~this.state.w153);
        this.state.w37 = this.state.w79 ^ this.state.w37;
        this.state.w1 = this.state.w153 | this.state.w1;
        this.state.w1 = this.state.w38 ^ this.state.w1;
        this.state.w24 = this.state.w1 ^ this.state.w24;
        // w49 is assigned only here, after serving as the gate throughout the w45 ladder. Worked
        // on one bit with w49 = 1 and w58 = 0, the next steps give w24 = 1, w1 = 1, w38 = 1, w79 =
        // 0, w57 = 0, w118 = 0 and w152 = 1.
        this.state.w49 = this.state.w24 ^ this.state.w49;
        this.state.w24 = this.state.w49 | this.state.w58;
        this.state.w1 = this.state.w24 & (~this.state.w58);
        this.state.w38 = this.state.w49 & (~this.state.w58);
        this.state.w79 = this.state.w49 & this.state.w58;
        this.state.w57 = this.state.w58 & (~this.state.w79);
        this.state.w118 = this.state.w58 & (~this.state.w49);
        this.state.w152 = this.state.w49 ^ this.state.w58;
        // (w153 | w76) ^ w76 equals w153 & ~w76. ORed with w130 and XORed with w37, it reaches
        // w154.
        this.state.w150 = this.state.w153 | this.state.w76;
        this.state.w150 = this.state.w76 ^ this.state.w150;
        this.state.w150 = this.state.w130 | this.state.w150;
        this.state.w150 = this.state.w37 ^ this.state.w150;
        this.state.w154 = this.state.w150 ^ this.state.w154;
        this.state.w14 = this.state.w14 & (~this.state.w153);
        this.state.w14 = this.state.w23 ^ this.state.w14;
        this.state.w14 = this.state.w130 | this.state.w14;
        this.state.w81 = this.state.w153 | this.state.w81;
        this.state.w81 = this.state.w83 ^ this.state.w81;
        this.state.w22 = this.state.w153 | this.state.w22;
        this.state.w22 = this.state.w82 ^ this.state.w22;
        this.state.w22 = this.state.w22 & (~this.state.w130);
        this.state.w22 = this.state.w81 ^ this.state.w22;
        // w22 is finished by XOR with the entry value of w119 and is not written again. Together
        // with w29 and w11 it feeds the w22/w67 block.
        this.state.w22 = this.state.w22 ^ this.state.w119;
        // w81 = w22 & w29 and w82 = w11 & ~(w29 ^ w22) are held until the w22/w67 block updates
        // them.
        this.state.w81 = this.state.w22 & this.state.w29;
        this.state.w82 = this.state.w29 ^ this.state.w22;
        this.state.w82 = this.state.w11 & (~this.state.w82);
        this.state.w77 = this.state.w77 & (~this.state.w153);
        this.state.w77 = this.state.w10 ^ this.state.w77;
        this.state.w14 = this.state.w77 ^ this.state.w14;
        // w155 is assigned only here, and w14, w77 and w10 split it by w58. (w155 & ~w58) ^ w58
        // equals w155 | w58.
        this.state.w155 = this.state.w14 ^ this.state.w155;
        this.state.w14 = this.state.w155 & (~this.state.w58);
        this.state.w77 = this.state.w155 & (~this.state.w58);
        this.state.w77 = this.state.w58 ^ this.state.w77;
        this.state.w10 = this.state.w155 & this.state.w58;
        // w156 reads its entry value once. The w106 and w105 words from the w104 block join it in
        // w157.
        this.state.w156 = this.state.w104 | this.state.w156;
        this.state.w156 = this.state.w148 ^ this.state.w156;
        this.state.w106 = this.state.w156 ^ this.state.w106;
        this.state.w105 = this.state.w106 ^ this.state.w105;
        // w157 is assigned only here. With w2, w3, w61, w124, w142 and w78 it drives the next
        // block, where several words are built twice from the same expression so each copy can be
        // changed differently.
        this.state.w157 = this.state.w105 ^ this.state.w157;
        // w105 = w78 | (w2 & ~w157) and w106 = w2 & w157 are held for the w98 steps below, where
        // w0 is XORed into w105 and w98 into w106.
        this.state.w105 = this.state.w2 & (~this.state.w157);
        this.state.w105 = this.state.w78 | this.state.w105;
        this.state.w106 = this.state.w2 & this.state.w157;
        // w6 still equals w2 & ~w3 from the start. Here it is XORed with w157 and gated by w78.
        this.state.w6 = this.state.w157 ^ this.state.w6;
        this.state.w6 = this.state.w78 & this.state.w6;
        this.state.w156 = this.state.w157 ^ this.state.w124;
        this.state.w156 = this.state.w156 ^ this.state.w142;
        this.state.w148 = this.state.w61 ^ this.state.w157;
        this.state.w83 = this.state.w124 & (~this.state.w148);
        this.state.w148 = this.state.w148 ^ this.state.w124;
        this.state.w23 = this.state.w124 & (~this.state.w157);
        this.state.w23 = this.state.w157 ^ this.state.w23;
        this.state.w150 = this.state.w142 & this.state.w157;
        // w37 = w3 | w157, so w76 and w149 both get w2 & ~w37, which is w2 & ~w3 & ~w157.
        this.state.w37 = this.state.w3 | this.state.w157;
        this.state.w76 = this.state.w2 & (~this.state.w37);
        this.state.w149 = this.state.w2 & (~this.state.w37);
        this.state.w108 = this.state.w124 & (~this.state.w157);
        this.state.w112 = this.state.w61 & (~this.state.w157);
        this.state.w145 = this.state.w124 & this.state.w112;
        this.state.w145 = this.state.w142 | this.state.w145;
        this.state.w117 = this.state.w124 & (~this.state.w112);
        this.state.w169 = this.state.w124 & this.state.w112;
        this.state.w169 = this.state.w112 ^ this.state.w169;
        this.state.w169 = this.state.w142 & this.state.w169;
        this.state.w169 = this.state.w2 | this.state.w169;
        this.state.w112 = this.state.w157 | this.state.w112;
        this.state.w123 = this.state.w112 ^ this.state.w124;
        this.state.w123 = this.state.w142 & this.state.w123;
        this.state.w83 = this.state.w112 ^ this.state.w83;
        this.state.w112 = this.state.w2 & this.state.w157;
        this.state.w112 = this.state.w37 ^ this.state.w112;
        // (w3 & w157 & w2) ^ w157 equals w157 & ~(w2 & w3). Bits w2 = 1, w3 = 1 and w157 = 1 give
        // 0, and with w3 = 0 they give 1.
        this.state.w137 = this.state.w3 & this.state.w157;
        this.state.w137 = this.state.w2 & this.state.w137;
        this.state.w137 = this.state.w157 ^ this.state.w137;
        this.state.w101 = this.state.w3 ^ this.state.w157;
        this.state.w66 = this.state.w2 & this.state.w101;
        this.state.w66 = this.state.w157 ^ this.state.w66;
        this.state.w129 = this.state.w78 & (~this.state.w66);
        this.state.w66 = this.state.w78 | this.state.w66;
        this.state.w53 = this.state.w2 & (~this.state.w101);
        // w73 and w53 both become w2 & ~w101 & ~w78, and only w53 is then XORed with w137.
        this.state.w73 = this.state.w53 & (~this.state.w78);
        this.state.w53 = this.state.w53 & (~this.state.w78);
        this.state.w53 = this.state.w137 ^ this.state.w53;
        // The name w137 is reused for w3 & ~w157, the base of w134, w4, w149 and w112 below.
        this.state.w137 = this.state.w3 & (~this.state.w157);
        this.state.w134 = this.state.w157 | this.state.w137;
        this.state.w71 = this.state.w2 & this.state.w134;
        // w5 stops holding w2 & ~w3 here, and w4 stops holding w2 & w3 a few steps on. Each is
        // XORed with a term built from w157 and w3.
        this.state.w5 = this.state.w134 ^ this.state.w5;
        this.state.w134 = this.state.w2 & (~this.state.w137);
        this.state.w134 = this.state.w101 ^ this.state.w134;
        this.state.w4 = this.state.w137 ^ this.state.w4;
        this.state.w101 = this.state.w4 & (~this.state.w78);
        this.state.w101 = this.state.w134 ^ this.state.w101;
        this.state.w4 = this.state.w4 ^ this.state.w78;
        this.state.w149 = this.state.w137 ^ this.state.w149;
        this.state.w134 = this.state.w149 & (~this.state.w78);
        this.state.w134 = this.state.w112 ^ this.state.w134;
        this.state.w149 = this.state.w149 & (~this.state.w78);
        // w112 and w137 both get w2 & ~w137. w137 then takes in w37 and w78 and ends as an XOR
        // with w5.
        this.state.w112 = this.state.w2 & (~this.state.w137);
        this.state.w137 = this.state.w2 & (~this.state.w137);
        this.state.w137 = this.state.w37 ^ this.state.w137;
        this.state.w137 = this.state.w78 | this.state.w137;
        this.state.w137 = this.state.w5 ^ this.state.w137;
        // w37 = w157 & ~w3, so w98 = w157 & ~w37 works out to w157 & w3. XORing it into w0 ends
        // w0's hold of w2 & w3 from the start.
        this.state.w37 = this.state.w157 & (~this.state.w3);
        this.state.w98 = this.state.w157 & (~this.state.w37);
        this.state.w0 = this.state.w98 ^ this.state.w0;
        // w43 and w105 both take in the new w0. w43 had held w78 | w2 since the w78 step.
        this.state.w43 = this.state.w0 ^ this.state.w43;
        this.state.w105 = this.state.w0 ^ this.state.w105;
        this.state.w66 = this.state.w98 ^ this.state.w66;
        this.state.w106 = this.state.w98 ^ this.state.w106;
        this.state.w129 = this.state.w106 ^ this.state.w129;
        this.state.w106 = this.state.w78 | this.state.w106;
        this.state.w71 = this.state.w37 ^ this.state.w71;
        this.state.w73 = this.state.w71 ^ this.state.w73;
        this.state.w71 = this.state.w2 & this.state.w37;
        this.state.w71 = this.state.w71 & (~this.state.w78);
        this.state.w71 = this.state.w76 ^ this.state.w71;
        this.state.w112 = this.state.w37 ^ this.state.w112;
        this.state.w149 = this.state.w112 ^ this.state.w149;
        this.state.w6 = this.state.w112 ^ this.state.w6;
        this.state.w112 = this.state.w2 & (~this.state.w157);
        this.state.w112 = this.state.w157 ^ this.state.w112;
        this.state.w112 = this.state.w78 & (~this.state.w112);
        this.state.w112 = this.state.w5 ^ this.state.w112;
        // The name w5 is reused for w61 & w157. From here the words combine w61, w124, w142, w157
        // and w2 with w159, which is never assigned.
        this.state.w5 = this.state.w61 & this.state.w157;
        this.state.w37 = this.state.w124 & this.state.w5;
        this.state.w158 = this.state.w5 ^ this.state.w158;
        this.state.w158 = this.state.w158 & (~this.state.w142);
        this.state.w158 = this.state.w83 ^ this.state.w158;
        this.state.w158 = this.state.w158 & (~this.state.w2);
        this.state.w117 = this.state.w5 ^ this.state.w117;
        this.state.w117 = this.state.w117 & (~this.state.w2);
        this.state.w5 = this.state.w157 | this.state.w61;
        this.state.w108 = this.state.w5 ^ this.state.w108;
        this.state.w108 = this.state.w108 | this.state.w142;
        this.state.w108 = this.state.w23 ^ this.state.w108;
        // w83 is rebuilt several times in this block. It is first (w5 | w2) ^ w37 cleared by w159
        // and folded into w160, then replaced again, ending with an XOR with the entry value of
        // w8.
        this.state.w83 = this.state.w5 | this.state.w2;
        this.state.w83 = this.state.w37 ^ this.state.w83;
        this.state.w83 = this.state.w83 & (~this.state.w159);
        this.state.w37 = this.state.w157 & (~this.state.w61);
        this.state.w76 = this.state.w124 & (~this.state.w37);
        this.state.w76 = this.state.w5 ^ this.state.w76;
        this.state.w117 = this.state.w76 ^ this.state.w117;
        this.state.w117 = this.state.w117 | this.state.w159;
        this.state.w123 = this.state.w76 ^ this.state.w123;
        this.state.w169 = this.state.w123 ^ this.state.w169;
        this.state.w123 = this.state.w124 & (~this.state.w37);
        this.state.w76 = this.state.w142 & (~this.state.w123);
        this.state.w76 = this.state.w23 ^ this.state.w76;
        this.state.w76 = this.state.w76 & (~this.state.w2);
        this.state.w123 = this.state.w123 & (~this.state.w142);
        this.state.w123 = this.state.w148 ^ this.state.w123;
        this.state.w76 = this.state.w123 ^ this.state.w76;
        this.state.w83 = this.state.w76 ^ this.state.w83;
        // w160 is assigned only here and is read again with w164 in the split near the end.
        this.state.w160 = this.state.w83 ^ this.state.w160;
        this.state.w83 = this.state.w124 & this.state.w37;
        this.state.w83 = this.state.w2 | this.state.w83;
        this.state.w83 = this.state.w143 ^ this.state.w83;
        this.state.w83 = this.state.w159 | this.state.w83;
        this.state.w37 = this.state.w124 & this.state.w37;
        this.state.w37 = this.state.w61 ^ this.state.w37;
        this.state.w143 = this.state.w142 & (~this.state.w37);
        this.state.w143 = this.state.w61 ^ this.state.w143;
        this.state.w143 = this.state.w2 | this.state.w143;
        this.state.w143 = this.state.w156 ^ this.state.w143;
        this.state.w83 = this.state.w143 ^ this.state.w83;
        // w83 is fixed from here on and gates most of the w22/w67 block. It still uses the entry
        // value of w8, which is rewritten only in the late w8 chain.
        this.state.w83 = this.state.w83 ^ this.state.w8;
        this.state.w150 = this.state.w37 ^ this.state.w150;
        this.state.w150 = this.state.w150 & (~this.state.w2);
        this.state.w150 = this.state.w108 ^ this.state.w150;
        this.state.w150 = this.state.w159 | this.state.w150;
        this.state.w150 = this.state.w169 ^ this.state.w150;
        // w161 is assigned only here and read once, in the w150 step with w155 and w15.
        this.state.w161 = this.state.w150 ^ this.state.w161;
        this.state.w150 = this.state.w155 & (~this.state.w161);
        this.state.w150 = this.state.w15 | this.state.w150;
        this.state.w169 = this.state.w124 & (~this.state.w157);
        this.state.w169 = this.state.w61 ^ this.state.w169;
        this.state.w145 = this.state.w169 ^ this.state.w145;
        this.state.w158 = this.state.w145 ^ this.state.w158;
        this.state.w117 = this.state.w158 ^ this.state.w117;
        // w162 is assigned only here. w117 then becomes w141 | w162 and is later XORed with w0.
        this.state.w162 = this.state.w117 ^ this.state.w162;
        this.state.w117 = this.state.w141 | this.state.w162;
        // w151 becomes w104 & ~w151 from its entry value. With w122 and w147 from the w104 block,
        // it ends in w163.
        this.state.w151 = this.state.w104 & (~this.state.w151);
        this.state.w122 = this.state.w151 ^ this.state.w122;
        this.state.w122 = this.state.w146 | this.state.w122;
        this.state.w122 = this.state.w147 ^ this.state.w122;
        // w163 is assigned only here and selects among the w85/w87 words built earlier. w163 & x
        // keeps x where w163 is set, and w163 & ~x keeps the complement there.
        this.state.w163 = this.state.w122 ^ this.state.w163;
        this.state.w50 = this.state.w163 & (~this.state.w50);
        this.state.w50 = this.state.w93 ^ this.state.w50;
        this.state.w19 = this.state.w163 & this.state.w19;
        this.state.w19 = this.state.w32 ^ this.state.w19;
        // w21 is gated by w163, XORed with w39, widened by w135, XORed with w19 and folded into
        // w28. w28 was last read at its entry value in the w7 step near the start.
        this.state.w21 = this.state.w163 & (~this.state.w21);
        this.state.w21 = this.state.w39 ^ this.state.w21;
        this.state.w21 = this.state.w135 | this.state.w21;
        this.state.w21 = this.state.w19 ^ this.state.w21;
        this.state.w28 = this.state.w21 ^ this.state.w28;
        this.state.w95 = this.state.w163 & this.state.w95;
        this.state.w95 = this.state.w20 ^ this.state.w95;
        this.state.w95 = this.state.w95 & (~this.state.w135);
        this.state.w27 = this.state.w163 & this.state.w27;
        this.state.w27 = this.state.w7 ^ this.state.w27;
        this.state.w27 = this.state.w135 | this.state.w27;
        this.state.w7 = this.state.w163 & (~this.state.w94);
        this.state.w7 = this.state.w94 ^ this.state.w7;
        this.state.w7 = this.state.w7 & (~this.state.w135);
        this.state.w7 = this.state.w50 ^ this.state.w7;
        // w51 is assigned only here. Its entry value was the OR mask in the w45 ladder.
        this.state.w51 = this.state.w7 ^ this.state.w51;
        this.state.w7 = this.state.w51 & (~this.state.w58);
        this.state.w50 = this.state.w152 ^ this.state.w51;
        this.state.w92 = this.state.w163 & this.state.w92;
        this.state.w89 = this.state.w163 & (~this.state.w89);
        this.state.w89 = this.state.w90 ^ this.state.w89;
        this.state.w27 = this.state.w89 ^ this.state.w27;
        // w109 is not read again in this method. Its entry value was read once, in the w104 block.
        this.state.w109 = this.state.w27 ^ this.state.w109;
        this.state.w34 = this.state.w163 & (~this.state.w34);
        this.state.w34 = this.state.w91 ^ this.state.w34;
        this.state.w95 = this.state.w34 ^ this.state.w95;
        // w164 is assigned only here, and the words below are fixed functions of w164 with w154,
        // w160 and w131. Bit example with w164 = 1, w154 = 0, w160 = 0 and w131 = 1: w95 = 1, w34
        // = 1, w91 = 1, w27 = 0, w89 = 0, w94 = 1, w20 = 0 and w21 = 1.
        this.state.w164 = this.state.w95 ^ this.state.w164;
        this.state.w95 = this.state.w160 ^ this.state.w164;
        this.state.w34 = this.state.w154 | this.state.w164;
        this.state.w91 = this.state.w164 & (~this.state.w154);
        this.state.w27 = this.state.w160 & this.state.w164;
        this.state.w89 = this.state.w131 & this.state.w27;
        this.state.w90 = this.state.w154 | this.state.w164;
        this.state.w94 = this.state.w164 & (~this.state.w160);
        this.state.w20 = this.state.w164 & (~this.state.w94);
        this.state.w21 = this.state.w131 & this.state.w164;
        this.state.w19 = this.state.w154 | this.state.w164;
        this.state.w39 = this.state.w160 | this.state.w164;
        this.state.w32 = this.state.w160 & (~this.state.w164);
        this.state.w93 = this.state.w164 | this.state.w32;
        // w165 reads its entry value, is narrowed by w104 and w107, and is combined with the held
        // w144 and w114 into w41. w41 is assigned only here, and its entry value was read in the
        // w40 step near the start.
        this.state.w165 = this.state.w104 & (~this.state.w165);
        this.state.w165 = this.state.w165 & this.state.w107;
        this.state.w165 = this.state.w144 ^ this.state.w165;
        this.state.w165 = this.state.w146 | this.state.w165;
        this.state.w165 = this.state.w114 ^ this.state.w165;
        this.state.w41 = this.state.w165 ^ this.state.w41;
        // w67 from the w44 block is gated by w41, XORed with w70 from that block, then XORed with
        // w104. w67 is not written again.
        this.state.w67 = this.state.w41 & (~this.state.w67);
        this.state.w67 = this.state.w70 ^ this.state.w67;
        this.state.w67 = this.state.w67 ^ this.state.w104;
        // w70 = w67 | w29 is a temporary here and is replaced later by w29 & ~w67. The steps below
        // split w22, w29 and w67 in turn before w11 and w83 gate the results.
        this.state.w70 = this.state.w67 | this.state.w29;
        this.state.w165 = this.state.w22 & (~this.state.w70);
        this.state.w114 = this.state.w70 & (~this.state.w11);
        // These steps give two forms selected by w11: (w70 ^ w22) & w11, and w22 ^ (w11 & ~(w22 &
        // w70)). Where w11 is 0 the second form is just w22.
        this.state.w144 = this.state.w70 ^ this.state.w22;
        this.state.w144 = this.state.w144 & this.state.w11;
        this.state.w122 = this.state.w22 & this.state.w70;
        this.state.w122 = this.state.w11 & (~this.state.w122);
        this.state.w122 = this.state.w22 ^ this.state.w122;
        this.state.w147 = this.state.w70 & (~this.state.w29);
        this.state.w151 = this.state.w22 & (~this.state.w147);
        this.state.w151 = this.state.w67 ^ this.state.w151;
        this.state.w151 = this.state.w151 & this.state.w11;
        this.state.w158 = this.state.w22 & (~this.state.w147);
        this.state.w165 = this.state.w147 ^ this.state.w165;
        this.state.w165 = this.state.w11 & (~this.state.w165);
        this.state.w147 = this.state.w22 & (~this.state.w70);
        this.state.w145 = this.state.w22 & this.state.w67;
        this.state.w145 = this.state.w70 ^ this.state.w145;
        this.state.w70 = this.state.w29 & (~this.state.w67);
        this.state.w169 = this.state.w22 & (~this.state.w67);
        this.state.w169 = this.state.w29 ^ this.state.w169;
        this.state.w169 = this.state.w11 & (~this.state.w169);
        this.state.w108 = this.state.w67 & this.state.w11;
        this.state.w37 = this.state.w67 & this.state.w29;
        // w37 = w67 & w29 is the common term for w143, w156, w147 and w158 below. Each is then
        // selected by w11 and gated by w83.
        this.state.w143 = this.state.w22 & this.state.w37;
        this.state.w143 = this.state.w11 & (~this.state.w143);
        this.state.w156 = this.state.w29 & (~this.state.w37);
        this.state.w76 = this.state.w11 & (~this.state.w156);
        this.state.w76 = this.state.w145 ^ this.state.w76;
        this.state.w76 = this.state.w83 & (~this.state.w76);
        this.state.w147 = this.state.w156 ^ this.state.w147;
        this.state.w147 = this.state.w11 | this.state.w147;
        this.state.w147 = this.state.w22 ^ this.state.w147;
        this.state.w76 = this.state.w147 ^ this.state.w76;
        this.state.w147 = this.state.w37 ^ this.state.w22;
        this.state.w156 = this.state.w147 & this.state.w11;
        this.state.w156 = this.state.w29 ^ this.state.w156;
        this.state.w156 = this.state.w83 & this.state.w156;
        this.state.w114 = this.state.w147 ^ this.state.w114;
        this.state.w158 = this.state.w37 ^ this.state.w158;
        this.state.w82 = this.state.w158 ^ this.state.w82;
        this.state.w158 = this.state.w22 & (~this.state.w67);
        this.state.w144 = this.state.w158 ^ this.state.w144;
        this.state.w144 = this.state.w83 & (~this.state.w144);
        this.state.w144 = this.state.w122 ^ this.state.w144;
        this.state.w122 = this.state.w22 & this.state.w67;
        this.state.w122 = this.state.w122 & this.state.w11;
        this.state.w156 = this.state.w122 ^ this.state.w156;
        this.state.w122 = this.state.w83 & (~this.state.w122);
        this.state.w158 = this.state.w67 & (~this.state.w29);
        this.state.w169 = this.state.w158 ^ this.state.w169;
        this.state.w169 = this.state.w83 & this.state.w169;
        this.state.w169 = this.state.w82 ^ this.state.w169;
        this.state.w158 = this.state.w22 & this.state.w158;
        this.state.w158 = this.state.w37 ^ this.state.w158;
        this.state.w82 = this.state.w11 | this.state.w158;
        this.state.w82 = this.state.w83 & (~this.state.w82);
        this.state.w82 = this.state.w114 ^ this.state.w82;
        this.state.w108 = this.state.w158 ^ this.state.w108;
        this.state.w108 = this.state.w83 & (~this.state.w108);
        // w158 = w67 ^ w29 feeds w81, which carries on into w143 and w122. w151 is finished by an
        // XOR with w83.
        this.state.w158 = this.state.w67 ^ this.state.w29;
        this.state.w81 = this.state.w158 ^ this.state.w81;
        this.state.w143 = this.state.w81 ^ this.state.w143;
        this.state.w122 = this.state.w143 ^ this.state.w122;
        this.state.w143 = this.state.w22 & this.state.w158;
        this.state.w143 = this.state.w37 ^ this.state.w143;
        this.state.w151 = this.state.w143 ^ this.state.w151;
        this.state.w151 = this.state.w151 ^ this.state.w83;
        this.state.w158 = this.state.w22 & (~this.state.w158);
        this.state.w158 = this.state.w70 ^ this.state.w158;
        this.state.w165 = this.state.w158 ^ this.state.w165;
        this.state.w108 = this.state.w165 ^ this.state.w108;
        // w68 from the w44 block is gated by w41 and XORed with w46 into w166, which is assigned
        // only here.
        this.state.w68 = this.state.w68 & this.state.w41;
        this.state.w68 = this.state.w46 ^ this.state.w68;
        this.state.w166 = this.state.w68 ^ this.state.w166;
        // Worked on one bit with w166 = 1, w162 = 0 and w141 = 0: w68 = 1, then 0 after the XOR
        // with w165; w46 = 1, w165 = 1, w158 = 1, w70 = 0 and w143 = 1.
        this.state.w68 = this.state.w166 & (~this.state.w141);
        this.state.w46 = this.state.w141 | this.state.w166;
        this.state.w165 = this.state.w166 ^ this.state.w162;
        this.state.w158 = this.state.w141 | this.state.w165;
        // (w141 | x) ^ x equals w141 & ~x, the same identity used for w40 near the start. It
        // appears again below for w148 and w145.
        this.state.w70 = this.state.w141 | this.state.w165;
        this.state.w70 = this.state.w165 ^ this.state.w70;
        this.state.w143 = this.state.w165 ^ this.state.w141;
        this.state.w68 = this.state.w165 ^ this.state.w68;
        this.state.w165 = this.state.w162 & (~this.state.w166);
        this.state.w37 = this.state.w165 & (~this.state.w141);
        this.state.w37 = this.state.w165 ^ this.state.w37;
        this.state.w81 = this.state.w166 & (~this.state.w162);
        this.state.w114 = this.state.w81 & (~this.state.w141);
        this.state.w147 = this.state.w166 & this.state.w162;
        this.state.w145 = this.state.w162 & (~this.state.w147);
        this.state.w123 = this.state.w141 | this.state.w145;
        this.state.w123 = this.state.w147 ^ this.state.w123;
        this.state.w148 = this.state.w141 | this.state.w145;
        this.state.w148 = this.state.w145 ^ this.state.w148;
        this.state.w23 = this.state.w141 | this.state.w145;
        this.state.w23 = this.state.w166 ^ this.state.w23;
        this.state.w5 = this.state.w147 ^ this.state.w141;
        this.state.w98 = this.state.w147 & (~this.state.w141);
        // The name w0 is reused for w162 | w166. Its earlier value has already gone into w43 and
        // w105.
        this.state.w0 = this.state.w162 | this.state.w166;
        this.state.w56 = this.state.w0 & (~this.state.w141);
        this.state.w56 = this.state.w145 ^ this.state.w56;
        this.state.w145 = this.state.w141 | this.state.w0;
        this.state.w145 = this.state.w0 ^ this.state.w145;
        this.state.w54 = this.state.w0 & (~this.state.w141);
        this.state.w54 = this.state.w147 ^ this.state.w54;
        this.state.w117 = this.state.w0 ^ this.state.w117;
        this.state.w138 = this.state.w0 & (~this.state.w162);
        this.state.w111 = this.state.w141 | this.state.w138;
        this.state.w111 = this.state.w162 ^ this.state.w111;
        this.state.w138 = this.state.w141 | this.state.w138;
        this.state.w138 = this.state.w81 ^ this.state.w138;
        this.state.w158 = this.state.w0 ^ this.state.w158;
        this.state.w81 = this.state.w166 & (~this.state.w141);
        this.state.w81 = this.state.w0 ^ this.state.w81;
        this.state.w0 = this.state.w166 & (~this.state.w141);
        this.state.w0 = this.state.w165 ^ this.state.w0;
        // w30 and w59 are gated by w41 and end in w45 and w9. w45 is not read again in this
        // method, and w9 is assigned only here.
        this.state.w30 = this.state.w41 & this.state.w30;
        this.state.w30 = this.state.w26 ^ this.state.w30;
        this.state.w45 = this.state.w30 ^ this.state.w45;
        this.state.w59 = this.state.w41 & (~this.state.w59);
        this.state.w59 = this.state.w42 ^ this.state.w59;
        this.state.w9 = this.state.w59 ^ this.state.w9;
        // These are two-input functions of w9 and w11. With w9 = 1 and w11 = 0 they give w59 = 1,
        // w42 = 0, w30 = 0, w26 = 0, w165 = 1 and w139 = 1.
        this.state.w59 = this.state.w9 & (~this.state.w11);
        this.state.w42 = this.state.w9 & (~this.state.w59);
        this.state.w30 = this.state.w9 & this.state.w11;
        this.state.w26 = this.state.w11 & (~this.state.w9);
        this.state.w165 = this.state.w26 | this.state.w9;
        this.state.w139 = this.state.w11 | this.state.w9;
        this.state.w55 = this.state.w28 & this.state.w9;
        // w8 is written here for the first time, reading its entry value one last time. The chain
        // uses w113 held from the w104 block, w103, w116, w119 and w115, and ends in w170.
        this.state.w8 = this.state.w104 & (~this.state.w8);
        this.state.w8 = this.state.w113 ^ this.state.w8;
        this.state.w8 = this.state.w116 & (~this.state.w8);
        this.state.w8 = this.state.w103 ^ this.state.w8;
        this.state.w8 = this.state.w119 & this.state.w8;
        this.state.w8 = this.state.w115 ^ this.state.w8;
        // w170 is assigned only here. It selects among the w157-block words and the w85/w86/w88
        // masks for the rest of the method, and w167, which is never assigned, gates several of
        // the results.
        this.state.w170 = this.state.w8 ^ this.state.w170;
        this.state.w134 = this.state.w170 | this.state.w134;
        this.state.w134 = this.state.w4 ^ this.state.w134;
        this.state.w71 = this.state.w170 | this.state.w71;
        this.state.w71 = this.state.w105 ^ this.state.w71;
        // w73 is cleared where w170 is set, XORed with the held w43, gated by w167 and combined
        // with w137 into w168. w168 is not read again in this method.
        this.state.w73 = this.state.w73 & (~this.state.w170);
        this.state.w73 = this.state.w43 ^ this.state.w73;
        this.state.w73 = this.state.w73 & this.state.w167;
        this.state.w137 = this.state.w170 | this.state.w137;
        this.state.w137 = this.state.w149 ^ this.state.w137;
        this.state.w73 = this.state.w137 ^ this.state.w73;
        this.state.w168 = this.state.w73 ^ this.state.w168;
        // w73 = w170 & ~w85 is the base for w137, w149, w43 and w105. w12 is finished here with
        // w137 and gated by w163.
        this.state.w73 = this.state.w170 & (~this.state.w85);
        this.state.w137 = this.state.w85 | this.state.w73;
        this.state.w137 = this.state.w86 & this.state.w137;
        this.state.w137 = this.state.w170 ^ this.state.w137;
        this.state.w12 = this.state.w137 ^ this.state.w12;
        this.state.w12 = this.state.w163 & this.state.w12;
        this.state.w149 = this.state.w86 & this.state.w73;
        this.state.w43 = this.state.w88 & (~this.state.w73);
        this.state.w105 = this.state.w86 & this.state.w73;
        this.state.w105 = this.state.w73 ^ this.state.w105;
        this.state.w66 = this.state.w66 & (~this.state.w170);
        this.state.w66 = this.state.w52 ^ this.state.w66;
        this.state.w66 = this.state.w167 & (~this.state.w66);
        // w52 = w170 | w85 replaces the w78 & ~w3 value after its one read in the w66 step just
        // above. Both w84 and w52 are then gated by w88.
        this.state.w52 = this.state.w170 | this.state.w85;
        this.state.w73 = this.state.w86 & (~this.state.w52);
        this.state.w97 = this.state.w73 ^ this.state.w97;
        this.state.w92 = this.state.w97 ^ this.state.w92;
        this.state.w92 = this.state.w167 & (~this.state.w92);
        this.state.w84 = this.state.w52 ^ this.state.w84;
        this.state.w84 = this.state.w88 & (~this.state.w84);
        this.state.w52 = this.state.w52 ^ this.state.w86;
        this.state.w52 = this.state.w88 & (~this.state.w52);
        // w97 = w85 & ~w170, so w4 = w85 & ~w97 works out to w85 & w170. That is folded into w96.
        this.state.w97 = this.state.w85 & (~this.state.w170);
        this.state.w4 = this.state.w85 & (~this.state.w97);
        this.state.w96 = this.state.w4 ^ this.state.w96;
        this.state.w8 = this.state.w86 & this.state.w97;
        // The XOR with w86 comes only after w8 = w86 & w97 has read the unmixed value. w115 and
        // w97 are then gated by w88 and w163.
        this.state.w97 = this.state.w97 ^ this.state.w86;
        this.state.w115 = this.state.w97 & (~this.state.w88);
        this.state.w115 = this.state.w163 & (~this.state.w115);
        this.state.w43 = this.state.w97 ^ this.state.w43;
        this.state.w97 = this.state.w97 & (~this.state.w88);
        this.state.w97 = this.state.w73 ^ this.state.w97;
        this.state.w97 = this.state.w163 & this.state.w97;
        // w119 is rewritten only after its last read, the mask in the w8 chain above. Every earlier
        // read saw its entry value.
        this.state.w119 = this.state.w86 & this.state.w170;
        this.state.w119 = this.state.w170 ^ this.state.w119;
        // The names w103 and w113 are reused after their last reads in the w8 chain. w113 ends
        // gated by w88 and XORed with w137.
        this.state.w103 = this.state.w170 ^ this.state.w85;
        this.state.w113 = this.state.w103 ^ this.state.w86;
        this.state.w113 = this.state.w113 & this.state.w88;
        this.state.w113 = this.state.w137 ^ this.state.w113;
    }

}
