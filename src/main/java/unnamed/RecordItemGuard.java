/*
 * Item state holding an optional item stack that is read from and written to a tag.
 */
package unnamed;

public class RecordItemGuard extends ItemBase
{
    private ItemStackData data;

    @Override
    public void readFrom(Tag tag) {
        super.readFrom(tag);

        // A RecordItem tag of type 10 wins over the numeric Record id, which is looked up only
        // when positive; with neither, data keeps its value.
        if (tag.hasKey("RecordItem", 10))
            setData(ItemStackData.fromTag(tag.getTag("RecordItem")));
        else if (tag.getInt("Record") > 0)
            setData(new ItemStackData(RecordLookup.lookup(tag.getInt("Record"))));
    }

    @Override
    public void writeTo(Tag tag) {
        super.writeTo(tag);

        // Only RecordItem is written, so data loaded from a numeric Record is saved back in that
        // form; null data writes nothing.
        if (getData() != null)
            tag.setTag("RecordItem", getData().write(new Tag()));
    }

    public ItemStackData getData() {
        return data;
    }

    public void setData(ItemStackData data) {
        this.data = data;
        markDirty();
    }
}
