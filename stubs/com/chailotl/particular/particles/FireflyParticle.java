// Stand-in for another mod's particle class, a mixin target; empty.
package com.chailotl.particular.particles;

public class FireflyParticle {
}
