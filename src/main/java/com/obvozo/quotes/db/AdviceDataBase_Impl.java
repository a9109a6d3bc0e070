/*
 * Concrete advice database: builds its open helper from the given configuration's factory,
 * registers an invalidation tracker over the advice and saidby tables, and declares no type
 * converters or automatic migrations. The data access object is created on first request and then
 * reused.
 */
package com.obvozo.quotes.db;

import android.content.Context;

import h4.OpenCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import v3.InvalidationTracker;
import v3.OpenConfig;
import v3.OpenHelperDelegate;

import v4.AdviceDao;

import db.support.DatabaseConfiguration;
import db.support.OpenHelper;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AdviceDataBase_Impl extends AdviceDataBase {
  // Volatile so a thread that sees it non-null also sees the fully built object, which the
  // unlocked fast path in getAdviceDao relies on.
  public volatile AdviceDao _adviceDao;

  @Override
  public final OpenHelper createOpenHelper(final OpenConfig config) {
    final OpenHelperDelegate _openCallback = new OpenHelperDelegate(config, new OpenCallback(this, 1, 1),
        "14c9405704e4145228c34c48730fbff8", "ff8f6b2f81eaca461f6d99fc456e1f17");
    final Context _context = config.context;
    final String _name = config.name;
    final DatabaseConfiguration _configuration = new DatabaseConfiguration(_context, _name, _openCallback, false, false);
    // The helper comes from whatever factory the configuration carries; this class only fills in
    // context, name and callback.
    final OpenHelper _helper = config.factory.create(_configuration);
    return _helper;
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    final HashMap _shadowTablesMap = new HashMap<>(0);
    final HashMap _viewTables = new HashMap<>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "advice","saidby");
  }

  @Override
  public final Map getRequiredTypeConverters() {
    final HashMap _typeConvertersMap = new HashMap<>();
    _typeConvertersMap.put(AdviceDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    final HashSet _autoMigrationSpecsSet = new HashSet<>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final List getAutoMigrations(final LinkedHashMap autoMigrationSpecs) {
    final List _autoMigrations = new ArrayList<>();
    return _autoMigrations;
  }

  @Override
  public final AdviceDao getAdviceDao() {
    if (_adviceDao != null) {
      return _adviceDao;
    } else {
      synchronized(this) {
        // Checked again under the lock so two threads racing past the first check build only one
        // instance.
        if(_adviceDao == null) {
          _adviceDao = new AdviceDao(this);
        }
        return _adviceDao;
      }
    }
  }
}
