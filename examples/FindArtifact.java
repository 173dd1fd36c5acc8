/*
 * Looks up an artifact type from a type and optional classifier, printing its fields or "unknown".
 */
import com.torronix.publish.protocols.v1.models.publish.ArtifactType;

public class FindArtifact {
    public static void main(String[] args) {
        // With only one argument the classifier is null; with no arguments, args[0] throws.
        ArtifactType t = ArtifactType.find(args[0], args.length > 1 ? args[1] : null);
        System.out.println(t == null ? "unknown" : t + " " + t.getType() + " " + t.getClassifier());
    }
}
