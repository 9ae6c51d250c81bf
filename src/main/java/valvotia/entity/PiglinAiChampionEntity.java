/*
 * An entity that is fitted with heavily enchanted gear, drops the goals it inherits for a fixed
 * set of its own, and switches between ground combat and a timed flight phase. Each call of
 * method_6007 counts down two cooldowns and may start flight while a live target exists, but only
 * when the world's field_9236 flag is false. Flight steers toward a point ten blocks above the
 * ground at the target and calls shootWindCharge at most once per 30 updates; after 100 updates it
 * ends with performDiveAttack. startFlying and stopFlying swap the field_6173 item and toggle
 * method_5875, and stopFlying also starts a 200-update lockout before the next flight.
 */
package valvotia.entity;

import java.util.Optional;

import net.minecraft.class_1266;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2902;
import net.minecraft.class_3417;
import net.minecraft.class_3532;
import net.minecraft.class_4836;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_6880;
import net.minecraft.class_7924;
import net.minecraft.class_8956;

public class PiglinAiChampionEntity extends class_4836 {
    
    /**
     * True from startFlying until stopFlying. While it is set, the two start checks in method_6007
     * are skipped and handleFlightBehavior runs instead.
     */
    private boolean isFlying = false;
    /**
     * Updates left before flight may start again. stopFlying sets it to FLIGHT_COOLDOWN_TIME, and
     * each method_6007 call past the field_9236 check lowers it by one, down to 0.
     */
    private int flightCooldown = 0;
    /**
     * Updates spent in the current flight; startFlying resets it to 0, and reaching
     * MAX_FLIGHT_DURATION triggers the dive.
     */
    private int flightDuration = 0;
    /**
     * Updates until the next shootWindCharge call. Only handleFlightBehavior sets it (to 30), so
     * it paces shots fired during flight alone.
     */
    private int attackCooldown = 0;
    
    private static final int MAX_FLIGHT_DURATION = 100;
    private static final int FLIGHT_COOLDOWN_TIME = 200;
    /**
     * The level passed to every addEnchantment call in this class.
     */
    private static final int ENCHANT_LEVEL = 1000;
    
    public PiglinAiChampionEntity(class_1299<? extends class_4836> entityType, class_1937 world) {
        super(entityType, world);
        this.field_6194 = 100;
        this.method_30240(true);
        
        // Gear is built here only when the world's field_9236 flag is false. addEnchantment also
        // needs the world's registry lookup to be non-null, or the items stay unenchanted.
        if (!world.field_9236) {
            equipOPGear();
        }
    }
    
    /**
     * Builds six new stacks, enchants each through addEnchantment and places them in six slots,
     * overwriting whatever those slots held. stopFlying rebuilds the same field_6173 stack, so a
     * change to the sword here should be mirrored there.
     */
    private void equipOPGear() {
        class_1799 sword = new class_1799(class_1802.field_22022);
        addEnchantment(sword, class_1893.field_9118, ENCHANT_LEVEL);
        addEnchantment(sword, class_1893.field_9121, ENCHANT_LEVEL);
        addEnchantment(sword, class_1893.field_9124, ENCHANT_LEVEL);
        addEnchantment(sword, class_1893.field_9119, ENCHANT_LEVEL);
        this.method_5673(class_1304.field_6173, sword);
        
        class_1799 shield = new class_1799(class_1802.field_8255);
        addEnchantment(shield, class_1893.field_9119, ENCHANT_LEVEL);
        this.method_5673(class_1304.field_6171, shield);
        
        class_1799 helmet = new class_1799(class_1802.field_22027);
        addEnchantment(helmet, class_1893.field_9111, ENCHANT_LEVEL);
        addEnchantment(helmet, class_1893.field_9097, ENCHANT_LEVEL);
        addEnchantment(helmet, class_1893.field_9119, ENCHANT_LEVEL);
        this.method_5673(class_1304.field_6169, helmet);
        
        class_1799 chestplate = new class_1799(class_1802.field_22028);
        addEnchantment(chestplate, class_1893.field_9111, ENCHANT_LEVEL);
        addEnchantment(chestplate, class_1893.field_9097, ENCHANT_LEVEL);
        addEnchantment(chestplate, class_1893.field_9119, ENCHANT_LEVEL);
        this.method_5673(class_1304.field_6174, chestplate);
        
        class_1799 leggings = new class_1799(class_1802.field_22029);
        addEnchantment(leggings, class_1893.field_9111, ENCHANT_LEVEL);
        addEnchantment(leggings, class_1893.field_9097, ENCHANT_LEVEL);
        addEnchantment(leggings, class_1893.field_9119, ENCHANT_LEVEL);
        this.method_5673(class_1304.field_6172, leggings);
        
        class_1799 boots = new class_1799(class_1802.field_22030);
        addEnchantment(boots, class_1893.field_9111, ENCHANT_LEVEL);
        addEnchantment(boots, class_1893.field_9129, ENCHANT_LEVEL);
        addEnchantment(boots, class_1893.field_9097, ENCHANT_LEVEL);
        addEnchantment(boots, class_1893.field_9119, ENCHANT_LEVEL);
        this.method_5673(class_1304.field_6166, boots);
    }
    
