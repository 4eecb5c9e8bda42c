/*
 * Read-only indexed source of words, fetched by position and counted through size.
 */
package edu.cnm.deepdive.cryptography;

public interface WordSource {

  String get(int index);

  int size();
  
}
