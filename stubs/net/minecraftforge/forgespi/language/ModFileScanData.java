// Stand-in for Forge's annotation scan of a mod file.
package net.minecraftforge.forgespi.language;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.objectweb.asm.Type;

public class ModFileScanData {
	private final List<AnnotationData> annotations = new ArrayList<>();

	/**
	 * Forge's scan reads class bytes with ASM; this one loads each class under the folder,
	 * uninitialized, and records its class and field annotations.
	 */
	public ModFileScanData(Path folder) throws Exception {
		for (Path file : Files.walk(folder).filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
			String name = folder.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, getClass().getClassLoader());
			for (Annotation annotation : type.getAnnotations())
				annotations.add(new AnnotationData(type, null, annotation));
			for (Field field : type.getDeclaredFields())
				for (Annotation annotation : field.getAnnotations())
					annotations.add(new AnnotationData(type, field, annotation));
		}
	}

	public List<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Class<?> type;
		public final Field field;
		public final Annotation annotation;

		AnnotationData(Class<?> type, Field field, Annotation annotation) {
			this.type = type;
			this.field = field;
			this.annotation = annotation;
		}

		public Type getAnnotationType() {
			return Type.getType(annotation.annotationType());
		}

		public Type getClassType() {
			return Type.getType(type);
		}
	}
}
