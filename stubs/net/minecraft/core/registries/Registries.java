// Stand-in.
package net.minecraft.core.registries;

/**
 * An enum here, where Minecraft's holds registry keys as static fields.
 */
public enum Registries { SOUND_EVENT, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB }
