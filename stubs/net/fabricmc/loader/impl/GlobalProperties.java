/*
 * Keys are name records, so keys resolved from the same name reach the same map entry.
 */
package net.fabricmc.loader.impl;

import java.util.HashMap;
import org.spongepowered.asm.service.IGlobalPropertyService;
import org.spongepowered.asm.service.IPropertyKey;

/** Stand-in for the loader's global properties that Mixin keeps between its phases: a plain map. */
@SuppressWarnings("unchecked")
public final class GlobalProperties extends HashMap<IPropertyKey, Object> implements IGlobalPropertyService {
    private record Key(String name) implements IPropertyKey {}

    @Override public IPropertyKey resolveKey(String name) { return new Key(name); }
    @Override public void setProperty(IPropertyKey key, Object value) { put(key, value); }
    @Override public <T> T getProperty(IPropertyKey key) { return (T) get(key); }
    @Override public <T> T getProperty(IPropertyKey key, T defaultValue) { return (T) getOrDefault(key, defaultValue); }
    @Override public String getPropertyString(IPropertyKey key, String defaultValue) { return java.util.Objects.toString(getOrDefault(key, defaultValue), null); }
}
