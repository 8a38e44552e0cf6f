package net.minecraft;

import net.modificationstation.stationapi.api.client.item.ArmorTextureProvider;
import net.modificationstation.stationapi.api.util.Identifier;

/** Stand-in for the game's player renderer: the texture file of worn armour, StationAPI's provider first. */
public class class_556 {
    public static String method_1860(class_500 armor) {
        if (!(armor instanceof ArmorTextureProvider provider)) return "/armor/armor_" + armor.field_2083 + ".png";
        Identifier texture = provider.getTexture(armor);
        return "/assets/" + texture.namespace() + "/stationapi/textures/armor/" + texture.path() + ".png";
    }
}
