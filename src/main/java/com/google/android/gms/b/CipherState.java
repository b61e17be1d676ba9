/*
 * Holds the shared words as plain int fields, with no methods of its own. Each transform takes
 * this object in its constructor and reads and writes the fields directly, so transforms built on
 * one instance see each other's writes in the order they are called. Example and the tests reach
 * the words by reflection, using the field names.
 */
package com.google.android.gms.b;

/**
 * The words that the transforms read and rewrite in place. Every word starts at 0; a transform
 * built on this object changes it for every other holder.
 */
final class CipherState {
    /**
     * Each word is a 32-bit int, so arithmetic on it wraps. Renaming, adding or removing any field
     * changes the name-sorted order the tests hash, and with it their expected CRC values.
     */
    int w0, w1, w2, w3, w4, w5, w6, w7, w8, w9;
    int w10, w11, w12, w13, w14, w15, w16, w17, w18, w19;
    int w20, w21, w22, w23, w24, w25, w26, w27, w28, w29;
    int w30, w31, w32, w33, w34, w35, w36, w37, w38, w39;
    int w40, w41, w42, w43, w44, w45, w46, w47, w48, w49;
    int w50, w51, w52, w53, w54, w55, w56, w57, w58, w59;
    int w60, w61, w62, w63, w64, w65, w66, w67, w68, w69;
    int w70, w71, w72, w73, w74, w75, w76, w77, w78, w79;
    int w80, w81, w82, w83, w84, w85, w86, w87, w88, w89;
    int w90, w91, w92, w93, w94, w95, w96, w97, w98, w99;
    int w100, w101, w102, w103, w104, w105, w106, w107, w108, w109;
    int w110, w111, w112, w113, w114, w115, w116, w117, w118, w119;
    int w120, w121, w122, w123, w124, w125, w126, w127, w128, w129;
    int w130, w131, w132, w133, w134, w135, w136, w137, w138, w139;
    int w140, w141, w142, w143, w144, w145, w146, w147, w148, w149;
    int w150, w151, w152, w153, w154, w155, w156, w157, w158, w159;
    int w160, w161, w162, w163, w164, w165, w166, w167, w168, w169;
    int w170, w171, w172, w173, w174, w175, w176, w177, w178, w179;
    int w180, w181, w182, w183, w184, w185, w186, w187;

    // The words that r reads and writes.
    int q, ˋﹳ, ʻˋ, ˏᐧ, ٴٴ, o, ﾞﾞ, ⁱʿ, a, ﾞˑ;
    /**
     * Example sets a word by the exact text before '=', so these names must be typed as they
     * stand.
     */
    int ٴˑ, b, ᵎˉ, ˑᵢ, ˉـ, ʿˈ, ﹶˏ, ᵔˉ, ˏᵢ, ʾˆ;
    int ʿﹶ, יﾞ, ˑˑ, ˊﾞ, יˑ, ˑˊ, p, ᵔʾ, יᐧ, ʿˆ;
    int ـˋ, ʼᵢ, ˑʿ, ᴵʽ, ᵢˈ, ـי, ˎᵎ, n, ˆˎ, j;
    int ⁱˉ, ʾﹶ, ˏʻ, ﹳⁱ, יʻ, c, ˑˋ, ᵢ, ˏᴵ, יٴ;
    int ᵔʻ, ʽᵢ, ˋ, ˋᴵ, ˈˆ, ﹶᐧ, ᐧʻ, ـٴ, ʾﹳ, ˊˊ;
    int ﹳᵢ, ﹳˑ, ﹳﹳ, ʼᵎ, ʾˏ, ˈʿ, ˋـ, ˉˋ, ٴ, ˊˉ;
    int יˎ, ᴵٴ, ᵢʽ, ˏᵎ, ˑ, ʼـ, ﾞˎ, יᵔ, ʽᵔ, ʿٴ;
    int ʾˎ, ʻי, ﹶᵢ, ʽﹶ, ـ, ᐧˏ, ﹳʽ, ˑﹳ, ʾʻ, ˆ;
    int ᐧˈ, ᵔˎ, ʼʾ, f, ˏˎ, ˊᵢ, ﹶי, ˉʻ, ʿˉ, h;
    int ᴵˆ, ˎﾞ, ﾞʿ, ٴـ, ᵔˑ, ʾٴ, ˏᵔ, ʿᵎ, ˆﹶ, יˆ;
    int ᐧᴵ, ˑˈ, ᵢﾞ, ﹶﹳ, ʾי, ʽʻ, ʿⁱ, e, l, ʼˑ;
    int ᵢˎ, r, ⁱᵎ, k, t, ᵎʻ, ʻˆ, d, ﾞᴵ, ʿי;
    int g, ˋᐧ, ʾˉ, ﹳᐧ, ᵔʼ, m, ˏˑ, ˉٴ, ⁱʾ, ʾﾞ;
    int i, ᴵˏ, ᵢˆ, ʻᵢ, ˑˎ, ˋʼ, ˈᵔ, ˈٴ, ﹶⁱ, ـˆ;
    int ﹶٴ, ٴᴵ, ˈʽ, ˈᵢ, ˊⁱ, ﹶʾ, ˋٴ, ˆʻ, יⁱ, ʿﾞ;
    int ﹶˈ, ʻˎ, v, יـ, u, s, ﹳ, ﹳˆ, w, x;
    int y, z, A, B, C;
}
