// Stand-in for Flutter's StandardMessageCodec and StandardMethodCodec: the binary format with a type byte per value
// (0 null, 1 true, 2 false, 3 int32, 4 int64, 6 float64, 7 string, 8 bytes, 12 list, 13 map; the typed number
// arrays 9-11 and 14 are not used by these channels), sizes in one byte (<254) or 254 + uint16 or 255 + int32,
// little-endian, doubles aligned to 8. A call is method then arguments; a reply is 0 + value or
// 1 + code, message, details.
package app.channel;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class StandardCodec implements MethodCodec {
   public static final StandardCodec INSTANCE = new StandardCodec();

   private StandardCodec() {
   }

   public ByteBuffer encodeMessage(Object message) {
      if (message == null) {
         return null;
      }
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      writeValue(out, message);
      return toBuffer(out);
   }

   public Object decodeMessage(ByteBuffer message) {
      if (message == null) {
         return null;
      }
      // The order is fixed to little-endian here, while Flutter's codec uses the platform's native
      // byte order (little-endian on common Android devices).
      ByteBuffer in = message.order(ByteOrder.LITTLE_ENDIAN);
      in.rewind();
      Object value = readValue(in);
      if (in.hasRemaining()) {
         throw new IllegalArgumentException("Message corrupted");
      }
      return value;
   }

   private static ByteBuffer toBuffer(ByteArrayOutputStream out) {
      ByteBuffer buffer = ByteBuffer.allocateDirect(out.size());
      buffer.put(out.toByteArray());
      return buffer;
   }

   private static void writeLittleEndian(ByteArrayOutputStream out, long value, int bytes) {
      for (int i = 0; i < bytes; i++) {
         out.write((int) (value >>> (8 * i)));
      }
   }

   private static void writeSize(ByteArrayOutputStream out, int size) {
      if (size < 254) {
         out.write(size);
      } else if (size <= 0xffff) {
         out.write(254);
         writeLittleEndian(out, size, 2);
      } else {
         out.write(255);
         writeLittleEndian(out, size, 4);
      }
   }

   private static void align(ByteArrayOutputStream out, int alignment) {
      while (out.size() % alignment != 0) {
         out.write(0);
      }
   }

   private static void writeValue(ByteArrayOutputStream out, Object value) {
      if (value == null) {
         out.write(0);
      } else if (value instanceof Boolean) {
         out.write((Boolean) value ? 1 : 2);
      } else if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
         out.write(3);
         writeLittleEndian(out, ((Number) value).intValue(), 4);
      } else if (value instanceof Long) {
         out.write(4);
         writeLittleEndian(out, (Long) value, 8);
      } else if (value instanceof Float || value instanceof Double) {
         out.write(6);
         align(out, 8);
         writeLittleEndian(out, Double.doubleToLongBits(((Number) value).doubleValue()), 8);
      } else if (value instanceof CharSequence) {
         byte[] bytes = value.toString().getBytes(StandardCharsets.UTF_8);
         out.write(7);
         writeSize(out, bytes.length);
         out.write(bytes, 0, bytes.length);
      } else if (value instanceof byte[]) {
         byte[] bytes = (byte[]) value;
         out.write(8);
         writeSize(out, bytes.length);
         out.write(bytes, 0, bytes.length);
      } else if (value instanceof List) {
         List<?> list = (List<?>) value;
         out.write(12);
         writeSize(out, list.size());
         for (Object item : list) {
            writeValue(out, item);
         }
      } else if (value instanceof Map) {
         Map<?, ?> map = (Map<?, ?>) value;
         out.write(13);
         writeSize(out, map.size());
         for (Map.Entry<?, ?> entry : map.entrySet()) {
            writeValue(out, entry.getKey());
            writeValue(out, entry.getValue());
         }
      } else {
         // Flutter's codec writes a BigInteger as type 5, a hex string, and reads it back; this
         // stub sends a BigInteger to this exception, and readValue rejects type 5 as corrupted.
         throw new IllegalArgumentException("Unsupported value: '" + value + "' of type '" + value.getClass() + "'");
      }
   }

   private static int readSize(ByteBuffer in) {
      int size = in.get() & 0xff;
      return size < 254 ? size : size == 254 ? in.getChar() : in.getInt();
   }

   private static void readAlignment(ByteBuffer in, int alignment) {
      int mod = in.position() % alignment;
      if (mod != 0) {
         in.position(in.position() + alignment - mod);
      }
   }

   private static Object readValue(ByteBuffer in) {
      if (!in.hasRemaining()) {
         throw new IllegalArgumentException("Message corrupted");
      }
      int type = in.get();
      switch (type) {
         case 0:
            return null;
         case 1:
            return true;
         case 2:
            return false;
         case 3:
            return in.getInt();
         case 4:
            return in.getLong();
         case 6:
            readAlignment(in, 8);
            return in.getDouble();
         case 7:
         case 8: {
            byte[] bytes = new byte[readSize(in)];
            in.get(bytes);
            return type == 7 ? new String(bytes, StandardCharsets.UTF_8) : bytes;
         }
         case 12: {
            int size = readSize(in);
            List<Object> list = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
               list.add(readValue(in));
            }
            return list;
         }
         case 13: {
            int size = readSize(in);
            Map<Object, Object> map = new HashMap<>();
            for (int i = 0; i < size; i++) {
               map.put(readValue(in), readValue(in));
            }
            return map;
         }
         default:
            throw new IllegalArgumentException("Message corrupted");
      }
   }

   @Override
   public ByteBuffer encodeMethodCall(ChannelCall call) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      writeValue(out, call.method);
      writeValue(out, call.arguments);
      return toBuffer(out);
   }

   @Override
   public ChannelCall decodeMethodCall(ByteBuffer message) {
      ByteBuffer in = message.order(ByteOrder.LITTLE_ENDIAN);
      in.rewind();
      Object method = readValue(in);
      Object arguments = readValue(in);
      if (method instanceof String && !in.hasRemaining()) {
         return new ChannelCall((String) method, arguments);
      }
      throw new IllegalArgumentException("Method call corrupted");
   }

   @Override
   public ByteBuffer encodeSuccessEnvelope(Object result) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      out.write(0);
      writeValue(out, result);
      return toBuffer(out);
   }

   @Override
   public ByteBuffer encodeErrorEnvelope(String code, String message, Object details) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      out.write(1);
      writeValue(out, code);
      writeValue(out, message);
      writeValue(out, details);
      return toBuffer(out);
   }

   @Override
   public Object decodeEnvelope(ByteBuffer envelope) {
      ByteBuffer in = envelope.order(ByteOrder.LITTLE_ENDIAN);
      in.rewind();
      byte flag = in.get();
      if (flag == 0) {
         Object result = readValue(in);
         if (!in.hasRemaining()) {
            return result;
         }
      } else if (flag == 1) {
         Object code = readValue(in);
         Object message = readValue(in);
         Object details = readValue(in);
         if (code instanceof String && (message == null || message instanceof String) && !in.hasRemaining()) {
            throw new ChannelError((String) code, (String) message, details);
         }
      }
      // In Flutter's codec, a success envelope with bytes left over falls through and is read
      // again as an error envelope; this stub throws at once.
      throw new IllegalArgumentException("Envelope corrupted");
   }
}
