// Stand-in for the protobuf-lite runtime: CodedInputStream (reads the wire format from bytes).
package unnamed;

/** Reads wire-format values from a byte range; every malformed read throws InvalidProtocolBufferException. */
public final class tut {
  private final byte[] buffer;
  private int position;
  private final int limit;

  private tut(byte[] buffer, int offset, int limit) {
    this.buffer = buffer;
    this.position = offset;
    this.limit = limit;
  }

  /** Reads from the whole array. */
  public static tut newInstance(byte[] data) {
    return new tut(data, 0, data.length);
  }

  /** Returns the next tag, or 0 at the end of the input. */
  int readTag() {
    if (position == limit) {
      return 0;
    }
    long tag = readRawVarint64();
    if ((tag >>> 3) == 0 || (tag >>> 3) > 0x1fffffff) {
      throw new InvalidProtocolBufferException("Invalid tag " + tag);
    }
    return (int) tag;
  }

  long readRawVarint64() {
    long result = 0;
    for (int shift = 0; shift < 64; shift += 7) {
      if (position == limit) {
        throw new InvalidProtocolBufferException("Truncated message");
      }
      byte b = buffer[position++];
      result |= (long) (b & 0x7f) << shift;
      if ((b & 0x80) == 0) {
        return result;
      }
    }
    throw new InvalidProtocolBufferException("Malformed varint");
  }

  /** Reads a length prefix and returns a reader over the bytes it covers, then skips them. */
  tut readLengthDelimited() {
    int length = readLength();
    // No nesting depth is counted; protobuf's reader stops past 100 nested messages with
    // InvalidProtocolBufferException.
    tut sub = new tut(buffer, position, position + length);
    position += length;
    return sub;
  }

  /** Reads a length prefix and the bytes it covers. */
  byte[] readBytes() {
    int length = readLength();
    byte[] result = new byte[length];
    System.arraycopy(buffer, position, result, 0, length);
    position += length;
    return result;
  }

  private int readLength() {
    long length = readRawVarint64();
    if (length < 0 || length > limit - position) {
      throw new InvalidProtocolBufferException("Truncated message");
    }
    return (int) length;
  }

  /** Skips the value of a field whose tag was just read. */
  void skipField(int tag) {
    // Group wire types 3 and 4 throw here; protobuf's CodedInputStream skips a whole group for 3
    // and ends one at 4.
    switch (tag & 7) {
      case 0:
        readRawVarint64();
        break;
      case 1:
        skipRaw(8);
        break;
      case 2:
        skipRaw(readLength());
        break;
      case 5:
        skipRaw(4);
        break;
      default:
        throw new InvalidProtocolBufferException("Invalid wire type " + (tag & 7));
    }
  }

  private void skipRaw(int count) {
    if (count > limit - position) {
      throw new InvalidProtocolBufferException("Truncated message");
    }
    position += count;
  }
}
