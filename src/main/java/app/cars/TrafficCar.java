/*
 * Drives a traffic car. spawn gives it a random color, one of four lanes and a y of minus its
 * height, so it starts just outside the y 0 edge. stopMoving gives it a random vertical speed tied
 * to game.movableBaseSpeedY. Each update applies the chase speeds if chasing, runs the explosion
 * step, moves with the same full, x-only and y-only fallbacks as the police car, clamps x and
 * removes the car once y passes 1.0. Its tryMoveTo never pushes, so a push chain started by the
 * player or police ends at a traffic car.
 */
package app.cars;

import logging.AppLogger;

import util.CollectionUtilsKt;
import util.ArraysUtils;

import runtime.Intrinsics;
import runtime.Reflection;

import graphics.ColorUtils;
import graphics.CarState;

import random.RandomHolder;

import java.util.ArrayList;
import java.util.Collection;

import core.Game;

import entities.Car;

import assets.CarType;

public final class TrafficCar extends Car {
   public TrafficCar(Game game) {
      super(game, 0.0, CarType.TRAFFIC, 16776190);
   }

   @Override
   public final void update() {
      Game game = this.game;
      if (this.chasing) {
         double gameWidth = game.width;
         double drift = this.drift = this.driftFactor * gameWidth + this.drift;
         // The chase ramps ySpeed from 0.005 by a factor of 1.1 per update and adds the growing
         // drift to xSpeed, flipping xSpeed at the edges.
         if (this.acceleration == 0.0) {
            this.acceleration = 0.005;
         } else {
            this.acceleration *= 1.1;
         }

         this.ySpeed = this.acceleration;
         this.xSpeed += drift;
         if (this.x + this.xSpeed < 0.0 || this.x + this.xSpeed + this.width > gameWidth) {
            this.xSpeed *= -1;
         }
      }

      this.updateExplosion();
      if (Car.canMove$default(this, 0.0, 0.0, 7) || Car.canMove$default(this, 0.0, this.y, 5)) {
         int blockedColor = CarState.BLOCKED;
      } else {
         Car.canMove$default(this, this.x, 0.0, 6);
         int blockedColor = CarState.BLOCKED;
      }

      // Unlike the police car, no blocked count is kept here; a car that can make none of the
      // three moves just stays put.
      if (Car.canMove$default(this, 0.0, 0.0, 7)) {
         this.x += this.xSpeed;
         this.y += this.ySpeed;
      } else if (Car.canMove$default(this, 0.0, this.y, 5)) {
         this.x += this.xSpeed;
      } else if (Car.canMove$default(this, this.x, 0.0, 6)) {
         this.y += this.ySpeed;
      }

      if (this.x < 0.0) {
         this.x = 0.0;
      }

      if (this.x + this.width > game.width) {
         this.x = game.width - this.width;
      }

      if (this.y > 1.0) {
         this.remove();
      }
   }

   @Override
   public final void stopMoving() {
      Game game = this.game;
      try {
         // Example: movableBaseSpeedY 0.04 gives a speed between 0.004 and 0.01. With a base of
         // zero or below, max is not above min, so ySpeed keeps its old value and an error is
         // logged.
         double min = game.movableBaseSpeedY / 10;
         double max = game.movableBaseSpeedY / 4;
         if (max > min) {
            this.ySpeed = RandomHolder.provider.nextDouble(min, max);
         } else {
            AppLogger.log$default(AppLogger.INSTANCE, "ERROR can't get random between " + min + " and " + max, false, false, 6);
         }
      } catch (Exception e) {
         this.ySpeed = 0.0;
         AppLogger.log$default(AppLogger.INSTANCE, "ERROR in resuming movement, probably related to movable base speed y being " + game.movableBaseSpeedY + "; " + e, false, false, 6);
      }
   }

   @Override
   public final void spawn() {
      AppLogger.log$default(AppLogger.INSTANCE, "spawn " + Reflection.getOrCreateKotlinClass(TrafficCar.class).getSimpleName() + " called", false, false, 6);
      this.color = ColorUtils.colorOf(RandomHolder.provider.getRandom().nextFloat(), RandomHolder.provider.getRandom().nextFloat(), RandomHolder.provider.getRandom().nextFloat(), 1.0F, 16);
      this.width = this.game.width * 0.17;
      this.height = this.width * 1.5;
      this.x = ((Number)CollectionUtilsKt.randomElement((Collection)ArraysUtils.listOf(new Double[]{0.1, 0.3, 0.5, 0.7}), RandomHolder.source)).doubleValue() * this.game.width;
      this.y = -this.height;
      this.stopMoving();
   }

   @Override
   public final void startChasing() {
      this.chasing = true;
   }

   @Override
   public final boolean tryMoveTo(double x, double y, int recursionDepth) {
      Game game = this.game;
      if (recursionDepth > game.maxRecursion) {
         return false;
      } else if (x < 0.0) {
         return false;
      } else if (this.width + x > game.width) {
         return false;
      } else {
         TrafficCar probe = new TrafficCar(game);
         probe.spawn();
         probe.x = x;
         probe.y = y;
         ArrayList<Car> otherCars = new ArrayList<>();
         for (Object element : (Iterable<?>)game.cars) {
            Car car = (Car)element;
            // Unlike the other cars' lists, the player is included, so a traffic car cannot be
            // moved into the player either.
            if (!Intrinsics.areEqual(car, this) && (car instanceof PlayerCar || car instanceof TrafficCar || car instanceof PoliceCar)) {
               otherCars.add(car);
            }
         }

         // traffic cars never push others aside; any overlap blocks the move
         if (!otherCars.isEmpty()) {
            for (Car otherCar : otherCars) {
               if (Car.getBounds(otherCar).overlaps(Car.getBounds(probe))) {
                  return false;
               }
            }
         }

         return true;
      }
   }
}
