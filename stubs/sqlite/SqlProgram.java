// Stand-in for SupportSQLiteProgram under another name (the project's db.support.BindableStatement).
package sqlite;

public interface SqlProgram extends db.support.BindableStatement {
}
