/*
 * Applies the light-cache particle addon to a fixed set of particle classes, one of them from
 * another mod, and gives each of them a refresh method that does nothing. The Pseudo marker lets
 * Mixin skip target classes that are absent at runtime instead of failing, which matters for the
 * FireflyParticle target.
 */
package fabric.fun.qu_an.minecraft.asyncparticles.client.mixin;

import com.chailotl.particular.particles.FireflyParticle;

import fabric.fun.qu_an.minecraft.asyncparticles.client.addon.LightCachedParticleAddon;

import net.minecraft.class_5737;
import net.minecraft.class_645;
import net.minecraft.class_691;
import net.minecraft.class_708;
import net.minecraft.class_7206;
import net.minecraft.class_7208;
import net.minecraft.class_7281;
import net.minecraft.class_8977;
import net.minecraft.class_8982;
import net.minecraft.class_9479;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;

// noinspection MixinAnnotationTarget
@Pseudo
@Mixin(value = {
        class_691.class,
        class_645.class,
        class_7206.class,
        class_7208.class,
        class_708.class,
        class_9479.class,
        class_8977.class,
        class_7281.class,
        class_8982.class,
        FireflyParticle.class,
        class_5737.class,
})
public abstract class MixinMixinParticle_NoRefreshLightCache implements LightCachedParticleAddon {

    // Empty body: a refresh request on any of these particle types is ignored and leaves the
    // particle's state untouched.
    @Override
    public void asyncParticles$refresh() {

    }
}
