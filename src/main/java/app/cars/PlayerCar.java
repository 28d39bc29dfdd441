/*
 * Models the player's car. spawn sizes it from the game width and centers it at mid-height. update
 * applies both speeds when Car.canMove allows, then stops at an optional targetX. updateExplosion
 * counts an explosion down and then starts the game's braking. tryMoveTo checks a position against
 * the game bounds and pushes any police or traffic car in the way sideways by the same offset,
 * recursing through their own tryMoveTo and rolling all of them back if one push fails. It shares
 * the game's width, cars list, maxRecursion and brake fields.
 */
package app.cars;

import logging.AppLogger;

import graphics.CarState;

import drawing.DrawScope;

import java.util.ArrayList;
import java.util.HashMap;

import core.Game;

import entities.Car;

import assets.CarType;

public final class PlayerCar extends Car {
   public final double moveStep;
   public final boolean collidable;

   public PlayerCar(Game game) {
      super(game, 0.0, CarType.PLAYER, 16776190);
      this.moveStep = 0.05;
      this.collidable = true;
   }

   @Override
   public final void draw(DrawScope drawScope, long color) {
      super.draw(drawScope, color);
   }

   @Override
   public final boolean isCollidable() {
      return this.collidable;
   }

   @Override
   public final void updateExplosion() {
      // Each call while exploding takes a random 0.02 to just under 0.05 off explosionProgress, so
      // a progress of 1.0 ends after roughly 21 to 50 calls; the call after it reaches zero or
      // below finishes the explosion.
      if (this.exploding) {
         if (this.explosionProgress > 0.0) {
            AppLogger.log$default(AppLogger.INSTANCE, "player car is in the process of exploding " + this.explosionProgress, false, false, 6);
            this.explosionProgress -= Math.random() * 0.03 + 0.02;
         } else {
            this.exploding = false;
            this.color = CarState.EXPLODED;
            Game game = this.game;
            AppLogger.log$default(AppLogger.INSTANCE, "player car stopped exploding", false, false, 6);
            // once the explosion is over the game starts braking
            if (game.brakeSpeed == 0.0) {
               game.brakeSpeed = game.brakePower;
            } else {
               AppLogger.log$default(AppLogger.INSTANCE, "already braking", false, false, 6);
            }
         }
      }
   }

   @Override
   public final void update() {
      if (Car.canMove$default(this, 0.0, 0.0, 7) || Car.canMove$default(this, 0.0, this.y, 5)) {
         int blockedColor = CarState.BLOCKED;
      } else {
         Car.canMove$default(this, this.x, 0.0, 6);
         int blockedColor = CarState.BLOCKED;
      }

      // Both speeds are applied together or not at all; unlike the other cars there is no x-only
      // or y-only fallback here.
      if (Car.canMove$default(this, 0.0, 0.0, 7)) {
         this.x += this.xSpeed;
         this.y += this.ySpeed;
      }

      // stop horizontal movement once the target x has been passed
      Double targetX = this.targetX;
      if (targetX != null) {
         // Example: targetX 0.40 and x now 0.38 after moving left, so x snaps back to 0.40 and
         // xSpeed becomes 0. Vertical speed is not touched.
         if (this.x < targetX && this.xSpeed < 0.0) {
            this.x = this.targetX;
            this.xSpeed = 0.0;
         } else if (this.x > this.targetX && this.xSpeed > 0.0) {
            this.x = this.targetX;
            this.xSpeed = 0.0;
         }
      }

      this.updateExplosion();
   }

   @Override
   public final void stopMoving() {
      // Only the vertical speed is cleared, so a sideways move towards targetX keeps going.
      this.ySpeed = 0.0;
   }

   @Override
   public final void spawn() {
      AppLogger.log$default(AppLogger.INSTANCE, "spawn player car called", false, false, 6);
      this.color = CarState.NORMAL;
      double gameWidth = this.game.width;
      // Example with game width 1.0: width 0.17, height 0.289 and x 0.415, which centers the car
      // horizontally.
      double carWidth = 0.17 * gameWidth;
      this.width = carWidth;
      this.height = 1.7 * carWidth;
      this.x = gameWidth * 0.5 - carWidth / 2;
      this.y = 0.5;
      this.ySpeed = 0.0;
      AppLogger.log$default(AppLogger.INSTANCE, "player car spawned; width, height " + this.width + ", " + this.height, false, false, 6);
   }

   @Override
   public final void startExploding() {
      this.exploding = true;
      this.color = CarState.EXPLODED;
   }

   @Override
   public final boolean tryMoveTo(double x, double y, int recursionDepth) {
      Game game = this.game;
      // Each nested push adds one to recursionDepth, so a chain of pushes longer than
      // game.maxRecursion fails.
      if (recursionDepth > game.maxRecursion) {
         return false;
      } else if (x < 0.0) {
         return false;
      } else if (this.width + x > game.width) {
         return false;
      } else {
         // A throwaway car sized by spawn and placed at the requested position; only its bounds
         // are used for the overlap tests.
         PlayerCar probe = new PlayerCar(game);
         probe.spawn();
         probe.x = x;
         probe.y = y;
         ArrayList<Car> otherCars = new ArrayList<>();
         for (Object element : (Iterable<?>)game.cars) {
            Car car = (Car)element;
            if (car instanceof PoliceCar || car instanceof TrafficCar) {
               otherCars.add(car);
            }
         }

         if (!otherCars.isEmpty()) {
            AppLogger.log$default(AppLogger.INSTANCE, "other cars not empty", false, false, 6);
            HashMap<Car, Double> startX = new HashMap<>();
            for (Car otherCar : otherCars) {
               startX.put(otherCar, otherCar.x);
            }

            // push every overlapping car aside by the same offset, recursively
            for (Car otherCar : otherCars) {
               if (Car.getBounds(probe).overlaps(Car.getBounds(otherCar))) {
                  AppLogger.log$default(AppLogger.INSTANCE, "other car overlaps with player; overlap car x: " + otherCar.x, false, false, 6);
                  // A failed push puts every car back at its x from before this move and returns
                  // false. Each overlapping car shifts by the player's own offset, e.g. player 0.30
                  // to 0.35 moves a car at 0.50 to 0.55.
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
