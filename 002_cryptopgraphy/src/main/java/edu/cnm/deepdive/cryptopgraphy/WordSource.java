/*
 * Pairs indexed String lookup with a count, so callers can pick entries by index.
 */
package edu.cnm.deepdive.cryptopgraphy;

public interface WordSource {

  String get(int i);

  int size();
}
