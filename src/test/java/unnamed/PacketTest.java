/*
 * Round-trips each packet type: it writes into a fresh PacketBuffer, reads into an empty instance
 * and requires every written byte to be consumed. It then dispatches the packet to Host and checks
 * that Host received that very object. Further tests pin specific wire layouts: the DataPacket
 * flag bit and unknown-item default, and the ProtectEntry size difference and name limit. They
 * also cover the fields each TitleMessage action sends and the PluginMessage size limit.
 */
package unnamed;

import com.mojang.authlib.GameProfile;
import io.netty.buffer.Unpooled;
import io.netty.handler.codec.DecoderException;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.*;

class PacketTest {
    // The host's network handler: it takes every packet kind and keeps the last one handed to it.
    static class Host implements PacketListener, DataPacketListener, PacketVisitor, FlagPacketVisitor, PacketHandler,
            MessageHandler, TitleHandler, Visitor, ProtocolVisitor, ValuePacketHandler, WrapperPacketListener,
            NetHandler, ClientNetHandler, DataVisitor, SlotVisitor, EntryVisitor {
        /**
         * Tests compare this by identity, so each handler must store the packet object itself.
         */
        Object got;
        public void handleDataPacket(DataPacket p) { got = p; }
        public void visit(PluginMessage p) { got = p; }
        public void visit(FlagPacket p) { got = p; }
        public void handle(IntPairPacket p) { got = p; }
        public void handle(Message p) { got = p; }
        public void handle(TitleMessage p) { got = p; }
        public void visit(PlacementData p) { got = p; }
        public void visit(ShortPacket p) { got = p; }
        public void handle(PairHolder p) { got = p; }
        public void handle(SingleHolder p) { got = p; }
        public void handle(Wrapper p) { got = p; }
        public void handleProtectEntry(ProtectEntry p) { got = p; }
        public void visit(ItemSlot p) { got = p; }
        public void visit(EntryTable p) { got = p; }
    }

    static PacketBuffer written(Packet packet) {
        PacketBuffer buf = new PacketBuffer();
        packet.write(buf);
        return buf;
    }

    /**
     * A reader that takes fewer bytes than the writer wrote leaves bytes readable and fails here.
     * Returning `in` lets calls chain.
     */
    static <T extends Packet> T trip(Packet out, T in) throws IOException {
        PacketBuffer buf = written(out);
        in.read(buf);
        assertEquals(0, buf.readableBytes());
        return in;
    }

