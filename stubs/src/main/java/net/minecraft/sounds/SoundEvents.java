// Stand-in for Minecraft.
package net.minecraft.sounds;

public class SoundEvents {
    public static final SoundEvent f_11752_ = new SoundEvent();
    public static final SoundEvent f_271535_ = new SoundEvent();
    public static final SoundEvent f_271520_ = new SoundEvent();
    public static final SoundEvent f_271214_ = new SoundEvent();
}
