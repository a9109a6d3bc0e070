/*
 * Abstract database whose subclasses supply the advice data access object.
 */
package com.obvozo.quotes.db;

import v3.BaseDatabase;

import v4.AdviceDao;

public abstract class AdviceDataBase extends BaseDatabase {
    public abstract AdviceDao getAdviceDao();
}
