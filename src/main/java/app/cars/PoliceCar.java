/*
 * Drives a police car that steers towards the player's car. It spawns at y 1.0 in one of four
 * lanes. Each update sets speeds from its position relative to the first PlayerCar in game.cars,
 * lets an accelerating chase override them, then moves with fallbacks and removes the car once it
 * leaves the screen. The steps run in a fixed order (steering, chase, blocked-car kick, explosion,
 * frame toggle, movement, clamping, removal), so later steps overwrite earlier speeds. tryMoveTo
 * pushes traffic and other police aside as the player does, but never the player.
 */
package app.cars;

import logging.AppLogger;

import util.CollectionUtilsKt;
import util.ArraysUtils;

import runtime.Intrinsics;
import runtime.Reflection;

import graphics.CarState;

import random.RandomHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import core.Game;

import entities.Car;

import assets.CarType;

public final class PoliceCar extends Car {
   public PoliceCar(Game game) {
      super(game, 1.0, CarType.POLICE, 16775678);
   }

   @Override
   public final void update() {
      Game game = this.game;
      ArrayList<PlayerCar> playerCars = new ArrayList<>();
      for (Object car : (Iterable<?>)game.cars) {
         if (car instanceof PlayerCar) {
            playerCars.add((PlayerCar)car);
         }
      }

      ArrayList<PoliceCar> policeCars = new ArrayList<>();
      for (Object car : (Iterable<?>)game.cars) {
         if (car instanceof PoliceCar) {
            policeCars.add((PoliceCar)car);
         }
      }

      ArrayList<PoliceCar> otherPolice = new ArrayList<>();
      for (PoliceCar police : policeCars) {
         if (!Intrinsics.areEqual(police, this)) {
            otherPolice.add(police);
         }
      }

      // With no player car the steering steps are skipped, but movement, clamping and removal
      // still run.
      if (playerCars.isEmpty()) {
         AppLogger.log$default(AppLogger.INSTANCE, "ERROR player not found", false, false, 6);
      } else {
         Car player = (PlayerCar)CollectionUtilsKt.first(playerCars);
         double xDiff = player.x - this.x;
         // While overlapping the player it keeps pace vertically and slides away sideways: a left
         // edge left of the player's center moves it left at 0.005, otherwise right.
         if (Car.getBounds(this).overlaps(Car.getBounds(player))) {
            this.ySpeed = player.ySpeed;
            if (this.x < player.width / 2 + player.x) {
               this.xSpeed = -0.005;
            } else {
               this.xSpeed = 0.005;
            }
         } else {
            this.stopMoving();
            if (!otherPolice.isEmpty()) {
               ArrayList<PoliceCar> policeAhead = new ArrayList<>();
               for (PoliceCar police : otherPolice) {
                  if (police.y < this.y) {
                     policeAhead.add(police);
                  }
               }

               // With at least two other police cars at a smaller y and this car no further than
               // the player's y, it matches the player's vertical speed instead of the base speed
               // from stopMoving.
               if (policeAhead.size() >= 2 && this.y <= player.y) {
                  AppLogger.log$default(AppLogger.INSTANCE, "don't speed chaser up, already at least on same level", false, false, 6);
                  this.ySpeed = player.ySpeed;
               }
            }

            // steer towards the player depending on the relative position
            double ownY = this.y;
            double playerY = player.y;
            // Entirely ahead of the player: close a thirtieth of the x gap per update, e.g. xDiff
            // 0.3 gives 0.01.
            if (this.height + ownY < playerY) {
               this.xSpeed = xDiff / 30.0;
               this.ySpeed = player.ySpeed;
            } else {
               double playerHeight = player.height;
               // This case is a y more than half a player height beyond the player's y plus
               // height; e.g. player y 0.5 and height 0.29 give a threshold of 0.935. Only x is
               // steered; ySpeed keeps its earlier value.
               if (ownY > playerHeight / 2 + (playerY + playerHeight)) {
                  this.xSpeed = xDiff / 30.0;
               } else {
                  double ownX = this.x;
                  double ownWidth = this.width;
                  double playerX = player.x;
                  // When roughly level with the player, a horizontal gap is closed by a thirtieth
                  // per update. For example, own x 0.1, width 0.17 and player x 0.5 give (0.5 -
                  // 0.27) / 30 ≈ 0.0077. When they overlap sideways it slides away from the
                  // player's center at 0.005.
                  if (ownX + ownWidth < playerX) {
                     this.xSpeed = (playerX - ownX - ownWidth) / 30.0;
                  } else {
                     double playerWidth = player.width;
                     if (ownX > playerX + playerWidth) {
                        this.xSpeed = -(ownX - playerX - playerWidth) / 30.0;
                     } else if (ownX < playerWidth / 2 + playerX) {
                        this.xSpeed = -0.005;
                     } else {
                        this.xSpeed = 0.005;
                     }
                  }
               }
            }
         }

         // A chase overrides the steering. drift grows by driftFactor times the game width each
         // update and is added to xSpeed, while acceleration runs 0.005, 0.0055, 0.00605 and so on
         // and becomes ySpeed.
         if (this.chasing) {
            double gameWidth = game.width;
            double drift = this.drift = this.driftFactor * gameWidth + this.drift;
            if (this.acceleration == 0.0) {
               this.acceleration = 0.005;
            } else {
               this.acceleration *= 1.1;
            }

            this.ySpeed = this.acceleration;
            this.xSpeed += drift;
            // A move past either edge flips the horizontal direction.
            if (this.x + this.xSpeed < 0.0 || this.x + this.xSpeed + this.width > gameWidth) {
               this.xSpeed *= -1;
            }
         }

         // a car blocked for a while gets a random horizontal speed
         if (this.blockedCount >= 10) {
            // The random value is scaled by the game width and by blockedCount / 10, so a car
            // stuck longer gets a larger sideways kick; past 30 blocked updates its direction is
            // also reversed.
            this.xSpeed = RandomHolder.provider.nextDouble(-0.05, 0.05) * game.width * (this.blockedCount / 10);
         }

         if (this.blockedCount >= 10) {
            AppLogger.log$default(AppLogger.INSTANCE, "new xspeed " + this.xSpeed, false, false, 6);
         }

         if (this.blockedCount > 30) {
            this.xSpeed *= -1;
         }
      }

      AppLogger.log$default(AppLogger.INSTANCE, "current xspeed, is blocked times " + this.xSpeed + ", " + this.blockedCount, false, false, 6);
      this.updateExplosion();

      // alternateFrame flips on every tenth update, e.g. at frames 10, 20 and 30.
      if (++this.frameCounter % 10 == 0) {
         AppLogger.log$default(AppLogger.INSTANCE, "change frame " + this.id, false, false, 6);
         this.alternateFrame = !this.alternateFrame;
      }

      if (Car.canMove$default(this, 0.0, 0.0, 7) || Car.canMove$default(this, 0.0, this.y, 5)) {
         int blockedColor = CarState.BLOCKED;
      } else {
         Car.canMove$default(this, this.x, 0.0, 6);
         int blockedColor = CarState.BLOCKED;
      }

      // The full move is tried first, then x alone, then y alone. Any success clears blockedCount;
      // a car that can do none of them counts one more blocked update.
      if (Car.canMove$default(this, 0.0, 0.0, 7)) {
         this.x += this.xSpeed;
         this.y += this.ySpeed;
         this.blockedCount = 0;
      } else if (Car.canMove$default(this, 0.0, this.y, 5)) {
         AppLogger.log$default(AppLogger.INSTANCE, "move only xspeed " + this.xSpeed, false, false, 6);
         this.x += this.xSpeed;
         this.blockedCount = 0;
      } else if (Car.canMove$default(this, this.x, 0.0, 6)) {
         AppLogger.log$default(AppLogger.INSTANCE, "move only yspeed " + this.ySpeed, false, false, 6);
         this.y += this.ySpeed;
         this.blockedCount = 0;
      } else {
         this.blockedCount++;
      }

      // Clamping after the move keeps the car inside the game width even when a random or drift
      // speed carries it past an edge.
      if (this.x < 0.0) {
         this.x = 0.0;
      }

      if (this.x + this.width > game.width) {
         this.x = game.width - this.width;
      }

      if (this.y + this.height < 0.0) {
         this.remove();
      }

      // Past y 1.0 the car is dropped only while its ySpeed is zero or more, so a car there still
      // moving towards smaller y stays.
      if (this.y > 1.0 && this.ySpeed >= 0.0) {
         AppLogger.log$default(AppLogger.INSTANCE, "remove police car because out of screen and too little speed", false, false, 6);
         this.remove();
      }
   }

