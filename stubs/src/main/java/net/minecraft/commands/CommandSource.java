// Stand-in for Minecraft 1.20.1: what a command's feedback goes to.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
