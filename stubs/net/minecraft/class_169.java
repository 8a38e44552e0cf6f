/*
 * Subclasses supply all four methods.
 */
package net.minecraft;

import java.io.*;

/** Stand-in for the game's packet. */
public abstract class class_169 {
    public abstract void method_806(DataInputStream stream) throws IOException;
    public abstract void method_807(DataOutputStream stream) throws IOException;
    public abstract void method_808(class_240 networkHandler);
    public abstract int method_798();
}
