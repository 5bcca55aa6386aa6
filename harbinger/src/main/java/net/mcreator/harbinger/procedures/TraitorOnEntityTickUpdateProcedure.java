/*
 * Drives an entity's reaction to the nearest player around it. It steers toward that player's
 * stored PlayerX, PlayerY and PlayerZ, sometimes gives itself the f_19597_ effect, and turns water
 * under it into frosted ice. When the stored PlayerY is more than 8 above it, it starts a delayed
 * chain that repeatedly teleports it and finally removes it. Each player lookup queries the world
 * again and sorts by squared distance, and a player without the capability reads as a fresh
 * PlayerVariables. The delayed steps go through HarbingerMod.queueServerWork and reuse the x, y, z
 * captured by the call that queued them.
 */
package net.mcreator.harbinger.procedures;

import java.util.Comparator;

import net.mcreator.harbinger.HarbingerMod;
import net.mcreator.harbinger.network.HarbingerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TraitorOnEntityTickUpdateProcedure {
	/**
	 * Expects the entity's own coordinates as x, y, z. Every box is centred on them, and the
	 * delayed teleports reuse these values rather than the entity's later position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The box is 25 blocks wide, 12.5 each way. The nearest player is found by squared
		// distance, and the list is queried again for each coordinate.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 25, 25, 25), e -> true).isEmpty()) {
			// Steering is skipped while the entity has the f_19597_ effect, so the effect
			// applications further down also pause pursuit for their duration.
			if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19597_))) {
				// Only a Mob has navigation. The target is the stored capability position, not the
				// player's live one, so stale PlayerX, PlayerY and PlayerZ values send the entity
				// to the old spot. The speed factor is 1.
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 25, 25, 25), e -> true).stream()
							.sorted(new Object() {
								// Builds an ascending comparator on squared distance to the given
								// point, so findFirst yields the closest player in the box.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null).getCapability(HarbingerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HarbingerModVariables.PlayerVariables())).PlayerX,
							(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 25, 25, 25), e -> true).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).findFirst().orElse(null).getCapability(HarbingerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HarbingerModVariables.PlayerVariables()))
									.PlayerY,
							(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 25, 25, 25), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null).getCapability(HarbingerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HarbingerModVariables.PlayerVariables()))
									.PlayerZ,
							1);
			}
		}
		// On about one call in a hundred, the effect is added for 20 ticks at amplifier 25, which
		// briefly halts the steering above.
		if (0.01 > Math.random()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 25));
		}
		// Water under the entity's feet is replaced with frosted ice. Flag 3 updates neighbours and
		// notifies clients.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50449_.m_49966_(), 3);
		}
		// This check uses a smaller box, 20 blocks wide. It fires when the nearest player's
		// stored Y is more than 8 above the entity. An entity at y 60 triggers for a stored Y of
		// 69 but not 68.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
			if (8 < (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null).getCapability(HarbingerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HarbingerModVariables.PlayerVariables())).PlayerY
					- y) {
				// A longer application: 100 ticks at amplifier 50, with the ambient and visible
				// flags both false.
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 50, false, false));
				// After a delay of 100 the same test is repeated around the captured coordinates,
				// so removal needs a qualifying player near where the entity stood when this was
				// queued. Every call that meets the condition queues another such check, so
				// several chains can be pending at once.
				HarbingerMod.queueServerWork(100, () -> {
					if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
						if (8 < (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null).getCapability(HarbingerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HarbingerModVariables.PlayerVariables()))
								.PlayerY - y) {
							// keep snapping the entity 5 blocks along X from this tick's position, then remove it
							HarbingerMod.queueServerWork(5, () -> {
								{
									// Each step sets the entity at absolute x + 5 of the captured
									// position, not 5 past its current place, so all 17 teleports
									// aim at the same point. A ServerPlayer also gets the move
									// sent over its connection with its current rotations.
									Entity _ent = entity;
									_ent.m_6021_(x + 5, y, z);
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(x + 5, y, z, _ent.m_146908_(), _ent.m_146909_());
								}
								// This task and the one queued right after it are both scheduled
								// with the same delay of 5 from the first teleport, so they run
								// together. The chain branches this way four times.
								HarbingerMod.queueServerWork(5, () -> {
									{
										Entity _ent = entity;
										_ent.m_6021_(x + 5, y, z);
										if (_ent instanceof ServerPlayer _serverPlayer)
											_serverPlayer.f_8906_.m_9774_(x + 5, y, z, _ent.m_146908_(), _ent.m_146909_());
									}
								});
								// Timing follows nesting depth. Each level adds a delay of 5, and
								// the deepest path reaches the removal 14 levels, 70 delay in
								// total, below the recheck.
								HarbingerMod.queueServerWork(5, () -> {
									{
										Entity _ent = entity;
										_ent.m_6021_(x + 5, y, z);
										if (_ent instanceof ServerPlayer _serverPlayer)
											_serverPlayer.f_8906_.m_9774_(x + 5, y, z, _ent.m_146908_(), _ent.m_146909_());
									}
									HarbingerMod.queueServerWork(5, () -> {
										{
											Entity _ent = entity;
											_ent.m_6021_(x + 5, y, z);
											if (_ent instanceof ServerPlayer _serverPlayer)
												_serverPlayer.f_8906_.m_9774_(x + 5, y, z, _ent.m_146908_(), _ent.m_146909_());
										}
										HarbingerMod.queueServerWork(5, () -> {
											{
												Entity _ent = entity;
												_ent.m_6021_(x + 5, y, z);
												if (_ent instanceof ServerPlayer _serverPlayer)
													_serverPlayer.f_8906_.m_9774_(x + 5, y, z, _ent.m_146908_(), _ent.m_146909_());
											}
											// These siblings both come 25 delay after the recheck.
											HarbingerMod.queueServerWork(5, () -> {
												{
													Entity _ent = entity;
													_ent.m_6021_(x + 5, y, z);
													if (_ent instanceof ServerPlayer _serverPlayer)
														_serverPlayer.f_8906_.m_9774_(x + 5, y, z, _ent.m_146908_(), _ent.m_146909_());
												}
											});
											HarbingerMod.queueServerWork(5, () -> {
												{
													Entity _ent = entity;
													_ent.m_6021_(x + 5, y, z);
													if (_ent instanceof ServerPlayer _serverPlayer)
														_serverPlayer.f_8906_.m_9774_(x + 5, y, z, _ent.m_146908_(), _ent.m_146909_());
												}
												HarbingerMod.queueServerWork(5, () -> {
													{
														Entity _ent = entity;
														_ent.m_6021_(x + 5, y, z);
														if (_ent instanceof ServerPlayer _serverPlayer)
															_serverPlayer.f_8906_.m_9774_(x + 5, y, z, _ent.m_146908_(), _ent.m_146909_());
													}
													// This level sits 35 delay after the recheck, and
													// the pair below runs at 40.
													HarbingerMod.queueServerWork(5, () -> {
														{
															Entity _ent = entity;
															_ent.m_6021_(x + 5, y, z);
															if (_ent instanceof ServerPlayer _serverPlayer)
																_serverPlayer.f_8906_.m_9774_(x + 5, y, z, _ent.m_146908_(), _ent.m_146909_());
														}
														HarbingerMod.queueServerWork(5, () -> {
															{
																Entity _ent = entity;
																_ent.m_6021_(x + 5, y, z);
																if (_ent instanceof ServerPlayer _serverPlayer)
																	_serverPlayer.f_8906_.m_9774_(x + 5, y, z, _ent.m_146908_(), _ent.m_146909_());
															}
														});
														HarbingerMod.queueServerWork(5, () -> {
															{
																Entity _ent = entity;
																_ent.m_6021_(x + 5, y, z);
																if (_ent instanceof ServerPlayer _serverPlayer)
																	_serverPlayer.f_8906_.m_9774_(x + 5, y, z, _ent.m_146908_(), _ent.m_146909_());
															}
															HarbingerMod.queueServerWork(5, () -> {
																{
																	Entity _ent = entity;
																	_ent.m_6021_(x + 5, y, z);
																	if (_ent instanceof ServerPlayer _serverPlayer)
																		_serverPlayer.f_8906_.m_9774_(x + 5, y, z, _ent.m_146908_(), _ent.m_146909_());
																}
																HarbingerMod.queueServerWork(5, () -> {
																	{
																		Entity _ent = entity;
																		_ent.m_6021_(x + 5, y, z);
																		if (_ent instanceof ServerPlayer _serverPlayer)
																			_serverPlayer.f_8906_.m_9774_(x + 5, y, z, _ent.m_146908_(), _ent.m_146909_());
																	}
																	HarbingerMod.queueServerWork(5, () -> {
																		{
																			Entity _ent = entity;
																			_ent.m_6021_(x + 5, y, z);
																			if (_ent instanceof ServerPlayer _serverPlayer)
																				_serverPlayer.f_8906_.m_9774_(x + 5, y, z, _ent.m_146908_(), _ent.m_146909_());
																		}
																		// This is the last same-time pair, at 60 delay after
																		// the recheck.
																		HarbingerMod.queueServerWork(5, () -> {
																			{
																				Entity _ent = entity;
																				_ent.m_6021_(x + 5, y, z);
																				if (_ent instanceof ServerPlayer _serverPlayer)
																					_serverPlayer.f_8906_.m_9774_(x + 5, y, z, _ent.m_146908_(), _ent.m_146909_());
																			}
																		});
																		HarbingerMod.queueServerWork(5, () -> {
																			{
																				Entity _ent = entity;
																				_ent.m_6021_(x + 5, y, z);
																				if (_ent instanceof ServerPlayer _serverPlayer)
																					_serverPlayer.f_8906_.m_9774_(x + 5, y, z, _ent.m_146908_(), _ent.m_146909_());
																			}
																			HarbingerMod.queueServerWork(5, () -> {
																				{
																					Entity _ent = entity;
																					_ent.m_6021_(x + 5, y, z);
																					if (_ent instanceof ServerPlayer _serverPlayer)
																						_serverPlayer.f_8906_.m_9774_(x + 5, y, z, _ent.m_146908_(), _ent.m_146909_());
																				}
																				// The final step sits 70 delay after the recheck,
																				// 170 after the triggering call. It does not test
																				// the player condition again.
																				HarbingerMod.queueServerWork(5, () -> {
																					// The entity is discarded only on the server side.
																					if (!entity.m_9236_().m_5776_())
																						entity.m_146870_();
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						}
					}
				});
			}
		}
	}
}