    @Test
    void packetsWriteReadBackAndReachTheirHandler() throws IOException {
        Host host = new Host();
        // Only the id, kind id, mode id, item and enabled flag are checked after the trip.
        DataPacket data = trip(new DataPacket(7, PacketKind.fromId(2), false, 1, PacketMode.fromId(3), 20, PacketItem.FLAT, true), new DataPacket());
        data.dispatch(host);
        assertSame(data, host.got);
        assertEquals("7 2 3 FLAT true", data.getId() + " " + data.getKind().getId() + " " + data.getMode().getId() + " " + data.getItem() + " " + data.isEnabled());
        FlagPacket flags = trip(new FlagPacket(false, true), new FlagPacket());
        // Host implements every listener interface, so the casts pick which accept or handle
        // overload is called.
        flags.accept((PacketVisitor) host);
        assertTrue(host.got == flags && !flags.first() && flags.second());
        Entity a = new Entity();
        a.id = 4;
        // A null second entity comes back as -1, while entity a comes back as its id 4.
        IntPairPacket pair = trip(new IntPairPacket(a, null), new IntPairPacket());
        pair.accept((PacketListener) host);
        assertTrue(host.got == pair && pair.first() == 4 && pair.second() == -1);
        Payload payload = new Payload();
        payload.text = "hello";
        Message message = trip(new Message(payload, new Key(1, 2, 3), Kind.fromId(200)), new Message());
        message.accept((PacketVisitor) host);
        assertTrue(host.got == message && message.getPayload().text.equals("hello") && message.getKey().y == 2 && message.getKind().getId() == 200);
        // A negative value outside the byte range must survive.
        trip(new ShortPacket(-300), new ShortPacket()).accept((Visitor) host);
        assertEquals(-300, ((ShortPacket) host.got).getValue());
        PacketData value = new PacketData();
        value.text = "v";
        // A holder built from one value reads its second as null.
        PairHolder holder = trip(new PairHolder(value), new PairHolder());
        holder.accept((PacketHandler) host);
        assertTrue(host.got == holder && holder.getFirst().text.equals("v") && holder.getSecond() == null);
        trip(new SingleHolder(value), new SingleHolder()).accept((PacketHandler) host);
        assertEquals("v", ((SingleHolder) host.got).getValue().text);
        trip(new Wrapper(99), new Wrapper()).handle((PacketListener) host);
        assertEquals(99, ((Wrapper) host.got).getValue());
        // Built from a score, the entry carries the objective name "kills" as its value and the
        // score 12 as its level.
        ProtectEntry entry = trip(new ProtectEntry(new Score("Steve", new ScoreObjective("kills"), 12)), new ProtectEntry());
        entry.processPacket(host);
        assertTrue(host.got == entry && entry.getValue().equals("kills") && entry.getLevel() == 12);
        ItemSlot slot = trip(new ItemSlot(2, 3, new ItemStack(276, 1, 5)), new ItemSlot());
        slot.accept((DataVisitor) host);
        assertTrue(host.got == slot && slot.getStack().id == 276 && slot.getStack().damage == 5);
        // A null stack is written and read back as null.
        assertNull(trip(new ItemSlot(2, 3, null), new ItemSlot()).getStack());
        trip(new PlacementData(1, new Position(-5, 64, 9), 255), new PlacementData()).accept((Visitor) host);
        assertEquals(-5, ((PlacementData) host.got).getPos().x);
        assertEquals(255, ((PlacementData) host.got).getFlags());

        EntryType type = new EntryType();
        // Registering the type under 3 in the static EntryTypes.registry lets the entries read
        // back as this same EntryType object. The registration is not removed here.
        EntryTypes.registry.put(type, 3);
        EntryContext ctx = new EntryContext();
        ctx.version = 2;
        ctx.type = type;
        EntryTable table = trip(new EntryTable(2, new short[] {5, 6}, ctx), new EntryTable());
        table.accept((Visitor) host);
        assertTrue(host.got == table && table.header.version == 2 && table.getEntries()[1].getKind() == 6 && table.getEntries()[1].getType() == type);
        BytePairSetting setting = trip(new BytePairSetting(8, (byte) -1, (byte) 2, true), new BytePairSetting());
        assertTrue(setting.id == 8 && setting.first == -1 && setting.enabled);
        BooleanCodec codec = new BooleanCodec();
        PacketBuffer buf = new PacketBuffer();
        // The Object cast selects the untyped write, which is expected to reject an Integer with
        // ClassCastException.
        codec.write(buf, (Object) true);
        assertEquals(true, codec.decode(buf));
        assertThrows(ClassCastException.class, () -> codec.write(buf, (Object) 1));
        // The display name passed as a text component is expected in toString.
        PlayerInfo info = new PlayerInfo(host, new GameProfile(UUID.randomUUID(), "Steve"), 40, null, new PlainTextComponent("Steve"));
        assertTrue(info.toString().contains("displayName=Steve"));
    }

