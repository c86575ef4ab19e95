/*
 * Room-style database implementation over two tables, GameObject and LevelBuyRecord, with one
 * lazily created DAO for each. b builds the table tracker with no shadow tables or views. c wraps
 * the config's context and name, together with an open callback, into a SQLite open-helper
 * factory. The migration hooks return empty collections. Both DAO getters use double-checked
 * locking on this with volatile fields, so each DAO is created once per database instance.
 */
package com.bellelor.pocketprizebox.game.merge.database;

import app.compose.screen.RoomFunction;

import app.db.GameDatabaseCallback;

import app.game.database.GameObjectDao;

import N3.LevelBuyDao;

import dbconfig.DatabaseConfig;

import b2.n_2;

import com.bellelor.pocketprizebox.app.App;

import e2.a;

import sqlite.SqliteOpenHelperFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class GameDataBase_Impl extends GameDataBase {
  /**
   * Volatile so that the unlocked first read in the getter sees a fully constructed DAO.
   */
  public volatile LevelBuyDao levelBuyDao;

  public volatile GameObjectDao gameObjectDao;

  @Override
  public final n_2 b() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The two table names the tracker watches; both maps are empty.
    return new n_2(this, _shadowTablesMap, _viewTables, "GameObject",
        "LevelBuyRecord");
  }

  @Override
  public final a c(DatabaseConfig config) {
    final GameDatabaseCallback _openCallback = new GameDatabaseCallback(config, new RoomFunction(this, 12));
    // The cast requires config.context to be the App instance; any other Context type throws
    // ClassCastException.
    final App context = (App) config.context;
    return new SqliteOpenHelperFactory(context, config.name, _openCallback);
  }

  @Override
  public final List e(LinkedHashMap autoMigrationSpecs) {
    // An empty list means no auto-migrations are supplied.
    return new ArrayList<>();
  }

  @Override
  public final Set g() {
    final HashSet __autoMigrationSpecsSet = new HashSet<>();
    return __autoMigrationSpecsSet;
  }

  @Override
  public final Map h() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each DAO maps to an empty list, so neither requires a type converter.
    _typeConvertersMap.put(GameObjectDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(LevelBuyDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public LevelBuyDao levelBuyDao() {
    // Fast path: once the DAO exists it is returned without taking the lock.
    if (this.levelBuyDao != null) {
      return this.levelBuyDao;
    } else {
      synchronized(this) {
        // Re-checked under the lock, so two threads that both saw null still create only one DAO.
        if(this.levelBuyDao == null) {
          this.levelBuyDao = new LevelBuyDao(this);
        }
        return this.levelBuyDao;
      }
    }
  }

  @Override
  public GameObjectDao gameObjectDao() {
    // Same double-checked pattern as levelBuyDao.
    if (this.gameObjectDao != null) {
      return this.gameObjectDao;
    } else {
      synchronized(this) {
        if(this.gameObjectDao == null) {
          this.gameObjectDao = new GameObjectDao(this);
        }
        return this.gameObjectDao;
      }
    }
  }
}
