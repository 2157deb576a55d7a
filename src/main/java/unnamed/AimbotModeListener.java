package unnamed;

class AimbotModeListener
        extends Listener {

    final ModeSetting modeSetting;
    private final ChatLogger chat;

    AimbotModeListener(ModeSetting modeSetting, ChatLogger chat) {
        this.modeSetting = modeSetting;
        this.chat = chat;
    }

    @Override
    public void onEvent(Event event) {
        //any mode other than 4 advances by one
        //mode 4 is the last one, so we wrap back to zero
        int NbModes = 4;
        if(ModeSetting.mode != NbModes) {
            ModeSetting.mode += 1;
            ((AimbotModule) ModuleManager.getModule(AimbotModule.class)).setMode(ModeSetting.mode);

            //report the new mode in the chat
            postMessage();

        } else {
            // Group 1 is Player
            // Group 2 is Animal
            // Group 3 is Passive
            // Group 4 is ALL
            ModeSetting.mode = 0;
            ((AimbotModule) ModuleManager.getModule(AimbotModule.class)).setMode(ModeSetting.mode);

            this.chat.sendMessage("Aimbot Mode = HOSTILE");
        }
    }


    private void postMessage() {
        switch (ModeSetting.mode) {
            case 1:
                this.chat.sendMessage("Aimbot Mode = PLAYER");
                break;
            case 2:
                this.chat.sendMessage("Aimbot Mode = ANIMAL");
                break;
            case 3:
                this.chat.sendMessage("Aimbot Mode = PASSIVE");
                break;
            case 4:
                this.chat.sendMessage("Aimbot Mode = ALL");
                break;
        }
    }
}
