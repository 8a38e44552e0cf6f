import net.fabricmc.loader.impl.Host;
import net.modificationstation.stationapi.api.registry.Registries;

/** The start: boots the stand-in host with the mod and prints each block and item the mod registered. */
public class Start {
    public static void main(String[] args) throws Exception {
        // Boot first, so the mod's listeners have built its blocks and items before the listing.
        Host.boot();
        Registries.BLOCKS.forEach((id, block) -> System.out.println("block " + block.field_1915 + " " + id));
        Registries.ITEMS.forEach((id, item) -> System.out.println("item " + item.field_461 + " " + id));
    }
}
