// Stand-in for Fabric API's PacketSender: where a handler's replies would go.
package net.fabricmc.fabric.api.networking.v1;

public interface PacketSender {
}
