// Stand-in for the host game's packet buffer: every read and write is handed on to a netty ByteBuf.
package unnamed;

import com.google.gson.Gson;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.handler.codec.DecoderException;

import java.nio.charset.StandardCharsets;

public class PacketBuffer implements DataBuffer {
    private static final Gson GSON = new Gson();
    private final ByteBuf buf;

    public PacketBuffer() {
        this(Unpooled.buffer());
    }

    public PacketBuffer(ByteBuf buf) {
        this.buf = buf;
    }

    public int readInt() { return buf.readInt(); }
    public void writeInt(int value) { buf.writeInt(value); }
    public short readShort() { return buf.readShort(); }
    public void writeShort(int value) { buf.writeShort(value); }
    public byte readByte() { return buf.readByte(); }
    public void writeByte(int value) { buf.writeByte(value); }
    public short readUnsignedByte() { return buf.readUnsignedByte(); }
    public boolean readBoolean() { return buf.readBoolean(); }
    public void writeBoolean(boolean value) { buf.writeBoolean(value); }
    public int readableBytes() { return buf.readableBytes(); }
    public int writerIndex() { return buf.writerIndex(); }
    public ByteBuf readBytes(int length) { return buf.readBytes(length); }
    public void writeBytes(PacketBuffer data) { buf.writeBytes(data.buf, data.buf.readerIndex(), data.buf.readableBytes()); }

    public int readVarInt() {
        int value = 0;
        for (int i = 0; i < 5; i++) {
            byte b = buf.readByte();
            value |= (b & 0x7F) << (7 * i);
            if ((b & 0x80) == 0) {
                return value;
            }
        }
        throw new DecoderException("VarInt too big");
    }

    public void writeVarInt(int value) {
        while ((value & ~0x7F) != 0) {
            buf.writeByte(value & 0x7F | 0x80);
            value >>>= 7;
        }
        buf.writeByte(value);
    }

    public String readString(int maxLength) {
        int length = readVarInt();
        if (length < 0 || length > maxLength * 4) {
            throw new DecoderException("String of " + length + " bytes is longer than allowed (" + maxLength * 4 + ")");
        }
        String s = buf.readCharSequence(length, StandardCharsets.UTF_8).toString();
        if (s.length() > maxLength) {
            throw new DecoderException("String of " + s.length() + " chars is longer than allowed (" + maxLength + ")");
        }
        return s;
    }

    /**
     * Checks no length, unlike the host game's buffer, which throws an EncoderException when the
     * UTF-8 bytes pass 32767.
     */
    public void writeString(String s) {
        byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
        writeVarInt(bytes.length);
        buf.writeBytes(bytes);
    }

    public <T extends Enum<T>> T readEnum(Class<T> type) { return type.getEnumConstants()[readVarInt()]; }
    public void writeEnum(Enum<?> value) { writeVarInt(value.ordinal()); }
    public <T extends Enum<T>> T readEnumValue(Class<T> type) { return readEnum(type); }
    public void writeEnumValue(Enum<?> value) { writeEnum(value); }

    /**
     * Reads the string as plain text, where the host game's buffer parses it as a JSON text
     * component; writeComponent likewise writes no JSON.
     */
    public Component readComponent() { return new PlainTextComponent(readString(32767)); }
    public void writeComponent(Component component) { writeString(ComponentSerializer.getText(component)); }

    /**
     * Gives null for a negative id, not the empty stack, and reads no NBT tag after the damage,
     * unlike the host game's buffer; writeItemStack writes none either.
     */
    public ItemStack readItemStack() {
        int id = readShort();
        return id < 0 ? null : new ItemStack(id, readByte(), readShort());
    }

    public void writeItemStack(ItemStack stack) {
        if (stack == null) {
            writeShort(-1);
        } else {
            writeShort(stack.id);
            writeByte(stack.count);
            writeShort(stack.damage);
        }
    }

    // Values travel as JSON text.
    public <T> T readValue(Class<T> type) { return GSON.fromJson(readString(32767), type); }
    public void writeValue(Object value) { writeString(GSON.toJson(value)); }
    public Key readKey() { return readValue(Key.class); }
    public PacketData readData() { return readValue(PacketData.class); }
    public void writeData(PacketData data) { writeValue(data); }

    public Position readPos() { return new Position(readInt(), readInt(), readInt()); }

    public void writePos(Position pos) {
        writeInt(pos.x);
        writeInt(pos.y);
        writeInt(pos.z);
    }

    // Points as x, y float pairs.
    public int size() { return buf.readableBytes() / 8; }
    public void write(float x, float y) { buf.writeFloat(x).writeFloat(y); }
    public void clear() { buf.clear(); }
    public boolean isEmpty() { return !buf.isReadable(); }

    public float[] read(int index, int size) {
        float[] points = new float[size * 2];
        for (int i = 0; i < points.length; i++) {
            points[i] = buf.getFloat(buf.readerIndex() + index * 8 + i * 4);
        }
        return points;
    }
}
