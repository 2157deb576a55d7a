package unnamed;

class SkidProtectCheck extends CheckBase {

    // cleared once a WHITE packet fails validation
    private boolean active = true;

    @Override
    protected Packet handle(Player pl, Packet pkt) {
        Color queried = Color.fromId(pkt.getPacketId());
        if (queried == Color.WHITE) {
            Connection pipe = pl.getConnection();
            Profile prof = pl.getProfiles().get(Registry.getKey(pl.getId()));
            if (Validator.isValid(pkt, pipe, prof)) {
                if (!pipe.closed) {
                    pipe.send(2005, prof, 0);
                }
            }else{
                // Nothing here sets this back to true, so from then on check always sends 1001.
                this.active = false;
            }
            // WHITE packets return here without reaching super.handle, whether or not they pass
            // validation.
            return pkt;
        }
        return super.handle(pl, pkt);
    }

    @Override
    protected void check(Player pl) {
        if (this.active) {
            pl.getConnection().send(1000, pl.getProfiles(), 0);
        }else{
            pl.getConnection().send(1001, pl.getProfiles(), 0);
        }
    }

}