   @Override
   public final void stopMoving() {
      AppLogger.log$default(AppLogger.INSTANCE, "resume movement called " + this.id, false, false, 6);
      this.xSpeed = 0.0;
      // Example: movableBaseSpeedY 0.02 and otherEnemiesByMovableBase 0.005 give a ySpeed of
      // 0.005.
      double speed = this.game.movableBaseSpeedY - this.game.otherEnemiesByMovableBase - 0.01;
      this.ySpeed = speed;
      if (speed > -0.01) {
         this.ySpeed = speed;
      }
   }

   @Override
   public final void spawn() {
      AppLogger.log$default(AppLogger.INSTANCE, "spawn " + Reflection.getOrCreateKotlinClass(PoliceCar.class).getSimpleName() + " called", false, false, 6);
      this.width = this.game.width * 0.17;
      this.height = this.width * 1.5;
      // One of four lane starts, given as a fraction of the game width; with width 1.0 the
      // rightmost, 0.7, puts the right edge at 0.87.
      this.x = ((Number)CollectionUtilsKt.randomElement((Collection)ArraysUtils.listOf(new Double[]{0.1, 0.3, 0.5, 0.7}), RandomHolder.source)).doubleValue() * this.game.width;
      this.y = 1.0;
      this.color = CarState.NORMAL;
      this.stopMoving();
   }

