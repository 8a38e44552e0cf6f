package net.minecraft;

import net.modificationstation.stationapi.api.client.item.ArmorTextureProvider;
import net.modificationstation.stationapi.api.util.Identifier;

/** Stand-in for the game's player renderer: the texture file of worn armour that has StationAPI's provider. */
public class class_556 {
    public static String method_1860(class_500 armor) {
        Identifier texture = ((ArmorTextureProvider) armor).getTexture(armor);
        return "/assets/" + texture.namespace() + "/stationapi/textures/armor/" + texture.path() + ".png";
    }
}
