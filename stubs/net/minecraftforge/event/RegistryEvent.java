// Registers an entry as the game does: fills the public fields of its enclosing class that can hold it.
package net.minecraftforge.event;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public class RegistryEvent {
	public static class Register<T> {
		public Register<T> getRegistry() {
			return this;
		}

		public void register(T entry) {
			try {
				Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
				theUnsafe.setAccessible(true);
				Unsafe unsafe = (Unsafe) theUnsafe.get(null);
				// Fills fields by type; Forge's object holders match registry names.
				for (Field field : entry.getClass().getEnclosingClass().getFields())
					if (field.getType().isInstance(entry)) {
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
						System.out.println("Registered " + field);
					}
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
