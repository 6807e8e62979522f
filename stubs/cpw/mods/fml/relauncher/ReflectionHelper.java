// Stand-in for Forge's ReflectionHelper: reads a private field by its index among the declared fields.
package cpw.mods.fml.relauncher;

import java.lang.reflect.Field;

public class ReflectionHelper {

	@SuppressWarnings("unchecked")
	public static <T, E> T getPrivateValue(Class<? super E> cls, E instance, int index) {
		// Forge wraps any failure, a bad index too, in UnableToAccessFieldException.
		try {
			Field field = cls.getDeclaredFields()[index];
			field.setAccessible(true);
			return (T) field.get(instance);
		}
		catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}
}
