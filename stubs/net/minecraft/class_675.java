// Stand-in for a game class that a client mixin targets.
package net.minecraft;

public class class_675 {
}
