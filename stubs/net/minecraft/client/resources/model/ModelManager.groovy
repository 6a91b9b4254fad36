// Stand-in.
package net.minecraft.client.resources.model

class ModelManager {}
