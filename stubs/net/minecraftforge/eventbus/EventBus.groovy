// Stand-in.
package net.minecraftforge.eventbus

import java.lang.reflect.*
import net.minecraftforge.eventbus.api.*

/** A class's static, or an object's own, @SubscribeEvent methods get the events they take. */
class EventBus implements IEventBus {
	private final List<Closure> listeners = []

	void register(Object target) {
		boolean isClass = target instanceof Class
		(isClass ? target : target.class).methods.findAll { it.isAnnotationPresent(SubscribeEvent) && Modifier.isStatic(it.modifiers) == isClass }.each { method ->
			listeners << { Event event ->
				if (method.parameterTypes[0].isInstance(event))
					method.invoke(target, event)
			}
		}
	}

	boolean post(Event event) {
		listeners.each { it(event) }
		false
	}
}
