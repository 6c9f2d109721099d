// Stand-in for TrunkPlacerType.
package net.minecraft;

import com.mojang.serialization.Codec;

public record class_5142<P extends class_5141>(Codec<P> method_28908) {}