    /**
     * Resolves the key in the world's enchantment registry and applies it to the stack at the
     * given level. If the registry manager is null or the key is absent, the stack is left as it
     * is and no error is raised.
     */
    private void addEnchantment(class_1799 stack, class_5321<class_1887> enchantmentKey, int level) {
        if (method_37908().method_30349() != null) {
            Optional<class_6880.class_6883<class_1887>> enchantmentOpt = 
                method_37908().method_30349()
                    .method_30530(class_7924.field_41265)
                    .method_46746(enchantmentKey);
            
            enchantmentOpt.ifPresent(enchantment -> {
                stack.method_7978(enchantment, level);
            });
        }
    }
    
    @Override
    protected void method_5964(class_5819 random, class_1266 difficulty) {
        equipOPGear();
    }
    
    @Override
    protected void method_5959() {
        // super must run before the clears below; calling it afterwards would add the parent's
        // goals back.
        super.method_5959();
        
        // Drop every goal registered by the parent class
        this.field_6201.method_35113(goal -> true);
        this.field_6185.method_35113(goal -> true);
        
        // The first argument is the priority; this set uses 0, 2, 5, 6 and 7.
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(2, new class_1366(this, 1.2D, false));
        this.field_6201.method_6277(5, new class_1394(this, 1.0D));
        this.field_6201.method_6277(6, new class_1361(this, class_1657.class, 16.0F));
        this.field_6201.method_6277(7, new class_1376(this));
        
        this.field_6185.method_6277(1, new class_1399(this));
        this.field_6185.method_6277(2, new class_1400<>(this, class_1657.class, true));
    }
    
    public static class_5132.class_5133 createPiglinAiChampionAttributes() {
        // Each method_26868 call overrides one attribute of the base builder from
        // class_1588.method_26918, nine in all. The values set here apply to every instance
        // created from the registered type.
        return class_1588.method_26918()
                .method_26868(class_5134.field_23716, 200.0D)
                .method_26868(class_5134.field_23719, 0.35D)
                .method_26868(class_5134.field_23721, 20.0D)
                .method_26868(class_5134.field_23724, 20.0D)
                .method_26868(class_5134.field_23725, 10.0D)
                .method_26868(class_5134.field_23718, 0.8D)
                .method_26868(class_5134.field_23717, 48.0D)
                .method_26868(class_5134.field_23720, 0.5D)
                .method_26868(class_5134.field_52450, 32.0D);
    }
    
    @Override
    public boolean method_5974(double distanceSquared) {
        return false;
    }
    
