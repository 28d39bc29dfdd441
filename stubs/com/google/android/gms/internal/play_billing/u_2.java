package com.google.android.gms.internal.play_billing;

/** Stand-in for protobuf's ByteString: i() size, g(index) byteAt. */
public class u_2 {
    private final byte[] bytes;

    public u_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int i() {
        return bytes.length;
    }

    public byte g(int index) {
        return bytes[index];
    }
}
