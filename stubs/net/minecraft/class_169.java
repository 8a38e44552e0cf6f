package net.minecraft;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/** Stand-in for the game's packet. */
public abstract class class_169 {
    /** Reads it. */
    public abstract void method_806(DataInputStream stream) throws IOException;
    /** Writes it. */
    public abstract void method_807(DataOutputStream stream) throws IOException;
    /** Applies it on the receiving side. */
    public abstract void method_808(class_240 networkHandler);
    /** Its size in bytes. */
    public abstract int method_798();
}
