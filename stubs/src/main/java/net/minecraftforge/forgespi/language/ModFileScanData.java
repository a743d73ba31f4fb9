// Stand-in for the host (Forge): the annotations found on the classes of one mod file.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.ElementType;
import java.util.Map;
import java.util.Set;

public class ModFileScanData {
	private final Set<AnnotationData> annotations;

	public ModFileScanData(Set<AnnotationData> annotations) {
		this.annotations = annotations;
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	/**
	 * One annotation: its type, the class that carries it, the member (class or field name) and the
	 * values it was given.
	 */
	public record AnnotationData(Class<?> annotationType, ElementType targetType, String className, String memberName,
			Map<String, Object> annotationData) {
		/**
		 * Here the annotation and its class come as a Class and a name. Forge gives ASM Type
		 * objects for both.
		 */
		public Class<?> getAnnotationType() {
			return annotationType;
		}

		public ElementType getTargetType() {
			return targetType;
		}

		public String getClassType() {
			return className;
		}

		public String getMemberName() {
			return memberName;
		}

		public Map<String, Object> getAnnotationData() {
			return annotationData;
		}
	}
}