    @Override
    public void method_6007() {
        // super runs on every call. The flight logic after the field_9236 check runs only when
        // that flag is false, the same flag that gates gear in the constructor.
        super.method_6007();
        
        if (method_37908().field_9236) {
            return;
        }
        
        // Both cooldowns drop by one per call and stop at 0.
        if (flightCooldown > 0) {
            flightCooldown--;
        }
        
        if (attackCooldown > 0) {
            attackCooldown--;
        }
        
        class_1309 target = this.method_5968();
        
        if (target != null && target.method_5805()) {
            double distanceToTarget = this.method_5858(target);
            
            // Two triggers share the same guard: a method_5858 value above 64.0, or a random draw
            // below 0.005f. If the first one starts flight, isFlying blocks the second, so
            // startFlying runs at most once per update.
            if (!isFlying && flightCooldown <= 0 && distanceToTarget > 64.0) {
                startFlying();
            }
            
            if (!isFlying && flightCooldown <= 0 && this.field_5974.method_43057() < 0.005f) {
                startFlying();
            }
            
            // A flight started in this update is handled at once, so the first
            // handleFlightBehavior call sees flightDuration become 1.
            if (isFlying) {
                handleFlightBehavior(target);
            }
        } else if (isFlying) {
            stopFlying();
        }
    }
    
    /**
     * Begins flight by resetting the counter and replacing the field_6173 item; only stopFlying
     * puts the sword back.
     */
    private void startFlying() {
        isFlying = true;
        flightDuration = 0;
        this.method_5875(true);
        
        class_1799 mace = new class_1799(class_1802.field_49814);
        addEnchantment(mace, class_1893.field_9119, ENCHANT_LEVEL);
        this.method_5673(class_1304.field_6173, mace);
        
        // Adds 1.5 to the current vertical velocity instead of replacing it, so an entity that is
        // already falling gets a smaller lift. field_6007 is set after each velocity change in
        // this class.
        this.method_18799(this.method_18798().method_1031(0, 1.5, 0));
        this.field_6007 = true;
        
        method_37908().method_60511(
            null,
            this.method_23317(),
            this.method_23318(),
            this.method_23321(),
            class_3417.field_49049,
            this.method_5634(),
            1.0f,
            1.0f
        );
    }
    
    private void stopFlying() {
        isFlying = false;
        // Every exit from flight starts the lockout, whether it comes from the dive or from a lost
        // target.
        flightCooldown = FLIGHT_COOLDOWN_TIME;
        this.method_5875(false);
        
        // The same sword that equipOPGear builds, so the held item returns to the starting
        // loadout.
        class_1799 sword = new class_1799(class_1802.field_22022);
        addEnchantment(sword, class_1893.field_9118, ENCHANT_LEVEL);
        addEnchantment(sword, class_1893.field_9121, ENCHANT_LEVEL);
        addEnchantment(sword, class_1893.field_9124, ENCHANT_LEVEL);
        addEnchantment(sword, class_1893.field_9119, ENCHANT_LEVEL);
        this.method_5673(class_1304.field_6173, sword);
    }
    
