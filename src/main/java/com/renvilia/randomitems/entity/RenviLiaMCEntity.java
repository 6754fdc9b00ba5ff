/*
 * A hostile Monster whose constructor fixes its name and several flags. Its goals make it strike
 * in melee, strike back when hurt, wander, look around and hunt players. It also drops one fixed
 * extra item, uses custom sounds and refuses one damage type. createAttributes supplies its base
 * stats and init sets its spawn rule. Both read RandomItemsModEntities.COPPER_BARS_MC, so they
 * work only once that entity type is registered.
 */
package com.renvilia.randomitems.entity;

import com.renvilia.randomitems.init.RandomItemsModEntities;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RenviLiaMCEntity extends Monster {

    public RenviLiaMCEntity(
                              final PlayMessages.SpawnEntity packet, final Level world) {
        // Builds the entity from a Forge spawn packet. The packet's contents are ignored and the
        // registered type is used, so all setup comes from the main constructor.
        this(RandomItemsModEntities.COPPER_BARS_MC.get(), world);
    }

    public RenviLiaMCEntity(final EntityType<RenviLiaMCEntity> type, final Level world) {
        super(type, world);

        // Every instance gets these settings however it is created, including the literal custom
        // name "RenviLiaMC".
        this.m_274367_(0.60f);
        this.f_21364_ = 0;
        this.m_21557_(false);
        this.m_6593_(Component.m_237113_("RenviLiaMC"));
        this.m_20340_(true);
        this.m_21530_();
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // Returns Forge's spawning packet, which matches the constructor that takes a
        // PlayMessages.SpawnEntity.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();

        // The lower priority number wins. The attack, stroll and look goals go in f_21345_, and
        // the hurt-by and nearest-player targeting goals go in f_21346_.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {

            @Override
            protected double m_6639_(final LivingEntity entity) {
                // Returns this mob's m_20205_ squared plus the target's m_20205_ unsquared. With
                // 0.6 for both, that is 0.36 + 0.6 = 0.96.
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }

        });
        this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21643_;
    }

    @Override
    public boolean m_6785_(final double distanceToClosestPlayer) {
        // Returns false for every distance, however close the nearest player is.
        return false;
    }

    @Override
    protected void m_7472_(final DamageSource source, final int looting, final boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        // Adds one extra stack of Items.f_151052_ after the normal drops on every call.
        this.m_19983_(new ItemStack(Items.f_151052_));
    }

    @Override
    public SoundEvent m_7975_(final DamageSource ds) {
        // Looks the sound up by name in the sound registry on each call; a name with no namespace
        // falls in the minecraft namespace.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.angry"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.death"));
    }

    @Override
    public boolean m_6469_(final DamageSource damagesource, final float amount) {
        // Refuses damage of type DamageTypes.f_268671_ before super runs, so it has no effect and
        // the call returns false.
        if (damagesource.m_276093_(DamageTypes.f_268671_)) {
            return false;
        }
        return super.m_6469_(damagesource, amount);
    }

    public static void init() {
        SpawnPlacements.m_21754_(RandomItemsModEntities.COPPER_BARS_MC.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                Mob::m_217057_);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from Mob's default builder and overrides six attributes. The builder is
        // reassigned after each call because each call returns it.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.4);
        builder = builder.m_22268_(Attributes.f_22276_, 100);
        builder = builder.m_22268_(Attributes.f_22284_, 2);
        builder = builder.m_22268_(Attributes.f_22281_, 5);
        builder = builder.m_22268_(Attributes.f_22277_, 1004);
        builder = builder.m_22268_(Attributes.f_22282_, 0.5);
        return builder;
    }

}
