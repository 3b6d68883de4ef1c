// Stand-in for Minecraft's ParticleTypes, with the one type the code uses.
package net.minecraft.core.particles;

public class ParticleTypes {
    public static final ParticleOptions RAIN = new ParticleOptions() {
        @Override
        public String toString() {
            return "rain";
        }
    };
}