    private void handleFlightBehavior(class_1309 target) {
        // Incremented before the check, so the dive happens on the 100th call, after
        // flightDuration has run 1 through 100.
        flightDuration++;
        
        if (flightDuration >= MAX_FLIGHT_DURATION) {
            performDiveAttack(target);
            stopFlying();
            return;
        }
        
        double targetX = target.method_23317();
        double targetZ = target.method_23321();
        
        // Height is sampled at the target's floored column, so the hover height follows the
        // terrain under the target, not under this entity.
        int groundY = method_37908().method_8624(class_2902.class_2903.field_13202, 
            class_3532.method_15357(targetX), class_3532.method_15357(targetZ));
        
        double desiredY = groundY + 10.0;
        
        double dx = targetX - this.method_23317();
        double dz = targetZ - this.method_23321();
        double horizontalDist = Math.sqrt(dx * dx + dz * dz);
        
        double speed = 0.3;
        double velX = 0;
        double velZ = 0;
        
        // Beyond 5 blocks it flies straight at 0.3: dx 6 and dz 8 give distance 10 and velocity
        // (0.18, 0.24). Within 5 it moves along (-dz, dx), at a right angle to the line to the
        // target: dx 3 and dz 4 give (-0.12, 0.09). At 0.001 or less both stay 0, which avoids
        // dividing by zero.
        if (horizontalDist > 5.0) {
            velX = (dx / horizontalDist) * speed;
            velZ = (dz / horizontalDist) * speed;
        } else if (horizontalDist > 0.001) {
            // Close to the target: circle around it at half speed
            velX = -dz / horizontalDist * speed * 0.5;
            velZ = dx / horizontalDist * speed * 0.5;
        }
        
        double dy = desiredY - this.method_23318();
        // Vertical speed is proportional to the height error, bounded to between -0.5 and 0.5. Two
        // blocks below the goal gives 0.3; ten below gives 1.5, which is cut to 0.5.
        double velY = class_3532.method_15350(dy * 0.15, -0.5, 0.5);
        
        // All three components are set outright on each update, so no earlier horizontal motion
        // carries over during flight.
        this.method_18800(velX, velY, velZ);
        this.field_6007 = true;
        
        // 57.29578 converts the radians from method_15349(dz, dx) into degrees. The result, minus
        // 90, is then copied into field_6283 and field_6241 so that all three angles agree.
        this.method_36456((float)(class_3532.method_15349(dz, dx) * 57.29578) - 90.0f);
        this.field_6283 = this.method_36454();
        this.field_6241 = this.method_36454();
        
        // A shot needs the cooldown at 0 and a horizontal gap under 20. Resetting to 30 allows at
        // most four shots in a 100-update flight, at updates 1, 31, 61 and 91; the 100th update
        // dives without shooting.
        if (attackCooldown <= 0 && horizontalDist < 20.0) {
            shootWindCharge(target);
            attackCooldown = 30;
        }
    }
    
    private void shootWindCharge(class_1309 target) {
        if (method_37908().field_9236) {
            return;
        }
        
        double dx = target.method_23317() - this.method_23317();
        double dy = target.method_23323(0.5) - this.method_23323(0.5);
        double dz = target.method_23321() - this.method_23321();
        // Uses the full 3D distance between the two method_23323(0.5) points, so the aim includes
        // the height difference. The guard below skips the shot rather than divide by a near-zero
        // distance.
        double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
        
        if (dist < 0.0001) {
            return;
        }
        
        class_8956 windCharge = new class_8956(class_1299.field_47243, this.method_37908());
        // Spawned at this entity's X and Z, 0.5 above its method_23323(0.5) point.
        windCharge.method_5814(this.method_23317(), this.method_23323(0.5) + 0.5, this.method_23321());
        
        // Only the direction comes from the target; 1.5f and 1.0f are fixed, so the distance does
        // not change the launch.
        windCharge.method_7485(dx / dist, dy / dist, dz / dist,
            1.5f, 1.0f);
        
        method_37908().method_8649(windCharge);
        
        method_37908().method_43128(
            null,
            this.method_23317(),
            this.method_23318(),
            this.method_23321(),
            class_3417.field_47195,
            this.method_5634(),
            1.0f,
            1.0f
        );
    }
    
    private void performDiveAttack(class_1309 target) {
        // The direction is horizontal only; the fixed -2.0 supplies the drop.
        double dx = target.method_23317() - this.method_23317();
        double dz = target.method_23321() - this.method_23321();
        double dist = Math.sqrt(dx * dx + dz * dz);
        
        // At 0.001 or less horizontally no velocity is set, but the sound below still plays.
        if (dist > 0.001) {
            this.method_18800(dx / dist * 1.5, -2.0, dz / dist * 1.5);
            this.field_6007 = true;
        }
        
        method_37908().method_43128(
            null,
            this.method_23317(),
            this.method_23318(),
            this.method_23321(),
            class_3417.field_49924,
            this.method_5634(),
            1.0f,
            1.0f
        );
    }
    
    @Override
    public boolean method_17326() {
        return true;
    }
    
    @Override
    protected boolean method_30234() {
        return true;
    }
}
