// Stand-in for the protobuf-lite runtime: GeneratedMessageLite, with a codec driven by each
// message's info string (the schema generated code returns for BUILD_MESSAGE_INFO).
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.RandomAccess;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of all messages. Copies, merges, encodes and decodes a message through its schema, read
 * from the info string and objects of {@link #newMessageInfo}. Proto3 rules: 0, "", false, empty
 * bytes and null are not written; unknown fields are skipped when parsing; malformed input throws
 * {@link InvalidProtocolBufferException}.
 */
public abstract class tvv extends AbstractMessageLite implements txm {
  /**
   * Only these field types are handled. A field of another type, such as double, fixed or sint,
   * ends in IllegalStateException when a message is merged or written, while protobuf handles
   * every type.
   */
  private static final int INT64 = 2;
  private static final int INT32 = 4;
  private static final int BOOL = 7;
  private static final int STRING = 8;
  private static final int MESSAGE = 9;
  private static final int BYTES = 10;
  private static final int ENUM = 12;
  private static final int STRING_LIST = 26;
  private static final int MESSAGE_LIST = 27;
  private static final int MAP = 50;
  private static final int CHECK_UTF8 = 0x200;

  private static final Map<Class<?>, tvv> defaultInstances = new ConcurrentHashMap<>();
  private static final Map<Class<?>, MessageInfo> messageInfos = new ConcurrentHashMap<>();

  protected abstract Object dynamicMethod(tvz method, Object arg0, Object arg1);

  /** Returns a new builder of this message's type. */
  public final tvw createBuilder() {
    return (tvw) dynamicMethod(tvz.NEW_BUILDER, null, null);
  }

  /** Returns a new builder of this message's type holding the prototype's values. */
  public final tvw createBuilder(tvv prototype) {
    return createBuilder().mergeFrom(prototype);
  }

  public final txt getParserForType() {
    return (txt) dynamicMethod(tvz.GET_PARSER, null, null);
  }

  protected static void registerDefaultInstance(Class clazz, tvv defaultInstance) {
    defaultInstances.put(clazz, defaultInstance);
  }

  /** Parses the info string and objects into the schema of the default instance's class. */
  protected static Object newMessageInfo(tvv defaultInstance, String info, Object[] objects) {
    return new MessageInfo(defaultInstance.getClass(), info, objects);
  }

  protected static ProtobufList emptyProtobufList() {
    return ListField.EMPTY;
  }

  protected static ProtobufList mutableCopy(ProtobufList list) {
    return new ListField(new ArrayList<Object>(list), true);
  }

  protected static void checkByteStringIsUtf8(tuj bytes) {
    if (!bytes.isValidUtf8()) {
      throw new IllegalArgumentException("Byte string is not UTF-8.");
    }
  }

  protected static tvv parseFrom(tvv defaultInstance, ByteBuffer data) {
    byte[] bytes = new byte[data.remaining()];
    data.duplicate().get(bytes);
    return parseFrom(defaultInstance, bytes);
  }

  /**
   * This and the other registry overloads ignore the registry; protobuf uses it to parse
   * extensions.
   */
  protected static tvv parseFrom(tvv defaultInstance, ByteBuffer data, tvj registry) {
    return parseFrom(defaultInstance, data);
  }

  protected static tvv parseFrom(tvv defaultInstance, tuj data) {
    return parseFrom(defaultInstance, data.toByteArray());
  }

  protected static tvv parseFrom(tvv defaultInstance, tuj data, tvj registry) {
    return parseFrom(defaultInstance, data);
  }

  protected static tvv parseFrom(tvv defaultInstance, byte[] data) {
    return parseFrom(defaultInstance, tut.newInstance(data));
  }

  protected static tvv parseFrom(tvv defaultInstance, byte[] data, tvj registry) {
    return parseFrom(defaultInstance, data);
  }

  protected static tvv parseFrom(tvv defaultInstance, InputStream input) {
    try {
      return parseFrom(defaultInstance, input.readAllBytes());
    } catch (IOException e) {
      // InvalidProtocolBufferException must be unchecked here, as no method declares it, whereas
      // protobuf's extends IOException.
      throw new InvalidProtocolBufferException("Cannot read input", e);
    }
  }

  protected static tvv parseFrom(tvv defaultInstance, InputStream input, tvj registry) {
    return parseFrom(defaultInstance, input);
  }

  protected static tvv parseFrom(tvv defaultInstance, tut input) {
    tvv message = newMutableInstance(defaultInstance);
    mergeFromInput(message, input);
    makeImmutable(message);
    return message;
  }

  protected static tvv parseFrom(tvv defaultInstance, tut input, tvj registry) {
    return parseFrom(defaultInstance, input);
  }

  /** Reads a varint length, then a message of that many bytes; null at the end of the stream. */
  protected static tvv parseDelimitedFrom(tvv defaultInstance, InputStream input) {
    try {
      int first = input.read();
      if (first == -1) {
        return null;
      }
      long length = first & 0x7f;
      for (int shift = 7; (first & 0x80) != 0; shift += 7) {
        first = input.read();
        if (first == -1) {
          throw new InvalidProtocolBufferException("Truncated message");
        }
        // A length prefix longer than five bytes is rejected here; protobuf's reader takes up to
        // ten bytes and keeps the low 32 bits.
        if (shift > 28) {
          throw new InvalidProtocolBufferException("Malformed varint");
        }
        length |= (long) (first & 0x7f) << shift;
      }
      if (length > Integer.MAX_VALUE) {
        throw new InvalidProtocolBufferException("Message too large");
      }
      byte[] data = input.readNBytes((int) length);
      if (data.length != length) {
        throw new InvalidProtocolBufferException("Truncated message");
      }
      return parseFrom(defaultInstance, data);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException("Cannot read input", e);
    }
  }

  protected static tvv parseDelimitedFrom(tvv defaultInstance, InputStream input, tvj registry) {
    return parseDelimitedFrom(defaultInstance, input);
  }

  /** Encodes this message in the protobuf wire format. */
  public byte[] toByteArray() {
    Writer writer = new Writer();
    writeFields(this, writer);
    return writer.toByteArray();
  }

  public int getSerializedSize() {
    // Encodes the whole message on each call; protobuf computes the size without encoding and
    // caches it.
    return toByteArray().length;
  }

  public void writeTo(OutputStream output) {
    try {
      output.write(toByteArray());
    } catch (IOException e) {
      // Protobuf's writeTo declares IOException; here a failed write throws UncheckedIOException.
      throw new UncheckedIOException(e);
    }
  }

  /** Messages are equal when they have the same class and equal field values. */
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null || other.getClass() != getClass()) {
      return false;
    }
    for (FieldInfo field : infoOf(this).fields) {
      if (!Objects.equals(field.get(this), field.get((tvv) other))) {
        return false;
      }
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Protobuf computes a different value and caches it; this one is recomputed on each call.
    int hash = getClass().getName().hashCode();
    for (FieldInfo field : infoOf(this).fields) {
      hash = 31 * hash + Objects.hashCode(field.get(this));
    }
    return hash;
  }

  // ---- Codec, used by tvw and the parse statics. ----

  static tvv newMutableInstance(tvv defaultInstance) {
    return (tvv) defaultInstance.dynamicMethod(tvz.NEW_MUTABLE_INSTANCE, null, null);
  }

  private static tvv defaultInstanceOf(Class<?> clazz) {
    tvv instance = defaultInstances.get(clazz);
    if (instance == null) {
      try {
        // Default instances register themselves in their static initialisers.
        Class.forName(clazz.getName(), true, clazz.getClassLoader());
      } catch (ClassNotFoundException e) {
        throw new IllegalStateException(e);
      }
      instance = defaultInstances.get(clazz);
    }
    return instance;
  }

  private static MessageInfo infoOf(tvv message) {
    MessageInfo info = messageInfos.get(message.getClass());
    if (info == null) {
      info = (MessageInfo) message.dynamicMethod(tvz.BUILD_MESSAGE_INFO, null, null);
      messageInfos.putIfAbsent(message.getClass(), info);
    }
    return info;
  }

  /** Merges the set fields of source into the mutable target; singular messages merge deeply. */
  static void mergeMessage(tvv target, tvv source) {
    for (FieldInfo field : infoOf(target).fields) {
      Object value = field.get(source);
      switch (field.type) {
        case INT64:
        case INT32:
        case ENUM:
        case BOOL:
        case STRING:
        case BYTES:
          if (!isDefault(value)) {
            field.set(target, value);
          }
          break;
        case MESSAGE:
          if (value != null) {
            tvv current = (tvv) field.get(target);
            if (current == null) {
              field.set(target, value);
            } else {
              tvv merged = newMutableInstance(current);
              mergeMessage(merged, current);
              mergeMessage(merged, (tvv) value);
              field.set(target, merged);
            }
          }
          break;
        case STRING_LIST:
        case MESSAGE_LIST:
          if (!((List) value).isEmpty()) {
            mutableList(target, field).addAll((List) value);
          }
          break;
        case MAP:
          if (!((Map) value).isEmpty()) {
            mutableMap(target, field).putAll((Map) value);
          }
          break;
        default:
          throw new IllegalStateException();
      }
    }
  }

  private static boolean isDefault(Object value) {
    return value == null
        || (value instanceof Number && ((Number) value).longValue() == 0)
        || Boolean.FALSE.equals(value)
        || "".equals(value)
        || (value instanceof tuj && ((tuj) value).a() == 0);
  }

  private static ProtobufList mutableList(tvv message, FieldInfo field) {
    ProtobufList list = (ProtobufList) field.get(message);
    if (!list.isModifiable()) {
      list = mutableCopy(list);
      field.set(message, list);
    }
    return list;
  }

  private static MapFieldLite mutableMap(tvv message, FieldInfo field) {
    MapFieldLite map = (MapFieldLite) field.get(message);
    if (!map.isMutable) {
      map = map.mutableCopy();
      field.set(message, map);
    }
    return map;
  }

  /** Makes the lists and maps of a message and of its nested messages immutable. */
  static void makeImmutable(tvv message) {
    for (FieldInfo field : infoOf(message).fields) {
      Object value = field.get(message);
      switch (field.type) {
        case MESSAGE:
          if (value != null) {
            makeImmutable((tvv) value);
          }
          break;
        case STRING_LIST:
        case MESSAGE_LIST:
          ((ListField) value).modifiable = false;
          if (field.type == MESSAGE_LIST) {
            for (Object element : (List) value) {
              makeImmutable((tvv) element);
            }
          }
          break;
        case MAP:
          ((MapFieldLite) value).isMutable = false;
          if (field.mapEntry.valueType == FieldType.MESSAGE) {
            for (Object element : ((Map) value).values()) {
              makeImmutable((tvv) element);
            }
          }
          break;
        default:
          break;
      }
    }
  }

  /** Reads fields from the input into the mutable message until the input ends. */
  static void mergeFromInput(tvv message, tut input) {
    MessageInfo info = infoOf(message);
    while (true) {
      int tag = input.readTag();
      if (tag == 0) {
        return;
      }
      FieldInfo field = info.byNumber(tag >>> 3);
      if (field == null || (tag & 7) != field.wireType()) {
        // Unknown fields, and known numbers with the wrong wire type, are dropped, so re-encoding
        // loses them; protobuf-lite keeps unknown fields and writes them back.
        input.skipField(tag);
        continue;
      }
      switch (field.type) {
        case INT64:
          field.set(message, input.readRawVarint64());
          break;
        case INT32:
        case ENUM:
          field.set(message, (int) input.readRawVarint64());
          break;
        case BOOL:
          field.set(message, input.readRawVarint64() != 0);
          break;
        case STRING:
          field.set(message, readString(input, field.checkUtf8));
          break;
        case BYTES:
          field.set(message, tuj.copyFrom(input.readBytes()));
          break;
        case MESSAGE:
          {
            tut sub = input.readLengthDelimited();
            tvv current = (tvv) field.get(message);
            tvv value = newMutableInstance(defaultInstanceOf(field.messageClass));
            if (current != null) {
              mergeMessage(value, current);
            }
            mergeFromInput(value, sub);
            field.set(message, value);
            break;
          }
        case STRING_LIST:
          mutableList(message, field).add(readString(input, field.checkUtf8));
          break;
        case MESSAGE_LIST:
          {
            tvv element = newMutableInstance(defaultInstanceOf(field.messageClass));
            mergeFromInput(element, input.readLengthDelimited());
            mutableList(message, field).add(element);
            break;
          }
        case MAP:
          readMapEntry(mutableMap(message, field), field.mapEntry, input.readLengthDelimited());
          break;
        default:
          throw new IllegalStateException();
      }
    }
  }

  private static String readString(tut input, boolean checkUtf8) {
    byte[] bytes = input.readBytes();
    if (checkUtf8 && !tuj.isValidUtf8(bytes)) {
      throw new InvalidProtocolBufferException("Protocol message had invalid UTF-8.");
    }
    return new String(bytes, StandardCharsets.UTF_8);
  }

  private static void readMapEntry(MapFieldLite map, MapEntryLite entry, tut input) {
    Object key = entry.defaultKey;
    Object value = entry.defaultValue;
    while (true) {
      int tag = input.readTag();
      if (tag == 0) {
        break;
      }
      int number = tag >>> 3;
      // Only length-delimited keys and values are read, so integer, bool or enum keys and values
      // keep their defaults; protobuf reads every map key and value type.
      if ((number != 1 && number != 2) || (tag & 7) != 2) {
        input.skipField(tag);
      } else if (number == 1) {
        key = readMapValue(entry.keyType, key, input);
      } else {
        value = readMapValue(entry.valueType, value, input);
      }
    }
    map.put(key, value);
  }

  private static Object readMapValue(FieldType type, Object current, tut input) {
    if (type == FieldType.STRING) {
      return readString(input, true);
    }
    tvv value = newMutableInstance((tvv) current);
    mergeMessage(value, (tvv) current);
    mergeFromInput(value, input.readLengthDelimited());
    return value;
  }

  private static void writeFields(tvv message, Writer writer) {
    for (FieldInfo field : infoOf(message).fields) {
      Object value = field.get(message);
      switch (field.type) {
        case INT64:
        case INT32:
        case ENUM:
          if (!isDefault(value)) {
            writer.writeTag(field.number, 0);
            writer.writeVarint(((Number) value).longValue());
          }
          break;
        case BOOL:
          if (!isDefault(value)) {
            writer.writeTag(field.number, 0);
            writer.writeVarint(1);
          }
          break;
        case STRING:
        case BYTES:
          if (!isDefault(value)) {
            writer.writeValue(field.number, value);
          }
          break;
        case MESSAGE:
          if (value != null) {
            writer.writeValue(field.number, value);
          }
          break;
        case STRING_LIST:
        case MESSAGE_LIST:
          for (Object element : (List) value) {
            writer.writeValue(field.number, element);
          }
          break;
        case MAP:
          for (Object object : ((Map) value).entrySet()) {
            Map.Entry entry = (Map.Entry) object;
            Writer entryWriter = new Writer();
            entryWriter.writeValue(1, entry.getKey());
            entryWriter.writeValue(2, entry.getValue());
            writer.writeTag(field.number, 2);
            writer.writeBytes(entryWriter.toByteArray());
          }
          break;
        default:
          throw new IllegalStateException();
      }
    }
  }

  /** Writes wire-format values into a growing byte array. */
  private static final class Writer {
    private final ByteArrayOutputStream output = new ByteArrayOutputStream();

    void writeTag(int number, int wireType) {
      writeVarint((number << 3) | wireType);
    }

    void writeVarint(long value) {
      while ((value & ~0x7fL) != 0) {
        output.write((int) ((value & 0x7f) | 0x80));
        value >>>= 7;
      }
      output.write((int) value);
    }

    void writeBytes(byte[] bytes) {
      writeVarint(bytes.length);
      output.write(bytes, 0, bytes.length);
    }

    /** Writes a length-delimited string, byte string or message, even when it is empty. */
    void writeValue(int number, Object value) {
      writeTag(number, 2);
      if (value instanceof String) {
        writeBytes(((String) value).getBytes(StandardCharsets.UTF_8));
      } else if (value instanceof tuj) {
        writeBytes(((tuj) value).toByteArray());
      } else {
        writeBytes(((tvv) value).toByteArray());
      }
    }

    byte[] toByteArray() {
      return output.toByteArray();
    }
  }

  /** The schema of one message class. */
  private static final class MessageInfo {
    final FieldInfo[] fields;

    MessageInfo(Class<?> messageClass, String info, Object[] objects) {
      // Each number is taken from a single char. Protobuf's decoding also joins chars from 0xD800
      // up into larger values and counts oneof objects before the has-bits ones; neither happens
      // here.
      int fieldCount = info.charAt(1);
      fields = new FieldInfo[fieldCount];
      if (fieldCount == 0) {
        return;
      }
      int position = 10;
      // The has-bits field names come first; no field uses them.
      int objectIndex = info.charAt(3);
      for (int i = 0; i < fieldCount; i++) {
        int number = info.charAt(position++);
        int typeWithFlags = info.charAt(position++);
        int type = typeWithFlags & 0xff;
        Field field;
        try {
          field = messageClass.getDeclaredField((String) objects[objectIndex++]);
        } catch (NoSuchFieldException e) {
          throw new IllegalStateException(e);
        }
        field.setAccessible(true);
        Class<?> elementClass = null;
        MapEntryLite mapEntry = null;
        if (type == MESSAGE) {
          elementClass = field.getType();
        } else if (type == MESSAGE_LIST) {
          elementClass = (Class<?>) objects[objectIndex++];
        } else if (type == MAP) {
          mapEntry = (MapEntryLite) objects[objectIndex++];
        }
        fields[i] =
            new FieldInfo(
                number, type, (typeWithFlags & CHECK_UTF8) != 0, field, elementClass, mapEntry);
      }
    }

    FieldInfo byNumber(int number) {
      for (FieldInfo field : fields) {
        if (field.number == number) {
          return field;
        }
      }
      return null;
    }
  }

  /** One field of a schema. */
  private static final class FieldInfo {
    final int number;
    final int type;
    final boolean checkUtf8;
    final Field field;
    final Class<?> messageClass;
    final MapEntryLite mapEntry;

    FieldInfo(
        int number, int type, boolean checkUtf8, Field field, Class<?> messageClass, MapEntryLite mapEntry) {
      this.number = number;
      this.type = type;
      this.checkUtf8 = checkUtf8;
      this.field = field;
      this.messageClass = messageClass;
      this.mapEntry = mapEntry;
    }

    int wireType() {
      return type == INT64 || type == INT32 || type == BOOL || type == ENUM ? 0 : 2;
    }

    Object get(tvv message) {
      try {
        return field.get(message);
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }

    void set(tvv message, Object value) {
      try {
        field.set(message, value);
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
  }

  /** The list of a repeated field. */
  private static final class ListField extends AbstractList implements ProtobufList, RandomAccess {
    static final ListField EMPTY = new ListField(new ArrayList<Object>(0), false);

    private final ArrayList<Object> elements;
    boolean modifiable;

    ListField(ArrayList<Object> elements, boolean modifiable) {
      this.elements = elements;
      this.modifiable = modifiable;
    }

    @Override
    public boolean isModifiable() {
      return modifiable;
    }

    private void checkModifiable() {
      if (!modifiable) {
        throw new UnsupportedOperationException();
      }
    }

    @Override
    public Object get(int index) {
      return elements.get(index);
    }

    @Override
    public int size() {
      return elements.size();
    }

    @Override
    public Object set(int index, Object element) {
      checkModifiable();
      return elements.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
      checkModifiable();
      modCount++;
      elements.add(index, element);
    }

    @Override
    public Object remove(int index) {
      checkModifiable();
      modCount++;
      return elements.remove(index);
    }
  }
}
