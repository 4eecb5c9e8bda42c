/*
 * Prints a random phrase: args[0] gives the word count, the remaining arguments form the word
 * list, and SecureRandom picks each word independently before joining them with spaces.
 */
import edu.cnm.deepdive.cryptography.ArtifactGenerator;
import edu.cnm.deepdive.cryptography.WordSource;
import java.security.SecureRandom;

class Example {

  public static void main(String[] args) {
    WordSource source = new WordSource() {
      // The offset of one skips args[0], so index 0 is the first word.
      public String get(int index) { return args[index + 1]; }
      public int size() { return args.length - 1; }
    };
    // Each index is drawn from [0, size); with no words the range is empty and ints throws.
    ArtifactGenerator generator = (length) -> String.join(" ", new SecureRandom()
        .ints(length, 0, source.size()).mapToObj(source::get).toArray(String[]::new));
    System.out.println(generator.generate(Integer.parseInt(args[0])));
  }

}
