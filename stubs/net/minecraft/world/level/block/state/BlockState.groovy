// Stand-in.
package net.minecraft.world.level.block.state

class BlockState {}
