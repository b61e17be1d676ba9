package com.google.android.gms.b;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs transforms by hand over one CipherState. Each argument is a transform's simple class name
 * (SBoxTransform, StateBlockTransform, r) or word=value (decimal or 0x hex), which sets that word
 * before the run. The transforms run in the order given; then each word the run changed is printed.
 */
public final class Example {
    public static void main(String[] args) throws Exception {
        CipherState state = new CipherState();
        List<BlockTransform> transforms = new ArrayList<>();
        for (String arg : args) {
            int eq = arg.indexOf('=');
            if (eq < 0) {
                transforms.add((BlockTransform) Class.forName(Example.class.getPackageName() + "." + arg)
                        .getDeclaredConstructor(CipherState.class).newInstance(state));
            } else {
                String value = arg.substring(eq + 1);
                CipherState.class.getDeclaredField(arg.substring(0, eq)).setInt(state, value.startsWith("0x")
                        ? Integer.parseUnsignedInt(value.substring(2), 16) : Integer.parseUnsignedInt(value));
            }
        }
        Field[] words = CipherState.class.getDeclaredFields();
        int[] before = new int[words.length];
        for (int i = 0; i < words.length; i++) {
            before[i] = words[i].getInt(state);
        }
        for (BlockTransform transform : transforms) {
            transform.transform(null, null);
        }
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        for (int i = 0; i < words.length; i++) {
            int after = words[i].getInt(state);
            if (after != before[i]) {
                out.println(String.format("%s=0x%08x", words[i].getName(), after));
            }
        }
    }
}
