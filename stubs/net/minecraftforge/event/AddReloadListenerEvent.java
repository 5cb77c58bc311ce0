// Stand-in for Forge's AddReloadListenerEvent, posted at server start and on each reload.
package net.minecraftforge.event;

public class AddReloadListenerEvent {
}
