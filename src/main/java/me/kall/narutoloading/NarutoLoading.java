/*
 * Marks this class as the Forge mod with id narutoloading; it holds no code.
 */
package me.kall.narutoloading;

import net.minecraftforge.fml.common.Mod;

@Mod("narutoloading")
public class NarutoLoading {
}
