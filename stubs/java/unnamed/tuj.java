// Stand-in for the protobuf-lite runtime: ByteString.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** An immutable sequence of bytes. */
public final class tuj {
  public static final tuj EMPTY = new tuj(new byte[0]);

  private final byte[] bytes;

  private tuj(byte[] bytes) {
    this.bytes = bytes;
  }

  /** Encodes the text as UTF-8. */
  public static tuj a(String text) {
    return new tuj(text.getBytes(StandardCharsets.UTF_8));
  }

  public static tuj copyFromUtf8(String text) {
    return a(text);
  }

  public static tuj copyFrom(byte[] data) {
    return new tuj(data.clone());
  }

  /** Returns the number of bytes. */
  public int a() {
    return bytes.length;
  }

  public int size() {
    return a();
  }

  /** Decodes the bytes with the charset. */
  public String a(Charset charset) {
    return new String(bytes, charset);
  }

  public String toString(Charset charset) {
    return a(charset);
  }

  public byte[] toByteArray() {
    return bytes.clone();
  }

  /** Whether the bytes are well-formed UTF-8. */
  public boolean isValidUtf8() {
    return isValidUtf8(bytes);
  }

  static boolean isValidUtf8(byte[] data) {
    try {
      StandardCharsets.UTF_8
          .newDecoder()
          .onMalformedInput(CodingErrorAction.REPORT)
          .onUnmappableCharacter(CodingErrorAction.REPORT)
          .decode(ByteBuffer.wrap(data));
      return true;
    } catch (CharacterCodingException e) {
      return false;
    }
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof tuj && Arrays.equals(bytes, ((tuj) other).bytes);
  }

  @Override
  public int hashCode() {
    // The value differs from protobuf's ByteString hash, which starts from the size rather than 1
    // and maps 0 to 1.
    return Arrays.hashCode(bytes);
  }
}
