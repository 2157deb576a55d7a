/*
 * Lets the user type a username and add it to FriendManager, then returns to the parent screen.
 * init creates the Back and Add Friend buttons and the text field, so it must run before tick,
 * keyTyped or mouseClicked, which all forward to that field.
 */
package unnamed;

import java.io.IOException;

public class AddFriendScreen extends BaseScreen {
	public BaseScreen parent;
	public String title = "Add friend";
	public String statusMessage = "";
	
	public TextFieldWidget usernameField;
	
	public AddFriendScreen(BaseScreen parent) {
		super();
		this.parent =parent;
	}
	
	@Override
	public void tick() {
		usernameField.update();
	}
	
	@Override
	protected void keyTyped(char typedChar, int keyCode) {
		usernameField.keyTyped(typedChar, keyCode);
		// The tab flag is set after the field has handled the key.
		if (typedChar == '\t') usernameField.tabPressed=true;
	}

	@Override
	public void mouseClicked(int mouseX, int mouseY, int mouseButton) {
		try {
			// An IOException from the base handler is only printed, so the text field still
			// receives the click.
			super.mouseClicked(mouseX, mouseY, mouseButton);
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		usernameField.mouseClicked(mouseX, mouseY, mouseButton);
	}
	
	@Override
	public void init() {
		this.buttonList.add(new ButtonWidget(1, this.width / 2 - 100, 148, "Back"));
		this.buttonList.add(new ButtonWidget(2, this.width / 2 - 100, 124, "Add Friend"));
		usernameField = new TextFieldWidget(3, this.fontRenderer, this.width / 2 - 100, 76, 200, 20);
	}
	
	@Override
	protected void actionPerformed(ButtonWidget button) {
		if(button.id == 1) {
			minecraft.displayGuiScreen(parent);
		}else if (button.id == 2) {
			String s = usernameField.getText();
			// A duplicate name leaves the screen open and shows the red status line instead.
			if(!FriendManager.isFriend(s)) {
				FriendManager.addFriend(s);
				minecraft.displayGuiScreen(parent);
			}else {
				statusMessage = s + " is already your friend!";
			}
		}
	}
	
	@Override
	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
		this.drawDefaultBackground();
		this.drawCenteredString(this.fontRenderer, this.title, this.width / 2, 20, -1);
		this.drawString(this.fontRenderer, "Username", this.width / 2 - 100, 63, 10526880);
		this.drawCenteredString(this.fontRenderer, this.statusMessage, this.width / 2, 100, 0xFFFF4E45);
		
		usernameField.drawTextBox();
		
		super.drawScreen(mouseX, mouseY, partialTicks);
	}
}
