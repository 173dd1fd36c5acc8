/*
 * Tests how ArtifactType.find resolves a type string and classifier, and that every constant's own
 * type and classifier lead back to it.
 */
package com.torronix.publish.protocols.v1.models.publish;

import static org.junit.Assert.*;

import org.junit.Test;

public class ArtifactTypeTest {
    @Test
    public void findsByTypeAndClassifier() {
        assertEquals(ArtifactType.JAR, ArtifactType.find("jar", null));
        // An empty classifier resolves like null here, still giving JAR.
        assertEquals(ArtifactType.JAR, ArtifactType.find("jar", ""));
        assertEquals(ArtifactType.SIGNATURE_SOURCES, ArtifactType.find("jar.asc", "sources"));
        // An unrecognised type yields null rather than an exception.
        assertNull(ArtifactType.find("zip", null));
    }

    @Test
    public void describesTheTypeThatFindGivesBack() {
        for (ArtifactType t : ArtifactType.values()) {
            assertEquals(t, ArtifactType.find(t.getType(), t.getClassifier()));
        }
        // POM has a null classifier, so its round trip passes null to find.
        assertNull(ArtifactType.POM.getClassifier());
    }
}
