/*
 * Declares a single operation producing a String from a requested integer length; implementations
 * decide how it is built.
 */
package edu.cnm.deepdive.cryptopgraphy;

public interface ArtifactGenerator {

  String generate(int length);
}
