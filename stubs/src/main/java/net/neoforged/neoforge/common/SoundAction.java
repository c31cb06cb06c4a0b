// Stand-in for the host.
package net.neoforged.neoforge.common;

public record SoundAction(String name) {
}
