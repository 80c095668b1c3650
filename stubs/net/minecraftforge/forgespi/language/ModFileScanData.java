// Stand-in for Forge's ModFileScanData.
package net.minecraftforge.forgespi.language;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();
	/**
	 * Unlike Forge's ASM scan, this stub loads classes reflectively, so it sees only
	 * runtime-retained annotations on classes and fields and skips methods.
	 */
	public ModFileScanData(Path root) throws Exception {
		try (Stream<Path> files = Files.walk(root)) {
			for (Object file : files.filter(file -> file.toString().endsWith(".class")).sorted().toArray()) {
				Class<?> type = Class.forName(root.relativize((Path) file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, getClass().getClassLoader());
				for (Annotation annotation : type.getDeclaredAnnotations())
					annotations.add(new AnnotationData(annotation, type, type.getName()));
				for (Field field : type.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						annotations.add(new AnnotationData(annotation, type, field.getName()));
			}
		}
	}
	public Set<AnnotationData> getAnnotations() { return annotations; }

	public static class AnnotationData {
		private final Type annotationType, classType;
		private final String memberName;
		AnnotationData(Annotation annotation, Class<?> type, String memberName) { annotationType = Type.getType(annotation.annotationType()); classType = Type.getType(type); this.memberName = memberName; }
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }
		public String getMemberName() { return memberName; }
	}
}
