/*
 * Tests a lambda ArtifactGenerator that maps a requested length to one word of an anonymous
 * three-entry WordSource.
 */
package edu.cnm.deepdive.cryptography;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JobsTest {

  @Test
  public void generateBuildsArtifactFromWordSource() {
    WordSource source = new WordSource() {
      public String get(int index) { return "word" + index; }
      public int size() { return 3; }
    };
    ArtifactGenerator generator = (length) -> source.get(length % source.size());
    // 4 % 3 is 1, so get(1) yields "word1".
    assertEquals("word1", generator.generate(4));
  }

}