    @Test
    void dataPacketKeepsTheFlagBitApartAndDefaultsAnUnknownItem() throws IOException {
        DataPacket packet = new DataPacket(1, PacketKind.fromId(3), true, 200, PacketMode.fromId(0), 8, PacketItem.DEFAULT, false);
        PacketBuffer buf = written(packet);
        buf.readInt();
        // The byte after the id is 11 for kind 3 with the flag set, that is 3 with bit value 8
        // added.
        assertEquals(11, buf.readUnsignedByte());
        DataPacket read = trip(packet, new DataPacket());
        // The offset 200 reads back as -56 (200 - 256), and the flag and kind are separated again
        // on read.
        assertTrue(read.isFlag() && read.getKind().getId() == 3 && read.getOffset() == -56);

        // A hand-built buffer whose item name is no known PacketItem reads back as DEFAULT with
        // the flag clear.
        PacketBuffer unknown = new PacketBuffer();
        unknown.writeInt(1);
        unknown.writeInt(0);
        unknown.writeString("nonsense");
        unknown.writeBoolean(false);
        DataPacket fallback = new DataPacket();
        fallback.read(unknown);
        assertFalse(fallback.isFlag());
        assertEquals(PacketItem.DEFAULT, fallback.getItem());
    }

    @Test
    void protectEntryRemovalCarriesNoLevelAndLongNamesAreRefused() throws IOException {
        ProtectEntry removal = new ProtectEntry("Steve", new ScoreObjective("kills"));
        int removalBytes = written(removal).readableBytes();
        ProtectEntry change = new ProtectEntry(new Score("Steve", new ScoreObjective("kills"), 300));
        // A change is exactly two bytes longer than a removal with the same name and objective,
        // and those bytes carry the level 300.
        assertEquals(removalBytes + 2, written(change).readableBytes());

        ProtectEntry read = trip(removal, new ProtectEntry());
        assertEquals(EntryMode.REMOVE, read.getMode());
        // A removal reads back in REMOVE mode with level 0.
        assertEquals(0, read.getLevel());
        // An entry built from a name alone reads back with an empty value.
        assertEquals("", trip(new ProtectEntry("Steve"), new ProtectEntry()).getValue());

        PacketBuffer tooLong = written(new ProtectEntry("x".repeat(41)));
        // A 41-character name can be written, but reading it is expected to fail with
        // DecoderException.
        assertThrows(DecoderException.class, () -> new ProtectEntry().read(tooLong));
    }

    @Test
    void titleMessageSendsOnlyTheFieldsOfItsAction() throws IOException {
        TitleMessage title = trip(new TitleMessage(TitleAction.TITLE, new PlainTextComponent("Hi")), new TitleMessage());
        assertEquals("Hi", ComponentSerializer.getText(title.getMessage()));
        // The TITLE action carries only the text, so the fade-in stays 0.
        assertEquals(0, title.getFadeIn());

        // CLEAR is 1 byte (the action alone), which leaves 12 of these 13 bytes for the three
        // times.
        assertEquals(13, written(new TitleMessage(10, 70, 20)).readableBytes());
        TitleMessage times = trip(new TitleMessage(10, 70, 20), new TitleMessage());
        assertEquals(70, times.getDisplayTime());
        assertNull(times.getMessage());

        // CLEAR writes only its action and drops the given text.
        assertEquals(1, written(new TitleMessage(TitleAction.CLEAR, new PlainTextComponent("unsent"))).readableBytes());
        Host host = new Host();
        times.handle((PacketHandler) host);
        assertSame(times, host.got);
    }

    @Test
    void pluginMessagePayloadIsLimitedTo1048576Bytes() throws IOException {
        PacketBuffer max = new PacketBuffer(Unpooled.wrappedBuffer(new byte[1048576]));
        // Exactly 1048576 bytes pass both on construction and on read.
        PluginMessage message = trip(new PluginMessage("plugin:brand", max), new PluginMessage());
        assertEquals("plugin:brand", message.getChannel());
        assertEquals(1048576, message.getData().readableBytes());
        Host host = new Host();
        message.handle((PacketHandler) host);
        assertSame(message, host.got);

        // One byte more is refused by the constructor with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new PluginMessage("big", new PacketBuffer(Unpooled.wrappedBuffer(new byte[1048577]))));
        PacketBuffer over = new PacketBuffer();
        over.writeString("big");
        over.writeBytes(new PacketBuffer(Unpooled.wrappedBuffer(new byte[1048577])));
        // The read side also checks the size and throws IOException for an over-limit hand-built
        // buffer.
        assertThrows(IOException.class, () -> new PluginMessage().read(over));
    }
}
