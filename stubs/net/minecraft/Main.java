// The example: plays the game's part.
package net.minecraft;

import java.util.List;

import net.midezo.mushrooomsmod.MushrooomsMod;

public class Main {
    public static void main(String[] args) {
        new MushrooomsMod().onInitialize();
        // Instead of starting the game, runs the mod's setup once and prints the ids in three
        // registries.
        for (class_2378<?> registry : List.of(class_7923.field_41175, class_7923.field_41144, class_7923.field_41151)) {
            registry.keySet().forEach(System.out::println);
        }
    }
}