   @Override
   public final void startChasing() {
      this.chasing = true;
   }

   @Override
   public final boolean tryMoveTo(double x, double y, int recursionDepth) {
      Game game = this.game;
      if (x < 0.0) {
         return false;
      } else if (this.width + x > game.width) {
         return false;
      } else if (recursionDepth > game.maxRecursion) {
         return false;
      } else {
         // The probe only tests bounds at the target; spawn gives it the right size and the next
         // lines replace its random position.
         PoliceCar probe = new PoliceCar(game);
         probe.spawn();
         probe.x = x;
         probe.y = y;
         ArrayList<Car> otherCars = new ArrayList<>();
         for (Object element : (Iterable<?>)game.cars) {
            Car car = (Car)element;
            // This car is left out so it never collides with its own current position.
            if (!Intrinsics.areEqual(car, this) && (car instanceof TrafficCar || car instanceof PoliceCar)) {
               otherCars.add(car);
            }
         }

         if (!otherCars.isEmpty()) {
            HashMap<Car, Double> startX = new HashMap<>();
            for (Car otherCar : otherCars) {
               startX.put(otherCar, otherCar.x);
            }

            for (Car otherCar : otherCars) {
               if (Car.getBounds(probe).overlaps(Car.getBounds(otherCar))) {
                  AppLogger.log$default(AppLogger.INSTANCE, "chasing car overlap with player; overlap car x: " + otherCar.x, false, false, 6);
                  // Pushes only traffic and other police, never the player, by the same offset as
                  // this car's own move. A failed push puts every car back first.
                  if (!otherCar.tryMoveTo(x - this.x + otherCar.x, otherCar.y, recursionDepth + 1)) {
                     for (Car car : otherCars) {
                        car.x = startX.get(car);
                     }
                     return false;
                  }

                  otherCar.x = x - this.x + otherCar.x;
               }
            }
         }

         return true;
      }
   }
}
