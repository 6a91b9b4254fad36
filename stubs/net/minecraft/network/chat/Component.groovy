// Stand-in.
package net.minecraft.network.chat

interface Component {
	String getString()
	static Component m_237113_(String text) { () -> text }
}
