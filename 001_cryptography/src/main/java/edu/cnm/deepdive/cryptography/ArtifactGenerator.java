package edu.cnm.deepdive.cryptography;

/**
 * Defines single generation method pattern for various Artifact types. Implementations of this
 * interface generate artifacts of the corresponding type.
 */
@FunctionalInterface
public interface ArtifactGenerator {

  /**
   * Returns a String artifact. Artifacts are created based on the specified parameter, which
   * describes the length and/or other properties of the artifact. Implementations are not required
   * to support all values for a given {@code parameter}.
   *
   * @param parameter controls the length and/or composition of the artifact.
   * @return String artifact.
   */
  String generate(int parameter);

}
