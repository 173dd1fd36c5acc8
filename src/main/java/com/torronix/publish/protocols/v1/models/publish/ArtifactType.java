/*
 * Names each publishable artifact kind by a file type and an optional classifier, and finds a kind
 * from those two values; an empty classifier means none, so find treats null as empty and
 * getClassifier turns empty back into null.
 */
package com.torronix.publish.protocols.v1.models.publish;

public enum ArtifactType {
    JAR("jar", ""),
    POM("pom", ""),
    SIGNATURE_JAR("jar.asc", ""),
    SIGNATURE_POM("pom.asc", ""),
    /**
     * Shares type jar.asc with SIGNATURE_JAR, so only the classifier tells them apart.
     */
    SIGNATURE_SOURCES("jar.asc", "sources"),
    SIGNATURE_JAVADOC("jar.asc", "javadoc"),
    SIGNATURE_GROOVYDOC("jar.asc", "groovydoc"),
    SOURCES("jar", "sources"),
    JAVADOC("jar", "javadoc"),
    GROOVYDOC("jar", "groovydoc");

    private final String classifier;
    private final String type;

    ArtifactType(String type, String classifier) {
        this.classifier = classifier;
        this.type = type;
    }

    public static ArtifactType find(String type, String classifier) {
        String classifierValue = classifier == null ? "" : classifier;
        for (ArtifactType artifactType : values()) {
            if (artifactType.type.equals(type) && artifactType.classifier.equals(classifierValue)) {
                return artifactType;
            }
        }
        // Reached when nothing matches, as for find("war", null), so callers get null.
        return null;
    }

    public String getType() {
        return type;
    }

    public String getClassifier() {
        return classifier.isEmpty() ? null : classifier;
    }
}
